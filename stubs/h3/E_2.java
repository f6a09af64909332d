// Stand-in: h3.E_2 is the legacy MediaControllerCompat implementation (shrunk internals only).
package h3;

public class E_2 {
    public android.media.session.MediaController a;
    public final Object b = new Object();
    public java.util.List<Object> c = new java.util.ArrayList<>();
    public java.util.HashMap<Object, Object> d = new java.util.HashMap<>();
    public Token e = new Token();
    public static final class Token { public h3.h_2 a() { return null; } }
}
