// Stand-in: o0.d_2 is ComposableLambdaImpl as the decompiled code builds it (new d_2(block, tracked, key));
// composable.ComposableLambda, at the top of its names, does the work.
package o0;

public class d_2 extends app.composables.ComposableLambda {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
