// Stand-in: compose.ComposableLambda is ComposableLambdaImpl under another name (composable.ComposableLambda does the work).
package compose;

public class ComposableLambda extends o0.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
