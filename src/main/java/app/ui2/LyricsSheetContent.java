/*
 * Draws one of three composable slots for a song sheet, picked by variant: a favourite toggle icon
 * button, a single text button, or a column holding an optional song action button and a reset
 * button. Each branch first checks the changed flags and skips its whole group when nothing
 * changed and the composer allows skipping. Click handlers are cached in the composer's remembered
 * slots and rebuilt when the view model instance or the song changes, or when the slot still holds
 * the empty marker. The shared MutableState is read in the favourite branch and handed to the
 * action objects in the others.
 */
package app.ui2;

import app.media.Song;
import app.meta.MiscUtils;
import app.tasks2.ImageVector;
import app.ui.Arrangement;
import app.ui.ColumnLayout;
import app.ui.MeasurePolicy;
import compose.Alignment;
import compose.BoxLayout;
import compose.Modifier;
import compose.ModifierCompanion;
import core.Unit;
import drawing.DrawHelpers;
import functions.Function0;
import functions.Function2;
import app.flow.StateCollector;
import internal.Intrinsics;
import material.ColorHolder;
import material.ColorLocals;
import material.MaterialComponents;
import node.ComposeNodeCompanion;
import node.ComposeNodeFields;
import node.ContentEmitter;
import node.NodeInitializer;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import support.StringFormat;

import java.util.Set;

public final class LyricsSheetContent implements Function2 {
    public final Song song;
    public final PlayerViewModel viewModel;
    /**
     * In variant 0 this state must hold a Set of song ids. The other branches only pass it on to
     * the action objects they create.
     */
    public final MutableState state;
    /**
     * 0 selects the favourite button, 1 the text button, and any other value the column. The
     * three-argument constructor fixes it to 1.
     */
    public final int variant;

    public LyricsSheetContent(int variant, Song song, PlayerViewModel viewModel, MutableState state) {
        this.variant = variant;
        this.song = song;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        PlayerViewModel playerViewModel = this.viewModel;
        Song song = this.song;
        MutableState mutableState = this.state;
        Object emptyMarker = ComposerCompanion.Empty;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For flags 2 nothing is redrawn, while for 0, 1 or 3 the body runs.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Set emptySet = AlbumUtilsKt.EmptySet;
                    // Requires a non-null song here, since song.id is read directly. Membership of
                    // that id in the set decides icon, label and tint together.
                    boolean contains = ((Set) mutableState.getValue()).contains(song.id);
                    ImageVector icon = contains ? StateCollector.favoriteIcon() : MiscUtils.favoriteBorderIcon();
                    String str = contains ? "הסרה מהמועדפים" : "הוספה למועדפים";
                    long tint;
                    // Each colour lookup sits in its own replace group with its own key, so
                    // switching between favourite and not-favourite replaces the group rather than
                    // reusing mismatched slots. The end(false) that follows closes whichever group
                    // was opened.
                    if (contains) {
                        composer.startReplaceGroup(-1226493656);
                        tint = ((ColorHolder) composer.consume(ColorLocals.colors)).primary;
                    } else {
                        composer.startReplaceGroup(-1226492399);
                        tint = ((ColorHolder) composer.consume(ColorLocals.colors)).onSurfaceVariant;
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1226491809);
                    // The non-short-circuit OR makes both changed checks run on every pass, even
                    // when the first one is already true.
                    boolean changed = composer.changedInstance(playerViewModel) | composer.changed(song);
                    Object remembered = composer.rememberedValue();
                    // A new handler is built on first composition (empty marker) or when either
                    // input changed. Otherwise the cached instance is reused, so the button keeps
                    // the same handler object.
                    if (changed || remembered == emptyMarker) {
                        remembered = new SongActionFunction(playerViewModel, song, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    PlayerScreens.tipIconButton(icon, str, null, tint, 0.0f, false, function0, composer, 0, 52);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    composer2.startReplaceGroup(2087803577);
                    // Same caching rule as the favourite branch, keyed on the view model instance
                    // and the song. The state is captured but is not part of the key, so a
                    // different state object alone does not rebuild the handler.
                    boolean changed2 = composer2.changedInstance(playerViewModel) | composer2.changed(song);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ActionHandler(3, song, playerViewModel, mutableState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.end(false);
                    MaterialComponents.textButton(function02, null, false, null, null, null, null, null, null, StyleTokens.styleToken09, composer2, 805306368, 510);
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Lays children out top to bottom, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    long j3 = composer3.compositeKeyHashCode;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For 0x0000000100000002 that gives 1 ^ 2 = 3.
                    int keyHash = (int) (j3 ^ (j3 >>> 32));
                    CompositionLocals compositionLocals = composer3.currentCompositionLocalMap();
                    Modifier modifier = BoxLayout.materializeModifier(composer3, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ContentEmitter contentEmitter = ComposeNodeFields.constructor;
                    composer3.startReusableNode();
                    // A fresh node is created while the composer is inserting. On recomposition
                    // the existing node is reused instead.
                    if (composer3.inserting) {
                        composer3.createNode(contentEmitter);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.D(ComposeNodeFields.setMeasurePolicy, composer3, measurePolicy);
                    ComposerKt.D(ComposeNodeFields.setCompositionLocals, composer3, compositionLocals);
                    NodeInitializer nodeInitializer = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash is not written again on
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringFormat.setCompositeKeyHash(keyHash, composer3, keyHash, nodeInitializer);
                    }
                    ComposerKt.D(ComposeNodeFields.setModifier, composer3, modifier);
                    composer3.startReplaceGroup(-1765272867);
                    // The song button is emitted only for a non-null song. With a null song the
                    // column holds just the reset button.
                    if (song != null) {
                        composer3.startReplaceGroup(-1765271991);
                        boolean changed3 = composer3.changedInstance(playerViewModel) | composer3.changed(song);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == emptyMarker) {
                            remembered3 = new ActionHandler(27, song, playerViewModel, mutableState);
                            composer3.updateRememberedValue(remembered3);
                        }
                        Function0 function03 = (Function0) remembered3;
                        composer3.end(false);
                        MaterialComponents.textButton(function03, null, false, null, null, null, null, null, null, ComposableSingletons2.songActionContent, composer3, 805306368, 510);
                    }
                    // The reset handler is created only when the remembered value is the empty
                    // marker. It is therefore built once and never rebuilt for a later state
                    // object.
                    Object rememberedReset = DrawHelpers.rememberState(composer3, false, -1765269293);
                    if (rememberedReset == emptyMarker) {
                        rememberedReset = new ResetStateAction(10, mutableState);
                        composer3.updateRememberedValue(rememberedReset);
                    }
                    Function0 function04 = (Function0) rememberedReset;
                    composer3.end(false);
                    MaterialComponents.textButton(function04, null, false, null, null, null, null, null, null, ComposableSingletons2.resetActionContent, composer3, 805306374, 510);
                    // Closes the column's node group, so the buttons emitted above become its
                    // children.
                    composer3.end(true);
                    break;
                }
        }
        return unit;
    }

    /**
     * Always builds the text-button variant (1). The fields are assigned in a different order
     * here, which has no effect on the result.
     */
    public LyricsSheetContent(Song song, PlayerViewModel viewModel, MutableState state) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.song = song;
        this.state = state;
    }
}
