/*
 * Either returns a Settings2 with one entry of its eqBands list changed (kinds 0 and 1), or, for
 * kind 2, passes a value taken through a range to Z0.x_2.e. The band kinds seed missing bands with
 * zeros, pad the list to the length of items, write the truncated value at index and build the new
 * settings through copy$default. Kinds 0 and 1 differ only in the third-from-last int argument of
 * that call.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import Y4.Function1;
import Z4.Intrinsics;
import app.media.Settings2;
import L4.Unit;

public final class ListItemUpdater implements Function1 {
    /**
     * Set by the constructor: 2 for the range constructor, the caller's argument for the list one.
     */
    public final int kind;
    public final float value;
    /**
     * Holds a List in kinds 0 and 1, whose size sets the band count, and an e5.a_2 range in kind
     * 2.
     */
    public final Object items;
    public final int index;

    public ListItemUpdater(float f, e5.a_2 range, int i) {
        this.kind = 2;
        this.value = f;
        this.items = range;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Settings2 settings2 = (Settings2) obj;
                Intrinsics.f("st", settings2);
                Collection eqBands = settings2.getEqBands();
                // With no stored bands, one zero per entry of items is the starting list, e.g.
                // five zeros for five items.
                if (eqBands.isEmpty()) {
                    List list = (List) this.items;
                    int size = list.size();
                    ArrayList arrayList = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        arrayList.add(new Integer(0));
                    }
                    eqBands = arrayList;
                }
                // M4.p_2.I0 yields the ArrayList that is padded and changed below.
                ArrayList arrayList2 = M4.p_2.I0(eqBands);
                // Pads a shorter list up to the size of items, e.g. 3 bands and 5 items become 5
                // bands with zeros at positions 3 and 4; a longer list keeps its extra entries.
                while (arrayList2.size() < ((List) this.items).size()) {
                    arrayList2.add(new Integer(0));
                }
                // The cast truncates toward zero, so 4.9 stores 4 and -3.7 stores -3; index must
                // be below the list size or set throws.
                arrayList2.set(this.index, new Integer((int) this.value));
                // The result is a new Settings2 from copy$default, which receives the input
                // settings, the updated list next to a true flag, and the trailing int arguments.
                return Settings2.copy$default(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, true, arrayList2, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -25165825, -1, -1, -1,
                        -1, -33554433, -1, 2047);
            case 1:
                Settings2 settings22 = (Settings2) obj;
                Intrinsics.f("st", settings22);
                Collection eqBands2 = settings22.getEqBands();
                if (eqBands2.isEmpty()) {
                    List list2 = (List) this.items;
                    int size2 = list2.size();
                    ArrayList arrayList3 = new ArrayList(size2);
                    for (int i2 = 0; i2 < size2; i2++) {
                        arrayList3.add(new Integer(0));
                    }
                    eqBands2 = arrayList3;
                }
                ArrayList arrayList4 = M4.p_2.I0(eqBands2);
                while (arrayList4.size() < ((List) this.items).size()) {
                    arrayList4.add(new Integer(0));
                }
                // Same steps as kind 0; only the third-from-last int argument of the call below
                // differs.
                arrayList4.set(this.index, new Integer((int) this.value));
                return Settings2.copy$default(settings22, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, true, arrayList4, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -25165825, -1, -1, -1,
                        -1, -1, -1, 2047);
            default:
                // The value goes with the range through Z.g_2.p, and its float result, the range
                // and index are wrapped in Z0.h_2 for Z0.x_2.e; obj must be a Z0.m_2.
                Z0.x_2.e((Z0.m_2) obj, new Z0.h_2(((Number) Z.g_2.p(this.value, (e5.a_2) this.items)).floatValue(), (e5.a_2) this.items, this.index));
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is value, index, kind, list; items must be a List for kinds 0 and 1.
     */
    public ListItemUpdater(float f, int i, int i2, List list) {
        this.kind = i2;
        this.items = list;
        this.index = i;
        this.value = f;
    }
}
