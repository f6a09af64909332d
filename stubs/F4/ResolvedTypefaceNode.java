// Stand-in: F4.ResolvedTypefaceNode is compose text's TypefaceDirtyTrackerLinkedList (R8-moved into F4):
// a resolved typeface result (a State) chained to the previous node.
package F4;

public class ResolvedTypefaceNode {
    public final Object result;
    public final Object next;

    public ResolvedTypefaceNode(Object result, Object next) {
        this.result = result;
        this.next = next;
    }

    public Object getTypeface() {
        return result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }
}
