package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 0: the save of the hidden songs' dialog
 * (SettingsScreenKt.SectionContent, captured with the hidden songs and the view model): handed the ids marked, those
 * songs are let back to the player. Other kinds are lost.
 */
public final class UnhideSongsAction extends LostLambda {
    public UnhideSongsAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 0 || args.length != 1) return lost(args);
        SettingsDialogsKt.unhideSongs((MainViewModel) captured[1], (List) captured[0], (Set) args[0]);
        return L4.o_2.a;
    }
}
