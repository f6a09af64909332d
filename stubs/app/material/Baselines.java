// Stand-in: app.material.Baselines (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package app.material;

public class Baselines {
    public static Object firstBaseline;
    public Baselines(Object... a) {}
}
