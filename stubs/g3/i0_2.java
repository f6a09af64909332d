// Stand-in: g3.i0_2 is Media3's MediaControllerImplLegacy (shrunk internals only): a context, b its owner, e its callback, h the compat controller.
package g3;

public class i0_2 {
    public android.content.Context a;
    public Owner b = new Owner();
    public g3.g0_2 e;
    public Object h;
    public static final class Owner { public android.os.Handler e; }
}
