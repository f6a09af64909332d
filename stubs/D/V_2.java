// Stand-in: D.V_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public interface V_2 extends composeui.Scopes {

}
