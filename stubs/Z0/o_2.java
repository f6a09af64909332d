// Stand-in: Z0.o_2 is Compose's SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, block). The
// block runs at once on a recording receiver; its content description reaches the screen tree.
package Z0;

public final class o_2 {
    private o_2() {}

    @SuppressWarnings("unchecked")
    public static s0.r_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        m_2 receiver = new m_2();
        block.invoke(receiver);
        return standin.Mods.combine(modifier, new standin.Mods.Described(receiver.description));
    }
}
