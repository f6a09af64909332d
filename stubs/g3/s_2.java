// Stand-in: g3.s_2 is Media3's LibraryResult: (code, time, params, error, value, kind); b(code) an error; e(item) checks an item.
package g3;

public class s_2 {
    public final int a;
    public final long time;
    public final Object value;
    public s_2(int resultCode, long completionTimeMs, Object params, Object error, Object value, int valueType) { this.a = resultCode; this.time = completionTimeMs; this.value = value; }
    public static g3.s_2 b(int errorCode) { return new g3.s_2(errorCode, android.os.SystemClock.elapsedRealtime(), null, null, null, 4); }
    public static void e(c2.H_2 item) {
        if (item.a.isEmpty()) throw new IllegalArgumentException("mediaId must not be empty");
    }
}
