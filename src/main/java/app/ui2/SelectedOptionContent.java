package app.ui2;

import java.util.List;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 0: the supporting line of a settings picker
 * row (SettingsScreenKt.DropdownSetting): the name of the chosen option. Other kinds are lost.
 */
public final class SelectedOptionContent extends LostLambda {
    public SelectedOptionContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        Object composer = composeui.W.composer(args);
        if (kind != 0 || composer == null) return lost(args);
        int selected = (Integer) captured[0];
        List options = (List) captured[2];
        return PlainText.show(composer, args[args.length - 1], selected >= 0 && selected < options.size() ? (String) options.get(selected) : "");
    }
}
