/*
 * Continuation for ResultMapper: p stores the resumed result, sets the top bit of label, and
 * re-enters host.invoke with itself.
 */
package app.ui2;

public final class ResumeContinuation2 extends R4.c_2 {
    public int label;
    public Object result;
    public final ResultMapper host;

    public ResumeContinuation2(ResultMapper host, P4.d_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.host.invoke(null, this);
    }
}
