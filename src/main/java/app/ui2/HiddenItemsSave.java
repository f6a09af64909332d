package app.ui2;

import java.util.Set;

/**
 * The save of the settings' menu-items dialogs (SettingsScreenKt.SectionContent: the song menu 0, the folder / album /
 * artist menu 1, the multi-select bar 2), captured with every key of the menu and the view model: handed the keys
 * left shown, it hides the rest. The first commit keeps this body as SelectionConsumer (its modes 0-2 pick the same
 * fields), which it hands on to.
 */
public final class HiddenItemsSave extends LostLambda {
    public HiddenItemsSave(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (args.length != 1 || kind < 0 || kind > 2) return lost(args);
        return new SelectionConsumer((Set) captured[0], (MainViewModel) captured[1], kind).b(args[0]);
    }
}
