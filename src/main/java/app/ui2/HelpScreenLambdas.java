/*
 * Supplies thirty stateless Function2 singletons whose invoke emits one fixed piece of content
 * into a Compose Composer. Text entries pass a Hebrew string to c0.A5.b, and icon entries pass an
 * icon object to c0.S1_2.a. The instances differ only in index, and invoke switches on it to pick
 * a branch; every index outside 0 to 28 takes the default branch. Every branch checks the changed
 * bits and the composer's skipping flag, then either emits its content or calls skipToGroupEnd.
 * Branch 19 builds its vector once and stores it in the static field a.a_2.h, which later
 * invocations read instead of rebuilding.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda bodies (texts and icons for menus and dialogs), one singleton per index.

public final class HelpScreenLambdas implements Function2 {
    /**
     * Each singleton holds nothing but its final index, so one instance can be handed to any
     * number of callers. Indices 0 to 4, 6, 8, 10, 16, 18, 20, 23 and 25 to 29 emit text. Indices
     * 5, 7, 9, 11, 17, 21 and 22 emit an icon with a null second argument, and 12 to 15, 19 and 24
     * emit an icon with a string.
     */
    public static final HelpScreenLambdas lambda0  = new HelpScreenLambdas(0);   // "נגן בתור חדש"
    public static final HelpScreenLambdas lambda1  = new HelpScreenLambdas(1);   // "הוסף לתור אחר…"
    public static final HelpScreenLambdas lambda2  = new HelpScreenLambdas(2);   // "הוסף לרשימת השמעה…"
    public static final HelpScreenLambdas lambda3  = new HelpScreenLambdas(3);   // "ניגון"
    public static final HelpScreenLambdas lambda4  = new HelpScreenLambdas(4);   // "למחוק את הקובץ?"
    public static final HelpScreenLambdas lambda5  = new HelpScreenLambdas(5);   // icon
    public static final HelpScreenLambdas lambda6  = new HelpScreenLambdas(6);   // "פרטי השיר"
    public static final HelpScreenLambdas lambda7  = new HelpScreenLambdas(7);   // icon
    public static final HelpScreenLambdas lambda8  = new HelpScreenLambdas(8);   // "עריכת תגיות"
    public static final HelpScreenLambdas lambda9  = new HelpScreenLambdas(9);   // icon
    public static final HelpScreenLambdas lambda10 = new HelpScreenLambdas(10);  // "מחיקת הקובץ מהמכשיר"
    public static final HelpScreenLambdas lambda11 = new HelpScreenLambdas(11);  // icon
    public static final HelpScreenLambdas lambda12 = new HelpScreenLambdas(12);  // icon "אחורה"
    public static final HelpScreenLambdas lambda13 = new HelpScreenLambdas(13);  // icon "הקודם"
    public static final HelpScreenLambdas lambda14 = new HelpScreenLambdas(14);  // icon "הבא"
    public static final HelpScreenLambdas lambda15 = new HelpScreenLambdas(15);  // icon "קדימה"
    public static final HelpScreenLambdas lambda16 = new HelpScreenLambdas(16);  // "להחליף את השיר?"
    public static final HelpScreenLambdas lambda17 = new HelpScreenLambdas(17);  // icon
    public static final HelpScreenLambdas lambda18 = new HelpScreenLambdas(18);  // "קרא/חשב RG"
    public static final HelpScreenLambdas lambda19 = new HelpScreenLambdas(19);  // help-outline icon "מה זה עושה?"
    public static final HelpScreenLambdas lambda20 = new HelpScreenLambdas(20);  // "ערבוב בין סגנונות"
    public static final HelpScreenLambdas lambda21 = new HelpScreenLambdas(21);  // icon
    public static final HelpScreenLambdas lambda22 = new HelpScreenLambdas(22);  // icon
    public static final HelpScreenLambdas lambda23 = new HelpScreenLambdas(23);  // "חותך אודיו"
    public static final HelpScreenLambdas lambda24 = new HelpScreenLambdas(24);  // icon "ייצוא המילים"
    public static final HelpScreenLambdas lambda25 = new HelpScreenLambdas(25);  // "קובץ מסונכרן"
    public static final HelpScreenLambdas lambda26 = new HelpScreenLambdas(26);  // "טקסט פשוט"
    public static final HelpScreenLambdas lambda27 = new HelpScreenLambdas(27);  // "טיימר שינה"
    public static final HelpScreenLambdas lambda28 = new HelpScreenLambdas(28);  // "דקות"
    public static final HelpScreenLambdas lambda29 = new HelpScreenLambdas(29);  // "סימניות והערות"
    /**
     * Selects the branch in invoke; it is final and set only in the constructor, so an instance
     * never changes what it emits.
     */
    public final int index;
    /**
     * The argument is not checked, so new HelpScreenLambdas(40) or new HelpScreenLambdas(-1) is
     * accepted and behaves exactly like index 29, through the default branch.
     */
    public HelpScreenLambdas(int index) { this.index = index; }

    /**
     * Both parameters arrive as Object through the raw Function2 interface. composer must be a
     * Composer and changed a Number, or the cast throws ClassCastException, and a null changed
     * throws NullPointerException at intValue. Every path returns Unit.INSTANCE, so the useful
     * work is the side effect on the composer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case ends in its own return, so no case falls through into the next.
        switch (index) {
            // Text branches pass the string, then sixteen arguments that are each null, zero or
            // false, then the composer, 6, 0 and 0x3FFFE. Only the string differs between them, so
            // a new text entry can copy this call and change just the literal.
            case 0: {
                final Composer $composer = (Composer) composer;
                // Content is skipped only when changed & 3 equals 2 and the composer reports
                // skipping. For changed = 6, 6 & 3 = 2, so with skipping true the branch jumps to
                // the group end. For changed = 3 or 1 the mask gives 3 or 1, and the content is
                // emitted even while the composer is skipping. Bits above the lowest two never
                // affect the choice.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("נגן בתור חדש", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }

            case 1: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("הוסף לתור אחר…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }

            case 2: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("הוסף לרשימת השמעה…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }

            case 3: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("ניגון", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 4: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("למחוק את הקובץ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 5: {
                final Composer $composer = (Composer) composer;
                // Unlabeled icon branches pass the icon, null, null, 0L, the composer, 48 and
                // 0b1100, which is 12 with bits 2 and 3 set. The icon comes from a static call
                // made on each emitting invocation; branches 5 and 11 call two different methods,
                // B and u, of h4.a_2.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(h4.a_2.B(), null, null, 0L, $composer, 48, 0b1100);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 6: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("פרטי השיר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 7: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(T3.e_2.B(), null, null, 0L, $composer, 48, 0b1100);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 8: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("עריכת תגיות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 9: {
                final Composer $composer = (Composer) composer;
                // Branches 9 and 12 both take their icon from M4.E_2, through n() here and o()
                // there, so the two branches rely on one class but different methods.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(M4.E_2.n(), null, null, 0L, $composer, 48, 0b1100);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 10: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("מחיקת הקובץ מהמכשיר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 11: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(h4.a_2.u(), null, null, 0L, $composer, 48, 0b1100);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 12: {
                final Composer $composer = (Composer) composer;
                // Branches 12 and 15 add a string and two values:
                // androidx.compose.foundation.layout.c_2.n(s0.o_2.a, 28) and z0.r_2.b applied to
                // z0.r_2.c and 0.85F. They end with 0xDB0, which is 3504, and 0, where unlabeled
                // icons use 48 and 0b1100.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(M4.E_2.o(), "אחורה", androidx.compose.foundation.layout.c_2.n(s0.o_2.a, 28), z0.r_2.b(z0.r_2.c, 0.85F), $composer, 0xDB0, 0);
                else $composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }

            case 13: {
                final Composer $composer = (Composer) composer;
                // Branches 13 and 14 use 40 where 12 and 15 use 28, and they pass z0.r_2.c
                // directly, without the z0.r_2.b call with 0.85F.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(Z.c_2.t(), "הקודם", androidx.compose.foundation.layout.c_2.n(s0.o_2.a, 40), z0.r_2.c, $composer, 0xDB0, 0);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 14: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(Z.b_2.y(), "הבא", androidx.compose.foundation.layout.c_2.n(s0.o_2.a, 40), z0.r_2.c, $composer, 0xDB0, 0);
                else $composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }

            case 15: {
                final Composer $composer = (Composer) composer;
                // Same call shape as branch 12, differing only in the icon source h4.a_2.x() and
                // the string, so a change to the 28 or the 0.85F in one of them must be repeated
                // in the other to keep them alike.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(h4.a_2.x(), "קדימה", androidx.compose.foundation.layout.c_2.n(s0.o_2.a, 28), z0.r_2.b(z0.r_2.c, 0.85F), $composer, 0xDB0, 0);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 16: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("להחליף את השיר?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 17: {
                final Composer $composer = (Composer) composer;
                // Like the other unlabeled icons, J0.c_2.s() is called anew each time this branch
                // emits; nothing here stores its result.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(J0.c_2.s(), null, null, 0L, $composer, 48, 0b1100);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 18: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("קרא/חשב RG", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 19: {
                final Composer $composer = (Composer) composer;
                // The icon build sits inside the emit path, so a skipped invocation neither reads
                // nor fills the cache.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // "Filled.HelpOutline" vector, built on first use and cached
                    F0.f icon = a.a_2.h;
                    // A null field means no earlier emitting call has stored the icon. Once the
                    // field is set, this block is passed over and the stored object is reused by
                    // every instance, since the field is static on a.a_2.
                    if (icon == null) {
                        // The four 24.0F sizes set here bound the path below: its r calls start at
                        // points such as r(12, 2) and r(12, 20), and every absolute value stays
                        // between 2 and 22.
                        F0.e_2 builder = new F0.e_2("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = F0.J_2.a;
                        // fill wraps z0.r_2.b and is paired with path.m when the path is added to
                        // the builder further down.
                        z0.N_2 fill = new z0.N_2(z0.r_2.b);
                        F0.g_2 path = new F0.g_2(0);
                        // The calls form four runs, each opened by an r call and closed by an i
                        // call: r(11, 18), r(12, 2), r(12, 20) and r(12, 6). All of them append in
                        // order to the same F0.g_2, whose m field is read once the last run ends.
                        path.r(11.0F, 18.0F);
                        path.n(2.0F);
                        path.v(-2.0F);
                        path.n(-2.0F);
                        path.v(2.0F);
                        path.i();
                        path.r(12.0F, 2.0F);
                        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.t(4.48F, 10.0F, 10.0F, 10.0F);
                        path.t(10.0F, -4.48F, 10.0F, -10.0F);
                        path.s(17.52F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.r(12.0F, 20.0F);
                        path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.t(3.59F, -8.0F, 8.0F, -8.0F);
                        path.t(8.0F, 3.59F, 8.0F, 8.0F);
                        path.t(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.i();
                        path.r(12.0F, 6.0F);
                        path.k(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.n(2.0F);
                        path.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.t(2.0F, 0.9F, 2.0F, 2.0F);
                        path.k(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.n(2.0F);
                        path.k(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.k(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.i();
                        // The path must be complete before this call, because path.m is handed
                        // over here and builder.b() is taken immediately after.
                        F0.e_2.a(builder, path.m, fill);
                        icon = builder.b();
                        // Storing the built object here is what makes every later invocation skip
                        // the construction above.
                        a.a_2.h = icon;
                    }
                    // The icon, whether just built or read from the cache, is emitted with the
                    // same 48 and 0b1100 as the unlabeled icon branches, but with a string in the
                    // second argument.
                    c0.S1_2.a(icon, "מה זה עושה?", null, 0L, $composer, 48, 0b1100);
                }
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 20: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("ערבוב בין סגנונות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 21: {
                final Composer $composer = (Composer) composer;
                // Branches 21 and 22 draw their icons from two different classes, M4.J_2 and
                // b5.b_2. Each calls its method on every emitting invocation rather than caching
                // the result as branch 19 does.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(M4.J_2.A(), null, null, 0L, $composer, 48, 0b1100);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 22: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(b5.b_2.q(), null, null, 0L, $composer, 48, 0b1100);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 23: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("חותך אודיו", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 24: {
                final Composer $composer = (Composer) composer;
                // Apart from 12 to 15 and 19, this is the only branch that pairs an icon with a
                // string. It keeps 48 and 0b1100 instead of the 0xDB0 used by branches 12 to 15.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.S1_2.a(T3.e_2.w(), "ייצוא המילים", null, 0L, $composer, 48, 0b1100);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 25: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("קובץ מסונכרן", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 26: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("טקסט פשוט", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 27: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("טיימר שינה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 28: {
                final Composer $composer = (Composer) composer;
                // Index 28 is the last explicit case; anything above it or below 0 reaches
                // default.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("דקות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // default serves lambda29 and every out-of-range index from the constructor alike, so
            // adding an explicit case 29 would leave those other indices with whatever default
            // then emits.
            default: {
                final Composer $composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) c0.A5.b("סימניות והערות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x3FFFE);
                else $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
