// Stand-in: g3.y0_2 is Media3's MediaSessionImpl as shrunk internal code reads it (never made here): j its token, w the library callback, b its uri.
package g3;

public class y0_2 {
    public g3.K1_2 j;
    public Object w;
    public android.net.Uri b;
    public g3.X0_2 h;
    public g3.A1_2 t;
    public Registry G = new Registry();
    public Registry H = new Registry();
    public Holder g = new Holder();
    public static final class Registry extends u4.r_2 { @Override public void b(Object key, Object value) {} }
    public static final class Holder { public Holder g; public void n(g3.G0_2 controller) {} }
    public g3.G0_2 h() { return null; }
    public boolean m(g3.G0_2 controller) { return false; }
    public boolean n() { return true; }
    public boolean v(g3.G0_2 controller, android.content.Intent intent) { return false; }
    public Boolean w() { return Boolean.FALSE; }
    public void F(Object controller, g3.A1_2 handle) {}
    public boolean b(android.view.KeyEvent event, boolean doubleTap) { return false; }
}
