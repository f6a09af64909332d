/*
 * Builds a set of fixed screen pieces, each chosen by an integer kind held in one shared callback
 * class, through a single switch in d. Kinds 0 to 15 each emit one fixed element: a 16-unit
 * spacer, a one-line text label, a styled paragraph, or an element-gap-label trio. Each of those
 * kinds returns the shared static value L4.o_2.a. Kind 16, and any other number outside 0 to 15,
 * instead builds and returns a new modifier from the one it receives. Every call must pass the
 * receiver, then the composer, then a Number of change bits, in that order; the twelve LostContent
 * fields are never read by the switch.
 */
package app.ui2;

public final class SectionLambda2 implements Y4.f {
    // Entries whose composable bodies the shrunk build lost: each shows an "Unwritten" node naming itself (LostContent).
    public static final LostContent sectionP = new LostContent("SectionLambda2.sectionP");
    public static final LostContent sectionW = new LostContent("SectionLambda2.sectionW");
    public static final LostContent sectionX = new LostContent("SectionLambda2.sectionX");
    public static final LostContent sectionM = new LostContent("SectionLambda2.sectionM");
    public static final LostContent sectionN = new LostContent("SectionLambda2.sectionN");
    public static final LostContent sectionO = new LostContent("SectionLambda2.sectionO");
    public static final LostContent sectionQ = new LostContent("SectionLambda2.sectionQ");
    public static final LostContent sectionR = new LostContent("SectionLambda2.sectionR");
    public static final LostContent sectionS = new LostContent("SectionLambda2.sectionS");
    public static final LostContent sectionT = new LostContent("SectionLambda2.sectionT");
    public static final LostContent sectionU = new LostContent("SectionLambda2.sectionU");
    public static final LostContent sectionV = new LostContent("SectionLambda2.sectionV");

    /**
     * Kinds 0 to 15 each match one switch case; kind 16 has no case of its own and reaches the
     * default branch. Several constants share the same text: kinds 2, 4 and 13 pass one identical
     * literal, and kinds 6 and 12 pass another.
     */
    public static final SectionLambda2 SpacerItem = new SectionLambda2(0);
    public static final SectionLambda2 CancelButton = new SectionLambda2(1);
    public static final SectionLambda2 FinishButton = new SectionLambda2(2);
    public static final SectionLambda2 DescriptionItem = new SectionLambda2(3);
    public static final SectionLambda2 SecondFinishButton = new SectionLambda2(4);
    public static final SectionLambda2 ConfirmButton = new SectionLambda2(5);
    public static final SectionLambda2 SkipButton = new SectionLambda2(6);
    public static final SectionLambda2 CorrectButton = new SectionLambda2(7);
    public static final SectionLambda2 AllButton = new SectionLambda2(8);
    public static final SectionLambda2 FixGuideButton = new SectionLambda2(9);
    public static final SectionLambda2 LongDescriptionItem = new SectionLambda2(10);
    public static final SectionLambda2 SampleSongButton = new SectionLambda2(11);
    public static final SectionLambda2 SkipButtonAgain = new SectionLambda2(12);
    public static final SectionLambda2 ThirdFinishButton = new SectionLambda2(13);
    public static final SectionLambda2 PreviousButton = new SectionLambda2(14);
    public static final SectionLambda2 FullTagButton = new SectionLambda2(15);
    public static final SectionLambda2 ComposedModifier = new SectionLambda2(16);
    /**
     * Fixed at construction, so an instance always takes the same branch of d for its whole life.
     */
    public final int kind;

    /**
     * The constructor accepts any int. A value such as 17 or -1 is not rejected; it silently takes
     * the default branch and is treated as a modifier builder.
     */
    public SectionLambda2(int kind) {
        this.kind = kind;
    }

