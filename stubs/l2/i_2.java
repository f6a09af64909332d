// Stand-in: l2.i_2 is Media3's AudioRendererEventListener.EventDispatcher (shrunk internals only): b its handler, c its listener.
package l2;

public class i_2 {
    public android.os.Handler b;
    public j2.w_2 c;
}
