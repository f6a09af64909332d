// Stand-in: render.RenderBlock is ComposableLambdaImpl (new RenderBlock(block, tracked, key)) under an invented
// name; o0.d_2, its R8 name, does the work.
package render;

public class RenderBlock extends o0.d_2 {
    public RenderBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
