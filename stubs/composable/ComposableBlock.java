// Stand-in: composable.ComposableBlock is ComposableLambdaImpl under another name (composable.ComposableLambda does the work).
package composable;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
