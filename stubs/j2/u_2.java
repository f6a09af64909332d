// Stand-in: j2.u_2 is a Media3 ExoPlayer listener-event lambda (R8 group with a kind); shrunk internals only.
package j2;

public class u_2 {
    public final int kind;
    public u_2(int kind) { this.kind = kind; }
}
