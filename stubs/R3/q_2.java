// Stand-in: R3.q_2 is the Cast framework's MediaSeekOptions (not served here): the position to seek a remote
// stream to, in ms.
package R3;

public class q_2 {
    public final long position;

    public q_2(long position) {
        this.position = position;
    }
}
