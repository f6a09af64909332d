/*
 * Supplies the content drawn inside buttons. Each ButtonKind constant holds an int ordinal, and
 * its one method d switches on that ordinal to emit a fixed label through c0.A5.b. Four ordinals
 * (1, 10, 13 and 14) first emit an icon through c0.S1_2.a and then make a D.e_2.d call before the
 * label. The caller passes three untyped arguments (a receiver, a composer and an int flag word),
 * which every branch casts the same way. Instances never change after construction, so the
 * constants can be shared; the only mutable state touched is the static icon slot Z.c_2.p, which
 * ordinal 14 fills on first use.
 */
package app.ui2;

/**
 * Content lambdas for dialog and toolbar buttons; each instance draws one label,
 * some with a leading icon.
 */
public final class ButtonKind implements Y4.f {
    /**
     * Constants differ only in the ordinal they pass. Ordinals run from 0 through 29 with no gaps,
     * and each one selects the case with the same number in d; 29 has no case and reaches the
     * default branch.
     */
    public static final ButtonKind CLOSE = new ButtonKind(0);
    public static final ButtonKind STOP_BROADCAST = new ButtonKind(1);
    public static final ButtonKind APPLY = new ButtonKind(2);
    public static final ButtonKind GOT_IT = new ButtonKind(3);
    /**
     * CLOSE_2 passes the same label literal as CLOSE (0) and CLOSE_3 (25). They are still separate
     * objects, so == between them is false even though they draw identical text.
     */
    public static final ButtonKind CLOSE_2 = new ButtonKind(4);
    /**
     * GOT_IT_2 and GOT_IT_3 (6) use the same label literal as GOT_IT (3), with separate branches
     * in d.
     */
    public static final ButtonKind GOT_IT_2 = new ButtonKind(5);
    public static final ButtonKind GOT_IT_3 = new ButtonKind(6);
    public static final ButtonKind CONFIRM = new ButtonKind(7);
    /**
     * CANCEL shares its label literal with CANCEL_2 through CANCEL_7 (ordinals 12, 17, 20, 22, 23
     * and 27). Editing the text in one branch leaves the other six unchanged.
     */
    public static final ButtonKind CANCEL = new ButtonKind(8);
    public static final ButtonKind SAVE = new ButtonKind(9);
    public static final ButtonKind EDIT_LYRICS = new ButtonKind(10);
    /**
     * SAVE_2 draws the same label literal as SAVE (9) through its own branch.
     */
    public static final ButtonKind SAVE_2 = new ButtonKind(11);
    public static final ButtonKind CANCEL_2 = new ButtonKind(12);
    public static final ButtonKind IMPORT_LYRICS_FILE = new ButtonKind(13);
    public static final ButtonKind TAP_SYNC = new ButtonKind(14);
    public static final ButtonKind RESTORE_ORIGINAL = new ButtonKind(15);
    public static final ButtonKind DONE = new ButtonKind(16);
    public static final ButtonKind CANCEL_3 = new ButtonKind(17);
    public static final ButtonKind LINE_BACK = new ButtonKind(18);
    public static final ButtonKind FIVE_SECONDS_BACK = new ButtonKind(19);
    public static final ButtonKind CANCEL_4 = new ButtonKind(20);
    public static final ButtonKind PLAY_PAUSE = new ButtonKind(21);
    public static final ButtonKind CANCEL_5 = new ButtonKind(22);
    public static final ButtonKind CANCEL_6 = new ButtonKind(23);
    public static final ButtonKind RESET_DEFAULT_ORDER = new ButtonKind(24);
    public static final ButtonKind CLOSE_3 = new ButtonKind(25);
    public static final ButtonKind SELECT_THIS_FOLDER = new ButtonKind(26);
    public static final ButtonKind CANCEL_7 = new ButtonKind(27);
    public static final ButtonKind BACK_TO_TOP = new ButtonKind(28);
    /**
     * ANDROID_FILE_PICKER has no case of its own. Ordinal 29 falls to default, and so does any
     * ordinal above 28 or below 0.
     */
    public static final ButtonKind ANDROID_FILE_PICKER = new ButtonKind(29);
    /** Two more labels the shrunk build lost (which ordinals they were cannot be told): shown as such. */
    public static final o0.d_2 Option0 = LostContent.lambda("ButtonKind.Option0");
    public static final o0.d_2 Option1 = LostContent.lambda("ButtonKind.Option1");
    /**
     * Selects the branch in d. It is final and set once, so an instance always draws the same
     * content.
     */
    public final int ordinal;

