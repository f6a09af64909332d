/*
 * Drives a stepwise picker for a holiday's playback window: a start day, then a start hour, then
 * an end day, and last an end hour, based on the value in step. Each pass emits a column node and
 * then a title and either ScheduleScreens.DayPicker or ScheduleScreens.HourPicker for the current
 * step. Day bounds come from range's offset, endOffset() and size, and that size widens the
 * margins when it is not 1. The chosen values live in the startDay, startHour and endDay states,
 * and the callbacks built here write them and move step forward. The final hour choice goes
 * through a ScreenBuilder that also captures onSelect.
 */
package app.ui2;

import app.media.JewishHoliday;
import app.media.LambdaAction;

/**
 * Captures the holiday, colours, range, the initially saved end day and hour, the outer onSelect
 * callback and the four states shared with the step callbacks.
 */
public final class SchoolDayContent implements Y4.e_2 {
    public final JewishHoliday holiday;
    public final c0.s0_2 colors;
    public final BoxHeader range;
    public final long initialEndDay;
    public final int initialEndHour;
    public final Y4.e_2 onSelect;
    public final g0.e0_2 step;
    public final g0.f0_2 startDay;
    public final g0.f0_2 endDay;
    public final g0.e0_2 startHour;

    public SchoolDayContent(JewishHoliday holiday, c0.s0_2 colors, BoxHeader range, long initialEndDay, int initialEndHour, Y4.e_2 onSelect, g0.e0_2 step, g0.f0_2 startDay, g0.f0_2 endDay, g0.e0_2 startHour) {
        this.holiday = holiday;
        this.colors = colors;
        this.range = range;
        this.initialEndDay = initialEndDay;
        this.initialEndHour = initialEndHour;
        this.onSelect = onSelect;
        this.step = step;
        this.startDay = startDay;
        this.endDay = endDay;
        this.startHour = startHour;
    }

