/*
 * For one page index, this draws a column for the song at that index in pages. The column holds an
 * item area given weight 1.0, the song's title and subtitle between two 12-unit spacers, and a
 * full-width row of five tip icon buttons: like, dislike, play, queue and save. Each button's
 * click handler is read back from composer.O() and reused. A new handler is built and stored
 * through composer.l0 only when the composer.h/composer.f checks on that handler's inputs report
 * true, or when the stored slot is g0.n_2.a. selectedKeys decides the like button's icon, label
 * and tint.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.Song;

import java.util.List;
import java.util.Set;

/**
 * Holds the inputs that every page shares; i is called once for each page index and only reads
 * these fields.
 */
public final class PagerContent implements Y4.g_2 {
    /**
     * Indexed by the page number given to i; the whole list is also passed to DislikeAction and is
     * one of the inputs checked before that handler is rebuilt.
     */
    public final List pages;
    public final j2.q_2 host;
    public final PlayerViewModel viewModel;
    public final j5.y_2 scope;
    public final I.b_2 callbacks;
    public final Context context;
    public final g0.Z_2 shareState;
    /**
     * Must hold a Set; a song counts as liked when song.id is in it.
     */
    public final g0.Z_2 selectedKeys;
    /**
     * Only handed on to ActionTask, the save button's handler.
     */
    public final g0.Z_2 sheetState;

