// Stand-in: ReplayGainDialogContents is a merged ComposableSingletons holder (the ReplayGain dialog's confirm
// button label) whose body the shrunk build lost (see app.ui2.LostContent).
package app.ui2;

public final class ReplayGainDialogContents {
    public static final o0.d_2 confirmButtonContent = LostContent.lambda("ReplayGainDialogContents.confirmButtonContent");

    private ReplayGainDialogContents() {
    }
}
