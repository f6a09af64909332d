package app.ui2;

import java.util.Set;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 0: the save of the settings' "folders to
 * scan" dialog (SettingsScreenKt.SectionContent, captured with the screen's scope and the view model): the chosen
 * folders become the scanned folders (ConfigCopier's second field) and the library is scanned again, as the other
 * scan settings' saves do (SettingsActionHandler 20, 21). Other kinds are lost.
 */
public final class ScanFoldersSave extends LostLambda {
    public ScanFoldersSave(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 0 || args.length != 1) return lost(args);
        PlayerViewModel vm = (PlayerViewModel) captured[1];
        vm.app.getPrefs().update(new ConfigCopier(1, (Set) args[0]));
        vm.startSync();
        return L4.o_2.a;
    }
}
