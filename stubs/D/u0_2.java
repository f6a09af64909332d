// Stand-in: D.u0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public interface u0_2 extends composeui.Scopes {
    D.u0_2 a = (D.u0_2) composeui.W.SCOPE;
}
