/*
 * One two-argument callback whose behaviour is chosen by kind. kind 0 takes an hour and minute,
 * stores them in a copy of an OccasionTime, sets holder to false and shows a message. kinds 1 to 4
 * and all other values take a composer and change flags. They run their body only when composer.R
 * returns true and otherwise call composer.U. kind 1 draws a header row with an optional title and
 * actions, kind 2 a formatted date text, and kind 3 a date selection view driven by a tracker.
 * kind 4 passes five content slots on, and any other kind applies a theme with defaults. The five
 * Object fields hold different types for each kind, and the casts assume the matching types.
 */
package app.ui2;

import app.model.Artist;
import app.media.OccasionTime;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * A cast of a field to a type it does not hold throws ClassCastException only when the branch for
 * that kind runs.
 */
public final class ScreenContent implements Y4.e_2 {

    /**
     * Values 0 to 4 pick their own branches; every other value, negatives included, goes to the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final Object options;
    public final Object owner;
    public final Object extra;
    public final Object holder;

    /**
     * kind comes last here but is the first field assigned; the other five arguments map to fields
     * by name.
     */
    public ScreenContent(Object target, Object options, Object owner, Object extra, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.options = options;
        this.owner = owner;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object e(Object first, Object second) {
        s0.o_2 modifier = s0.o_2.a;
        g0.U_2 empty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        switch (kind) {
            case 0: {
                // Both arguments are unboxed into the copy below. Its mask 31 (bits 0–4 set) keeps
                // the first five values from options, and only the hour and minute passed here
                // take effect.
                Integer hour = (Integer) first;
                Integer minute = (Integer) second;
                // Store the chosen time and confirm it to the user
                OccasionTime occasionTime = OccasionTime.copy$default((OccasionTime) options, false, 0, 0, 0, false, hour,
                        minute, 31);
                ((Y4.c_2) target).b(occasionTime);
                ((g0.Z_2) holder).setValue(Boolean.FALSE);
                // The message places the artist's display name between two fixed strings and goes
                // to PlayerViewModel.showMessage.
                String message = W.o_2.m("\u05e0\u05e9\u05de\u05e8: \u05e9\u05d9\u05e8\u05d9 ",
                        ((Artist) extra).getDisplayName(),
                        " \u05d9\u05ea\u05e0\u05d2\u05e0\u05d5 \u05d1\u05d6\u05de\u05df \u05e9\u05d1\u05d7\u05e8\u05ea");
                ((PlayerViewModel) owner).showMessage(message);
                return unit;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) first;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits equal 2, e.g. changed 2
                // gives false and changed 3 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s0.r_2 columnWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    D.y_2 measurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    int compositeKeyHash = g0.b_2.r(composer);
                    g0.m0_2 compositionLocals = composer.l();
                    s0.r_2 columnModifier = s0.a_2.d(composer, columnWidth);
                    R0.h_2 constructor = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    R0.g_2 setMeasurePolicy = R0.i_2.f;
                    g0.b_2.D(setMeasurePolicy, composer, measurePolicy);
                    R0.g_2 setCompositionLocals = R0.i_2.e;
                    g0.b_2.D(setCompositionLocals, composer, compositionLocals);
                    R0.g_2 setCompositeKeyHash = R0.i_2.g;
                    if (composer.S || !Z4.j_2.b(composer.O(), compositeKeyHash)) {
                        f2.o_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R0.g_2 setModifier = R0.i_2.d;
                    g0.b_2.D(setModifier, composer, columnModifier);
                    Y4.e_2 title = (Y4.e_2) target;
                    o0.d_2 actions = (o0.d_2) options;
                    // With both title and actions the row uses D.k_2.g. With only a title it uses
                    // D.k_2.a. With actions only, or neither, it uses D.k_2.b.
                    D.g_2 arrangement = title != null && actions != null ? D.k_2.g
                            : title != null ? D.k_2.a : D.k_2.b;
                    s0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    D.s0_2 rowMeasurePolicy = D.q0_2.a(arrangement, s0.c_2.v, composer, 48);
                    int rowKeyHash = g0.b_2.r(composer);
                    g0.m0_2 rowCompositionLocals = composer.l();
                    s0.r_2 rowModifier = s0.a_2.d(composer, rowWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setMeasurePolicy, composer, rowMeasurePolicy);
                    g0.b_2.D(setCompositionLocals, composer, rowCompositionLocals);
                    if (composer.S || !Z4.j_2.b(composer.O(), rowKeyHash)) {
                        f2.o_2.C(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    g0.b_2.D(setModifier, composer, rowModifier);
                    // holder must be the c1.L_2 text style when a title is present, because it is
                    // cast only on this path.
                    if (title != null) {
                        composer.a0(-516028300);
                        o0.d_2 titleContent = o0.i_2.d(-738208900, new c0.c_2(3, title), composer);
                        c0.A5.a((c1.L_2) holder, titleContent, composer, 48);
                    } else {
                        composer.a0(-580866598);
                    }
                    composer.p(false);
                    if (actions == null) {
                        composer.a0(-515799087);
                    } else {
                        composer.a0(260455984);
                        // actions is called with the composer and 0 as its flags.
                        actions.e(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // owner is only tested for null here. The c0.u_2.i call using extra's field w
                    // runs if any of owner, title or actions is non-null.
                    if ((Y4.e_2) owner == null && title == null && actions == null) {
                        composer.a0(-315631882);
                    } else {
                        composer.a0(-250360576);
                        c0.u_2.i(null, 0.0F, ((c0.B0_2) extra).w, composer, 0, 3);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                g0.s_2 composer = (g0.s_2) first;
                int changed = (Integer) second;
                if (composer.R(1 & changed, (3 & changed) != 2)) {
                    // The date comes from field e of options, the locale from field a of owner,
                    // and the formatter's field a and cache d from target.
                    long epochMillis = ((d0.S_2) options).e;
                    Locale locale = ((d0.N_2) owner).a;
                    c0.H0_2 dateFormatter = (c0.H0_2) target;
                    LinkedHashMap cache = dateFormatter.d;
                    String formatted = d0.V_2.j(epochMillis, dateFormatter.a, locale, cache);
                    // A null result from d0.V_2.j is shown as "-".
                    String text = formatted == null ? "-" : formatted;
                    s0.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, c0.o1_2.a);
                    List list = (List) extra;
                    boolean listChanged = composer.h(list);
                    Object semantics = composer.O();
                    // The ListCallback built with 18 is stored once and rebuilt only when the list
                    // check reports a change or the slot is g0.n_2.a.
                    if (listChanged || semantics == empty) {
                        semantics = new ListCallback(list, 18);
                        composer.l0(semantics);
                    }
                    // The text colour is field e of the c0.B0_2 in holder.
                    c0.A5.b(text, Z0.o_2.a(padded, false, (Y4.c_2) semantics), ((c0.B0_2) holder).e, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                g0.s_2 composer = (g0.s_2) first;
                int changed = (Integer) second;
                if (composer.R(1 & changed, (3 & changed) != 2)) {
                    c0.p1_2 tracker = (c0.p1_2) target;
                    Long selectedStart = tracker.c();
                    Long selectedEnd = tracker.b();
                    // The displayed month is field e of the d0.S_2 held in the tracker's state e;
                    // the selection bounds come from tracker.c() and tracker.b().
                    long displayedMonth = ((d0.S_2) ((androidx.compose.runtime.State) tracker.e).getValue()).e;
                    int displayMode = tracker.a();
                    boolean trackerChanged = composer.f(tracker);
                    Object selectHandler = composer.O();
                    // Each handler is keyed on the tracker alone, which is checked once for each
                    // of the two stored handlers.
                    if (trackerChanged || selectHandler == empty) {
                        selectHandler = new D.c_2(11, tracker);
                        composer.l0(selectHandler);
                    }
                    Y4.e_2 onSelect = (Y4.e_2) selectHandler;
                    boolean trackerChangedAgain = composer.f(tracker);
                    Object displayHandler = composer.O();
                    if (trackerChangedAgain || displayHandler == empty) {
                        displayHandler = new c0.e1_2(tracker, 0);
                        composer.l0(displayHandler);
                    }
                    Y4.c_2 onDisplayedMonthChange = (Y4.c_2) displayHandler;
                    // The selectable dates are read from the tracker's state d on every pass, not
                    // stored.
                    c0.C0_2 selectableDates = (c0.C0_2) ((androidx.compose.runtime.State) tracker.d).getValue();
                    x0.n_2 focusRequester = (x0.n_2) holder;
                    c0.o1_2.c(selectedStart, selectedEnd, displayedMonth, displayMode, onSelect,
                            onDisplayedMonthChange, (d0.N_2) options, tracker.a, (c0.H0_2) owner, selectableDates,
                            (c0.B0_2) extra, focusRequester, composer, 0, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                g0.s_2 composer = (g0.s_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (3 & changed) != 2)) {
                    // The five fields are passed in their declared order with flags 384; all of
                    // them must hold o0.d_2 values.
                    c0.c2_2.b(
                            (o0.d_2) target,
                            (o0.d_2) options,
                            (o0.d_2) owner,
                            (o0.d_2) extra,
                            (o0.d_2) holder,
                            composer,
                            384
                    );
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                g0.s_2 composer = (g0.s_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (3 & changed) != 2)) {
                    c0.s0_2 colors = (c0.s0_2) target;
                    // A null target is replaced by a scheme from c0.t0_2.f, where four f0.O_2
                    // values are set and the rest are left as 0L under the trailing masks.
                    if (colors == null) {
                        g0.X0_2 colorsLocal = c0.t0_2.a;
                        colors = c0.t0_2.f(0L, 0L, 0L, f0.O_2.G, 0L, 0L, 0L, 0L, f0.O_2.N, 0L, 0L, 0L, f0.O_2.U, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, f0.O_2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    c0.X2_2 shapes = (c0.X2_2) options;
                    // A null shapes uses c0.V2_2.a, a null ripple a new c0.R3_2 and a null
                    // typography a new c0.W5. holder is cast without any default.
                    c0.X2_2 shapesOrDefault = shapes == null ? c0.V2_2.a : shapes;
                    c0.R3_2 ripple = (c0.R3_2) owner;
                    c0.R3_2 rippleOrDefault = ripple == null ? new c0.R3_2() : ripple;
                    c0.W5 typography = (c0.W5) extra;
                    c0.l2_2.b(
                            colors,
                            shapesOrDefault,
                            rippleOrDefault,
                            typography == null ? new c0.W5() : typography,
                            (o0.d_2) holder,
                            composer,
                            0
                    );
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
