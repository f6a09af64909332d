/*
 * Builds a queue row for one song in two layers picked by mode. Mode 1, set by the constructor
 * that takes queueState first, provides a layout direction (Ltr in classic style, Rtl otherwise)
 * and composes a mode-0 copy of itself with the same fields. Mode 0 emits a row node with an
 * optional frame, an optional entry row, and a weighted box holding SongRow. It builds the child
 * nodes and cached actions through the composer's group calls. The two constructors differ only in
 * parameter order and the mode they set.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.media.Settings2;
import app.media.Song;
import app.playback.MediaItems;
import app.playback.PlayerUi;

public final class QueueActionBar implements Y4.e_2 {
    public final Song entry;
    public final DragReorder sourceItem;
    public final int mode;
    public final ArrayList items;
    public final PlayerViewModel actions;
    public final g0.Z_2 queueState;
    public final g0.Z_2 selectedState;
    public final g0.Z_2 scrollState;
    public final String label;
    public final g0.Z_2 titleState;
    /**
     * Passed unchanged to PlaybackAction2 and used as one of its cache keys.
     */
    public final long position;

    /**
     * Sets mode 0; this constructor is chosen over the other one by taking the boolean before
     * queueState.
     */
    public QueueActionBar(boolean queueFrameEnabled, g0.Z_2 queueState, boolean showCancel, DragReorder sourceItem, String label, ArrayList items, g0.Z_2 titleState, Song entry, PlayerViewModel actions, int columnCount, long position, g0.Z_2 selectedState, g0.Z_2 scrollState) {
        this.mode = 0;
        this.queueFrameEnabled = queueFrameEnabled;
        this.queueState = queueState;
        this.showCancel = showCancel;
        this.sourceItem = sourceItem;
        this.label = label;
        this.items = items;
        this.titleState = titleState;
        this.entry = entry;
        this.actions = actions;
        this.columnCount = columnCount;
        this.position = position;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
    }

    public final boolean showCancel;

    public final boolean queueFrameEnabled;

    public final int columnCount;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                g0.s_2 composer = (g0.s_2) obj;
                // Skip test on the low two bits: only the value 2 with composer.D() true skips, so
                // 3 or 0 always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    s0.i_2 verticalAlignment = s0.c_2.v;
                    s0.r_2 baseModifier = s0.o_2.a;
                    g0.X0_2 colours = c0.t0_2.a;
                    s0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, ((c0.s0_2) composer.j(colours)).n, z0.H_2.a);
                    // Each a0 call opens a group that a matching p(false) closes, so conditional
                    // content keeps the composer's slot order the same whichever way it goes.
                    composer.a0(-1774450399);
                    s0.r_2 frameModifier = baseModifier;
                    // The frame needs all three conditions: the flag, classic style in the
                    // settings state, and HelpContent.isAllowed("queueFrame"); otherwise the plain
                    // base modifier is used.
                    if (queueFrameEnabled && ((Settings2) queueState.getValue()).getClassicStyle() && HelpContent.isAllowed("queueFrame")) {
                        frameModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 4, 2);
                        float minWidth = (float) 1.5;
                        long borderColor = ((c0.s0_2) composer.j(colours)).a;
                        // Padding (4, 2) is applied before a 1.5 border on shape L.e_2.a(12),
                        // coloured by scheme field a.
                        frameModifier = Z.a_2.e(frameModifier, minWidth, borderColor, L.e_2.a(12));
                    }
                    composer.p(false);
                    // The frame modifier is appended after the background, so with no frame this
                    // is just the background.
                    final s0.r_2 rowModifier = backgroundModifier.i(frameModifier);
                    final D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, verticalAlignment, composer, 48);
                    long rowKeyHash = composer.T;
                    // The 64-bit key is folded into an int by XOR of its halves; for example,
                    // 0x0000000100000002 gives 3.
                    final int rowCompositeKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    g0.m0_2 rowLocals = composer.l();
                    s0.r_2 materializedRow = s0.a_2.d(composer, rowModifier);
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer.e0();
                    // S true means the node is new and is created with nodeFactory; otherwise the
                    // existing node is reused through o0().
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    R0.g_2 setMeasurePolicy = R0.i_2.f;
                    g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                    R0.g_2 setLocals = R0.i_2.e;
                    g0.b_2.D(setLocals, composer, rowLocals);
                    R0.g_2 setCompositeKey = R0.i_2.g;
                    // The key is written only for a new node or when the stored value differs,
                    // which avoids rewriting it on each pass.
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(rowCompositeKey))) {
                        f2.o_2.C(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                    }
                    R0.g_2 setModifier = R0.i_2.d;
                    g0.b_2.D(setModifier, composer, materializedRow);
                    composer.a0(1393103788);
                    g0.U_2 emptySlot = g0.n_2.a;
                    // The entry row appears only when showCancel is set and h5.l_2.Y returns true
                    // for the title text.
                    if (showCancel && h5.l_2.Y((String) titleState.getValue())) {
                        composer.a0(1393105493);
                        boolean itemsChanged = composer.h(items);
                        Object cachedProducer = composer.O();
                        // The StateProducer is rebuilt when items changes or the slot is still
                        // empty; otherwise the cached one is reused.
                        if (itemsChanged || cachedProducer == emptySlot) {
                            cachedProducer = new StateProducer(1, items);
                            composer.l0(cachedProducer);
                        }
                        Y4.a_2 entryAction = (Y4.a_2) cachedProducer;
                        composer.p(false);
                        PlayerScreens.showEntryRow(sourceItem, label, entryAction, composer, 0);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes this box take the row space left after the
                    // entry row.
                    final LayoutWeightElement weightElement = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                    P0.O_2 boxStackMeasurePolicy = D.o_2.d(s0.c_2.l, false);
                    long boxKeyHash = composer.T;
                    int boxCompositeKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                    g0.m0_2 boxLocals = composer.l();
                    s0.r_2 materializedBox = s0.a_2.d(composer, weightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setMeasurePolicy, composer, boxStackMeasurePolicy);
                    g0.b_2.D(setLocals, composer, boxLocals);
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(boxCompositeKey))) {
                        f2.o_2.C(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                    }
                    g0.b_2.D(setModifier, composer, materializedBox);
                    // isCurrent, and with it the stop label showing the formatted duration,
                    // requires showCancel and a match of entry.id in the selected state.
                    boolean isCurrent = showCancel && MediaItems.isCurrentSong((app.playback.PlayerState) selectedState.getValue(), entry.id);
                    boolean frameHidden = !HelpContent.isAllowed("queueFrame");
                    String stopLabel = isCurrent ? "\u23f9 " + PlayerScreens.formatTimestamp(entry.durationMs) : null;
                    composer.a0(221730658);
                    // Trailing content exists only when showCancel is set; otherwise SongRow
                    // receives null.
                    o0.d_2 trailingContent = showCancel ? o0.i_2.d(1390034985, new SongRowItem(actions, entry, isCurrent, queueFrameEnabled, columnCount, selectedState), composer) : null;
                    composer.p(false);
                    composer.a0(221717270);
                    // The non-short-circuit | keeps every composer comparison running on each
                    // pass, so the slot calls stay in a fixed order; scrollState is not among the
                    // keys.
                    boolean inputsChanged = composer.g(showCancel) | composer.g(queueFrameEnabled) | composer.h(actions) | composer.d(columnCount);
                    long rowPosition = position;
                    boolean anyChanged = inputsChanged | composer.e(rowPosition);
                    Object cachedAction = composer.O();
                    // PlaybackAction2 is rebuilt when any key changes or the slot is empty;
                    // otherwise the remembered action keeps its captured values.
                    if (anyChanged || cachedAction == emptySlot) {
                        cachedAction = new PlaybackAction2(showCancel, queueFrameEnabled, actions, columnCount, rowPosition, scrollState);
                        composer.l0(cachedAction);
                    }
                    Y4.a_2 rowAction = (Y4.a_2) cachedAction;
                    composer.p(false);
                    SearchResultsKt.SongRow(actions, entry, (kotlin.jvm.functions.Function0) rowAction, queueFrameEnabled, stopLabel, (kotlin.jvm.functions.Function4) trailingContent, false, false, frameHidden, composer, 0, 192);
                    // The two p(true) calls close the box node and then the row node, each opened
                    // by an e0 call.
                    composer.p(true);
                    composer.p(true);
                }
                return L4.o_2.a;
            default:
                final g0.s_2 composer2 = (g0.s_2) obj;
                // Same low-two-bit skip test as mode 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    o1.m_2 legacyDirection = o1.m_2.Rtl;
                    g0.q0_2 directionValue = S0.u0_2.n.a(((Settings2) queueState.getValue()).getClassicStyle() ? o1.m_2.Ltr : legacyDirection);
                    ArrayList items2 = items;
                    PlayerViewModel actions2 = actions;
                    g0.Z_2 selected = selectedState;
                    g0.Z_2 scroll = scrollState;
                    o0.d_2 content = o0.i_2.d(-1798727549,
                            new QueueActionBar(queueFrameEnabled, queueState, showCancel, sourceItem, label, items2, titleState, entry, actions2, columnCount, position, selected, scroll), composer2);
                    // The direction value is provided around the mode-0 content, so everything
                    // that content draws sees that direction.
                    g0.b_2.a(directionValue, content, composer2, 56);
                }
                return L4.o_2.a;
        }
    }

    /**
     * Sets mode 1; this constructor takes queueState before the boolean.
     */
    public QueueActionBar(g0.Z_2 queueState, boolean queueFrameEnabled, boolean showCancel, DragReorder sourceItem, String label, ArrayList items, g0.Z_2 titleState, Song entry, PlayerViewModel actions, int columnCount, long position, g0.Z_2 selectedState, g0.Z_2 scrollState) {
        this.mode = 1;
        this.queueState = queueState;
        this.queueFrameEnabled = queueFrameEnabled;
        this.showCancel = showCancel;
        this.sourceItem = sourceItem;
        this.label = label;
        this.items = items;
        this.titleState = titleState;
        this.entry = entry;
        this.actions = actions;
        this.columnCount = columnCount;
        this.position = position;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
    }
}
