// Stand-in: SelectionLambda is an R8 merged lambda group (app.ui2) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.layout;

public final class SelectionLambda extends app.ui2.LostLambda {
    public SelectionLambda(Object... captured) {
        super(kindOf(captured), captured);
    }
}
