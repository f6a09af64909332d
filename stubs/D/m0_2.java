// Stand-in: D.m0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public interface m0_2 {

}
