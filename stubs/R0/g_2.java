// Stand-in: R0.g_2 is a ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash) as Updater.set calls it: invoke(node, value). Only SetModifier does anything here:
// it copies what the modifier carries onto the standin.Node.
package R0;

import kotlin.Unit;

public final class g_2 implements nodes.NodeSetter, app.nodes.KeyHashSetter {
    public final int kind; // 0 modifier, 1 measure policy, 2 locals, 3 key hash, 4 other

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0 && node instanceof standin.Node) {
            standin.Mods.apply(value, (standin.Node) node);
        }
        return Unit.INSTANCE;
    }
}