    /**
     * There is no range check: any int is accepted. Every value other than 0 through 28 renders
     * the default branch's label.
     */
    public ButtonKind(int i) {
        this.ordinal = i;
    }

    // Each branch skips drawing when the composer reports that nothing changed.
    @Override
    public final Object d(Object $this$TextButton, Object composer, Object it) {
        // This switch is the only dispatch. A new constant needs a matching case placed before
        // default; without one, its ordinal quietly draws the default label.
        switch (this.ordinal) {
            case 0:
                // All three parameters arrive as Object. The casts throw ClassCastException if the
                // receiver is not a D.t0_2, the composer is not a g0.s_2, or the flag is not a
                // Number. A null flag throws NullPointerException when intValue is called.
                D.t0_2 $this$TextButton2 = (D.t0_2) $this$TextButton;
                g0.s_2 composer2 = (g0.s_2) composer;
                int it2 = ((Number) it).intValue();
                // The receiver goes, with its parameter name, to Z4.j_2.f before anything is
                // drawn. It is not used again in this branch.
                Z4.j_2.f("$this$TextButton", $this$TextButton2);
                // The label is drawn unless the masked flag equals 16 and composer2.D() returns
                // true. For it2 = 16, 16 & 17 = 16, so D() decides. For it2 = 17 the result is 17,
                // and the label is drawn without asking the composer. For it2 = 0 the result is 0,
                // and it is drawn as well. Because || short-circuits, D() is called only when the
                // masked value is exactly 16.
                if ((it2 & 17) != 16 || !composer2.D()) {
                    c0.A5.b("\u05e1\u05d2\u05d9\u05e8\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    // On the skip path this single U() call is all that happens; no text or icon
                    // is emitted.
                    composer2.U();
                }
                // Every branch returns this same L4.o_2.a object, so a caller cannot tell which
                // kind ran from the result.
                return L4.o_2.a;
            case 1:
                // Handling is the same as for ordinal 0. Only the name string given to Z4.j_2.f
                // changes, matching this receiver's role.
                D.t0_2 $this$FilledTonalButton = (D.t0_2) $this$TextButton;
                g0.s_2 composer3 = (g0.s_2) composer;
                int it3 = ((Number) it).intValue();
                Z4.j_2.f("$this$FilledTonalButton", $this$FilledTonalButton);
                if ((it3 & 17) != 16 || !composer3.D()) {
                    // This is the first icon branch. The order is the icon from T3.e_2.s() through
                    // c0.S1_2.a, then D.e_2.d, then the label; the icon source is called again on
                    // every draw.
                    c0.S1_2.a(T3.e_2.s(), null, null, 0, composer3, 48, 12);
                    // The same D.e_2.d call, with c_2.r applied to s0.o_2.a and 6, sits between
                    // icon and label in all four icon branches. Changing it in one does not change
                    // the others.
                    D.e_2.d(composer3, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 6));
                    // Across the label calls in this file, only the first argument and the
                    // composer vary. Every branch except default ends with the same 6, 0, 262142.
                    c0.A5.b("\u05d4\u05e4\u05e1\u05e7\u05ea \u05d4\u05e9\u05d9\u05d3\u05d5\u05e8", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return L4.o_2.a;
            case 2:
                D.t0_2 $this$TextButton3 = (D.t0_2) $this$TextButton;
                g0.s_2 composer4 = (g0.s_2) composer;
                int it4 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton3);
                if ((it4 & 17) != 16 || !composer4.D()) {
                    c0.A5.b("\u05d4\u05d7\u05dc\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return L4.o_2.a;
            case 3:
                D.t0_2 $this$TextButton4 = (D.t0_2) $this$TextButton;
                g0.s_2 composer5 = (g0.s_2) composer;
                int it5 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton4);
                if ((it5 & 17) != 16 || !composer5.D()) {
                    c0.A5.b("\u05d4\u05d1\u05e0\u05ea\u05d9", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return L4.o_2.a;
            case 4:
                D.t0_2 $this$TextButton5 = (D.t0_2) $this$TextButton;
                g0.s_2 composer6 = (g0.s_2) composer;
                int it6 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton5);
                if ((it6 & 17) != 16 || !composer6.D()) {
                    c0.A5.b("\u05e1\u05d2\u05d9\u05e8\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return L4.o_2.a;
            case 5:
                D.t0_2 $this$TextButton6 = (D.t0_2) $this$TextButton;
                g0.s_2 composer7 = (g0.s_2) composer;
                int it7 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton6);
                if ((it7 & 17) != 16 || !composer7.D()) {
                    c0.A5.b("\u05d4\u05d1\u05e0\u05ea\u05d9", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return L4.o_2.a;
            case 6:
                D.t0_2 $this$TextButton7 = (D.t0_2) $this$TextButton;
                g0.s_2 composer8 = (g0.s_2) composer;
                int it8 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton7);
                if ((it8 & 17) != 16 || !composer8.D()) {
                    c0.A5.b("\u05d4\u05d1\u05e0\u05ea\u05d9", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return L4.o_2.a;
            case 7:
                D.t0_2 $this$TextButton8 = (D.t0_2) $this$TextButton;
                g0.s_2 composer9 = (g0.s_2) composer;
                int it9 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton8);
                if ((it9 & 17) != 16 || !composer9.D()) {
                    c0.A5.b("\u05d0\u05d9\u05e9\u05d5\u05e8", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return L4.o_2.a;
            case 8:
                D.t0_2 $this$TextButton9 = (D.t0_2) $this$TextButton;
                g0.s_2 composer10 = (g0.s_2) composer;
                int it10 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton9);
                if ((it10 & 17) != 16 || !composer10.D()) {
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return L4.o_2.a;
            case 9:
                D.t0_2 $this$TextButton10 = (D.t0_2) $this$TextButton;
                g0.s_2 composer11 = (g0.s_2) composer;
                int it11 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton10);
                if ((it11 & 17) != 16 || !composer11.D()) {
                    c0.A5.b("\u05e9\u05de\u05d9\u05e8\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return L4.o_2.a;
            case 10:
                D.t0_2 $this$TextButton11 = (D.t0_2) $this$TextButton;
                g0.s_2 composer12 = (g0.s_2) composer;
                int it12 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton11);
                if ((it12 & 17) != 16 || !composer12.D()) {
                    // This has the same three-step layout as ordinal 1, but the icon is taken from
                    // b5.b_2.z() instead of T3.e_2.s().
                    c0.S1_2.a(b5.b_2.z(), null, null, 0, composer12, 48, 12);
                    D.e_2.d(composer12, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 6));
                    c0.A5.b("\u05e2\u05e8\u05d9\u05db\u05ea \u05de\u05d9\u05dc\u05d9\u05dd", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return L4.o_2.a;
            case 11:
                D.t0_2 $this$TextButton12 = (D.t0_2) $this$TextButton;
                g0.s_2 composer13 = (g0.s_2) composer;
                int it13 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton12);
                if ((it13 & 17) != 16 || !composer13.D()) {
                    c0.A5.b("\u05e9\u05de\u05d9\u05e8\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return L4.o_2.a;
            case 12:
                D.t0_2 $this$TextButton13 = (D.t0_2) $this$TextButton;
                g0.s_2 composer14 = (g0.s_2) composer;
                int it14 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton13);
                if ((it14 & 17) != 16 || !composer14.D()) {
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return L4.o_2.a;
            case 13:
                D.t0_2 $this$TextButton14 = (D.t0_2) $this$TextButton;
                g0.s_2 composer15 = (g0.s_2) composer;
                int it15 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton14);
                if ((it15 & 17) != 16 || !composer15.D()) {
                    // This mirrors ordinal 1 with b5.b_2.v() as the icon. Its label is the only
                    // literal in the file with Latin letters mixed in.
                    c0.S1_2.a(b5.b_2.v(), null, null, 0, composer15, 48, 12);
                    D.e_2.d(composer15, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 6));
                    c0.A5.b("\u05d9\u05d9\u05d1\u05d5\u05d0 \u05e7\u05d5\u05d1\u05e5 LRC \u05d0\u05d5 TXT", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return L4.o_2.a;
            case 14:
                D.t0_2 $this$TextButton15 = (D.t0_2) $this$TextButton;
                g0.s_2 composer16 = (g0.s_2) composer;
                int it16 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton15);
                if ((it16 & 17) != 16 || !composer16.D()) {
                    // The TouchApp icon is built once and cached.
                    F0.f icon = Z.c_2.p;
                    // Null means no earlier draw has stored an icon. The test uses the local copy,
                    // so Z.c_2.p is read once per draw.
                    if (icon == null) {
                        // Only the name string and the four 24.0f sizes are specific to this icon;
                        // the remaining builder arguments are fixed literals.
                        F0.e_2 builder = new F0.e_2("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F0.J_2.a;
                        // The fill wraps z0.r_2.b in z0.N_2. It stays separate from the path until
                        // the two are attached together at F0.e_2.a below.
                        z0.N_2 fill = new z0.N_2(z0.r_2.b);
                        // One path object collects every command that follows. The calls are
                        // appended in sequence, in two groups, each ending with path.i().
                        F0.g_2 path = new F0.g_2(0);
                        path.r(9.0f, 11.24f);
                        path.u(7.5f);
                        path.j(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        path.s(14.0f, 6.12f, 14.0f, 7.5f);
                        path.v(3.74f);
                        path.k(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        path.j(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        path.s(7.0f, 5.01f, 7.0f, 7.5f);
                        path.j(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        path.i();
                        // The second command group begins here, after the first group's i() call.
                        path.r(18.84f, 15.87f);
                        path.q(-4.54f, -2.26f);
                        path.k(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        path.m(13.0f);
                        path.v(-6.0f);
                        path.j(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        path.s(10.0f, 6.67f, 10.0f, 7.5f);
                        path.v(10.74f);
                        path.k(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        path.k(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        path.q(-0.79f, 0.8f);
                        path.q(4.94f, 4.94f);
                        path.j(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        path.n(6.79f);
                        path.k(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        path.q(0.75f, -5.27f);
                        path.k(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        path.j(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        path.i();
                        // Attaching path.m with the fill comes before builder.b(), so the icon
                        // built on the next line includes this shape.
                        F0.e_2.a(builder, path.m, fill);
                        F0.f builtIcon = builder.b();
                        // The icon is stored in the static Z.c_2.p, so later draws of ordinal 14
                        // from any ButtonKind instance skip the build. The field lives outside
                        // this class, so any other code that uses it shares the same object.
                        Z.c_2.p = builtIcon;
                        icon = builtIcon;
                    }
                    // From here the branch follows the same icon, D.e_2.d, label sequence as
                    // ordinals 1, 10 and 13; the only difference is where the icon comes from.
                    c0.S1_2.a(icon, null, null, 0, composer16, 48, 12);
                    D.e_2.d(composer16, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 6));
                    c0.A5.b("\u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d1\u05d4\u05e7\u05e9\u05d4 \u05dc\u05e4\u05d9 \u05d4\u05e9\u05d9\u05e8", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return L4.o_2.a;
            case 15:
                D.t0_2 $this$TextButton16 = (D.t0_2) $this$TextButton;
                g0.s_2 composer17 = (g0.s_2) composer;
                int it17 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton16);
                if ((it17 & 17) != 16 || !composer17.D()) {
                    c0.A5.b("\u05e9\u05d7\u05d6\u05d5\u05e8 \u05d4\u05de\u05e7\u05d5\u05e8", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return L4.o_2.a;
            case 16:
                D.t0_2 $this$TextButton17 = (D.t0_2) $this$TextButton;
                g0.s_2 composer18 = (g0.s_2) composer;
                int it18 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton17);
                if ((it18 & 17) != 16 || !composer18.D()) {
                    // DONE draws text only, like every branch outside the four icon branches.
                    c0.A5.b("\u05e1\u05d9\u05d5\u05dd", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return L4.o_2.a;
            case 17:
                D.t0_2 $this$TextButton18 = (D.t0_2) $this$TextButton;
                g0.s_2 composer19 = (g0.s_2) composer;
                int it19 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton18);
                // This is one of the seven branches with the identical cancel literal; its
                // receiver handling and flag test match ordinal 0.
                if ((it19 & 17) != 16 || !composer19.D()) {
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return L4.o_2.a;
            case 18:
                D.t0_2 $this$TextButton19 = (D.t0_2) $this$TextButton;
                g0.s_2 composer20 = (g0.s_2) composer;
                int it20 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton19);
                if ((it20 & 17) != 16 || !composer20.D()) {
                    c0.A5.b("\u05e9\u05d5\u05e8\u05d4 \u05d0\u05d7\u05d5\u05e8\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return L4.o_2.a;
            case 19:
                D.t0_2 $this$TextButton20 = (D.t0_2) $this$TextButton;
                g0.s_2 composer21 = (g0.s_2) composer;
                int it21 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton20);
                if ((it21 & 17) != 16 || !composer21.D()) {
                    c0.A5.b("\u200f5 \u05e9\u05e0\u05d9\u05d5\u05ea \u05d0\u05d7\u05d5\u05e8\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return L4.o_2.a;
            case 20:
                D.t0_2 $this$TextButton21 = (D.t0_2) $this$TextButton;
                g0.s_2 composer22 = (g0.s_2) composer;
                int it22 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton21);
                if ((it22 & 17) != 16 || !composer22.D()) {
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return L4.o_2.a;
            case 21:
                D.t0_2 $this$TextButton22 = (D.t0_2) $this$TextButton;
                g0.s_2 composer23 = (g0.s_2) composer;
                int it23 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton22);
                if ((it23 & 17) != 16 || !composer23.D()) {
                    // PLAY_PAUSE draws one fixed label with no icon. The text does not change with
                    // any playback state, because nothing here reads such state.
                    c0.A5.b("\u05e0\u05d2\u05df / \u05d4\u05e9\u05d4\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return L4.o_2.a;
            case 22:
                D.t0_2 $this$TextButton23 = (D.t0_2) $this$TextButton;
                g0.s_2 composer24 = (g0.s_2) composer;
                int it24 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton23);
                if ((it24 & 17) != 16 || !composer24.D()) {
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return L4.o_2.a;
            case 23:
                D.t0_2 $this$TextButton24 = (D.t0_2) $this$TextButton;
                g0.s_2 composer25 = (g0.s_2) composer;
                int it25 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton24);
                if ((it25 & 17) != 16 || !composer25.D()) {
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return L4.o_2.a;
            case 24:
                D.t0_2 $this$TextButton25 = (D.t0_2) $this$TextButton;
                g0.s_2 composer26 = (g0.s_2) composer;
                int it26 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton25);
                if ((it26 & 17) != 16 || !composer26.D()) {
                    // RESET_DEFAULT_ORDER draws text only. Its literal is longer than most, but
                    // the call shape is unchanged.
                    c0.A5.b("\u05d7\u05d6\u05e8\u05d4 \u05dc\u05e1\u05d3\u05e8 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return L4.o_2.a;
            case 25:
                D.t0_2 $this$TextButton26 = (D.t0_2) $this$TextButton;
                g0.s_2 composer27 = (g0.s_2) composer;
                int it27 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton26);
                if ((it27 & 17) != 16 || !composer27.D()) {
                    c0.A5.b("\u05e1\u05d2\u05d9\u05e8\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return L4.o_2.a;
            case 26:
                D.t0_2 $this$TextButton27 = (D.t0_2) $this$TextButton;
                g0.s_2 composer28 = (g0.s_2) composer;
                int it28 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton27);
                if ((it28 & 17) != 16 || !composer28.D()) {
                    // SELECT_THIS_FOLDER follows the plain text-only shape: a name check, the flag
                    // test, then a single label call.
                    c0.A5.b("\u05d1\u05d7\u05d9\u05e8\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d4\u05d6\u05d0\u05ea", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return L4.o_2.a;
            case 27:
                D.t0_2 $this$TextButton28 = (D.t0_2) $this$TextButton;
                g0.s_2 composer29 = (g0.s_2) composer;
                int it29 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton28);
                if ((it29 & 17) != 16 || !composer29.D()) {
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.U();
                }
                return L4.o_2.a;
            case 28:
                D.t0_2 $this$TextButton29 = (D.t0_2) $this$TextButton;
                g0.s_2 composer30 = (g0.s_2) composer;
                int it30 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton29);
                if ((it30 & 17) != 16 || !composer30.D()) {
                    // BACK_TO_TOP's literal begins with a non-Hebrew escape, but it goes through
                    // the same c0.A5.b call as every other plain label.
                    c0.A5.b("\u2b06 \u05d7\u05d6\u05e8\u05d4 \u05dc\u05de\u05e2\u05dc\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.U();
                }
                return L4.o_2.a;
            // Catches ordinal 29 and any other value not listed above.
            default:
                D.t0_2 $this$TextButton30 = (D.t0_2) $this$TextButton;
                g0.s_2 composer31 = (g0.s_2) composer;
                int it31 = ((Number) it).intValue();
                Z4.j_2.f("$this$TextButton", $this$TextButton30);
                if ((it31 & 17) != 16 || !composer31.D()) {
                    // This label call differs from all others. The argument just before the
                    // composer is the l field of composer31.j(c0.X5.a) cast to c0.W5, and the
                    // final number is 131070, which is 262142 minus 131072, alongside that one
                    // extra non-null argument. The cast throws ClassCastException if j returns
                    // anything else.
                    c0.A5.b("\u05d1\u05d5\u05d7\u05e8 \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05e9\u05dc \u05d0\u05e0\u05d3\u05e8\u05d5\u05d0\u05d9\u05d3", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((c0.W5) composer31.j(c0.X5.a)).l, composer31, 6, 0, 131070);
                } else {
                    // The skip path here is the same as in the numbered branches, so the extra
                    // lookup through composer31.j happens only when the label is drawn.
                    composer31.U();
                }
                // Because default covers every unmatched ordinal, each path through the switch
                // returns, and the method needs no trailing return.
                return L4.o_2.a;
        }
    }
}
