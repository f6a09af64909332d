// Stand-in: ContextKindAction is an R8 merged lambda group (QueueScreenContent's context actions (kinds 5-8: playback-mode chips and two more)) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class ContextKindAction extends app.ui2.LostLambda {
    public ContextKindAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
