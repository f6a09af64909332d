// Stand-in: D.z_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package D;

public interface z_2 extends composeui.Scopes {
    D.z_2 a = (D.z_2) composeui.W.SCOPE;
}
