// Stand-in: Compose's ComposeUiNode under its real name; its Companion is R0.i_2 with the getters.
package androidx.compose.ui.node;

public interface ComposeUiNode extends R0.j_2 {
    Companion Companion = (Companion) app.node.ComposeNodeCompanion.INSTANCE;

    final class Companion extends app.node.ComposeNodeCompanion {
        public R0.h_2 getConstructor() { return R0.i_2.b; }
        public R0.g_2 getSetModifier() { return R0.i_2.d; }
        public R0.g_2 getSetResolvedCompositionLocals() { return R0.i_2.e; }
        public R0.g_2 getSetMeasurePolicy() { return R0.i_2.f; }
        public R0.g_2 getSetCompositeKeyHash() { return R0.i_2.g; }
    }
}