    // Each branch skips drawing when nothing changed and the composer allows skipping.
    @Override
    public final Object d(Object o, Object o2, Object o3) {
        // Each case casts its arguments to the types that branch expects. Passing a row receiver
        // to an item kind, or the reverse, fails with ClassCastException at the first cast, before
        // anything is drawn.
        switch (this.kind) {
            case 0: {
                // Kinds 0, 3 and 10 take an F.c_2 receiver, checked under the name "$this$item".
                // The button kinds take D.t0_2 instead.
                F.c_2 itemScope = (F.c_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                // A null o3 throws NullPointerException here, and a non-Number o3 throws
                // ClassCastException. This holds in every branch, including the default one, which
                // discards the value.
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                // The test needs bit 0x10 set and bit 0x01 clear. For example, changed = 16 gives
                // 16 & 17 = 16, so it can skip; 17 gives 17, so it redraws; 18 gives 16, so it can
                // skip. Only then is composer.D() consulted.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The only output of kind 0 is a spacer whose size comes from s0.o_2.a passed
                    // through layout c_2.f with 16. It has no text and no style lookup.
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(s0.o_2.a, 16));
                }
                // All drawing branches return this same shared object, not anything they built, so
                // callers cannot tell which kind ran from the result.
                return L4.o_2.a;
            }
            case 1: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The label-only branches pass the literal as the first argument and null or
                    // zero for every optional slot. The trailing integers are always 6, 0 and
                    // 262142.
                    c0.A5.b("\u05d1\u05d9\u05d8\u05d5\u05dc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 2: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("\u05e1\u05d9\u05d5\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 3: {
                F.c_2 itemScope = (F.c_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Paragraph kinds 3 and 10 apply padding-style spacing of 16 via layout b_2.k,
                    // unlike kind 0, which uses c_2.f.
                    s0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(s0.o_2.a, 16);
                    // The style is read from the composer's value for c0.X5.a on every redraw, so
                    // it follows whatever that lookup currently yields rather than a fixed style.
                    c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    // Unlike the plain labels, this call also passes the modifier, a colour read
                    // from the composer's value for c0.t0_2.a (field s) and the style. Its
                    // trailing integers are 54, 0 and 131064 rather than 6, 0 and 262142.
                    c0.A5.b("\u05d4\u05e9\u05d9\u05dc\u05d5\u05d1\u05d9\u05dd (\u05de\u05d6\u05e8\u05d7\u05d9 \u05de\u05e8\u05d2\u05e9, \u05d7\u05e1\u05d9\u05d3\u05d9 \u05e7\u05e6\u05d1\u05d9\u2026) \u05e0\u05d1\u05e0\u05d9\u05dd \u05d2\u05dd \u05dc\u05d1\u05d3: \u05e9\u05d9\u05e8 \u05e9\u05e1\u05d9\u05de\u05e0\u05ea\u05dd \u05d1\u05d5 \u05e1\u05d5\u05d2 (\u05d7\u05e1\u05d9\u05d3\u05d9, \u05de\u05d6\u05e8\u05d7\u05d9, \u05d0\u05d9\u05d3\u05d9\u05e9) \u05d5\u05d0\u05d5\u05e4\u05d9 (\u05dc\u05d4\u05ea\u05e8\u05d2\u05e9, \u05e0\u05db\u05e0\u05e1\u05d9\u05dd \u05dc\u05e7\u05e6\u05d1\u2026) \u05e0\u05db\u05e0\u05e1 \u05d0\u05dc\u05d9\u05d4\u05dd. \u05d0\u05e4\u05e9\u05e8 \u05d2\u05dd \u05dc\u05e1\u05de\u05df \u05d1\u05d4\u05dd \u05d9\u05e9\u05d9\u05e8\u05d5\u05ea.", modifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
                }
                return L4.o_2.a;
            }
            case 4: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // This is the same literal and argument list as kinds 2 and 13, so changing
                    // the text of one does not change the other two.
                    c0.A5.b("\u05e1\u05d9\u05d5\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 5: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("\u05d0\u05d9\u05e9\u05d5\u05e8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 6: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Kind 12 repeats this branch exactly, literal included; editing one leaves
                    // the other unchanged.
                    c0.A5.b("\u05d3\u05dc\u05d2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 7: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("\u05e0\u05db\u05d5\u05df", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 8: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("\u05db\u05dc \u05d4\u05ea\u05d5\u05d5\u05d9\u05d5\u05ea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 9: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("\u05dc\u05ea\u05e7\u05df \u05d1\u05de\u05d3\u05e8\u05d9\u05da", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 10: {
                F.c_2 itemScope = (F.c_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Same modifier, style and colour pattern as kind 3; only the literal differs.
                    // Any change to how paragraphs are styled must be made in both places.
                    s0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(s0.o_2.a, 16);
                    c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    c0.A5.b("\"\u05d4\u05d5\u05e4\u05e2\u05d5\u05ea\" \u05de\u05d6\u05d5\u05d4\u05d4 \u05d2\u05dd \u05dc\u05e4\u05d9 \"\u05dc\u05d9\u05d9\u05d1\" \u05d0\u05d5 \"live\" \u05d1\u05e9\u05dd \u05d4\u05e9\u05d9\u05e8, \u05d5\"\u05d1\u05e8\u05e1\u05dc\u05d1\" \u05d5\"\u05d0\u05d5\u05de\u05df\" \u2013 \u05d2\u05dd \u05dc\u05e4\u05d9 \u05d4\u05e9\u05dd, \u05d4\u05d0\u05dc\u05d1\u05d5\u05dd \u05d0\u05d5 \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4.", modifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
                }
                return L4.o_2.a;
            }
            case 11: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                // Kind 11 is the only branch whose receiver is checked under
                // "$this$FilledTonalButton". It still receives a D.t0_2 like the TextButton kinds.
                Z4.j_2.f("$this$FilledTonalButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The three calls run in a fixed order: the element from c0.S1_2.a built on
                    // b5.b_2.n(), then a gap of 6 via layout c_2.r, then the label. Reordering
                    // them changes what comes first in the row.
                    c0.S1_2.a(b5.b_2.n(), null, null, 0L, composer, 48, 12);
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 6));
                    c0.A5.b("\u05e9\u05d9\u05e8 \u05dc\u05d3\u05d5\u05d2\u05de\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 12: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("\u05d3\u05dc\u05d2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 13: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("\u05e1\u05d9\u05d5\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 14: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("\u05d4\u05e7\u05d5\u05d3\u05dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 15: {
                D.t0_2 rowScope = (D.t0_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                int changed = ((Number) o3).intValue();
                Z4.j_2.f("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b("\u05dc\u05ea\u05d9\u05d5\u05d2 \u05d4\u05de\u05dc\u05d0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return L4.o_2.a;
            }
            default: {
                // Composed modifier built around a remembered state object.
                s0.r_2 modifier = (s0.r_2) o;
                g0.s_2 composer = (g0.s_2) o2;
                ((Number) o3).intValue();
                Z4.j_2.f("$this$composed", modifier);
                // This call with a fixed integer opens, and composer.p(false) closes, the span in
                // which the state is fetched and the modifier built. The branch runs both
                // unconditionally, so every path through it makes the pair.
                composer.a0(-415316535);
                // The state object comes from Z.g_2.a0 using the composer, and is then checked
                // under the name "s" before use.
                x.K0_2 state = Z.g_2.a0(composer);
                Z4.j_2.f("s", state);
                // The same state object feeds both steps. It is first wrapped in a D.E0_2 with tag
                // 9 and chained onto the incoming modifier by s0.a_2.b, then that chain is passed
                // to Z.g_2.q0 together with the state. Both pieces therefore share one state.
                s0.r_2 result = Z.g_2.q0(s0.a_2.b(modifier, new D.E0_2(9, state)), state);
                composer.p(false);
                // Unlike kinds 0 to 15, this branch returns the newly built modifier, so callers
                // of the default kind must use the return value rather than expect the shared
                // object.
                return result;
            }
        }
    }
}
