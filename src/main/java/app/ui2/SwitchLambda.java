/*
 * Performs one of five small actions, picked by kind, for each value handed to k, always returning
 * unit and writing only into target. Kinds 0 and 2 store floats, 1 records the time of each call,
 * 3 starts stylus handwriting, and the rest count ongoing interactions.
 */
package app.ui2;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;

import java.util.List;

public final class SwitchLambda implements m5.e_2 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value, P4.d_2 continuation) {
        L4.o_2 unit = L4.o_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    float floatValue = ((Number) value).floatValue();
                    // Negative values are dropped and the state keeps its last value; 2.5 stores
                    // 0.5, while -1 stores nothing.
                    if (floatValue >= 0.0F) {
                        List defaults = ProgressDefaults.values;
                        ((g0.d0_2) target).l(floatValue * 0.2F);
                    }
                    return unit;
                }
            case 1:
                {
                    ((Number) value).intValue();
                    // The emitted number is unboxed but unused; only the uptime in milliseconds at
                    // the moment of the call is stored.
                    Long uptimeMillis = SystemClock.uptimeMillis();
                    ((g0.Z_2) target).setValue(uptimeMillis);
                    return unit;
                }
            case 2:
                {
                    float floatValue = ((Number) value).floatValue();
                    ((S0.I0_2) target).l.l(floatValue);
                    return unit;
                }
            case 3:
                {
                    Object signal = value;
                    V.o_2 holder = (V.o_2) target;
                    // Below SDK 34 the call is skipped, and the value itself is never read.
                    if (Build.VERSION.SDK_INT >= 34) {
                        holder.x().startStylusHandwriting((View) holder.m);
                    }
                    return unit;
                }
            default:
                {
                    // Counts interactions that are currently in progress.
                    B.k_2 interaction = (B.k_2) value;
                    boolean started = interaction instanceof B.n_2;
                    g0.e0_2 counter = (g0.e0_2) target;
                    // B.n_2 and B.e_2 add one, while B.o_2, B.f and B.m_2 take one away; any other
                    // type leaves the count alone, so a start that never sees an end keeps it
                    // raised.
                    if (started || (interaction instanceof B.e_2)) {
                        counter.l(counter.k() + 1);
                    } else if ((interaction instanceof B.o_2) || (interaction instanceof B.f) || (interaction instanceof B.m_2)) {
                        counter.l(counter.k() - 1);
                    }
                    return unit;
                }
        }
    }
}
