// Stand-in: DialogSwitchLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class DialogSwitchLambda extends LostLambda {
    public DialogSwitchLambda(Object... captured) {
        super(kindOf(captured), captured);
    }
}
