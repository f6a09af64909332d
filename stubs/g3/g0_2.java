// Stand-in: g3.g0_2 is Media3's legacy controller callback (shrunk internals only): a the platform callback, c its stub.
package g3;

public class g0_2 {
    public android.media.session.MediaController.Callback a = new android.media.session.MediaController.Callback() {};
    public Object c;
    public void j(android.os.Handler handler) {}
    public void i(int what, Object arg1, android.os.Bundle data) {}
}
