// Stand-in: layout.DelegatingNode is the compose ui DelegatingNode (first delegate in a chain).
package layout;

public class DelegatingNode extends modifier.MeasureResult {
    public modifier.MeasureResult delegate;
}
