/*
 * Composes the summary for one style: a line built from up to four count phrases, then a warning
 * line when the style's status isn't GOOD. The phrases come from the size of the style's pos set,
 * the extra count, a learned count from StyleCatalog.listStyles and, when savedNames holds the
 * style's name, the pending count. They are passed with " · " to M4.p_2.m0, or a fixed Hebrew
 * prompt is shown when the result of M4.q_2.i(parts) is empty. The learned count and the status
 * come from lookups cached in the composer and redone only when their inputs report a change.
 */
package app.ui2;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import app.audio.Style;
import app.audio.StyleCatalog;
import app.audio.StyleStatus;

public final class SummaryContent implements Y4.e_2 {
    public final Map $savedNames;
    public final Style $group;
    /**
     * Only values above zero add a phrase; zero and negatives add nothing.
     */
    public final int $extraCount;
    /**
     * May be null; its phrase appears only when it is non-null and savedNames contains the style
     * name.
     */
    public final Integer $pendingCount;
    public final MainViewModel $viewModel;

    public SummaryContent(Map map, Style style, int i, Integer num, MainViewModel mainViewModel) {
        this.$savedNames = map;
        this.$group = style;
        this.$extraCount = i;
        this.$pendingCount = num;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(914879351);
            N4.c_2 parts = M4.q_2.k();
            Style style = this.$group;
            Set examples = style.pos;
            // An empty pos set adds no phrase; a set of 3 entries adds the phrase that starts with
            // "3 ".
            if (!((Collection) examples).isEmpty()) {
                parts.add(examples.size() + " דוגמאות שלכם");
            }
            int extraCount = this.$extraCount;
            if (extraCount > 0) {
                parts.add(extraCount + " קטעים שלמדתם מהרדיו");
            }
            composer.a0(-2053340356);
            String name = style.name;
            boolean nameChanged = composer.f(name);
            Object cachedCount = composer.O();
            g0.U_2 empty = g0.n_2.a;
            MainViewModel viewModel = this.$viewModel;
            // listStyles runs again only when the name reports a change or nothing is cached; e.g.
            // a list of 12 stores 12, and later passes with the same name reuse it and add the
            // learned phrase with 12.
            if (nameChanged || cachedCount == empty) {
                Map catalogStyles = StyleCatalog.styleGroups;
                cachedCount = StyleCatalog.listStyles(viewModel.app, name).size();
                composer.l0(cachedCount);
            }
            int learnedCount = ((Number) cachedCount).intValue();
            composer.p(false);
            if (learnedCount > 0) {
                parts.add("✓ נלמד מראש (" + learnedCount + " קטעים) – בלי אינטרנט");
            }
            Map savedNames = this.$savedNames;
            // Presence of the key is enough, so a saved entry whose value is null still lets the
            // pending phrase through.
            if (savedNames.containsKey(name)) {
                Integer pendingCount = this.$pendingCount;
                if (pendingCount != null) {
                    parts.add(pendingCount + " שירים בסגנון");
                }
            }
            N4.c_2 summary = M4.q_2.i(parts);
            composer.p(false);
            composer.a0(914893660);
            // The status cache is checked against savedNames and the style object rather than the
            // name alone, and the bitwise OR calls composer.f for both.
            boolean invalid = composer.f(savedNames) | composer.f(style);
            Object cachedStatus = composer.O();
            if (invalid || cachedStatus == empty) {
                // statusOf receives only the name, even though the cache check uses savedNames and
                // the style.
                cachedStatus = viewModel.getSongStore().statusOf(name);
                composer.l0(cachedStatus);
            }
            StyleStatus styleStatus = (StyleStatus) cachedStatus;
            composer.p(false);
            s0.o_2 modifier = s0.o_2.a;
            D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 factory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, columnPolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            // The summary line is drawn from the joined phrases, e.g. three phrases give three
            // parts separated by two " · ".
            c0.A5.b(summary.isEmpty()
                    ? "עוד לא לימדתם – הוסיפו שירים לדוגמה"
                    : M4.p_2.m0(summary, " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.a0(-2053324359);
            // Any status other than GOOD, null included, shows the warning with a color and text
            // style read from the composer.
            if (styleStatus != StyleStatus.GOOD) {
                c0.A5.b("⚠ הבינה לא בטוחה בסגנון הזה – צריכה עוד כ\u05be10 שירים לדוגמה",
                        null, ((c0.s0_2) composer.j(c0.t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((c0.W5) composer.j(c0.X5.a)).n, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        return L4.o_2.a;
    }
}
