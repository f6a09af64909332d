package app.ui2;

/**
 * The coroutine CounterAction launches when the list is not yet at the expected index: shows that page in the pager
 * and records it as the current one (PlayerScreens.awaitItem, as RetryTask.kt's retryTask does).
 */
public final class RetryTask extends R4.j_2 implements Y4.e_2 {
    public int label;
    public final int index;
    public final I.b_2 target;
    public final g0.e0_2 state;

    public RetryTask(int index, I.b_2 target, P4.d_2 completion, g0.e0_2 state) {
        super(2, completion);
        this.index = index;
        this.target = target;
        this.state = state;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object scope) {
        return new RetryTask(this.index, this.target, completion, this.state);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((RetryTask) this.n((P4.d_2) completion, scope)).p(L4.o_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = Q4.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            h4.a_2.N(result);
            this.label = 1;
            if (PlayerScreens.awaitItem(this.index, this.target, this.state, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            h4.a_2.N(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L4.o_2.a;
    }
}
