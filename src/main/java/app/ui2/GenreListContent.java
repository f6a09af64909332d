/*
 * Renders one row of a lazy list from the list held in genres, and kind chooses the row type. Kind
 * 0 draws a genre as a song row. Kind 1 draws an artist rename entry: a horizontal node holding a
 * weighted column of two texts, followed by a trailing button. Any other kind draws a settings
 * entry whose detail text is found by key. Each branch receives the item scope, the row index, the
 * composer g0.s_2 and a changed-bit mask, and uses the index to look up genres. Each branch stores
 * its action in the composer's slot, so the same action object is kept while its inputs compare
 * equal.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.GenreGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

public final class GenreListContent implements Function4 {
    /**
     * Selects the branch in invoke, so it must match the element type stored in genres, because
     * each branch casts its elements differently.
     */
    public final int kind;
    /**
     * Holds GenreGroup rows for kind 0, ArtistChange rows for kind 1 and L4.m_2 entries for other
     * kinds. The index comes straight from the caller, so an index past the end throws.
     */
    public final ArrayList genres;
    public final PlayerViewModel viewModel;

    /**
     * The cast means any MainViewModel that is not a PlayerViewModel fails here with a
     * ClassCastException rather than later.
     */
    public GenreListContent(int i, MainViewModel playerViewModel, ArrayList arrayList) {
        this.kind = i;
        this.genres = arrayList;
        this.viewModel = (PlayerViewModel) playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                F.c_2 pairHolder = (F.c_2) obj;
                int intValue = ((Number) obj2).intValue();

                g0.s_2 data = (g0.s_2) obj3;
                int value = ((Number) obj4).intValue();
                int value2;
                // Mask 6 holds the scope argument's bits. When the caller left them at zero, the
                // composer is asked, and the result is 4 if f reports a difference and 2
                // otherwise.
                if ((value & 6) == 0) {
                    value2 = (data.f(pairHolder) ? 4 : 2) | value;
                } else {
                    value2 = value;
                }
                // Mask 48 does the same for the index: 32 when d reports a difference, 16 when it
                // is the same.
                if ((value & 48) == 0) {
                    value2 |= data.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal 146, that
                // is 2 and 16 (both arguments unchanged) plus 128 from the caller, with bit 1
                // clear. For example, incoming 128 with an unchanged scope and index gives
                // 128|2|16 = 146. Whenever R returns false, no row is emitted and U is called
                // instead.
                if (data.R(value2 & 1, (value2 & 147) != 146)) {
                    GenreGroup genre = (GenreGroup) this.genres.get(intValue);
                    // The p(false) right after the action lookup closes this keyed group. The
                    // p(false) after SongRow closes one opened before this branch, so neither call
                    // may be dropped or moved.
                    data.a0(-936305238);
                    F0.f drawable = b5.b_2.p();
                    String name = genre.name;
                    List songs = genre.songs;
                    // B0.d_2.P joins the song count with the fixed suffix, using the composer and
                    // its own key.
                    String count = B0.d_2.P(songs.size(), " \u05e9\u05d9\u05e8\u05d9\u05dd", data, -168747689);
                    PlayerViewModel data2 = this.viewModel;

                    // Both h calls always run, because the non-short-circuit | evaluates each
                    // input on every pass. A new SectionAction is made when either input differs
                    // or the slot still holds the empty marker g0.n_2.a, and l0 stores it for
                    // later passes.
                    boolean flavorRegion = (data.h(data2) | data.h(genre));
                    Object f = data.O();
                    if (flavorRegion || f == g0.n_2.a) {
                        f = new SectionAction(data2, genre, 0);
                        data.l0(f);
                    }
                    Function0 tile = (Function0) f;
                    data.p(false);
                    SearchResultsKt.SongRow(drawable, name, count, data2, songs, null, "genre", null, tile, data, 1572864, 160);
                    data.p(false);
                } else {
                    data.U();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                F.c_2 pairHolder = (F.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                g0.s_2 composer = (g0.s_2) obj3;
                int i6 = ((Number) obj4).intValue();
                int changed;
                if ((i6 & 6) == 0) {
                    changed = (composer.f(pairHolder) ? 4 : 2) | i6;
                } else {
                    changed = i6;
                }
                if ((i6 & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // Uses the same change-bit test as kind 0: the body runs only when R returns true,
                // otherwise U is called.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    ArtistChange ac = (ArtistChange) this.genres.get(intValue);
                    composer.a0(701262239);

                    // Builds a full-width modifier padded with 16 and 6 for the outer row node,
                    // whose children are aligned by s0.c_2.v.
                    s0.r_2 padding2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0f), 16, 6);
                    s0.i_2 alignVertical = s0.c_2.v;

                    D.s0_2 columnMeasurePolicy = D.q0_2.a(D.k_2.a, alignVertical, composer, 48);

                    // The 64-bit T is folded into an int by XORing its halves; for example, T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3. C writes this hash only while inserting
                    // or when the stored slot value differs, so reused nodes are not rewritten.
                    long j2 = composer.T;

                    int i9 = (int) (j2 ^ (j2 >>> 32));

                    g0.m0_2 compositionLocals3 = composer.l();

                    s0.r_2 modifier8 = s0.a_2.d(composer, padding2);

                    R0.j_2.b.getClass();

                    R0.h_2 contentEmitter1 = R0.i_2.b;

                    // Opens the row node. While S is set, a new node is made from contentEmitter1;
                    // otherwise o0 reuses the existing one. The p(true) after the button closes
                    // this node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(contentEmitter1);
                    } else {
                        composer.o0();
                    }

                    // These initializers apply the measure policy, the composition locals, the
                    // hash and then the modifier to the node just opened. The inner column reuses
                    // the same four, in the same order.
                    R0.g_2 nodeInitializer = R0.i_2.f;
                    g0.b_2.D(nodeInitializer, composer, columnMeasurePolicy);

                    R0.g_2 nodeInitializer8 = R0.i_2.e;
                    g0.b_2.D(nodeInitializer8, composer, compositionLocals3);

                    R0.g_2 nodeInitializer21 = R0.i_2.g;
                    if (composer.S || !Z4.j_2.b(composer.O(), i9)) {
                        f2.o_2.C(i9, composer, i9, nodeInitializer21);
                    }

                    R0.g_2 nodeInitializer22 = R0.i_2.d;
                    g0.b_2.D(nodeInitializer22, composer, modifier8);

                    // The weight is the constant 1.0, so the positive-weight check never reports.
                    // The weight element is created with fill set to true and applied to the inner
                    // column.
                    float desiredRatio = 1.0f;
                    if (!(desiredRatio > 0.0f)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement column = new LayoutWeightElement(Z.g_2.j(desiredRatio, Float.MAX_VALUE), true);
                    // The inner column uses D.k_2.c and s0.c_2.x, and its node is opened the same
                    // way as the row's, with its own hash i92.
                    D.y_2 columnMeasureResult3 = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);

                    long j22 = composer.T;

                    int i92 = (int) (j22 ^ (j22 >>> 32));

                    g0.m0_2 compositionLocals4 = composer.l();

                    s0.r_2 modifier82 = s0.a_2.d(composer, column);

                    composer.e0();
                    if (composer.S) {
                        composer.k(contentEmitter1);
                    } else {
                        composer.o0();
                    }

                    g0.b_2.D(nodeInitializer, composer, columnMeasureResult3);

                    g0.b_2.D(nodeInitializer8, composer, compositionLocals4);

                    if (composer.S || !Z4.j_2.b(composer.O(), i92)) {
                        f2.o_2.C(i92, composer, i92, nodeInitializer21);
                    }

                    g0.b_2.D(nodeInitializer22, composer, modifier82);

                    // The original name is replaced by the fixed placeholder whenever h5.l_2.Y
                    // returns true for it.
                    String oldTitle = ac.original;
                    if (h5.l_2.Y(oldTitle)) {
                        oldTitle = "(בלי שם)";
                    }

                    g0.X0_2 themeTokens = c0.X5.a;

                    // The mask 131070 differs from the subtitle call's 131066 only by the bit of
                    // value 4, which matches the color argument that only the subtitle call
                    // supplies.
                    c0.A5.b(oldTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(themeTokens)).k, composer, 0, 0, 131070);

                    String currentTitle = ac.now;
                    int songCount = ac.ids.size();
                    // For example, now "Rock" with three ids gives "← Rock · 3 שירים".
                    String subtitle = "← " + currentTitle + " · " + songCount + " שירים";

                    c1.L_2 style = ((c0.W5) composer.j(themeTokens)).l;

                    c0.A5.b(subtitle, null, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);

                    composer.p(true);

                    PlayerViewModel data2 = this.viewModel;

                    composer.a0(145987798);

                    // Uses the same remember rule as kind 0, keyed on the view model and this
                    // ArtistChange, with ActionRunnable built as case 3 for the button.
                    boolean renameArtistBerishit = composer.h(data2) | composer.h(ac);
                    Object f = composer.O();

                    if (renameArtistBerishit || f == g0.n_2.a) {
                        ActionRunnable mergeByGuid = new ActionRunnable(data2, 3, ac);
                        f = mergeByGuid;
                        composer.l0(f);
                    }

                    Function0 tile = (Function0) f;
                    composer.p(false);
                    c0.u_2.u(tile, null, false, null, null, null, null, null, null, StyleTokens.styleToken28, composer, 805306368, 510);
                    // Closes the row node, then the p(false) after it closes the group opened by
                    // a0(701262239). Skipping either call would leave the composer's groups
                    // unbalanced.
                    composer.p(true);
                    composer.p(false);
                } else composer.U();

                return Unit.INSTANCE;
            }
            default: {
                F.c_2 scope = (F.c_2) obj;
                int i4 = ((Number) obj2).intValue();
                g0.s_2 composer = (g0.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Checks the scope argument under its receiver name before anything else runs.
                Z4.j_2.f("$this$items", scope);
                // Only the index bits are derived here, and the scope bits stay as the caller
                // passed them.
                if ((changed & 48) == 0) {
                    changed |= composer.d(i4) ? 32 : 16;
                }
                // Mask 145 keeps bits 1, 16 and 128. The row is skipped only when 16 and 128 are
                // set, bit 1 is clear and D also returns true. For example, incoming 128 with an
                // unchanged index gives 144.
                if ((changed & 145) == 144 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // Field l is the lookup key, m the title and n the description.
                L4.m_2 item = (L4.m_2) this.genres.get(i4);
                String key = (String) item.l;
                String title = (String) item.m;
                String desc = (String) item.n;
                String detail = "";

                // Detail text of the first section with the same key, if any
                for (Object section : SettingsScreenKt.sections) {
                    if (Z4.j_2.b(((L4.m_2) section).l, key)) {
                        String sectionDetail = (String) ((L4.m_2) section).m;
                        if (sectionDetail != null) {
                            detail = sectionDetail;
                        }
                        // The loop stops at the first key match even when that entry's m is null,
                        // so later sections with the same key are never consulted and detail stays
                        // empty.
                        break;
                    }
                }
                s0.o_2 modifier = s0.o_2.a;
                PlayerViewModel vm = this.viewModel;
                composer.a0(-793698230);
                // The runner is rebuilt when title, the view model or key differ, or when the slot
                // holds the empty marker. f compares the two strings and h compares the view
                // model.
                boolean renameImports = composer.f(title) | composer.h(vm) | composer.f(key);
                Object runner = composer.O();
                if (renameImports || runner == g0.n_2.a) {
                    runner = new ActionRunner2(5, vm, title, key);
                    composer.l0(runner);
                }
                Function0 handler = (Function0) runner;
                composer.p(false);
                s0.r_2 modifier2 = androidx.compose.foundation.a_2.e(modifier, false, null, handler, 15);
                // Title feeds the first content lambda, and desc, detail and title feed the
                // second. o0.i_2.d wraps each under a fixed key, and modifier2 carries the runner
                // built above.
                c0.c2_2.a(o0.i_2.d(-2015305907, new MessageLambda(title, 8), composer), modifier2, null, o0.i_2.d(302463146, new ScreenContent3(desc, detail, title, 17), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                return Unit.INSTANCE;
            }
        }
    }
}
