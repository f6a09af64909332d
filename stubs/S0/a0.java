// Stand-in: S0.a0 is Compose's platform clip scope.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package S0;

public class a0 {
    /** (W5) openUri(uri) (ActionRunner2 kind 12). */
    public void a(Object... a) { composeui.W.call("S0.a0#a", a); }
}
