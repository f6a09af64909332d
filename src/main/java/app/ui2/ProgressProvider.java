/*
 * Returns one value read from a G.y_2 state, picked by kind: 0 gives d.b.k() as a Float, 1 gives
 * g().p, 2 gives a pair computed below or null, and any other kind gives h.b().
 */
package app.ui2;

import java.util.List;

public final class ProgressProvider implements Y4.a_2 {
    public final int kind;
    public final G.y_2 state;

    public ProgressProvider(G.y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.state.d.b.k());
            case 1:
                return Integer.valueOf(this.state.g().p);
            case 2:
                G.y_2 state = this.state;
                G.p_2 s = state.g();
                int total = s.p;
                int size = ((List) s.m).size();
                L4.h_2 result;
                // No pair when the total is zero or every item is already counted
                if (total != 0 && size < total) {
                    float elapsedMs = state.d.b.k();
                    // Example: k() of 9000 with total 10 and size 7 gives remaining 3, a first
                    // value of 3000 and a fraction of 0.7; the float cast keeps 7/10 from
                    // truncating to 0.
                    int remaining = total - size;
                    Float averageTrackMs = elapsedMs / (remaining < 1 ? 1 : remaining);
                    Float currentFraction = (float) size / total;
                    result = new L4.h_2(averageTrackMs, currentFraction);
                } else {
                    result = null;
                }
                return result;
            default:
                return this.state.h.b();
        }
    }
}
