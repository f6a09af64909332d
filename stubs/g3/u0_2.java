// Stand-in: g3.u0_2 is Media3's MediaLibrarySessionImpl stub (shrunk internals only).
package g3;

public class u0_2 {
    /** The connected controllers. */
    public F4.a3_2 w = new F4.a3_2();
    /** The session's callback; B(controller, query) hands a search query on. */
    public Callback y = new Callback();

    public static class Callback {
        public void B(g3.G0_2 controller, String query) {}
    }
}
