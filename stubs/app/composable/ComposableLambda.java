// Stand-in: app.composable.ComposableLambda is ComposableLambdaImpl under another name (composable.ComposableLambda does the work).
package app.composable;

public abstract class ComposableLambda extends composable.ComposableLambda {
    protected ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
