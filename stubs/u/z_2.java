// Stand-in: u.z_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package u;

public class z_2 {
    public z_2(Object... a) {}
}
