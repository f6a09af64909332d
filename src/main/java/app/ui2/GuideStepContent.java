/*
 * Shows one small piece of content, a fixed Hebrew text or an icon, chosen by an index given at
 * construction; the 30 shared constants cover indexes 0 to 29. e receives the composer and an int
 * change mask. Each branch first runs the same mask test, then passes a literal string to c0.A5.b
 * or an icon to c0.S1_2.a; for index 9 it passes an icon and a remembered handler to
 * PlayerScreens.tipIconButton. Indexes 21 and 25 build their icons on first use and keep them in
 * static fields of Z.g_2 and Z.c_2; indexes 11 and 22 produce nothing.
 */
package app.ui2;

public final class GuideStepContent implements Y4.e_2 {
    /**
     * Selects the branch in e; 0 to 28 have cases of their own, and every other value, including
     * 29 and anything outside the range, uses the default icon branch.
     */
    public final int index;

    /**
     * The constant names do not feed into e; only the index does, so what each constant shows is
     * the content of its case, whatever its name suggests.
     */
    public static final GuideStepContent WELCOME = new GuideStepContent(0);
    public static final GuideStepContent CAMERA_PERMISSION = new GuideStepContent(1);
    public static final GuideStepContent HIERARCHY_HELP = new GuideStepContent(2);
    public static final GuideStepContent SCHEDULE_HELP = new GuideStepContent(3);
    public static final GuideStepContent STORAGE_HELP = new GuideStepContent(4);
    public static final GuideStepContent NAME_HELP = new GuideStepContent(5);
    public static final GuideStepContent REVIEW_HELP = new GuideStepContent(6);
    public static final GuideStepContent SEARCH_HELP = new GuideStepContent(7);
    public static final GuideStepContent CLEAR_STEP = new GuideStepContent(8);
    public static final GuideStepContent FAVORITES_HELP = new GuideStepContent(9);
    public static final GuideStepContent PAGE_STEP = new GuideStepContent(10);
    public static final GuideStepContent NEW_FEATURE_HINT = new GuideStepContent(11);
    public static final GuideStepContent SHARE_HELP = new GuideStepContent(12);
    public static final GuideStepContent PRIVACY_HELP = new GuideStepContent(13);
    public static final GuideStepContent CONTACT_HELP = new GuideStepContent(14);
    public static final GuideStepContent PRINT_HELP = new GuideStepContent(15);
    public static final GuideStepContent EXPORT_HELP = new GuideStepContent(16);
    public static final GuideStepContent SORT_HELP = new GuideStepContent(17);
    public static final GuideStepContent BACKUP_HELP = new GuideStepContent(18);
    public static final GuideStepContent RESTORE_HELP = new GuideStepContent(19);
    public static final GuideStepContent SYNC_HELP = new GuideStepContent(20);
    public static final GuideStepContent ICON_SWAP_STEP = new GuideStepContent(21);
    public static final GuideStepContent FINAL_STEP = new GuideStepContent(22);
    public static final GuideStepContent REORDER_STEP = new GuideStepContent(23);
    public static final GuideStepContent TIPS_HELP = new GuideStepContent(24);
    public static final GuideStepContent TEAM_HELP = new GuideStepContent(25);
    public static final GuideStepContent PRICING_HELP = new GuideStepContent(26);
    public static final GuideStepContent THEME_HELP = new GuideStepContent(27);
    public static final GuideStepContent SUPPORT_HELP = new GuideStepContent(28);
    public static final GuideStepContent DEFAULT_STEP = new GuideStepContent(29);

    /**
     * Any int is accepted without a check; an index outside 0 to 28 falls through to the default
     * branch instead of failing.
     */
    public GuideStepContent(int index) {
        this.index = index;
    }

