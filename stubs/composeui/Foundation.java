// Stand-in: the bodies of foundation's composables and modifiers under the names the code calls them by
// (a.a_2 LazyColumn/LazyRow, androidx.compose.foundation.a_2 clickable/combinedClickable, selection,
// lazy list and pager states, ...). Lazy lists compose every item (nothing scrolls, so all are "visible");
// click modifiers carry their action onto the node.
package composeui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import standin.Node;
import standin.Tree;

@SuppressWarnings({"rawtypes", "unchecked"})
final class Foundation {
    private Foundation() {}

    static void init() {
        // LazyColumn/LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
        // flingBehavior, userScrollEnabled, overscroll, content: LazyListScope.() -> Unit, composer, changed, default)
        W.reg("a.a_2.a", a -> lazyList(a, "List", a[0], a[9]));
        W.reg("a.a_2.b", a -> lazyList(a, "Row", a[0], a[9]));
        // LazyList itself (b5.b_2.b): (modifier, state, padding, reverse, isVertical, .., content = a[13], composer, ..)
        W.reg("b5.b_2.b", a -> lazyList(a, Boolean.TRUE.equals(a[4]) ? "List" : "Row", a[0], a[13]));
        // Modifier.clickable(enabled, onClickLabel, role, onClick) as R8 left it: (modifier, enabled, label, onClick, mask)
        W.reg("androidx.compose.foundation.a_2.e androidx.compose.foundation.ClickableKt.e androidx.compose.foundation.ClickableKt.clickable"
                + " androidx.compose.foundation.FoundationKt.clickableDefault", a -> W.click(a[0], a[3], W.str(a[2])));
        // Modifier.combinedClickable: (modifier, enabled, onLongClick, onClick, mask)
        W.reg("androidx.compose.foundation.a_2.g", a -> W.click(a[0], a[3], a[2], null));
        // Modifier.selectable/toggleable: (modifier, selected, onClick)
        W.reg("androidx.compose.foundation.selection.b_2.b", a -> W.click(a[0], a[2], null));
        // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
        // maxLines, content: FlowRowScope.() -> Unit, composer, changed, default)
        W.reg("D.e_2.c", a -> layout(a, a[0], a[6]));
        // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content: BoxWithConstraintsScope.() -> Unit, ...)
        W.reg("D.e_2.a", a -> layout(a, a[0], a[3]));
        // Spacer(composer, modifier)
        W.reg("D.e_2.d", a -> { W.leaf(W.composer(a), "Layout", null, a[1]); return null; });
        // Image(painter, contentDescription, modifier, contentScale, filterQuality, composer, changed, default)
        // (Z.f.c of the code): its description on the screen; nothing is drawn
        W.reg("Z.f.c", a -> {
            Node n = W.leaf(W.composer(a), "Image", null, a[2]);
            n.description = W.str(a[1]);
            return null;
        });
        // Canvas(modifier, onDraw, composer, changed) (Z.c_2.a of the code): nothing is drawn
        W.reg("Z.c_2.a", a -> { W.leaf(W.composer(a), "Layout", null, a[0]); return null; });
        // Animatable(initialValue)
        W.reg("v.d_2.a", a -> new v.c_2(a[0]));
        // Arrangement.spacedBy(space[, alignment])
        W.reg("D.k_2.g D.k_2.h", a -> new Arr("spacedBy(" + a[0] + ")"));
        // rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset / mask, composer)
        W.reg("F.J_2.a", a -> {
            Composer c = W.composer(a);
            Object s = c.rememberedValue();
            if (!(s instanceof F.G_2)) {
                s = new F.G_2(a[0] instanceof Integer ? (Integer) a[0] : 0);
                c.updateRememberedValue(s);
            }
            return s;
        });
    }

    /** A lazy list: runs the content builder on a scope that collects the items, then composes every item. */
    static Object lazyList(Object[] a, String kind, Object modifier, Object content) {
        Composer c = W.composer(a);
        ListScope scope = new ListScope();
        if (content instanceof Function1) ((Function1) content).invoke(scope);
        Node n = W.begin(c, kind, modifier, null);
        scope.compose(c);
        Tree.end(c);
        return null;
    }

    /** A layout with a scoped content lambda: a node holding what the content makes. */
    static Object layout(Object[] a, Object modifier, Object content) {
        Composer c = W.composer(a);
        W.begin(c, "Layout", modifier, null);
        W.content(c, content, W.SCOPE);
        Tree.end(c);
        return null;
    }

    /** A text field's value after an edit: the same kind of value the field was given. */
    static Object fieldValue(Object old, String text) {
        if (old instanceof h1.x_2) return new h1.x_2(text, 0L, 2);
        return text;
    }
}
