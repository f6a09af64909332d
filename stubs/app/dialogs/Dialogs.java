// Stand-in: app.dialogs.Dialogs.alertDialog is material3's AlertDialog (the body composeui.Material gives it).
package app.dialogs;

public final class Dialogs {
    private Dialogs() {}

    /** show is Compose's Dialog(onDismissRequest, properties, content, ...): a Dialog node around the content (inserted by W6). */
    public static void show(Object... a) {
        androidx.compose.runtime.Composer c = composeui.W.composer(a);
        if (c == null) return;
        standin.Node n = composeui.W.begin(c, "Dialog", null, null);
        n.onValueChange = v -> { if (a[0] instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) a[0]).invoke(); };
        composeui.W.content(c, a[2]);
        standin.Tree.end(c);
    }

    public static void alertDialog(Object... a) {
        composeui.W.call("app.material.AlertDialog.alertDialog", a);
    }
}
