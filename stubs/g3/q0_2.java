// Stand-in: g3.q0_2 is Media3's MediaSession as shrunk internal code reads it (never made here): a its implementation; a() its player; b(player) sets it.
package g3;

public class q0_2 {
    public g3.y0_2 a = new g3.y0_2();
    public c2.Y player;
    public c2.Y a() { return player; }
    public void b(D2.e_2 player) { this.player = player; }
}
