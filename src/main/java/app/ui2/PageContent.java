/*
 * Supplies thirty fixed pieces of Compose UI content, each picked by an integer index. Most pieces
 * emit one Hebrew text label through c0.A5.b, some emit an icon through c0.S1_2.a, and one lays
 * out a row with an icon, a spacer and a label. The static instances PAGE_0 to PAGE_29 are created
 * once with indices 0 to 29. The caller passes a composer object and a changed-flags number to e,
 * which switches on index and returns the same L4.o_2.a value from every branch. The only state
 * shared across calls is the car icon that case 14 caches in M4.J_2.g.
 */
package app.ui2;

/**
 * Implements Y4.e_2 through the two-argument e method; an instance holds nothing but its final
 * index, so one instance can be reused for every composition of its piece.
 */
public final class PageContent implements Y4.e_2 {
    /**
     * Thirty shared instances, one per index 0 to 29; they are declared in name order rather than
     * number order, which has no effect because the static block sets each field by its number.
     */
    public static final PageContent PAGE_0;
    public static final PageContent PAGE_1;
    public static final PageContent PAGE_10;
    public static final PageContent PAGE_11;
    public static final PageContent PAGE_12;
    public static final PageContent PAGE_13;
    public static final PageContent PAGE_14;
    public static final PageContent PAGE_15;
    public static final PageContent PAGE_16;
    public static final PageContent PAGE_17;
    public static final PageContent PAGE_18;
    public static final PageContent PAGE_19;
    public static final PageContent PAGE_2;
    public static final PageContent PAGE_20;
    public static final PageContent PAGE_21;
    public static final PageContent PAGE_22;
    public static final PageContent PAGE_23;
    public static final PageContent PAGE_24;
    public static final PageContent PAGE_25;
    public static final PageContent PAGE_26;
    public static final PageContent PAGE_27;
    public static final PageContent PAGE_28;
    public static final PageContent PAGE_29;
    public static final PageContent PAGE_3;
    public static final PageContent PAGE_4;
    public static final PageContent PAGE_5;
    public static final PageContent PAGE_6;
    public static final PageContent PAGE_7;
    public static final PageContent PAGE_8;
    public static final PageContent PAGE_9;
    /**
     * Selects the branch in e: 0 to 28 each have their own case, and every other value, including
     * 29 for PAGE_29, falls to the default label.
     */
    public final int index;

    static {
        // Each constant gets the index that matches its name, so PAGE_14 reaches the car-icon
        // case; a mismatch here would show the wrong content without any error.
        PageContent pageContent = new PageContent(0);
        PAGE_0 = pageContent;
        PAGE_1 = new PageContent(1);
        PAGE_2 = new PageContent(2);
        PAGE_3 = new PageContent(3);
        PAGE_4 = new PageContent(4);
        PAGE_5 = new PageContent(5);
        PAGE_6 = new PageContent(6);
        PAGE_7 = new PageContent(7);
        PAGE_8 = new PageContent(8);
        PAGE_9 = new PageContent(9);
        PAGE_10 = new PageContent(10);
        PAGE_11 = new PageContent(11);
        PAGE_12 = new PageContent(12);
        PAGE_13 = new PageContent(13);
        PAGE_14 = new PageContent(14);
        PAGE_15 = new PageContent(15);
        PAGE_16 = new PageContent(16);
        PAGE_17 = new PageContent(17);
        PAGE_18 = new PageContent(18);
        PAGE_19 = new PageContent(19);
        PAGE_20 = new PageContent(20);
        PAGE_21 = new PageContent(21);
        PAGE_22 = new PageContent(22);
        PAGE_23 = new PageContent(23);
        PAGE_24 = new PageContent(24);
        PAGE_25 = new PageContent(25);
        PAGE_26 = new PageContent(26);
        PAGE_27 = new PageContent(27);
        PAGE_28 = new PageContent(28);
        PAGE_29 = new PageContent(29);
    }

    /**
     * Public, so callers can build instances beyond the thirty constants; any index outside 0 to
     * 28 behaves like PAGE_29.
     */
    public PageContent(int i) {
        this.index = i;
    }