    @Override
    public final Object e(final Object obj, final Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // Each case skips its content when the composer reports nothing changed
        switch (this.index) {
            case 0:
                // Only the low two bits of the mask are tested: changed 2 or 6 gives 2 and leads
                // to composer.D(), while 0, 1 or 3 skip that call and go straight to the content
                // call.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Text cases carry no per-instance data: the literal and the fixed arguments,
                    // with 6 in the slot where ButtonLabelContent passes 0, are the same on every
                    // call.
                    c0.A5.b("הזז למטה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Icon cases pass an icon from a static getter plus the fixed ints 48 and 12;
                    // only case 8 departs from that pattern.
                    c0.S1_2.a(M4.E_2.k(), null, null, 0L, composer, 48, 12);
                }
                return L4.o_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("הסר מהרשימה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Icons come from getters such as Z.a_2.s(), which decide how the icon is
                    // obtained, unlike indexes 21 and 25, which build theirs in place.
                    c0.S1_2.a(Z.a_2.s(), null, null, 0L, composer, 48, 12);
                }
                return L4.o_2.a;
            case 4:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("רשימת השמעה חדשה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 5:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("שם הרשימה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 6:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("השיר כבר מתנגן", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 7:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("השירים עצמם לא יימחקו, רק התור.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 8:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Case 8 reads composer.j(c0.t0_2.a), casts it to c0.s0_2 and passes its field
                    // a in the long slot the other icon cases leave at 0L, with 4 as the last
                    // argument instead of 12.
                    c0.S1_2.a(h4.a_2.D(), null, null, ((c0.s0_2) composer.j(c0.t0_2.a)).a, composer, 48, 4);
                }
                return L4.o_2.a;
            case 9:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    F0.f tuneIcon = Z.d_2.B();
                    // Remembered click handler, created once per composition slot
                    composer.a0(-1207977520);
                    Object remembered = composer.O();
                    // A new D.D0_2(17) is made only when composer.O() returns the sentinel
                    // g0.n_2.a, and it is handed to composer.l0; any other value from O is cast
                    // and used as the handler as it is.
                    if (remembered == g0.n_2.a) {
                        remembered = new D.D0_2(17);
                        composer.l0(remembered);
                    }
                    Y4.a_2 onClick = (Y4.a_2) remembered;
                    composer.p(false);
                    // The handler found or created above is passed as the seventh argument,
                    // together with the icon from Z.d_2.B() and a fixed Hebrew label.
                    PlayerScreens.tipIconButton(tuneIcon, "עצירת הרדיו", null, 0L, 0.0F, false, onClick, composer, 1572912, 60);
                }
                return L4.o_2.a;
            case 10:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Like case 8, this text case fills an extra slot, the third argument, from
                    // composer.j(c0.t0_2.a), and its final argument 262138 differs from the 262142
                    // used by the other text cases.
                    c0.A5.b("✓ נלמד מראש – עובד בלי אינטרנט", null, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                return L4.o_2.a;
            case 11:
                // Indexes 11 and 22 have no content call: whichever way the mask test goes, at
                // most composer.U() runs before returning.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                }
                return L4.o_2.a;
            case 12:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("הגדרות הסרגל…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 13:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.S1_2.a(Z.d_2.C(), null, null, 0L, composer, 48, 12);
                }
                return L4.o_2.a;
            case 14:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("להזיז ימינה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 15:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.S1_2.a(h4.a_2.w(), null, null, 0L, composer, 48, 12);
                }
                return L4.o_2.a;
            case 16:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("להזיז שמאלה", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 17:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.S1_2.a(Z.g_2.L(), null, null, 0L, composer, 48, 12);
                }
                return L4.o_2.a;
            case 18:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("להסתיר מהסרגל", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 19:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.S1_2.a(Z.c_2.w(), null, null, 0L, composer, 48, 12);
                }
                return L4.o_2.a;
            case 20:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("להחליף בלשונית אחרת…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 21:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Build the swap icon lazily and cache it
                    F0.f swapIcon = Z.g_2.d;
                    if (swapIcon == null) {
                        F0.e_2 builder = new F0.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = F0.J_2.a;
                        z0.N_2 brush = new z0.N_2(z0.r_2.b);
                        F0.g_2 path = W.o_2.h(6.99F, 11.0F, 3.0F, 15.0F);
                        path.q(3.99F, 4.0F);
                        path.v(-3.0F);
                        path.m(14.0F);
                        path.v(-2.0F);
                        path.m(6.99F);
                        path.v(-3.0F);
                        path.i();
                        path.r(21.0F, 9.0F);
                        path.q(-3.99F, -4.0F);
                        path.v(3.0F);
                        path.m(10.0F);
                        path.v(2.0F);
                        path.n(7.01F);
                        path.v(3.0F);
                        path.p(21.0F, 9.0F);
                        path.i();
                        // The builder receives path.m and the brush made from z0.r_2.b;
                        // builder.b() is then called once per build.
                        F0.e_2.a(builder, path.m, brush);
                        // The chained assignment writes the result to the static field and to the
                        // local in one step, so the c0.S1_2.a call below gets the new icon on the
                        // very first pass.
                        swapIcon = Z.g_2.d = builder.b();
                    }
                    c0.S1_2.a(swapIcon, null, null, 0L, composer, 48, 12);
                }
                return L4.o_2.a;
            case 22:
                if ((changed & 3) == 2 && composer.D()) {
                    // Same empty shape as index 11.
                    composer.U();
                }
                return L4.o_2.a;
            case 23:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.S1_2.a(Z.g_2.J(), null, null, 0L, composer, 48, 12);
                }
                return L4.o_2.a;
            case 24:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("סידור הלשוניות…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 25:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Build the reorder icon lazily and cache it
                    F0.f reorderIcon = Z.c_2.l;
                    // Same caching rule as index 21, using the static Z.c_2.l; here the field is
                    // written on a separate line after builder.b().
                    if (reorderIcon == null) {
                        F0.e_2 builder = new F0.e_2("Filled.Reorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = F0.J_2.a;
                        z0.N_2 brush = new z0.N_2(z0.r_2.b);
                        // Unlike index 21, this path starts from new F0.g_2(0) and mixes its own
                        // calls with W.o_2 helpers that take the path as first argument, so each
                        // line continues the same path object and their order matters.
                        F0.g_2 path = new F0.g_2(0);
                        path.r(3.0F, 15.0F);
                        path.n(18.0F);
                        path.v(-2.0F);
                        W.o_2.v(path, 3.0F, 13.0F, 2.0F);
                        W.o_2.w(path, 3.0F, 19.0F, 18.0F, -2.0F);
                        W.o_2.v(path, 3.0F, 17.0F, 2.0F);
                        path.r(3.0F, 11.0F);
                        path.n(18.0F);
                        path.p(21.0F, 9.0F);
                        W.o_2.v(path, 3.0F, 9.0F, 2.0F);
                        path.r(3.0F, 5.0F);
                        path.v(2.0F);
                        path.n(18.0F);
                        W.o_2.C(path, 21.0F, 5.0F, 3.0F, 5.0F);
                        F0.e_2.a(builder, path.m, brush);
                        reorderIcon = builder.b();
                        // Stored only after the build completes, so an exception inside the
                        // builder leaves the field null and the next pass builds again.
                        Z.c_2.l = reorderIcon;
                    }
                    c0.S1_2.a(reorderIcon, null, null, 0L, composer, 48, 12);
                }
                return L4.o_2.a;
            case 26:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("טעימות", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            case 27:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.S1_2.a(T3.e_2.A(), null, null, 0L, composer, 48, 12);
                }
                return L4.o_2.a;
            case 28:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("ערבוב בין סגנונות…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            default:
                // The default branch serves index 29 and any out-of-range index with the icon from
                // Z.a_2.v(); there is no error path for unknown indexes.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.S1_2.a(Z.a_2.v(), null, null, 0L, composer, 48, 12);
                }
                return L4.o_2.a;
        }
    }
}
