// Stand-in: MultiStateActionLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class MultiStateActionLambda extends LostLambda {
    public MultiStateActionLambda(Object... captured) {
        super(kindOf(captured), captured);
    }
}
