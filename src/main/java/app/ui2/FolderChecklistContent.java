package app.ui2;

import java.util.List;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 1: the text of the excluded folders' dialog
 * (SettingsScreenKt.SectionContent, captured with the library's music folders and the dialog's chosen folders): a check
 * row for each folder that adds it to the chosen ones or takes it out. Other kinds are lost.
 */
public final class FolderChecklistContent extends LostLambda {
    public FolderChecklistContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (kind != 1 || composer == null) return lost(args);
        SettingsDialogsKt.FolderChecks((List) captured[0], (g0.Z_2) captured[1], composer, 0);
        return L4.o_2.a;
    }
}
