// Stand-in: app.ui.LayoutComposables: foundation's Spacer and FlowRow as the code calls them under this name (plain bodies of composeui.W).
package app.ui;

public final class LayoutComposables {
    private LayoutComposables() {}

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        SpacerKt.d(composer, modifier);
    }

    public static void flowRow(Object... a) {
        composeui.W.call("app.ui.LayoutComposables.flowRow", a);
    }
}
