// Stand-in: scroll.DragBlock is the compose foundation scroll block of a drag (not run by the stand-in).
package scroll;

public class DragBlock {
    public final Object owner;
    public final Object block;
    public DragBlock(Object owner, Object block, Object continuation) { this.owner = owner; this.block = block; }
}
