/*
 * Runs one of five item actions, chosen by an integer kind, against the view model, item name and
 * state holder given at construction. Calling a() carries out the branch's side effects on the
 * view model and the state holder, and every branch returns L4.o_2.a.
 */
package app.ui2;

import app.media.PromptTransform;
import app.audio.StyleManager;
import java.util.ArrayList;

public final class EditorAction implements Y4.a_2 {
    public final String itemName;
    public final int kind;
    public final g0.Z_2 stateHolder;
    public final MainViewModel viewModel;

    public EditorAction(MainViewModel mainViewModel, String str, g0.Z_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.itemName = str;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        L4.o_2 unit = L4.o_2.a;
        String str = this.itemName;
        MainViewModel mainViewModel = this.viewModel;
        g0.Z_2 state = this.stateHolder;
        // Kinds 0 to 3 each have their own branch. Any other value, negative ones included, falls
        // through to the style deletion in default.
        switch (i) {
            case 0:
                mainViewModel.container.getPlayer().sortQueue(str);
                mainViewModel.showErrorMessage("התור מוין");
                PlayerScreens.setBooleanState(state, false);
                return unit;
            case 1:
                state.setValue(null);
                mainViewModel.postMessage(new SettingsSection(str));
                return unit;
            case 2:
                mainViewModel.container.getSettingsStore().update(new PromptTransform(str, 13));
                state.setValue(Boolean.FALSE);
                return unit;
            case 3: {
                // The state value is cast to String a few lines below, so in this branch the
                // holder must hold a String or the cast throws.
                StyleManager songStore = mainViewModel.getSongStore();
                // Keywords are separated by a Latin or an Arabic comma
                Iterable parts = h5.l_2.i0((String) state.getValue(), new char[]{',', '\u060c'}, 0, 6);
                ArrayList arrayList = new ArrayList(M4.r_2.T(parts, 10));
                // Each split part is passed with arrayList to B0.d_2.U, so the list given to
                // setKeywords for itemName holds whatever those calls add.
                for (String part : (Iterable<String>) parts) {
                    B0.d_2.U(part, arrayList);
                }
                songStore.setKeywords(str, arrayList);
                mainViewModel.showMessage("המילים נשמרו");
                return unit;
            }
            // In this branch the flag is set false before the style is deleted and pending work is
            // cleared.
            default:
                StyleDialogs.setFlag(state, false);
                mainViewModel.getSongStore().deleteStyle(str);
                mainViewModel.clearPending();
                return unit;
        }
    }
}
