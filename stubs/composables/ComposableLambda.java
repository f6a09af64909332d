// Stand-in: composables.ComposableLambda is ComposableLambdaImpl under another name (composable.ComposableLambda does the work).
package composables;

public class ComposableLambda extends runtime.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
