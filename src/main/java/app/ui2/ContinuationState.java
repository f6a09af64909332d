package app.ui2;

public final class ContinuationState extends R4.c_2 {
    public Object result;
    public int label;
    public final ResultMapper owner;

    public ContinuationState(ResultMapper owner, P4.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        // Store the result, mark as resumed and re-enter the suspend call
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged while marking this state
        // as resumed before owner.invoke runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
