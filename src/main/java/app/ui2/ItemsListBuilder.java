/*
 * Renders one row of a lazy list for the item at the given index, in one of two layouts fixed by
 * the constructor used. Kind 0 shows a queue entry that is selected when pagerState.k() equals its
 * index and runs a LaunchedAction on tap. Kind 1 lays out a song as a row holding a title and
 * subtitle column, plus an action button when showBadge is set. The fields state and stateHolder
 * hold different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.media.Song;
import app.playback.QueueInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// Lazy list item content: queue list items (kind 0) or song rows with an optional action button (kind 1).
public final class ItemsListBuilder implements Function4 {
    public final int kind;
    /**
     * Holds QueueInfo entries for kind 0 and Song entries for kind 1, read by the index passed to
     * invoke.
     */
    public final List items;
    /**
     * An I.b_2 pager state for kind 0, and a PlayerViewModel for kind 1.
     */
    public final Object state;
    /**
     * A j5.y_2 for kind 0, and a g0.Z_2 state handed to SongRowAction for kind 1.
     */
    public final Object stateHolder;
    /**
     * For kind 0 it is handed to LaunchedAction; for kind 1 it decides whether the action button
     * is drawn.
     */
    public final boolean showBadge;

    public ItemsListBuilder(I.b_2 pagerState, j5.y_2 coroutineScope, List list, boolean bl) {
        this.kind = 0;
        this.items = list;
        this.state = pagerState;
        this.stateHolder = coroutineScope;
        this.showBadge = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                F.c_2 itemScope = (F.c_2) object;
                int index = ((Number) object2).intValue();
                g0.s_2 composer = (g0.s_2) object3;
                int changed = ((Number) object4).intValue();
                Z4.j_2.f("$this$items", itemScope);
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Unlike ItemListContent2, this check ignores the item scope bits. With changed
                // 128 and composer.d false, changed becomes 144, 144 & 0x91 is 144, and the row is
                // skipped only if composer.D() also returns true.
                if ((changed & 0x91) == 144 && composer.D()) {
                    composer.U();
                } else {
                    QueueInfo queueInfo = (QueueInfo) this.items.get(index);
                    I.b_2 pagerState = (I.b_2) this.state;
                    boolean isSelected = pagerState.k() == index;
                    composer.a0(489381031);
                    j5.y_2 coroutineScope = (j5.y_2) this.stateHolder;
                    boolean scopeChanged = composer.h(coroutineScope);
                    boolean showBadge = this.showBadge;
                    // The index counts as changed when bits 0x70 equal 32, which the step above
                    // sets when composer.d(index) returns true. A change to the scope, the flag,
                    // the pager state or the index rebuilds the LaunchedAction.
                    boolean invalid = scopeChanged | composer.g(showBadge) | composer.f(pagerState) | (changed & 0x70) == 32;
                    Object cached = composer.O();
                    if (invalid || cached == g0.n_2.a) {
                        cached = new LaunchedAction(coroutineScope, showBadge, pagerState, index);
                        composer.l0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The entry passes QueueIcons.marker only for active queues and null
                    // otherwise. Its label content is F.l_2, built from the index, 4 and the
                    // queue.
                    c0.p0_2.e(isSelected, onClick, o0.i_2.d(1553911668, new F.l_2(index, 4, queueInfo), composer), null, false,
                            queueInfo.active ? QueueIcons.marker : null, null, null, null, null, null, null, composer, 384, 0, 4056);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.c_2 itemScope = (F.c_2) object;
                int index = ((Number) object2).intValue();
                g0.s_2 composer = (g0.s_2) object3;
                int changed = ((Number) object4).intValue();
                Z4.j_2.f("$this$items", itemScope);
                // Applies the same skip test as kind 0, folded into one expression that leaves
                // changed itself unmodified.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.D()) {
                    composer.U();
                } else {
                    Song song = (Song) this.items.get(index);
                    s0.r_2 rowPadding = androidx.compose.foundation.layout.b_2.m(s0.o_2.a, 0.0F, 4, 1);
                    s0.i_2 verticalAlignment = s0.c_2.v;
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, verticalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int rowKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 rowLocals = composer.l();
                    s0.r_2 rowModifier = s0.a_2.d(composer, rowPadding);
                    R0.j_2.b.getClass();
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer.e0();
                    // When composer.S is true a node is made from nodeFactory; otherwise
                    // composer.o0 runs. The setters below then apply the policy, locals, key hash
                    // and modifier in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    R0.g_2 setPolicy = R0.i_2.f;
                    g0.b_2.D(setPolicy, composer, rowPolicy);
                    R0.g_2 setLocals = R0.i_2.e;
                    g0.b_2.D(setLocals, composer, rowLocals);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    // The key hash is written through f2.o_2.C only when composer.S is true or
                    // composer.O returns a different value.
                    if (composer.S || !Z4.j_2.b(composer.O(), rowKeyHash)) {
                        f2.o_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R0.g_2 setModifier = R0.i_2.d;
                    g0.b_2.D(setModifier, composer, rowModifier);
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With fill true, this weight lets the column take the row's leftover width,
                    // so the button, when shown, sits after it at the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                    D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    long columnHash = composer.T;
                    int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                    g0.m0_2 columnLocals = composer.l();
                    s0.r_2 columnModifier = s0.a_2.d(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setPolicy, composer, columnPolicy);
                    g0.b_2.D(setLocals, composer, columnLocals);
                    if (composer.S || !Z4.j_2.b(composer.O(), columnKeyHash)) {
                        f2.o_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    g0.b_2.D(setModifier, composer, columnModifier);
                    c0.A5.b(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 0, 24576, 245758);
                    String folderName = song.getFolderName();
                    // With artist A and folder B the subtitle reads A · B. It is drawn with a text
                    // style and a colour read from the composer.
                    String subtitle = song.artist + " \u00b7 " + folderName;
                    c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    c0.A5.b(subtitle, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, textStyle, composer, 0, 24576, 114682);
                    // Closes the column before the optional button, so the button is placed beside
                    // the text rather than under it.
                    composer.p(true);
                    composer.a0(1173897566);
                    if (this.showBadge) {
                        composer.a0(1173898406);
                        PlayerViewModel playerViewModel = (PlayerViewModel) this.state;
                        boolean invalid = composer.h(playerViewModel) | composer.f(song);
                        Object cached = composer.O();
                        if (invalid || cached == g0.n_2.a) {
                            // A SongRowAction of kind 26 is built with the song, the view model
                            // and the state. It is rebuilt only when the view model or song
                            // reports a change.
                            cached = new SongRowAction(26, song, playerViewModel, (g0.Z_2) this.stateHolder);
                            composer.l0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        c0.u_2.u(onClick, null, false, null, null, null, null, null, null, RowIcons.actionIcon, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // Matches the row node started at the top of this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The list must hold Song values. state receives the view model, and stateHolder receives the
     * state passed on to SongRowAction.
     */
    public ItemsListBuilder(List list, boolean bl, PlayerViewModel playerViewModel, g0.Z_2 mutableState) {
        this.kind = 1;
        this.items = list;
        this.showBadge = bl;
        this.state = playerViewModel;
        this.stateHolder = mutableState;
    }
}
