/*
 * Supplies two text composables for a Holiday, chosen by which constructor built the object: the
 * (Holiday, boolean) one sets kind 0 and shows the holiday name with one of two g1.y_2 values
 * depending on isToday, while the (boolean, Holiday) one sets kind 1 and shows a day-count label.
 */
package app.ui2;

import app.media.Holiday;

public final class DayCountText implements Y4.e_2 {
    public final int kind;
    public final Holiday info;
    public final boolean isToday;

    public DayCountText(Holiday holiday, boolean isToday) {
        this.kind = 0;
        this.info = holiday;
        this.isToday = isToday;
    }

    @Override // Y4.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g0.s_2 composer = (g0.s_2) obj;
                // Work is skipped only when the flags masked by 3 equal 2 and composer.D() is
                // true; any other flags always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b(this.info.name, null, 0L, 0L, null, this.isToday ? g1.y_2.t : g1.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262078);
                }
                return L4.o_2.a;
            default:
                g0.s_2 composer2 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // The empty string stays the result when it is not today and days is 1 or
                    // less; days 5 gives W.o_2.j(5, suffix), while days 1 shows nothing.
                    String string = "";
                    if (this.isToday) {
                        string = "היום";
                    } else {
                        int i = this.info.days;
                        if (i > 1) {
                            string = W.o_2.j(i, " ימים");
                        }
                    }
                    c0.A5.b(string, null, ((c0.s0_2) composer2.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                }
                return L4.o_2.a;
        }
    }

    public DayCountText(boolean isToday, Holiday holiday) {
        this.kind = 1;
        this.isToday = isToday;
        this.info = holiday;
    }
}
