// Stand-in: lambdas.ComposableLambda is ComposableLambdaImpl under another name (composable.ComposableLambda does the work).
package lambdas;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
