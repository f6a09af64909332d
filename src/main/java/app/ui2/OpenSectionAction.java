package app.ui2;

/** A row of the settings list (SettingsScreenKt, kind 6): opens the settings section of its key. */
public final class OpenSectionAction implements Y4.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String key;

    public OpenSectionAction(MainViewModel viewModel, String key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public Object a() {
        viewModel.postMessage(new SettingsSection(key));
        return L4.o_2.a;
    }
}
