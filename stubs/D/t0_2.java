// Stand-in: D.t0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public interface t0_2 extends composeui.Scopes {

}
