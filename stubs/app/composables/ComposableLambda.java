// Stand-in: app.composables.ComposableLambda is ComposableLambdaImpl under another name (composable.ComposableLambda does the work).
package app.composables;

public abstract class ComposableLambda extends app.composable.ComposableLambda {
    protected ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
