// Stand-in: D.g_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public interface g_2 {

}
