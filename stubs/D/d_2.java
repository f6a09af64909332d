// Stand-in: D.d_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public interface d_2 {

}
