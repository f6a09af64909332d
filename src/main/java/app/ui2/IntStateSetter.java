/*
 * Callback that turns the incoming value into an int and stores it through target.l, with kind
 * choosing the boxed type it expects. Kind 0 takes a Float, kinds 1 to 7 take an Integer, and
 * every other kind takes an o1.l_2 and reads its packed long field. Each call returns L4.o_2.a.
 */
package app.ui2;

import java.util.List;

public final class IntStateSetter implements Y4.c_2 {
    public final int kind;
    public final g0.e0_2 target;

    public IntStateSetter(g0.e0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        L4.o_2 unit = L4.o_2.a;
        g0.e0_2 target = this.target;
        switch (this.kind) {
            case 0: {
                // The float-to-int cast truncates toward zero: 2.9f becomes 2 and -1.5f becomes
                // -1. NaN becomes 0, and values beyond the int range saturate at Integer.MIN_VALUE
                // or MAX_VALUE.
                int i = (int)((Float)value).floatValue();
                List items = EmptyListHolder.items;
                target.l(i);
                return unit;
            }
            case 1: {
                int i = (int)((Integer)value).intValue();
                List items = EmptyListHolder.items;
                target.l(i);
                return unit;
            }
            case 2: {
                int i = (int)((Integer)value).intValue();
                List items = EmptyListHolder.items;
                target.l(i);
                return unit;
            }
            case 3: {
                target.l((Integer)value);
                return unit;
            }
            case 4: {
                target.l((Integer)value);
                return unit;
            }
            case 5: {
                target.l((Integer)value);
                return unit;
            }
            case 6: {
                int i = (int)((Integer)value).intValue();
                List items = TrackDialogs.menuItems;
                target.l(i);
                return unit;
            }
            case 7: {
                int i = (int)((Integer)value).intValue();
                List items = TrackDialogs.menuItems;
                target.l(i);
                return unit;
            }
            default: {
                // The upper 32 bits of the packed long are taken as the width, and anything below
                // 1 becomes 1. For example, 0x0000000500000003 gives 5, while an upper half of 0
                // or a negative one gives 1.
                long packed = ((o1.l_2)value).a;
                int width = (int)(packed >> 32);
                int clamped = width < 1 ? 1 : width;
                target.l(clamped);
                return unit;
            }
        }
    }
}
