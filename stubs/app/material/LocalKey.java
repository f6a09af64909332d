// Stand-in: app.material.LocalKey (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class LocalKey {
    public static g0.X0_2<Object> typography = composeui.Theme.TYPOGRAPHY;
    public static g0.X0_2<Object> LOCAL = composeui.Theme.TYPOGRAPHY;
    public static g0.X0_2<Object> local = composeui.Theme.TYPOGRAPHY;
    public static g0.X0_2<Object> a = composeui.Theme.TYPOGRAPHY;
    public static g0.X0_2<Object> key = composeui.Theme.TYPOGRAPHY;
    public LocalKey(Object... a) {}
}
