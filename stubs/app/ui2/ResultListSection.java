// Stand-in: ResultListSection is an R8 merged lambda group (ResultsListBuilder's list header (kind 0) and footer (kind 4)) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class ResultListSection extends app.ui2.LostLambda {
    public ResultListSection(Object... captured) {
        super(kindOf(captured), captured);
    }
}
