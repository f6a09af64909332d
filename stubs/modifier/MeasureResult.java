// Stand-in: modifier.MeasureResult is compose ui Modifier.Node (kind bits, child link) as the code names it.
package modifier;

public class MeasureResult {
    public int kindSet;
    public int aggregateKindSet;
    public MeasureResult child;

    /** Modifier.Node.onAttach. */
    public void onAttachNode() {
    }

    /** Modifier.Node.onDetach. */
    public void onDetachNode() {
    }
}
