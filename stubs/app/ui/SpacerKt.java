// Stand-in: app.ui.SpacerKt: foundation's Spacer and FlowRow as the code calls them under this name (plain bodies of composeui.W).
package app.ui;

public final class SpacerKt {
    private SpacerKt() {}

    public static void d(androidx.compose.runtime.Composer composer, Object modifier) {
        composeui.W.call("app.ui.SpacerKt.Spacer", new Object[] {modifier, composer});
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        d(composer, modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        d(composer, modifier);
    }

    public static void flowRow(Object... a) {
        composeui.W.call("app.ui.SpacerKt.flowRow", a);
    }
}
