// Stand-in: app.material.Baselines (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class Baselines {
    public static Object firstBaseline;
    public Baselines(Object... a) {}
}
