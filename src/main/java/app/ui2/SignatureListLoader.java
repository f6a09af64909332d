package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine the "mix between styles" picker's play button launches (ActionLambda 17): the chosen styles mixed
 * one song from each in turn, up to maxItems songs, played as a new queue (signatureListLoader).
 */
public final class SignatureListLoader extends R4.j_2 implements Y4.e_2 {
    public final MainViewModel viewModel;
    public final k0.c_2 names;
    public final int maxItems;
    private int label;

    public SignatureListLoader(MainViewModel viewModel, k0.c_2 names, int maxItems, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.names = names;
        this.maxItems = maxItems;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SignatureListLoader) n((Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new SignatureListLoader(this.viewModel, this.names, this.maxItems, continuation);
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object done = SignatureListLoaderKt.signatureListLoader(this.viewModel, this.names, this.maxItems, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
