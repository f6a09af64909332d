/*
 * Emits one fixed piece of composable content, picked by an integer index, through a composer
 * passed to a single two-argument method. Each of the thirty public constants wraps one index from
 * 0 to 29, and e switches on that index. Index 0 builds a nested block that walks
 * LicenseList.entries. The other indices each make one text call (c0.A5.b) or one icon call
 * (c0.S1_2.a), with a literal label or none. The only mutable state touched is a static vector
 * field written by index 5, and every call returns the same L4.o_2.a value.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.c_2;

/**
 * Instances differ only in index. The constructor is public and accepts any int, so index 29
 * (DeleteHint) and any value outside 0 to 28, such as -1 or 42, reach the default branch.
 * Implementing Y4.e_2 lets an instance be passed wherever that interface type is expected.
 */
public final class ScreenContent4 implements Y4.e_2 {
    /**
     * Index 0 is the only case that reads data outside this class: it iterates LicenseList.entries
     * on every emission instead of using only fixed literals.
     */
    public static final ScreenContent4 Licenses = new ScreenContent4(0);
    public static final ScreenContent4 Playback = new ScreenContent4(1);       // "ניגון"
    public static final ScreenContent4 HomeView = new ScreenContent4(2);       // "תצוגת מסך הבית"
    public static final ScreenContent4 EveryDay = new ScreenContent4(3);       // "כל יום"
    public static final ScreenContent4 SearchHint = new ScreenContent4(4);     // "חיפוש ערוץ, סגנון, אמן או מועד"
    public static final ScreenContent4 RemoveIcon = new ScreenContent4(5);     // "פחות"
    public static final ScreenContent4 MoreIcon = new ScreenContent4(6);       // "יותר"
    public static final ScreenContent4 LoadingText = new ScreenContent4(7);    // "עוד אפשרויות…"
    public static final ScreenContent4 NotFound = new ScreenContent4(8);       // "ניתוח בינה עכשיו"
    public static final ScreenContent4 NotAllowed = new ScreenContent4(9);     // "לא לנתח בבינה"
    public static final ScreenContent4 TagHint = new ScreenContent4(10);       // "תיוג: רגש, מועד וסגנון…"
    public static final ScreenContent4 ShowMore = new ScreenContent4(11);      // "שיוך למועד…"
    public static final ScreenContent4 DirectoryHint = new ScreenContent4(12);  // "דירוג לכל השירים כאן…"
    public static final ScreenContent4 NameBoxHint = new ScreenContent4(13);   // "שינוי שם התיקייה…"
    public static final ScreenContent4 TitleIcon = new ScreenContent4(14);     // null (no contentDescription)
    public static final ScreenContent4 EmptyInputLabel = new ScreenContent4(15); // "לפי הבינה"
    public static final ScreenContent4 ErrorIcon = new ScreenContent4(16);     // null (no contentDescription)
    public static final ScreenContent4 ListIcon = new ScreenContent4(17);      // null (no contentDescription)
    public static final ScreenContent4 WarningLabel = new ScreenContent4(18);  // "לפי התגיות בשירים"
    public static final ScreenContent4 HelpIcon = new ScreenContent4(19);      // null (no contentDescription)
    public static final ScreenContent4 ArabicLabel = new ScreenContent4(20);   // "ערבוב"
    public static final ScreenContent4 PrivacyNote = new ScreenContent4(21);   // "נוספו בין התאריכים"
    public static final ScreenContent4 ThemeLabel = new ScreenContent4(22);    // "מהכי הרבה"
    public static final ScreenContent4 DialogLabel = new ScreenContent4(23);   // "מהכי מעט"
    public static final ScreenContent4 InfoLabel = new ScreenContent4(24);     // "מה בא לכם לשמוע?"
    public static final ScreenContent4 SettingsIcon = new ScreenContent4(25);  // null (no contentDescription)
    public static final ScreenContent4 ShareLabel = new ScreenContent4(26);    // "נגן הכל"
    public static final ScreenContent4 CopyIcon = new ScreenContent4(27);      // null (no contentDescription)
    public static final ScreenContent4 ActionLabel = new ScreenContent4(28);   // "נגן הבא"
    public static final ScreenContent4 DeleteHint = new ScreenContent4(29);    // "הוסף לסוף התור"
    /**
     * Set once in the constructor and read only by the switch in e, so two instances with the same
     * index emit identical content.
     */
    public final int index;
    public ScreenContent4(int index) { this.index = index; }

