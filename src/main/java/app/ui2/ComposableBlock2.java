package app.ui2;

import java.util.List;

/**
 * A lambda group of the program whose bodies the shrunk build lost, made as StyleDialogs makes it (no kind argument).
 * The style page's folder dialog (captured: its folders, the view model, the style's name, the search text and the
 * dialog's flag): StyleEditDialogKt.StyleFolderList. The tagging dialog's word dialog (captured: the style groups, the
 * count of songs holding the word, the view model, the word and the settings): StyleEditDialogKt.WordCategoryList.
 */
public final class ComposableBlock2 extends LostLambda {
    public ComposableBlock2(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        g0.s_2 composer = (g0.s_2) composeui.W.composer(args);
        if (composer == null) return lost(args);
        if (!(captured[1] instanceof MainViewModel)) {
            StyleEditDialogKt.WordCategoryList((List) captured[0], (g0.Z_2) captured[1], (MainViewModel) captured[2], (String) captured[3], composer, 0);
            return L4.o_2.a;
        }
        StyleEditDialogKt.StyleFolderList((List) captured[0], (MainViewModel) captured[1], (String) captured[2], (g0.Z_2) captured[3], (g0.Z_2) captured[4], composer, 0);
        return L4.o_2.a;
    }
}
