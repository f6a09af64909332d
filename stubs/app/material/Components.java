// Stand-in: app.material.Components (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class Components {
    public Components(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R StateItem(Object... a) { return (R) composeui.W.call("app.material.Components.StateItem", a); }
}
