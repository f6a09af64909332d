// Stand-in: d0.l0_2 (compose-material3 (internal: date picker): listener) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package d0;

public class l0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    // (W5) What StepRunner kind 18 unregisters: the listener type the accessibility manager takes; nothing here makes one.
    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }

    public d0.k0_2 o;
    public d0.j0_2 p;
    public l0_2(Object... a) {}
}
