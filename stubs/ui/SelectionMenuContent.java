// Stand-in: ui.SelectionMenuContent is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: made as (view model, selected songs, the menu's open state) by the selection bar (app.ui.ScreenLambda 4) as
// its overflow menu's content: the first commit's selection menu, SongsScreenLambda 1 (view model, open state, songs,
// its shuffle toggle's state), over a toggle state it remembers, off at first.
package ui;

public final class SelectionMenuContent extends app.ui2.LostLambda {
    public SelectionMenuContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (args.length != 3) return lost(args);
        g0.s_2 composer = (g0.s_2) args[1];
        Object toggle = composer.O();
        if (toggle == g0.n_2.a) {
            toggle = g0.b_2.v(Boolean.FALSE);
            composer.l0(toggle);
        }
        return new app.ui2.SongsScreenLambda(1, (app.ui2.MainViewModel) captured[0], (g0.Z_2) captured[2], captured[1], toggle)
                .d(args[0], args[1], args[2]);
    }
}
