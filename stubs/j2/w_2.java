// Stand-in: j2.w_2 is Media3's AudioFocusManager player-control link: a is the player. Only shrunk internal code reaches it.
package j2;

public class w_2 {
    public j2.z_2 a;
}
