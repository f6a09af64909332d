// Stand-in: D.f (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public interface f {

}
