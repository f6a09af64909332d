// Stand-in: LayoutRecorder is an R8 merged lambda group (QueueScreenContent's on-positioned size recorder) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.positioning;

public final class LayoutRecorder extends app.ui2.LostLambda {
    public LayoutRecorder(Object... captured) {
        super(kindOf(captured), captured);
    }
}
