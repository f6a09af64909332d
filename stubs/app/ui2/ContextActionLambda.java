// Stand-in: ContextActionLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: kind 1, the multi-select menu's "close the selection" row, turns the player settings' closeSelection over,
// as PermissionActions 1 does.
package app.ui2;

public final class ContextActionLambda extends LostLambda {
    public ContextActionLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 1 || args.length != 0) return lost(args);
        return new PermissionActions((android.content.Context) captured[0], 1).a();
    }
}
