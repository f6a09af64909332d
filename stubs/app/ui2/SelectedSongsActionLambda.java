// Stand-in: SelectedSongsActionLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class SelectedSongsActionLambda extends LostLambda {
    public SelectedSongsActionLambda(Object... captured) {
        super(kindOf(captured), captured);
    }
}
