// Stand-in: g3.u0_2 is Media3's MediaLibrarySessionImpl stub (shrunk internals only).
package g3;

public class u0_2 {
    public Object w;
    public Object y;
}
