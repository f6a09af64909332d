// Stand-in: g3.K0_2 is Media3's MediaSessionImpl media-button handler (shrunk internals only): c the session.
package g3;

public class K0_2 {
    public Object c;
    public Object b;
}
