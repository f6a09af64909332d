// Stand-in: B0.d_2 is an R8 outline class: outlined Composer sequences (N, M, L, P, W), DrawScope
// calls (B, D, u, w, x, z: nothing is drawn), default intrinsic measurements (e, i, m, q), hash and
// string steps of data classes (I, T, U), and LazyListScope.item/items/stickyHeader with defaults
// (E, G, Y: see the bottom).
package B0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    // --- outlined Composer sequences -----------------------------------------------------------

    /** endReplaceGroup (the previous if-branch), startReplaceGroup(key), rememberedValue. */
    public static Object N(g0.s_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.a0(key);
        return composer.O();
    }

    /** startReplaceGroup(key), rememberedValue. */
    /** endReplaceGroup (the previous if-branch), startReplaceGroup(key), changedInstance(value). */
    public static boolean V(int key, Object value, g0.s_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.a0(key);
        return composer.h(value);
    }

    public static Object M(int key, g0.s_2 composer) {
        composer.a0(key);
        return composer.O();
    }

    /** mutableFloatStateOf(value), remembered: made as the most derived of its names, so every cast holds. */
    public static g0.d0_2 L(float value, g0.s_2 composer) {
        g0.d0_2 state = new g0.MutableFloatState(value);
        composer.l0(state);
        return state;
    }

    /** An empty replace group, then value + suffix. */
    public static String P(int value, String suffix, g0.s_2 composer, int key) {
        composer.a0(key);
        composer.p(false);
        return value + suffix;
    }

    /** endReplaceGroup, startReplaceGroup(key), then whether the menu item is hidden. */
    public static boolean W(g0.s_2 composer, boolean isNode, int key, java.util.Set<?> hidden, String item) {
        composer.p(isNode);
        composer.a0(key);
        return hidden.contains(item);
    }

    /** ColumnScope.weight(modifier, 1f, fill = true): nothing is laid out, the modifier is handed on. */
    public static s0.r_2 Z(Object columnScope, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.combine(modifier, new standin.Mods.Plain("weight"));
    }

    // --- drawing: nothing is drawn ---------------------------------------------------------------

    public static void B(Object drawScope, long color, long topLeft, long size, float alpha, int mask) {}
    public static void D(Object drawScope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {}
    public static void u(Object drawScope, long color, float radius, long center, Object style, int mask) {}
    public static void w(Object drawScope, Object paint, Object canvas) {}
    public static void x(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {}
    public static void z(Object drawScope, Object path, long color, Object style, int mask) {}

    // --- default intrinsic measurements of a layout modifier node (nothing is measured here) ---

    public static int e(Object node, Object scope, Object measurable, int size) { return 0; }
    public static int i(Object node, Object scope, Object measurable, int size) { return 0; }
    public static int m(Object node, Object scope, Object measurable, int size) { return 0; }
    public static int q(Object node, Object scope, Object measurable, int size) { return 0; }

    // --- data-class steps ------------------------------------------------------------------------

    /** (acc + list.hashCode()) * m */
    public static int I(int acc, int m, java.util.List<?> list) {
        return (acc + list.hashCode()) * m;
    }

    public static void T(String a, String b, String c, StringBuilder sb) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    /** Adds the trimmed part to the list. */
    @SuppressWarnings("unchecked")
    public static void U(String part, java.util.ArrayList list) {
        list.add(part.trim());
    }
    // --- outlined Composer sequences --------------------------------------------------------------

    /** end(isNode), startReplaceGroup(key), state.getValue() */
    public static Object O(g0.s_2 composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        composer.p(isNode);
        composer.a0(key);
        return state.getValue();
    }

    /** The tail of a Box: its content (with the box scope), then the end of its node and of its group. */
    public static void R(int changed, g0.s_2 composer, Object content, boolean endNode, boolean endGroup) {
        // the box's content: a (scope, composer, changed) block, or a (composer, changed) one only (StatsPanel.ContentBox's
        // sections, HiddenSongsContent)
        Object block = content instanceof o0.d_2 ? ((o0.d_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
        composer.p(endNode);
        composer.p(endGroup);
    }

    // --- LazyListScope with defaults -------------------------------------------------------------

    /** item$default(scope, key, content, mask): contentType is left at its default. */
    public static void E(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** items$default(scope, count, key, itemContent, mask). */
    public static void G(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }

    /** stickyHeader$default(scope, content): composed as one more item here (nothing sticks). */
    public static void Y(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        Object block = content instanceof composable.ComposableLambda ? ((composable.ComposableLambda) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function4 && !(block instanceof kotlin.jvm.functions.Function3)) {
            // The header's content takes its index too (LazyItemScope.(Int) -> Unit): it is item 0 here.
            kotlin.jvm.functions.Function4 header = (kotlin.jvm.functions.Function4) content;
            scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> header.invoke(s, 0, c, changed));
            return;
        }
        scope.item(null, null, content);
    }

    /** LazyGridScope.item$default(scope, span, content): composed as an item of the grid's scope. */
    public static void F(Object gridScope, Object span, Object content) {
        if (gridScope instanceof androidx.compose.foundation.lazy.LazyListScope) {
            ((androidx.compose.foundation.lazy.LazyListScope) gridScope).item(null, null, content);
        } else if (gridScope instanceof G.i_2) {
            ((G.i_2) gridScope).d.a(1, content);
        }
    }
}
