// Stand-in: MenuStateContent is an R8 merged lambda group (SongsScreenLambda's menu contents over a state (kinds 4, 5)) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: both kinds are the checkbox a row of the multi-select menu leads with, as ScreenContent5's kinds of the same
// number draw it: 4 the player settings' closeSelection (the "close the selection" row), 5 the shuffle toggle's state.
package app.ui2;

public final class MenuStateContent extends app.ui2.LostLambda {
    public MenuStateContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if ((kind != 4 && kind != 5) || args.length != 2) return lost(args);
        return new ScreenContent5(kind, (g0.Z_2) captured[1]).e(args[0], args[1]);
    }
}
