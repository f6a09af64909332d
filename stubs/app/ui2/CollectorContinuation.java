// Stand-in: app.ui2.CollectorContinuation is a flow collector of the program (a lambda group) whose suspend body the
// shrunk build lost (LostLambda pattern); only the continuations of that body remain (ResumeContinuation3 resumes it
// as proceed, WrappedContinuation as collect), so resuming it fails naming itself.
package app.ui2;

public class CollectorContinuation extends LostLambda {
    public CollectorContinuation(Object... captured) {
        super(kindOf(captured), captured);
    }

    public Object proceed(Object value, Object continuation) {
        return lost(value, continuation);
    }

    public Object collect(Object value, Object continuation) {
        return lost(value, continuation);
    }
}
