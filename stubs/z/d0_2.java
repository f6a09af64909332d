// Stand-in: z.d0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package z;

public class d0_2 {
    public d0_2(Object... a) {}
    public static boolean a(Object... a) { return composeui.W.z(composeui.W.call("z.d0_2.a", a)); }
}
