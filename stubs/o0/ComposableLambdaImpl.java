// Stand-in: o0.ComposableLambdaImpl is ComposableLambdaImpl under another name (composable.ComposableLambda does the work).
package o0;

public class ComposableLambdaImpl extends o0.d_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
