/*
 * Provides a one-argument function whose behaviour is fixed at construction by an integer variant.
 * Variants 0 to 2 take a Settings2 and return a copy with a rewritten band list, built as one zero
 * per element of the holder's first component. Variant 0 always replaces the list, while 1 and 2
 * replace it only when it is empty; the three differ in how they treat a null holder. Any other
 * variant treats the holder's first component as a String and sets it as the label of a
 * LabelTarget. The holder's first component must therefore match the type the chosen variant
 * reads.
 */
package app.ui2;

import app.media.Settings2;
import L4.Pair2;
import L4.Unit;
import Y4.Function1;
import Z0.LabelTarget;
import Z0.Labels;
import Z4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater7 implements Function1 {
    /**
     * Picks the branch of invoke: 0, 1 and 2 rewrite the band list from getEqBands, and any other
     * value sets a label.
     */
    public final int variant;
    /**
     * Its first component is read as a List in cases 0 to 2, where only its size matters, and as a
     * String in the default branch.
     */
    public final Pair2 holder;

    public StateUpdater7(Pair2 holder, int i) {
        this.variant = i;
        this.holder = holder;
    }

    @Override // Y4.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Settings2 s = (Settings2) obj;
                Intrinsics.checkNotNullParameter("it", s);
                // Throws on a null holder before the size is read, so case 0 never returns a
                // settings copy without a band list.
                Intrinsics.checkNotNull(this.holder);
                // One zeroed band per entry
                int size = ((List) this.holder.first).size();
                // The old band list is ignored here: for example, three entries in holder.first
                // give [0, 0, 0], whatever s held before.
                ArrayList arr = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arr.add(Integer.valueOf(0));
                }
                List<Integer> d = arr;
                // Passes the zeroed list with false in the boolean slot just before it; the long
                // run of placeholder arguments and the trailing int arguments are given as they
                // stand.
                Settings2 ret = Settings2.copy(s, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0f, null, false, false, d, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -16777217, -1, -1, -1, -1, -1, -1, 2047);
                return ret;
            }
            case 1: {
                Settings2 st = (Settings2) obj;
                Intrinsics.checkNotNullParameter("st", st);
                List eq = st.getEqBands();
                // A non-empty stored list is kept unchanged; only an empty one is replaced with
                // zeros.
                if (eq.isEmpty()) {
                    // holder is read without a null check, so it must be set whenever the stored
                    // list is empty, or a NullPointerException follows.
                    int size = ((List) this.holder.first).size();
                    ArrayList bands = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        bands.add(Integer.valueOf(0));
                    }
                    eq = bands;
                }
                // Unlike case 0, this passes true in the boolean slot before the band list and
                // uses different trailing int arguments.
                Settings2 ret = Settings2.copy(st, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0f, null, false, true, eq, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -25165825, -1, -1, -1, -1, -33554433, -1, 2047);
                return ret;
            }
            case 2: {
                Settings2 s2 = (Settings2) obj;
                Intrinsics.checkNotNullParameter("it", s2);
                List eq2 = s2.getEqBands();
                if (eq2.isEmpty()) {
                    Pair2 pair2 = this.holder;
                    List bandList;
                    int size;
                    // Unlike case 1, a null holder or a null first component gives size 0, so the
                    // copy gets an empty band list instead of throwing.
                    if (pair2 != null && (bandList = (List) pair2.first) != null) {
                        size = bandList.size();
                    } else {
                        size = 0;
                    }
                    ArrayList bands = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        bands.add(Integer.valueOf(0));
                    }
                    eq2 = bands;
                }
                // The arguments are identical to case 1; the two branches differ only in how they
                // handle a missing holder.
                Settings2 ret = Settings2.copy(s2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0f, null, false, true, eq2, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -25165825, -1, -1, -1, -1, -33554433, -1, 2047);
                return ret;
            }
            default:
                // Reached for any variant other than 0, 1 or 2; if holder.first is not a String,
                // the cast throws ClassCastException.
                LabelTarget target = (LabelTarget) obj;
                Labels.setLabel(target, (String) this.holder.first);
                return Unit.INSTANCE;
        }
    }
}