    /**
     * Takes the composer as Object and the flags as a boxed number and casts both inside each
     * case; a composer of another type or a non-Number flag throws ClassCastException, and a null
     * flag throws NullPointerException at intValue().
     */
    @Override
    public final Object e(Object composerObject, Object changed) {
        // Shared base modifier, used only by case 4 for the icon size and by case 20 for the
        // padding and the spacer.
        s0.o_2 modifier = s0.o_2.a;
        // Returned by every branch, whether it emitted content or called U().
        L4.o_2 unit = L4.o_2.a;
        // The cast and the skip check are repeated in every case, so a change to that rule must be
        // made in all thirty branches.
        switch (this.index) {
            case 0: {
                g0.s_2 composer = (g0.s_2) composerObject;
                // Only the two lowest bits of changed are read. For example, 6 gives 6 & 3 = 2, so
                // if composer.D() is true the case calls U() and draws nothing. A value of 7 gives
                // 3 and always draws. D() is not called at all unless the bits equal 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "new queue"; every argument except the text, the composer and
                    // the three trailing numbers is passed as null, zero or false.
                    c0.A5.b("תור חדש", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Icon from b5.b_2.n() with null description; case 20 draws the same icon in
                    // front of its label.
                    c0.S1_2.a(b5.b_2.n(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "move to the left side".
                    c0.A5.b("להעביר לצד שמאל", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 3: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "cover image".
                    c0.A5.b("תמונת עטיפה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Unlike the other icon cases, this one passes a Hebrew description meaning
                    // "close", a modifier built from the base with 18, and a color. The color is
                    // field v_3 of what composer.j returns for c0.t0_2.a. The flag argument is 432
                    // instead of 48.
                    c0.S1_2.a(T3.e_2.t(), "סגירה", androidx.compose.foundation.layout.c_2.n(modifier, 18), ((c0.s0_2) composer.j(c0.t0_2.a)).v_3, composer, 432, 0);
                }
                return unit;
            }
            case 5: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "fitting".
                    c0.A5.b("מתאים", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "no".
                    c0.A5.b("לא", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 7: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Icon from Z.g_2.L(), passed with the same arguments as case 1.
                    c0.S1_2.a(Z.g_2.L(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Icon from M4.E_2.l(), again with the plain icon arguments.
                    c0.S1_2.a(M4.E_2.l(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label saying the app closed because of a fault; case 10 holds the longer
                    // text about the saved report.
                    c0.A5.b("צליל נסגר בגלל תקלה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Explains that a report of what happened was saved and can be shared so the
                    // fault gets fixed, and that it holds only technical details, with no songs or
                    // personal data.
                    c0.A5.b("נשמר דוח על מה שקרה. אפשר לשתף אותו (למשל בוואטסאפ) כדי שהתקלה תתוקן. הדוח כולל רק פרטים טכניים – בלי שירים או מידע אישי.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "not tied to any time slot – always plays".
                    c0.A5.b("לא שייך לשום מועד – מתנגן תמיד", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "hide from the bar".
                    c0.A5.b("להסתיר מהסרגל", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 13: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "permanent assignment to a folder".
                    c0.A5.b("שיוך קבוע לתיקייה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 14: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The car icon is built once and cached
                    F0.f icon = M4.J_2.g;
                    // The cache is the static M4.J_2.g, so after the first draw every later
                    // composition of case 14 skips the builder and reuses the same icon object.
                    if (icon == null) {
                        // Named "Filled.DirectionsCar", with 24 passed for each of the four size
                        // values; the path coordinates below are tied to that 24 by 24 frame and
                        // must change with it.
                        F0.e_2 vectorBuilder = new F0.e_2("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = F0.J_2.a;
                        // Brush from z0.r_2.b, passed together with the finished path data to
                        // F0.e_2.a.
                        z0.N_2 brush = new z0.N_2(z0.r_2.b);
                        // Path data starts at 18.92, 6.01; three i() calls split it into four
                        // groups, and W.o_2.C ends the last one.
                        F0.g_2 pathBuilder = W.o_2.g(18.92f, 6.01f);
                        pathBuilder.j(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                        pathBuilder.n(-11.0f);
                        pathBuilder.k(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                        pathBuilder.p(3.0f, 12.0f);
                        pathBuilder.v(8.0f);
                        pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.n(1.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.v(-1.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.v(1.0f);
                        pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.n(1.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.v(-8.0f);
                        pathBuilder.q(-2.08f, -5.99f);
                        pathBuilder.i();
                        pathBuilder.r(6.5f, 16.0f);
                        pathBuilder.k(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.s(5.67f, 13.0f, 6.5f, 13.0f);
                        pathBuilder.t(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.s(7.33f, 16.0f, 6.5f, 16.0f);
                        pathBuilder.i();
                        pathBuilder.r(17.5f, 16.0f);
                        pathBuilder.k(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.t(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.t(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.t(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.i();
                        pathBuilder.r(5.0f, 11.0f);
                        pathBuilder.q(1.5f, -4.5f);
                        pathBuilder.n(11.0f);
                        W.o_2.C(pathBuilder, 19.0f, 11.0f, 5.0f, 11.0f);
                        // Passes the path data from pathBuilder.m with the brush after all path
                        // calls above; b() on the next line then produces the icon that gets
                        // cached.
                        F0.e_2.a(vectorBuilder, pathBuilder.m, brush);
                        icon = vectorBuilder.b();
                        M4.J_2.g = icon;
                    }
                    // Drawn with the same arguments as the other plain icon cases, whether the
                    // icon was just built or came from the cache.
                    c0.S1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "multimedia screen / tablet detected".
                    c0.A5.b("זוהה מסך מולטימדיה / טאבלט", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Icon from Z.c_2.w(), passed with the plain icon arguments.
                    c0.S1_2.a(Z.c_2.w(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Offers to enlarge buttons, rows and text, for example while driving, with
                    // the playing screen shown in landscape. It notes that this can be changed at
                    // any time under the theme and layout settings.
                    c0.A5.b("להגדיל את הכפתורים, השורות והטקסט כדי שיהיה נוח וברור יותר – למשל בזמן נסיעה? מסך הנגינה יוצג לרוחב: התמונה בצד והכפתורים הגדולים בצד השני. אפשר לשנות בכל רגע בהגדרות ← ערכת נושא ומבנה.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 18: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "add".
                    c0.A5.b("הוספה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "remove".
                    c0.A5.b("הסרה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 20: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Row with an icon, a spacer and a label
                    float spacing = 12;
                    s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 14, spacing);
                    // Row policy built from D.k_2.a and s0.c_2.v with flag 48; it is written into
                    // the node below.
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.v, composer, 48);
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves.
                    // For T = 0x100000002, T >>> 32 is 1, the XOR gives 0x100000003, and the cast
                    // keeps 3.
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    g0.m0_2 localMap = composer.l();
                    // Built from the composer and the padded modifier before the node starts; it
                    // is written last, after the policy, the local map and the key hash.
                    s0.r_2 nodeModifier = s0.a_2.d(composer, paddedModifier);
                    R0.j_2.b.getClass();
                    R0.h_2 nodeFactory = R0.i_2.b;
                    // Opens the node block. When composer.S is true, a node is created from
                    // R0.i_2.b through k(); otherwise o0() is called. The writes below run in both
                    // cases.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The policy and the local map are written on every pass through g0.b_2.D.
                    g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    // The key hash is written only when composer.S is true or
                    // Z4.j_2.b(composer.O(), keyHash) returns false; otherwise nothing is written
                    // for it.
                    if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                        f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, nodeModifier);
                    // Children in order: the same icon as case 1, a spacer sized from the base
                    // modifier and 12, and the label.
                    c0.S1_2.a(b5.b_2.n(), null, null, 0L, composer, 48, 12);
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    // Label meaning "new playlist". Unlike the plain labels, it passes g1.y_2.r in
                    // the sixth slot, with 1572870 and 262078 in place of 6 and 262142.
                    c0.A5.b("רשימת השמעה חדשה", null, 0L, 0L, null, g1.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                    // Runs only after all three children; keep it paired with the e0() call above,
                    // since the children are emitted between the two.
                    composer.p(true);
                }
                return unit;
            }
            case 21: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "jump to time".
                    c0.A5.b("קפיצה לזמן", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 22: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Hint text meaning "minutes:seconds (for example 1:38)".
                    c0.A5.b("דקות:שניות (למשל 1:38)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 23: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "search in settings".
                    c0.A5.b("חיפוש בהגדרות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 24: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "initial settings guide".
                    c0.A5.b("מדריך ההגדרות הראשוני", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Confirmation question about applying the app's default values; case 26
                    // explains that only these settings change.
                    c0.A5.b("להחיל את ברירות המחדל של מוזיקולט?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 26: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Says these settings return to the values the app ships with, and the user's
                    // other settings stay as they are.
                    c0.A5.b("ההגדרות האלה ישתנו לערכים שמוזיקולט מגיע איתם. שאר ההגדרות שלכם לא ישתנו.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 27: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Label meaning "reset all settings to default".
                    c0.A5.b("איפוס כל ההגדרות לברירת המחדל", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 28: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Says all settings return to their shipped values, while lists, queues,
                    // statistics and ratings are not deleted.
                    c0.A5.b("כל ההגדרות יחזרו לערכים שצליל מגיע איתם. הרשימות, התורים, הסטטיסטיקה והדירוגים לא יימחקו", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            default: {
                g0.s_2 composer = (g0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Reached by index 29 and by any index below 0 or above 28; asks whether to
                    // reset all settings.
                    c0.A5.b("לאפס את כל ההגדרות?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}
