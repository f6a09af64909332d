package app.ui2;

import java.util.List;

/**
 * The style page's top-bar actions (StyleDialogs.StyleDetails hands them to ScreenScaffold; kind 0): the page's menu
 * (LibraryPagesKt.StyleMenu) over what the page captured: the style's songs, the view model, the resolved name, the
 * menu's flag, the M3U examples picker, and the flags of the actions and rename dialogs.
 */
public final class StyleDetailsActions extends LostLambda {
    public StyleDetailsActions(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 0 || args.length != 3) return lost(args);
        Object[] c = captured;
        LibraryPagesKt.StyleMenu((List) c[0], (MainViewModel) c[1], (String) c[2], (androidx.compose.runtime.MutableState) c[3],
                (e.j_2) c[4], (androidx.compose.runtime.MutableState) c[5], (androidx.compose.runtime.MutableState) c[6],
                (androidx.compose.runtime.Composer) args[1], 0);
        return L4.o_2.a;
    }
}
