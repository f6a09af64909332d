// Stand-in: g0.r0_2 is RecomposeScopeImpl under R8 (what endRestartGroup answers; d = the restart block).
// Recomposition runs from the root here: updateScope keeps the block, invalidate asks the host to recompose.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r0_2 extends app.runtime.RestartScope implements ScopeUpdateScope, RecomposeScope {
    public Object d;
    /** the real scope's current token (e), its tracked reads (f) and derived states (g) */
    public int e;
    public s.G_2 f;
    public s.L_2 g;

    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    public void invalidate() {
        standin.Host.recomposeLater();
    }
}