    public PagerContent(List pages, j2.q_2 host, PlayerViewModel viewModel, j5.y_2 scope, I.b_2 callbacks,
            Context context, g0.Z_2 shareState, g0.Z_2 selectedKeys, g0.Z_2 sheetState) {
        this.pages = pages;
        this.host = host;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callbacks = callbacks;
        this.context = context;
        this.shareState = shareState;
        this.selectedKeys = selectedKeys;
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        int index = ((Number) second).intValue();
        g0.s_2 composer = (g0.s_2) third;
        int changed = ((Number) fourth).intValue();
        List pages = this.pages;
        // An index outside 0..pages.size()-1 makes List.get throw IndexOutOfBoundsException before
        // anything is drawn.
        Song song = (Song) pages.get(index);
        s0.o_2 modifier = s0.o_2.a;
        s0.r_2 wrapContentSize = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 20);
        s0.h_2 centerHorizontally = s0.c_2.y;
        D.y_2 columnMeasurePolicy = D.w_2.a(D.k_2.e, centerHorizontally, composer, 54);
        long columnKey = composer.T;
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half, e.g.
        // 0x0000000100000002 gives 2 ^ 1 = 3.
        int compositeKeyHash = (int) (columnKey ^ columnKey >>> 32);
        g0.m0_2 compositionLocals = composer.l();
        s0.r_2 columnModifier = s0.a_2.d(composer, wrapContentSize);
        R0.h_2 constructor = R0.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        R0.g_2 setMeasurePolicy = R0.i_2.f;
        g0.b_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
        R0.g_2 setCompositionLocals = R0.i_2.e;
        g0.b_2.D(setCompositionLocals, composer, compositionLocals);
        R0.g_2 setCompositeKeyHash = R0.i_2.g;
        // The hash goes to f2.o_2.C whenever composer.S is set, or when Z4.j_2.b returns false for
        // the stored slot and this hash.
        if (composer.S || !Z4.j_2.b(composer.O(), compositeKeyHash)) {
            f2.o_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        R0.g_2 setModifier = R0.i_2.d;
        g0.b_2.D(setModifier, composer, columnModifier);
        if (!(1.0F > 0.0)) {
            E.a_2.a("invalid weight; must be greater than zero");
        }
        j2.q_2 host;
        // The item area gets weight 1.0 with fill set to true; ItemContent receives host, 6 and
        // the song, wrapped by o0.i_2.d under key 480257462.
        D.e_2.a(new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true), s0.c_2.p, false,
                o0.i_2.d(480257462, new ItemContent(host = this.host, 6, song), composer), composer, 3120, 4);
        // The same 12-unit spacer goes between the item area and the title, and again between the
        // subtitle and the button row.
        float spacing = 12;
        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        String title = song.title;
        c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).g;
        c0.A5.b(title, null, 0L, 0L, null, g1.y_2.t, null, 0L, null, new n1.k_2(3), 0L, 2, false, 4, 0, null,
                textStyle, composer, 1572864, 24960, 109502);
        g0.X0_2 colorsLocal = c0.t0_2.a;
        // The subtitle's colour field s is the same one used below as the like tint when the song
        // is not liked.
        long secondaryColor = ((c0.s0_2) composer.j(colorsLocal)).s;
        c0.A5.b(song.subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 24576, 245754);
        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        s0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        D.s0_2 rowMeasurePolicy = D.q0_2.a(D.k_2.f, s0.c_2.u, composer, 6);
        long rowKey = composer.T;
        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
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
        // Liked is true only when the id is already in the set, e.g. a set {7} with song.id 7.
        // Liked selects J0.c_2.r(), the first label and colour field a; otherwise M4.J_2.u(), the
        // second label and field s.
        boolean liked = ((Set) this.selectedKeys.getValue()).contains(song.id);
        F0.f likeIcon = liked ? J0.c_2.r() : M4.J_2.u();
        String likeLabel = liked ? "\u05d4\u05e1\u05e8\u05d4 \u05de\u05d4\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd"
                : "\u05d0\u05d4\u05d1\u05ea\u05d9";
        long likeTint;
        if (liked) {
            // Each branch passes its own key to a0 before p(false), so the two tint reads are kept
            // apart.
            composer.a0(-1316500231);
            likeTint = ((c0.s0_2) composer.j(colorsLocal)).a;
        } else {
            composer.a0(-1316498974);
            likeTint = ((c0.s0_2) composer.j(colorsLocal)).s;
        }
        composer.p(false);
        composer.a0(-1316498384);
        PlayerViewModel viewModel = this.viewModel;
        // The non-short-circuit | runs both checks on every pass, even when the first already
        // returns true.
        boolean likeChanged = composer.h(viewModel) | composer.f(song);
        Object likeAction = composer.O();
        g0.U_2 empty = g0.n_2.a;
        if (likeChanged || likeAction == empty) {
            // ImportActions with mode 0 serves the like button and mode 1 the queue button; both
            // are keyed only on viewModel and song.
            likeAction = new ImportActions(viewModel, song, 0);
            composer.l0(likeAction);
        }
        Y4.a_2 onLike = (Y4.a_2) likeAction;
        composer.p(false);
        ActionButtons.tipIconButton(likeIcon, likeLabel, null, likeTint, 0.0F, false, onLike, composer, 0, 52);
        F0.f dislikeIcon = Z.a_2.x();
        composer.a0(-1316494582);
        boolean songChanged = composer.h(viewModel) | composer.f(song);
        j5.y_2 scope = this.scope;
        // For the index check that follows, the flag bits decide it alone or defer to
        // composer.d(index). changed 0x20 gives (0x20 ^ 0x30) = 16, not above 32, but (0x20 &
        // 0x30) == 32, so it counts as changed. changed 0 gives 48 > 32, so composer.d(index)
        // decides. changed 0x10 gives exactly 32 and fails both tests.
        boolean scopeChanged = songChanged | composer.h(scope);
        // The page index counts as changed when the caller flags it or the composer reports a difference
        boolean pagesChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32)
                | scopeChanged | composer.h(pages);
        I.b_2 callbacks = this.callbacks;
        boolean dislikeChanged = pagesChanged | composer.f(callbacks);
        Object dislikeAction = composer.O();
        if (dislikeChanged || dislikeAction == empty) {
            // The dislike handler also captures the index and the full pages list, so a change to
            // either one rebuilds it.
            DislikeAction action = new DislikeAction(viewModel, song, scope, index, pages, callbacks);
            composer.l0(action);
            dislikeAction = action;
        }
        Y4.a_2 onDislike = (Y4.a_2) dislikeAction;
        composer.p(false);
        ActionButtons.tipIconButton(dislikeIcon,
                "\u05dc\u05d0 \u05d0\u05d4\u05d5\u05d1 \u2013 \u05dc\u05d0 \u05d9\u05d5\u05e6\u05e2 \u05e9\u05d5\u05d1",
                null, 0L, 0.0F, false, onDislike, composer, 48, 60);
        F0.f playIcon = M4.E_2.t();
        composer.a0(-1316487177);
        // The play handler is keyed on host as well as viewModel and song, since host is captured
        // by the F.o_2 built with 23.
        boolean playChanged = composer.h(host) | composer.h(viewModel) | composer.f(song);
        Object playAction = composer.O();
        if (playChanged || playAction == empty) {
            playAction = new F.o_2(host, viewModel, song, 23);
            composer.l0(playAction);
        }
        Y4.a_2 onPlay = (Y4.a_2) playAction;
        composer.p(false);
        ActionButtons.tipIconButton(playIcon, "\u05dc\u05e0\u05d2\u05df \u05d0\u05ea \u05db\u05dc \u05d4\u05e9\u05d9\u05e8",
                null, 0L, 0.0F, false, onPlay, composer, 48, 60);
        F0.f queueIcon = M4.E_2.u();
        composer.a0(-1316480236);
        boolean queueChanged = composer.h(viewModel) | composer.f(song);
        Object queueAction = composer.O();
        if (queueChanged || queueAction == empty) {
            queueAction = new ImportActions(viewModel, song, 1);
            composer.l0(queueAction);
        }
        Y4.a_2 onQueue = (Y4.a_2) queueAction;
        composer.p(false);
        ActionButtons.tipIconButton(queueIcon, "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05ea\u05d5\u05e8", null, 0L,
                0.0F, false, onQueue, composer, 48, 60);
        F0.f saveIcon = T3.e_2.w();
        composer.a0(-1316476132);
        boolean scopeChangedForSave = composer.h(scope);
        Context context = this.context;
        // The save task is rebuilt when scope, context, song, viewModel or shareState report a
        // change; sheetState is passed in but is not among these checks.
        boolean saveInputsChanged = scopeChangedForSave | composer.h(context) | composer.f(song) | composer.h(viewModel);
        g0.Z_2 shareState = this.shareState;
        boolean saveChanged = saveInputsChanged | composer.f(shareState);
        Object saveAction = composer.O();
        if (saveChanged || saveAction == empty) {
            ActionTask task = new ActionTask(scope, viewModel, this.sheetState, context, song, shareState);
            composer.l0(task);
            saveAction = task;
        }
        Y4.a_2 onSave = (Y4.a_2) saveAction;
        composer.p(false);
        ActionButtons.tipIconButton(saveIcon,
                "\u05e9\u05de\u05d9\u05e8\u05ea \u05d4\u05d8\u05e2\u05d9\u05de\u05d4 \u05db\u05e7\u05d5\u05d1\u05e5",
                null, 0L, 0.0F, false, onSave, composer, 48, 60);
        // The two p(true) calls match the two e0 calls above, first for the row and then for the
        // column.
        composer.p(true);
        composer.p(true);
        // Every page returns the same L4.o_2.a value.
        return L4.o_2.a;
    }
}
