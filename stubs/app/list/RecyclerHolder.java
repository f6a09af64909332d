// Stand-in: app.list.RecyclerHolder is the RecyclerView child-helper callback (RecyclerView R8 accessors C/a/b: view holder touch, attach, detach).
package app.list;

public class RecyclerHolder {
    public androidx.recyclerview.widget.RecyclerView recyclerView;

    /** RecyclerView.getChildViewHolderInt(view): a child view's holder (its state is not tracked here). */
    public static Object C(android.view.View view) { return null; }

    /** RecyclerView.attachViewToParent(view, index, params): adds the child in place. */
    public static void a(androidx.recyclerview.widget.RecyclerView parent, android.view.View view, int index, android.view.ViewGroup.LayoutParams params) { parent.addView(view, index, params); }

    /** RecyclerView.detachViewFromParent(index): removes the child at index. */
    public static void b(androidx.recyclerview.widget.RecyclerView parent, int index) { parent.removeViewAt(index); }
}
