/*
 * Composes one lazy-list row for the item at a given index in items, with kind choosing the row
 * type. Kinds 0 and 1 treat items as PlaylistEntity values and listState as a list of QueueCount
 * entries, find the entry whose queueId matches the playlist id to get a count, and build a
 * clickable row holding a weighted text column. Kind 2 and the default treat items as SongStat
 * values and listState as a LibraryState, and delegate to PlayerScreens.RatingRow. Every branch
 * folds the scope and index change bits into dirty flags before choosing to compose or skip.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.Ranges;
import app.compose.CompositeKeys;
import app.tasks2.ImageVector;
import app.helpers.Builders;
import app.icons.ListIcons;
import app.ui.Arrangement;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.ui.SpacerKt;
import app.lazy.LazyItemScope;
import app.material.ColorHolder;
import app.material.ColorLocals;
import app.material.IconKt;
import app.material.LocalKey;
import app.material.TextKt;
import app.material.Typography;
import app.media.LibraryState;
import app.media.PlaylistEntity;
import app.media.QueueCount;
import app.media.SongStat;
import app.node.ComposeNodeFields;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;
import app.runtime.MutableState;
import app.runtime.Token;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.Alignment2;
import app.ui.ComposedModifiers;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.util.Preconditions;
import app.vectors.MainListIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackListItemContent2 implements Function4 {
    /**
     * kind fixes both the element type expected in items and the value type held by listState, so
     * a mismatch shows up as a ClassCastException when a row composes.
     */
    public final int kind;
    public final ArrayList items;
    public final PlayerViewModel viewModel;
    public final MutableState listState;

    /**
     * The view model is cast to PlayerViewModel on construction, so any other MainViewModel
     * subtype fails here.
     */
    public TrackListItemContent2(int kind, MainViewModel viewModel, MutableState listState, ArrayList items) {
        this.kind = kind;
        this.items = items;
        this.viewModel = (PlayerViewModel) viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirtyFlags;
                // The 6 bits of changed hold the scope's state; when they are zero the composer is
                // asked, giving 4 if the scope changed and 2 if not, with the caller's bits kept.
                if ((changed & 6) == 0) {
                    dirtyFlags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirtyFlags = changed;
                }
                // Likewise the 0x30 bits carry the index: 32 when changedInt reports a new index,
                // 16 when it is the same.
                if ((changed & 0x30) == 0) {
                    dirtyFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Example: with changed 0 and nothing new, dirtyFlags is 2 | 16 = 18 and 18 & 0x93
                // = 18, not 146, so the second argument is true; it reaches 146 only when the
                // caller also set bit 0x80, bit 1 is clear and both checks found no change.
                if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
                    // index comes from the lazy list and must lie within items, since items.get
                    // throws IndexOutOfBoundsException otherwise.
                    PlaylistEntity listInfo = (PlaylistEntity) items.get(index);
                    composer.startReplaceGroup(-135037275);
                    Iterator it = ((List) listState.getValue()).iterator();
                    Object found;
                    // Linear scan for the first QueueCount whose queueId equals the playlist id;
                    // found ends as null when the list is empty or nothing matches, so each row
                    // costs one pass over the list.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (((QueueCount) found).queueId != listInfo.id);
                    QueueCount stat = (QueueCount) found;
                    // Example: for id 5 and an entry with queueId 5 and plays 12, the label reads
                    // 12 with the suffix; a playlist with no entry shows 0.
                    int count = stat != null ? stat.plays : 0;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.startReplaceGroup(-835636903);
                    PlayerViewModel viewModel = this.viewModel;
                    // The click action is rebuilt only when the view model instance or listInfo
                    // changed or nothing was remembered yet, so recompositions of the same row
                    // reuse one PlaylistEntryAction; kind 0 builds it with action kind 1.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(listInfo);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new PlaylistEntryAction(viewModel, listInfo, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Modifier2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 15);
                    // gap feeds both the modifier call below and the width of the trailing spacer,
                    // so changing it moves both.
                    float gap = 12;
                    Modifier2 padded = androidx.compose.foundation.layout.b_2.l(clickable, 18, gap);
                    Alignment2 centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    int rowHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, padded);
                    NodeFactory factory = ComposeNodeFields.constructor;
                    // Node setup runs in a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // composition locals, key hash and modifier before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeInitializer setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                    NodeInitializer setLocals = ComposeNodeFields.setCompositionLocalMap;
                    ComposerKt.set(setLocals, composer, rowLocals);
                    NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from rowHash; otherwise the update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        CompositeKeys.update(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeInitializer setModifier = ComposeNodeFields.setModifier;
                    ComposerKt.set(setModifier, composer, rowModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the column take the width left in the row
                    // after its fixed-size children, which in kind 0 pushes the spacer and icon to
                    // the trailing edge.
                    LayoutWeightElement weight = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, columnModifier);
                    // The column stacks the playlist name over the count label, which uses the
                    // bodySmall style and the onSurfaceVariant color.
                    TextKt.Text(listInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    String countLabel = Builders.concat(count, " שירים");
                    TextStyle textStyle = ((Typography) composer.consume(LocalKey.typography)).bodySmall;
                    Token colors = ColorLocals.colorScheme;
                    TextKt.Text(countLabel, null, ((ColorHolder) composer.consume(colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // This end(true) closes the column node, so the spacer and icon that follow
                    // become children of the row; the next end(true) closes the row and end(false)
                    // closes the replace group opened for this item.
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                    IconKt.Icon(ListIcons.getListIcon(), null, null, ((ColorHolder) composer.consume(colors)).onSurfaceVariant, composer, 48, 4);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Skipping leaves the previously composed row in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirtyFlags;
                if ((changed & 6) == 0) {
                    dirtyFlags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirtyFlags = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirtyFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
                    PlaylistEntity listInfo = (PlaylistEntity) items.get(index);
                    composer.startReplaceGroup(-131205613);
                    Iterator it = ((List) listState.getValue()).iterator();
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (((QueueCount) found).queueId != listInfo.id);
                    QueueCount stat = (QueueCount) found;
                    int count = stat != null ? stat.plays : 0;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Kind 1 mirrors kind 0 but builds its action with kind 2, places the icon
                    // before the text column and uses a gap of 14.
                    composer.startReplaceGroup(-835513031);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(listInfo);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new PlaylistEntryAction(viewModel, listInfo, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Modifier2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 15);
                    float gap = 14;
                    Modifier2 padded = androidx.compose.foundation.layout.b_2.l(clickable, gap, 12);
                    Alignment2 centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    int rowHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, padded);
                    NodeFactory factory = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeInitializer setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                    NodeInitializer setLocals = ComposeNodeFields.setCompositionLocalMap;
                    ComposerKt.set(setLocals, composer, rowLocals);
                    NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        CompositeKeys.update(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeInitializer setModifier = ComposeNodeFields.setModifier;
                    ComposerKt.set(setModifier, composer, rowModifier);
                    // The playlist with id 1 gets the main-list icon and every other id the
                    // generic list icon, both tinted with the primary color.
                    ImageVector icon = listInfo.id == 1L ? MainListIcons.getMainListIcon() : ListIcons.getListIcon();
                    Token colors = ColorLocals.colorScheme;
                    IconKt.Icon(icon, null, null, ((ColorHolder) composer.consume(colors)).primary, composer, 48, 4);
                    // The spacer between icon and column uses gap, the same 14 passed to the
                    // modifier call above.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, columnModifier);
                    String name = listInfo.name;
                    TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    String countLabel = Builders.concat(count, " שירים");
                    TextStyle textStyle = ((Typography) composer.consume(LocalKey.typography)).bodySmall;
                    TextKt.Text(countLabel, null, ((ColorHolder) composer.consume(colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // Passed true, true, false, the same sequence kind 0 uses to close its column
                    // node, row node and replace group.
                    Builders.endGroups(composer, true, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirtyFlags;
                if ((changed & 6) == 0) {
                    dirtyFlags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirtyFlags = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirtyFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
                    SongStat song = (SongStat) items.get(index);
                    composer.startReplaceGroup(-1665029693);
                    // Here listState must hold a LibraryState rather than a list, unlike kinds 0
                    // and 1.
                    LibraryState libraryState = (LibraryState) listState.getValue();
                    // RatingRow receives the view model, index, song and library state with true
                    // as the fifth argument; the flags keep the 0x70 bits of dirtyFlags, which
                    // include the index bits 0x30, and OR in 0x7000.
                    PlayerScreens.RatingRow(this.viewModel, index, song, libraryState, true, composer, dirtyFlags & 0x70 | 0x7000, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirtyFlags;
                if ((changed & 6) == 0) {
                    dirtyFlags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirtyFlags = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirtyFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
                    SongStat song = (SongStat) items.get(index);
                    composer.startReplaceGroup(-1665440939);
                    LibraryState libraryState = (LibraryState) listState.getValue();
                    // The default kind differs from kind 2 only in passing false, ORing in 0x1000
                    // instead of 0x7000, and passing 16 as the last argument.
                    PlayerScreens.RatingRow(this.viewModel, index, song, libraryState, false, composer, dirtyFlags & 0x70 | 0x1000, 16);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