    @Override
    public final Object e(Object first, Object second) {
        g0.s_2 composer = (g0.s_2) first;
        // Skips only when the low two bits of the flag equal 2 and composer.D() agrees: a flag of
        // 2 may skip, while 3 or 0 always renders.
        if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.r_2 scrollMod = Z.g_2.q0(s0.o_2.a, Z.g_2.a0(composer));
            D.y_2 measurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long compoundKeyHash = composer.T;
            int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materializedMod = s0.a_2.d(composer, scrollMod);
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, measurePolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materializedMod);
            g0.e0_2 step = this.step;
            int currentStep = step.k();
            g0.U_2 empty = g0.n_2.a;
            BoxHeader range = this.range;
            JewishHoliday holiday = this.holiday;
            c0.s0_2 colors = this.colors;
            // mode is range.size; the bounds below only test whether it equals 1.
            int mode = range.size;
            g0.f0_2 startDay = this.startDay;
            g0.f0_2 endDay = this.endDay;
            // Steps: 0 start day, 1 start hour, 2 end day, otherwise end hour.
            if (currentStep != 0) {
                g0.e0_2 startHour = this.startHour;
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        composer.a0(1445750479);
                        String title = ScheduleScreens.formatDayLabel(holiday, endDay.k()) + " – עד איזו שעה?";
                        c1.L_2 titleStyle = ((c0.W5) composer.j(c0.X5.a)).k;
                        c0.A5.b(title, null, 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572864, 0, 131006);
                        // Hours start after the chosen start hour only when the end day equals the
                        // start day. For example, start hour 14 on day 10 with end day 10 gives
                        // firstHour 15, while any other end day gives 1.
                        int firstHour = endDay.k() == startDay.k() ? startHour.k() + 1 : 1;
                        // The saved end hour is preselected only if the end day is still the saved
                        // initialEndDay; otherwise -1 is passed, so no hour is preselected.
                        int selectedHour = endDay.k() == initialEndDay ? initialEndHour : -1;
                        e5.d_2 hours = new e5.d_2(firstHour, 24, 1);
                        composer.a0(-1200280002);
                        boolean rangeChanged = composer.f(range);
                        Y4.e_2 onSelect = this.onSelect;
                        boolean anyChanged = rangeChanged | composer.f(onSelect);
                        Object rememberedValue = composer.O();
                        // The callback is keyed on range and onSelect only; startDay, startHour
                        // and endDay are state holders that it reads later, so they need no key.
                        if (anyChanged || rememberedValue == empty) {
                            rememberedValue = new ScreenBuilder(range, onSelect, startDay, startHour, endDay, 3);
                            composer.l0(rememberedValue);
                        }
                        Y4.c_2 onHourSelected = (Y4.c_2) rememberedValue;
                        composer.p(false);
                        ScheduleScreens.HourPicker(selectedHour, hours, onHourSelected, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1445358949);
                        String title = "היום האחרון של " + holiday.getName() + " מסומן. בחרו עד איזה יום השירים יתנגנו.";
                        c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                        c0.A5.b(title, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 131066);
                        long firstSelectable = startDay.k();
                        // The end day may extend past the range: with an endOffset() of 100, mode
                        // 1 gives 101 and any other mode gives 114. An endDay already later, say
                        // 120, keeps 120 as the upper bound.
                        long lastSelectable = Math.max(endDay.k(), range.endOffset() + (mode == 1 ? 1 : 14));
                        long startValue = startDay.k();
                        long endValue = endDay.k();
                        composer.a0(-1200292940);
                        boolean rangeChanged = composer.f(range);
                        Object rememberedValue = composer.O();
                        if (rangeChanged || rememberedValue == empty) {
                            // The filter captures startDay along with range, but it is rebuilt
                            // only when range changes.
                            rememberedValue = new D.i0_2(range, 25, startDay);
                            composer.l0(rememberedValue);
                        }
                        Y4.c_2 dayFilter = (Y4.c_2) rememberedValue;
                        Object rememberedValue2 = B0.d_2.N(composer, false, -1200291888);
                        if (rememberedValue2 == empty) {
                            // This selection callback captures endDay and step, and it is built
                            // once, when the slot holds empty.
                            rememberedValue2 = new D.i0_2(endDay, 26, step);
                            composer.l0(rememberedValue2);
                        }
                        Y4.c_2 onDaySelected = (Y4.c_2) rememberedValue2;
                        composer.p(false);
                        JewishHoliday defaultHoliday = JewishHoliday.DEFAULT;
                        ScheduleScreens.DayPicker(holiday, range, firstSelectable, lastSelectable, startValue, endValue, dayFilter, onDaySelected, composer, 12582920);
                        composer.p(false);
                    }
                } else {
                    composer.a0(1445091357);
                    String title = ScheduleScreens.formatDayLabel(holiday, startDay.k()) + " – מאיזו שעה?";
                    c1.L_2 titleStyle = ((c0.W5) composer.j(c0.X5.a)).k;
                    c0.A5.b(title, null, 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            1572864, 0, 131006);
                    int currentHour = startHour.k();
                    // The start hour can be any of 0 to 23; this step has no lower bound from
                    // other choices.
                    e5.d_2 hours = new e5.d_2(0, 23, 1);
                    composer.a0(-1200304271);
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        // Built once on first use and never rekeyed, since it only captures the
                        // startHour and step holders.
                        rememberedValue = new D.i0_2(startHour, 24, step);
                        composer.l0(rememberedValue);
                    }
                    Y4.c_2 onHourSelected = (Y4.c_2) rememberedValue;
                    composer.p(false);
                    ScheduleScreens.HourPicker(currentHour, hours, onHourSelected, composer, 384);
                    composer.p(false);
                }
            } else {
                composer.a0(1444616065);
                String title = "ימי " + holiday.getName() + " מסומנים בצבע כהה. בחרו את היום שבו שירי " + holiday.getName() + " יתחילו להתנגן.";
                c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                c0.A5.b(title, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        131066);
                long selectedStart = startDay.k();
                long lookBack = mode == 1 ? 5 : 35;
                // The window opens lookBack days before range.offset, or earlier if the current
                // start already sits there: offset 100 in mode 1 gives 95, but a startDay of 90
                // gives 90.
                long firstSelectable = Math.min(selectedStart, range.offset - lookBack);
                // The start must fall before endOffset(): an endOffset() of 108 allows day 107 at
                // most.
                long lastSelectable = range.endOffset() - 1L;
                long startValue = startDay.k();
                long endValue = endDay.k();
                composer.a0(-1200316285);
                boolean rangeChanged = composer.f(range);
                Object rememberedValue = composer.O();
                if (rangeChanged || rememberedValue == empty) {
                    rememberedValue = new D.J_2(26, range);
                    composer.l0(rememberedValue);
                }
                Y4.c_2 dayFilter = (Y4.c_2) rememberedValue;
                composer.p(false);
                composer.a0(-1200315666);
                boolean rangeChanged2 = composer.f(range);
                Object rememberedValue2 = composer.O();
                if (rangeChanged2 || rememberedValue2 == empty) {
                    // Choosing a start day writes through startDay, endDay and step; the callback
                    // is rebuilt when range changes, so it never uses an old range.
                    rememberedValue2 = new LambdaAction(range, startDay, endDay, step, 9);
                    composer.l0(rememberedValue2);
                }
                Y4.c_2 onDaySelected = (Y4.c_2) rememberedValue2;
                composer.p(false);
                JewishHoliday defaultHoliday = JewishHoliday.DEFAULT;
                // The trailing flag here is 8, while the end-day picker passes 12582920.
                ScheduleScreens.DayPicker(holiday, range, firstSelectable, lastSelectable, startValue, endValue, dayFilter, onDaySelected, composer, 8);
                composer.p(false);
            }
            composer.p(true);
        }
        return L4.o_2.a;
    }
}