    /**
     * e requires p1 to be a g0.s_2 and p2 to be a Number. Any other type throws ClassCastException
     * at the casts below, and a null p2 throws NullPointerException at intValue.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        g0.s_2 comp = (g0.s_2) p1;
        // Only the low two bits of flags are tested, in every case. For example, flags 6 gives 6 &
        // 3 = 2, so c.D() decides the branch, while flags 7 gives 3 and the body runs.
        int flags = ((Number) p2).intValue();
        // M is the base value from which every padded or sized modifier below is derived.
        s0.o_2 M = s0.o_2.a;
        // U is returned by every branch, whether the body emitted or c.U() ran, so callers get the
        // same object for every index.
        L4.o_2 U = L4.o_2.a;

        // Every case skips to the group end when the composer reports nothing changed.
        switch (this.index) {
            case 0: {
                // Licenses
                g0.s_2 c = (g0.s_2) comp;
                // Because || short-circuits, c.D() is called only when flags & 3 equals 2. For 0,
                // 1 or 3 the body runs without consulting it.
                if ((flags & 3) != 2 || !c.D()) {
                    // m is derived from M through Z.g_2.a0(c) and Z.g_2.q0, then passed with c to
                    // s0.a_2.d to produce result.
                    s0.r_2 m = Z.g_2.q0(M, Z.g_2.a0(c));
                    D.d_2 A = D.k_2.c;
                    s0.h_2 horizontalAlignment = s0.c_2.x;
                    // The same A and horizontalAlignment are reused for each entry inside the
                    // loop, so the outer and inner blocks get the same arrangement and alignment
                    // arguments.
                    D.y_2 measurePolicy = D.w_2.a(A, horizontalAlignment, c, 0);
                    long h = c.T;
                    // Folds the 64-bit c.T into an int by XOR-ing its high and low halves, the
                    // formula Long.hashCode uses. For example, h = 0x0000000300000005 gives 3 ^ 5
                    // = 6.
                    int localMap = (int)(h ^ (h >>> 32));
                    g0.m0_2 pair = c.l();
                    s0.r_2 result = s0.a_2.d(c, m);
                    R0.h_2 emitter = R0.i_2.b;
                    // From here to the c.p(true) after the closing note, the calls form one
                    // bracket. It runs c.e0(), then c.k(emitter) when c.S is true or c.o0()
                    // otherwise, then the g0.b_2.D updates with the conditional f2.o_2.C call
                    // between them. The loop repeats this same sequence for each entry, and each
                    // repetition is closed by its own c.p(true).
                    c.e0();
                    if (c.S) {
                        c.k(emitter);
                    } else {
                        c.o0();
                    }
                    // Slots R0.i_2.f, R0.i_2.e and R0.i_2.d receive the measure policy, the value
                    // from c.l() and result, in that order, with the R0.i_2.g step between e and
                    // d.
                    g0.b_2.D(R0.i_2.f, c, measurePolicy);
                    g0.b_2.D(R0.i_2.e, c, pair);
                    R0.g_2 initializer = R0.i_2.g;
                    // f2.o_2.C runs when c.S is true or Z4.j_2.b(c.O(), localMap) returns false.
                    // localMap is passed as both its first and third argument.
                    if (c.S || !Z4.j_2.b(c.O(), localMap)) {
                        f2.o_2.C(localMap, c, localMap, initializer);
                    }
                    g0.b_2.D(R0.i_2.d, c, result);

                    TextKtCall: {
                        // The heading literal takes no modifier and uses style field k read from
                        // c.j(c0.X5.a), with trailing values 6, 0, 131070.
                        c0.A5.b("\u05e6\u05dc\u05d9\u05dc \u05d1\u05e0\u05d5\u05d9\u05d4 \u05de\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05d7\u05d5\u05e4\u05e9\u05d9\u05d5\u05ea. \u05ea\u05d5\u05d3\u05d4 \u05dc\u05de\u05e4\u05ea\u05d7\u05d9\u05dd \u05e9\u05dc\u05d4\u05df.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((c0.W5) c.j(c0.X5.a)).k, c, 6, 0, 131070);
                    }

                    // D.e_2.d receives c and c_2.f(M, 10) between the heading and the entry list.
                    D.e_2.d(c, c_2.f(M, 10));

                    // One column per library entry: title, second line and third line.
                    c.a0(-1040646589);
                    // The c.a0(-1040646589) call before this loop is matched by c.p(false) after
                    // it, so an empty list still yields that pair with nothing between. The list
                    // cast is unchecked, so an element that is not an L4.m_2 throws
                    // ClassCastException only when the loop reaches it.
                    for (L4.m_2 entry : (List<L4.m_2>) LicenseList.entries) {
                        // Fields l, m and n are each cast to String. A non-String value throws
                        // ClassCastException, while a null is passed to the text call as it is.
                        String title = (String) entry.l;
                        String subtitle = (String) entry.m;
                        String detail = (String) entry.n;
                        // Each entry gets a fresh modifier built from M. The outer m is not reused
                        // inside the loop.
                        s0.r_2 entryPadding = PaddingKt.m(M, 0.0F, 6, 1);
                        D.y_2 entryPolicy = D.w_2.a(D.k_2.c, horizontalAlignment, c, 0);
                        long entryHash = c.T;
                        // entryKey uses the same fold as localMap, but c.T is read again on each
                        // pass, so the key reflects c.T at that point in each iteration.
                        int entryKey = (int)(entryHash ^ (entryHash >>> 32));
                        g0.m0_2 entryLocals = c.l();
                        s0.r_2 entryModifier = s0.a_2.d(c, entryPadding);
                        R0.h_2 entryEmitter = R0.i_2.b;
                        c.e0();
                        if (c.S) {
                            c.k(entryEmitter);
                        } else {
                            c.o0();
                        }
                        g0.b_2.D(R0.i_2.f, c, entryPolicy);
                        g0.b_2.D(R0.i_2.e, c, entryLocals);
                        R0.g_2 entryInitializer = R0.i_2.g;
                        if (c.S || !Z4.j_2.b(c.O(), entryKey)) {
                            f2.o_2.C(entryKey, c, entryKey, entryInitializer);
                        }
                        g0.b_2.D(R0.i_2.d, c, entryModifier);
                        // The title is the only entry text that passes g1.y_2.t in the sixth
                        // position, and it passes no style, with trailing values 1572864 and
                        // 262078.
                        c0.A5.b(title, null, 0, 0, null, g1.y_2.t, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 1572864, 0, 262078);
                        g0.X0_2 typography = c0.X5.a;
                        // Subtitle and detail use fields l and o of the same c0.W5 read through
                        // typography. Only the detail call also passes field s from c.j(c0.t0_2.a)
                        // as its third argument, which the title and subtitle leave at 0.
                        c0.A5.b(subtitle, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((c0.W5) c.j(typography)).l, c, 0, 0, 131070);
                        c1.L_2 detailStyle = ((c0.W5) c.j(typography)).o;
                        c0.A5.b(detail, null, ((c0.s0_2) c.j(c0.t0_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, detailStyle, c, 0, 0, 131066);
                        // Closes the bracket this entry opened with c.e0(), so each iteration
                        // starts and ends its own.
                        c.p(true);
                    }
                    // Runs even when the loop body never ran, keeping the a0 pair balanced for an
                    // empty list.
                    c.p(false);

                    // The closing note passes its own padded modifier. Despite the local name
                    // titleStyle, it uses style field l, the same one the subtitles use, and takes
                    // the same field s value as the entry details for its third argument.
                    s0.r_2 pad = PaddingKt.o(M, 0.0F, 10, 0.0F, 0.0F, 13);
                    c1.L_2 titleStyle = ((c0.W5) c.j(c0.X5.a)).l;
                    c0.A5.b("\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05d1\u05e8\u05d9\u05e9\u05d9\u05d5\u05df LGPL \u05de\u05e9\u05de\u05e9\u05d5\u05ea \u05d1\u05e6\u05dc\u05d9\u05dc \u05db\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05e0\u05e4\u05e8\u05d3\u05d5\u05ea, \u05d5\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d7\u05dc\u05d9\u05e3 \u05d0\u05d5\u05ea\u05df \u05d1\u05d2\u05e8\u05e1\u05d4 \u05d0\u05d7\u05e8\u05ea \u05e9\u05dc\u05d4\u05df. \u05d4\u05e7\u05d5\u05d3 \u05d4\u05de\u05dc\u05d0 \u05d5\u05d4\u05e8\u05d9\u05e9\u05d9\u05d5\u05e0\u05d5\u05ea \u05d4\u05de\u05dc\u05d0\u05d9\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d0\u05ea\u05e8\u05d9 \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd.", pad, ((c0.s0_2) c.j(c0.t0_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, c, 0x36, 0, 131064);

                    // Closes the outer bracket, so the heading, entry list and closing note all
                    // sit inside it.
                    c.p(true);
                } else {
                    // On this path c.U() is the only call made. Nothing is emitted and LicenseList
                    // is not read.
                    c.U();
                }
                return U;
            }
            case 1: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    // The same vector source, h4.a_2.B(), is used by index 26. The two cases
                    // differ only in the description literal.
                    F0.f icon = h4.a_2.B();
                    c0.S1_2.a(icon, "\u05e0\u05d9\u05d2\u05d5\u05df", null, 0, c, 0x30, 0x0c);
                } else {
                    c.U();
                }
                return U;
            }
            case 2: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    // The plain text cases (2 to 4, 7 to 13, 15, 18, 22 to 24, 28 and default)
                    // share every argument except the literal: no modifier, no style, and trailing
                    // values 6, 0, 262142.
                    c0.A5.b("\u05ea\u05e6\u05d5\u05d2\u05ea \u05de\u05e1\u05da \u05d4\u05d1\u05d9\u05ea", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 3: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05db\u05dc \u05d9\u05d5\u05dd", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 4: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e2\u05e8\u05d5\u05e5, \u05e1\u05d2\u05e0\u05d5\u05df, \u05d0\u05de\u05df \u05d0\u05d5 \u05de\u05d5\u05e2\u05d3", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 5: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    // Built once, then cached.
                    F0.f removeVec = Z.b_2.a_3;
                    // Z.b_2.a_3 is a static field shared by every instance and caller. It stays
                    // null until index 5 is first emitted, and after that the null check skips the
                    // whole build.
                    if (removeVec == null) {
                        // The builder gets the name "Filled.Remove", four 24.0F values and further
                        // fixed arguments. Only what b.b() returns is kept.
                        F0.e_2 b = new F0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defFill = F0.J_2.a;
                        z0.N_2 brush = new z0.N_2(z0.r_2.b);
                        // pathData receives six elements in order: one built from 19 and 13, then
                        // ones from 5, -2, 14 and 2, then the shared F0.k_2.c. The capacity 32
                        // only presizes the list.
                        ArrayList pathData = new ArrayList(32);
                        pathData.add(new F0.o_2(19.0F, 13.0F));
                        pathData.add(new F0.m_2(5.0F));
                        pathData.add(new F0.A_2(-2.0F));
                        pathData.add(new F0.u_2(14.0F));
                        pathData.add(new F0.A_2(2.0F));
                        pathData.add(F0.k_2.c);
                        // F0.e_2.a hands the list and brush to b before b.b() produces the F0.f
                        // that is stored and then drawn.
                        F0.e_2.a(b, pathData, brush);
                        removeVec = b.b();
                        Z.b_2.a_3 = removeVec;
                    }
                    // The cached or newly built vector is drawn with its description literal, no
                    // modifier, and trailing values 0x30, 0x0c, the same shape as the other
                    // labelled icons.
                    c0.S1_2.a(removeVec, "\u05e4\u05d7\u05d5\u05ea", null, 0, c, 0x30, 0x0c);
                } else {
                    c.U();
                }
                return U;
            }
            case 6: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    // Unlike index 5, this case takes its vector from b5.b_2.n() on every emission
                    // and keeps no field of its own.
                    F0.f moreVec = b5.b_2.n();
                    c0.S1_2.a(moreVec, "\u05d9\u05d5\u05ea\u05e8", null, 0, c, 0x30, 0x0c);
                } else {
                    c.U();
                }
                return U;
            }
            case 7: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05e2\u05d5\u05d3 \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea\u2026", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 8: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05e0\u05d9\u05ea\u05d5\u05d7 \u05d1\u05d9\u05e0\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 9: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05dc\u05d0 \u05dc\u05e0\u05ea\u05d7 \u05d1\u05d1\u05d9\u05e0\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 10: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05ea\u05d9\u05d5\u05d2: \u05e8\u05d2\u05e9, \u05de\u05d5\u05e2\u05d3 \u05d5\u05e1\u05d2\u05e0\u05d5\u05df\u2026", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 11: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05e9\u05d9\u05d5\u05da \u05dc\u05de\u05d5\u05e2\u05d3\u2026", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 12: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05d3\u05d9\u05e8\u05d5\u05d2 \u05dc\u05db\u05dc \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05db\u05d0\u05df\u2026", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 13: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e9\u05dd \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4\u2026", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 14: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    // Z.d_2.z() is also called by index 25, which passes neither a description nor
                    // a modifier.
                    F0.f alertIcon = Z.d_2.z();
                    // Indices 14, 17 and 19 are the only icon cases that pass a modifier, from
                    // c_2.n on M with 20, 18 and 18. They also use trailing values 0x1b0, 8
                    // instead of 0x30, 0x0c.
                    s0.r_2 sized = c_2.n(M, 20);
                    c0.S1_2.a(alertIcon, null, sized, 0, c, 0x1b0, 8);
                } else {
                    c.U();
                }
                return U;
            }
            case 15: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05dc\u05e4\u05d9 \u05d4\u05d1\u05d9\u05e0\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 16: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    // M4.E_2 also supplies the vector for index 27, through u() instead of r().
                    // Neither case passes a description.
                    F0.f mapIcon = M4.E_2.r();
                    c0.S1_2.a(mapIcon, null, null, 0, c, 0x30, 0x0c);
                } else {
                    c.U();
                }
                return U;
            }
            case 17: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    F0.f sparkle = T3.e_2.q();
                    s0.r_2 sized = c_2.n(M, 18);
                    // Same argument shape as index 14 but sized with 18, and the vector comes from
                    // T3.e_2.q().
                    c0.S1_2.a(sparkle, null, sized, 0, c, 0x1b0, 8);
                } else {
                    c.U();
                }
                return U;
            }
            case 18: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05dc\u05e4\u05d9 \u05d4\u05ea\u05d2\u05d9\u05d5\u05ea \u05d1\u05e9\u05d9\u05e8\u05d9\u05dd", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 19: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    F0.f fadersIcon = h4.a_2.z();
                    s0.r_2 sized = c_2.n(M, 18);
                    // Sized with 18 like index 17, while the vector comes from h4.a_2.z(), the
                    // same holder that index 1 and index 26 draw from through B().
                    c0.S1_2.a(fadersIcon, null, sized, 0, c, 0x1b0, 8);
                } else {
                    c.U();
                }
                return U;
            }
            case 20: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    F0.f shuffleVec = Z.a_2.v();
                    // Draws the vector from Z.a_2.v() with a description literal and no modifier.
                    c0.S1_2.a(shuffleVec, "\u05e2\u05e8\u05d1\u05d5\u05d1", null, 0, c, 0x30, 0x0c);
                } else {
                    c.U();
                }
                return U;
            }
            case 21: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    // Index 21 is the only single-text case that passes a modifier, PaddingKt.k(M,
                    // 0x10). Its trailing values are 0x36 and 262140 instead of 6 and 262142.
                    s0.r_2 pad = PaddingKt.k(M, 0x10);
                    c0.A5.b("\u05e0\u05d5\u05e1\u05e4\u05d5 \u05d1\u05d9\u05df \u05d4\u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd", pad, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 0x36, 0, 262140);
                } else {
                    c.U();
                }
                return U;
            }
            case 22: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05de\u05d4\u05db\u05d9 \u05d4\u05e8\u05d1\u05d4", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 23: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05de\u05d4\u05db\u05d9 \u05de\u05e2\u05d8", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 24: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05de\u05d4 \u05d1\u05d0 \u05dc\u05db\u05dd \u05dc\u05e9\u05de\u05d5\u05e2?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            case 25: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    F0.f alertIcon2 = Z.d_2.z();
                    // Same vector call as index 14, but without the sized modifier, so it uses the
                    // 0x30, 0x0c trailing values.
                    c0.S1_2.a(alertIcon2, null, null, 0, c, 0x30, 0x0c);
                } else {
                    c.U();
                }
                return U;
            }
            case 26: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    F0.f hpIcon = h4.a_2.B();
                    // Reuses the index 1 vector with a different description literal.
                    c0.S1_2.a(hpIcon, "\u05e0\u05d2\u05df \u05d4\u05db\u05dc", null, 0, c, 0x30, 0x0c);
                } else {
                    c.U();
                }
                return U;
            }
            case 27: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    F0.f listIcon = M4.E_2.u();
                    c0.S1_2.a(listIcon, null, null, 0, c, 0x30, 0x0c);
                } else {
                    c.U();
                }
                return U;
            }
            case 28: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05e0\u05d2\u05df \u05d4\u05d1\u05d0", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
            // Handles index 29 and any index no explicit case matches. Like every other branch, it
            // emits one text call or calls c.U(), then returns U.
            default: {
                g0.s_2 c = (g0.s_2) comp;
                if ((flags & 3) != 2 || !c.D()) {
                    c0.A5.b("\u05d4\u05d5\u05e1\u05e3 \u05dc\u05e1\u05d5\u05e3 \u05d4\u05ea\u05d5\u05e8", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 6, 0, 262142);
                } else {
                    c.U();
                }
                return U;
            }
        }
    }
}
