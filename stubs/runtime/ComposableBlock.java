// Stand-in: runtime.ComposableBlock is ComposableLambdaImpl under another name (composable.ComposableLambda does the work).
package runtime;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
