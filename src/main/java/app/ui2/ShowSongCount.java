/*
 * A two-state coroutine: n builds a fresh instance bound to the given scope, e creates one that
 * way and resumes it with the unit value, and p runs the state machine.
 */
package app.ui2;

/** The coroutine ScopedLauncher starts for the other kinds: restores the analyses and reports how many (ShowSongCount.kt). */
public final class ShowSongCount extends R4.j_2 implements Y4.e_2 {
    public int label;
    public Object scope;
    public final PlayerViewModel host;

    public ShowSongCount(PlayerViewModel host, P4.d_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object scope) {
        ShowSongCount job = new ShowSongCount(this.host, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ShowSongCount) this.n((P4.d_2) completion, scope)).p(L4.o_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        Object suspended = Q4.a_2.COROUTINE_SUSPENDED;
        // Label 0 is the first resume; the label becomes 1 before the restore body runs, so if
        // that body suspends, the later resume lands in the second branch.
        if (this.label == 0) {
            h4.a_2.N(result);
            this.label = 1;
            kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) ShowSongCountKt.restoreAnalysis(this.host);
            if (body.invoke(this.scope, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            h4.a_2.N(result);
        } else {
            // Any other label means a resume arrived with no prior start.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L4.o_2.a;
    }
}
