/*
 * Holds one of two click actions, chosen by which constructor built it. Kind 0 runs the settings
 * action with the shared counter state and posts the settings message. Kind 1 deletes rec_eval.tsv
 * from the app's files directory, raises the counter by one and shows a fixed Hebrew message.
 */
package app.ui2;

import android.content.Context;
import java.io.File;

public final class ClearRecordsAction implements Y4.a_2 {
    /**
     * Set only by the constructors: the (view model, context, state) order gives 0 and the
     * (context, view model, state) order gives 1; a() handles any value other than 0 as the second
     * action.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Context context;
    public final g0.Z_2 counterState;

    public ClearRecordsAction(MainViewModel mainViewModel, Context context, g0.Z_2 counterState) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.context = context;
        this.counterState = counterState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    PlayerScreens.onSettingsAction(this.context, counterState);
                    SettingsMessage message = SettingsMessage.INSTANCE;
                    viewModel.postMessage(message);
                    return L4.o_2.a;
                }
            default:
                {
                    Context context = this.context;
                    Z4.j_2.f("c", context);
                    // File.delete returns false instead of throwing when the file is absent, and
                    // the result is ignored, so a missing file still leads to the counter bump and
                    // the message.
                    new File(context.getFilesDir(), "rec_eval.tsv").delete();
                    g0.Z_2 state = counterState;
                    // The state must hold a Number or the cast fails; the stored int is written
                    // back one higher, e.g. 3 becomes 4.
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    viewModel.showMessage("בדיקת ההמלצות מתחילה מחדש");
                    return L4.o_2.a;
                }
        }
    }

    public ClearRecordsAction(Context context, MainViewModel mainViewModel, g0.Z_2 counterState) {
        this.kind = 1;
        this.context = context;
        this.viewModel = mainViewModel;
        this.counterState = counterState;
    }
}
