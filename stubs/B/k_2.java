// Stand-in: B.k_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package B;

public interface k_2 {

}
