// Stand-in: app.ui.LayoutKt: foundation's Spacer and FlowRow as the code calls them under this name (plain bodies of composeui.W).
package app.ui;

public final class LayoutKt {
    private LayoutKt() {}

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        SpacerKt.d(composer, modifier);
    }

    public static void FlowRow(Object... a) {
        composeui.W.call("app.ui.LayoutKt.FlowRow", a);
    }
}
