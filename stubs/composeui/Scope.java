// Stand-in: the one scope object of every content lambda (RowScope, ColumnScope, BoxScope, FlowRowScope,
// BoxWithConstraintsScope, LazyItemScope and their instances under each name). Nothing is laid out: weight
// and align hand the modifier on, and the constraints are the screen's size in dp.
package composeui;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class Scope extends app.layout.PairHolder implements D.v_2, D.u0_2, D.t0_2, D.z_2, D.V_2, F.c_2, D.ColumnScope,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        app.ui.ButtonScope, app.ui.ColumnScope, app.ui.BoxConstraintsScope, app.layout.LazyItemScope, app.lazy.LazyItemScope {

    @Override
    public s0.r_2 a(Object modifier, float weight, boolean fill) {
        return W.plain(modifier, "weight");
    }

    @Override
    public s0.r_2 a(Object modifier, Object alignment) {
        return W.plain(modifier, "align");
    }

    @Override
    public float a() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return m.heightPixels / m.density;
    }

    @Override
    public float b() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return m.widthPixels / m.density;
    }
}
