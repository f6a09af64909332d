// Stand-in: m2.g_2 is Media3's DefaultDrmSessionManager (shrunk internals only): z prepare count, D playback looper, x references; c() acquires a session.
package m2;

public class g_2 {
    public int z;
    public android.os.Looper D;
    public java.util.Set<Object> x = new java.util.HashSet<>();
    public Object c(android.os.Looper looper, Object eventDispatcher, c2.p_2 format, boolean shouldReleasePreacquired) { return null; }
}
