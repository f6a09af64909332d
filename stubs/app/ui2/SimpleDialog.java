// Stand-in: SimpleDialog is a composable holder of the program whose body the shrunk build lost (a multi-select
// dialog); composed it shows an "Unwritten" node naming itself (the app.ui2.LostContent pattern).
package app.ui2;

public final class SimpleDialog {
    private SimpleDialog() {}

    public static void MultiSelectDialog(Object... args) {
        androidx.compose.runtime.Composer c = composeui.W.composer(args);
        if (c != null) standin.Tree.leaf(c, "Unwritten").description = "SimpleDialog.MultiSelectDialog";
    }
}
