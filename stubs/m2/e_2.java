// Stand-in: m2.e_2 is Media3's DefaultDrmSessionManager preacquired reference (shrunk internals only).
package m2;

public class e_2 {
    public m2.g_2 o;
    public boolean n;
    public Object l;
    public Object m;
}
