/*
 * Renders a header row for one day of play events. The row shows a label followed by the number of
 * events in that day's list, drawn as padded text in the theme's style.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.media.PlayEvent;

public final class DateHeader implements Y4.f {
    public final int index;
    public final int todayIndex;
    public final int yesterdayIndex;
    public final List items;

    public DateHeader(int i, int i2, int i3, List list) {
        this.index = i;
        this.todayIndex = i2;
        this.yesterdayIndex = i3;
        this.items = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        F.c_2 itemScope = (F.c_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z4.j_2.f("$this$item", itemScope);
        // Only bits 0 and 4 of the flags are tested: a value of 16 lets composer.D() decide
        // whether drawing can be skipped, while 17 or 0 always draws.
        if ((iIntValue & 17) != 16 || !composer.D()) {
            int i = this.index;
            List list = this.items;
            // The label is a fixed Hebrew word when index equals todayIndex or yesterdayIndex,
            // with todayIndex checked first; otherwise it is the Hebrew-locale weekday, day and
            // month of the startedAt of the PlayEvent that M4.p_2.g0 picks from the list. The list
            // size follows after a middle dot.
            String str = (i == this.todayIndex ? "היום" : i == this.yesterdayIndex ? "אתמול" : new SimpleDateFormat("EEEE, d בMMMM", new Locale("he")).format(new Date(((PlayEvent) M4.p_2.g0(list)).startedAt))) + " · " + list.size() + " האזנות";
            s0.o_2 modifier = s0.o_2.a;
            float f = 16;
            // f supplies the first and third padding values, 16 each, with 12 and 2 as the other
            // two.
            s0.r_2 padded = androidx.compose.foundation.layout.b_2.n(modifier, f, 12, f, 2);
            c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).m;
            c0.A5.b(str, padded, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        return L4.o_2.a;
    }
}
