// Stand-in: D.v_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public interface v_2 extends composeui.Scopes {

}
