// Stand-in: d0.k0_2 (compose-material3 (internal: date picker)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package d0;

public class k0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    // (W5) What StepRunner kind 18 unregisters: the listener type the accessibility manager takes; nothing here makes one.
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }

    public k0_2(Object... a) {}
}
