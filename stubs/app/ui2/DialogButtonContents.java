// Stand-in: DialogButtonContents is a composable holder of the program whose bodies the shrunk build lost (the dialog
// buttons' labels); see app.ui2.LostContent: composed they show an "Unwritten" node naming themselves.
package app.ui2;

public final class DialogButtonContents {
    private DialogButtonContents() {}

    public static final o0.d_2 confirmContent = LostContent.lambda("DialogButtonContents.confirmContent");
    public static final o0.d_2 dismissContent = LostContent.lambda("DialogButtonContents.dismissContent");
    public static final o0.d_2 applyContent = LostContent.lambda("DialogButtonContents.applyContent");
    public static final o0.d_2 cancelContent = LostContent.lambda("DialogButtonContents.cancelContent");
    public static final o0.d_2 saveContent = LostContent.lambda("DialogButtonContents.saveContent");
    public static final o0.d_2 closeContent = LostContent.lambda("DialogButtonContents.closeContent");
}
