// Stand-in: F.c_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package F;

public interface c_2 extends composeui.Scopes {

}
