// Stand-in: ProgressChannelJob is an R8 merged lambda group (BackgroundAction kind 21's coroutine over a channel) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class ProgressChannelJob extends app.ui2.LostLambda {
    public ProgressChannelJob(Object... captured) {
        super(kindOf(captured), captured);
    }
}
