// Stand-in: j2.d_2 is Media3's AudioFocusManager (shrunk internals only): c the player-control link, d the attributes holder; a() abandons focus, c(state) sets the state.
package j2;

public class d_2 {
    public j2.w_2 c;
    public Holder d;
    public int state;
    public static final class Holder { public int a; }
    public void a() {}
    public void c(int state) { this.state = state; }
}
