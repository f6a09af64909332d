/*
 * Runs ClearCacheAndReloadJobKt.ClearCacheAndReloadJob for the held view model as a two-state
 * coroutine. e builds a fresh copy through n and drives it with p, which calls the job once and
 * returns early if it suspends.
 */
package app.ui2;

/** The coroutine the settings screen launches to clear the tag cache and reload the library (ClearCacheAndReloadJob). */
public final class ClearCacheDatabase extends R4.j_2 implements Y4.e_2 {
    public int label;
    public final MainViewModel viewModel;

    public ClearCacheDatabase(MainViewModel viewModel, P4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object scope) {
        return new ClearCacheDatabase(this.viewModel, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ClearCacheDatabase) this.n((P4.d_2) completion, scope)).p(L4.o_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = Q4.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            h4.a_2.N(result);
            // The label moves to 1 first, so when the suspended job resumes this coroutine, p
            // takes the second branch and does not run the job twice.
            this.label = 1;
            if (ClearCacheAndReloadJobKt.ClearCacheAndReloadJob(this.viewModel, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            h4.a_2.N(result);
        } else {
            // Labels other than 0 and 1 fail here.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L4.o_2.a;
    }
}
