// Stand-in: g3.I1_2 is Media3's SessionResult: a result code, b extras.
package g3;

public class I1_2 {
    public final int a;
    public final android.os.Bundle b;
    public I1_2(int resultCode) { this.a = resultCode; this.b = android.os.Bundle.EMPTY; }
}
