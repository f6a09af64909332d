// Stand-in: g3.a0 is Media3's MediaControllerImplBase (shrunk internals only): j pending sequence numbers, m released.
package g3;

public class a0 {
    public java.util.Set<Integer> j = new java.util.HashSet<>();
    public boolean m;
}
