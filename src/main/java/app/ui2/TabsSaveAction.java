package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 5: the save of the tabs editor
 * (SettingsScreenKt.TabsEditor's onSave, captured with the view model): the tabs' order (their names) and the hidden
 * tabs are kept in the settings, which the tab row reads. Other kinds are lost.
 */
public final class TabsSaveAction extends LostLambda {
    public TabsSaveAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 5 || args.length != 2) return lost(args);
        SettingsDialogsKt.saveTabs((MainViewModel) captured[0], (List) args[0], (Set) args[1]);
        return L4.o_2.a;
    }
}
