/*
 * String-input handler whose kind picks the effect. Kinds 0, 1 and 2 send a PromptTransform with
 * codes 11, 12 and 14 to the settings store; any other kind submits the text as a name to the song
 * store. Every branch then writes false into the state.
 */
package app.ui2;

import app.media.PromptTransform;

public final class TextChangeHandler implements Y4.c_2 {
    public final int kind;

    public final MainViewModel viewModel;
    public final g0.Z_2 state;

    public TextChangeHandler(MainViewModel viewModel, g0.Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                Z4.j_2.f("v", value);
                this.viewModel.app.getSettingsStore().update(new PromptTransform(value, 11));
                this.state.setValue(Boolean.FALSE);
                return L4.o_2.a;
            }
            case 1: {
                String name = (String) obj;
                Z4.j_2.f("name", name);
                this.viewModel.app.getSettingsStore().update(new PromptTransform(name, 12));
                this.state.setValue(Boolean.FALSE);
                // Only kind 1 shows a message, built by appending the entered name to a fixed
                // prefix.
                this.viewModel.showMessage("נשמר: ".concat(name));
                return L4.o_2.a;
            }
            case 2: {
                String value = (String) obj;
                Z4.j_2.f("v", value);
                this.viewModel.app.getSettingsStore().update(new PromptTransform(value, 14));
                this.state.setValue(Boolean.FALSE);
                // startSync is called only for kind 2, and only after both the settings update and
                // the state write have returned.
                this.viewModel.startSync();
                return L4.o_2.a;
            }
            default: {
                String name = (String) obj;
                Z4.j_2.f("n", name);
                this.viewModel.getSongStore().submitName(name);
                this.state.setValue(Boolean.FALSE);
                return L4.o_2.a;
            }
        }
    }
}
