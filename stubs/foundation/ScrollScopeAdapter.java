// Stand-in: foundation.ScrollScopeAdapter is compose foundation ScrollScope adapter of a ScrollableState (the stand-in never runs it).
package foundation;

public class ScrollScopeAdapter {
    public final int kind;
    public final Object state;
    public ScrollScopeAdapter(int kind, Object state) { this.kind = kind; this.state = state; }
}
