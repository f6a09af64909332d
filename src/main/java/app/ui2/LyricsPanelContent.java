/*
 * Draws one of several composable content blocks, chosen by kind, when the composition runtime
 * invokes it with a scope receiver, the composer and change flags. The blocks are a dropdown of
 * JSON-keyed entries and reverb preset labels, a song-list header, a lyrics action menu with its
 * header row, an artwork card, a sub-screen list and a library section menu. Each typed
 * constructor stores its inputs in the shared untyped fields first, second, host, state and
 * callback, and the matching branch of invoke casts them back, so what a field holds depends on
 * kind. Click handlers are small action objects kept in the composer's remembered slots; each is
 * created on first composition and rebuilt only when the inputs checked for it change. The lyrics
 * header nests an instance of kind 2 as its dropdown content, and saveLyricOffset keeps a per-song
 * lyric offset both in a state holder and in shared preferences.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layout.ActionLambda;
import app.layout.PairHolder;
import app.media.LibrarySection;
import app.media.Settings2;
import app.media.Song;
import app.meta.ListUtils2;
import app.playback.Lyrics;
import app.playback.LyricsLoader;
import app.playback.ReverbPresets;
import app.ui.Arrangement;
import app.ui.BoxConstraintsScope;
import app.ui.BoxMeasurer;
import app.ui.ColumnLayout;
import app.ui.ColumnScope;
import app.ui.ListContentBuilder;
import app.ui.RowPolicy;

import base.Unit;
import checks.Preconditions;
import comparisons.Comparisons;
import composable.ComposableBlock;
import composable.Lambdas;
import compose.Alignment;
import compose.Alignment2;
import compose.BoxLayout;
import compose.Modifier;
import compose.ModifierCompanion;
import contracts.TextMime;
import enums.EntryList;
import format.StringFormat;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Colors;
import helpers.DrawHelpers;
import jvm.Intrinsics;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.Controls;
import material.DropdownMenuItem;
import material.Surfaces;
import material.Texts;
import material.TypeStyles;
import material.TypeStylesLocal;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFields;
import node.ContentEmitter;
import node.NodeInitializer;
import result.ActivityResultLauncher;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ThemeRef;
import shape.Shapes;
import strings.Builders;
import support.BodyTexts;
import support.FloatRanges;
import support.RefreshIcons;
import text.TextStyle;
import unit.DpValue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Composable content blocks used by several screens; {@link #kind} selects which one is drawn.
 */
public final class LyricsPanelContent implements Function3 {
    /**
     * Picks the branch of invoke: 0 to 5 each have their own case, and any other value falls to
     * the default branch, which draws the library section menu. The fixed-kind constructors set 0,
     * 1, 3, 4 and 5; kind 2 and the default branch are reached only through the general
     * constructor.
     */
    public final int kind;
    /**
     * Cast by kind: a JSONObject for 0, the list handed to playbackButtons for 1, a Lyrics for 2
     * and 3, a Song for 4, a MutableState for 5 and a LibrarySection for the default branch.
     */
    public final Object first;
    /**
     * Cast by kind: a Context for 0 and 3, the list whose size becomes the count label for 1, an
     * ActivityResultLauncher for 2, a MutableState for 4 and 5, and a Settings2 for the default
     * branch.
     */
    public final Object second;
    /**
     * Holds the MainViewModel for every kind except 2, where it holds the Song whose lyrics the
     * menu acts on.
     */
    public final Object host;
    /**
     * Shared state holder: for kind 1 its value is read as Settings2 for the sort direction, for
     * kind 2 it is the menu-expanded flag, for kind 3 it holds the lyric offset in milliseconds,
     * and for the other kinds it is handed on to the action objects.
     */
    public final MutableState state;
    /**
     * Cast by kind: a Function1 for 0, the current SortOption for 1, a Song for 3 and a
     * MutableState for 2, 4, 5 and the default branch.
     */
    public final Object callback;

    /**
     * State2 lands in callback and third lands in host, so callers must pass arguments in the
     * order the chosen branch reads them. For example, the lyrics header builds kind 2 as (2, menu
     * flag, its remembered boolean state, lyrics, launcher, song), which puts the song in host and
     * the launcher in second.
     */
    public LyricsPanelContent(int kind, MutableState state, MutableState state2, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.host = third;
        this.state = state;
        this.callback = state2;
    }

    /**
     * Song-list header (kind 1): the list goes to the playback buttons, the size of list2 is shown
     * as a count, and the settings state supplies the sort direction.
     */
    public LyricsPanelContent(MainViewModel mainViewModel, List list, List list2, SortOption sortOption, MutableState mutableState) {
        this.kind = 1;
        this.host = mainViewModel;
        this.first = list;
        this.second = list2;
        this.callback = sortOption;
        this.state = mutableState;
    }

    /**
     * Lyrics header row (kind 3): the state holds the current offset in milliseconds, and the
     * context and song are needed to persist changes and to build the text launcher.
     */
    public LyricsPanelContent(Context context, Lyrics lyrics, Song song, MutableState mutableState, MainViewModel mainViewModel) {
        this.kind = 3;
        this.second = context;
        this.first = lyrics;
        this.callback = song;
        this.state = mutableState;
        this.host = mainViewModel;
    }

    /**
     * Artwork card (kind 4): the song drives the artwork and dialog, and the three states are
     * passed unchanged to the click action.
     */
    public LyricsPanelContent(MainViewModel mainViewModel, Song song, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 4;
        this.host = mainViewModel;
        this.first = song;
        this.state = mutableState;
        this.second = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * Sub-screen list (kind 5): the four states and the view model are handed together to the
     * ScreenContent that builds the list items.
     */
    public LyricsPanelContent(MutableState mutableState, MainViewModel mainViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 5;
        this.state = mutableState;
        this.host = mainViewModel;
        this.first = mutableState2;
        this.second = mutableState3;
        this.callback = mutableState4;
    }

    /**
     * JSON-and-reverb dropdown (kind 0): each key of the JSON object becomes a menu entry, and the
     * function is invoked through the item actions.
     */
    public LyricsPanelContent(JSONObject jSONObject, Context context, MainViewModel mainViewModel, Function1 function1, MutableState mutableState) {
        this.kind = 0;
        this.first = jSONObject;
        this.second = context;
        this.host = mainViewModel;
        this.callback = function1;
        this.state = mutableState;
    }

    /**
     * Sets the shown offset and persists it for one song. The same offset in milliseconds goes
     * into the state holder and into shared preferences under the song id, so the value survives
     * restarts.
     */
    public static final void saveLyricOffset(Context context, Song song, MutableState mutableState, long offset) {
        ThemeRef themeRef = ContentHelpers.appTheme;
        // Set before the preferences write so the header label can show the new value on the next
        // recomposition without waiting for storage.
        mutableState.setValue(offset);
        LyricsLoader lyricsLoader = LyricsLoader.INSTANCE;
        long songId = song.id;
        Intrinsics.checkNotNullParameter("context", context);
        // Mode 0 is Context.MODE_PRIVATE. All offsets share one preferences file, keyed by the
        // song id as a decimal string; for example, song id 42 with offset -250 stores -250 under
        // key "42".
        SharedPreferences.Editor edit = context.getSharedPreferences("lyricOffsets", 0).edit();
        String key = String.valueOf(songId);
        // A zero offset is stored by removing the entry.
        if (offset == 0) {
            edit.remove(key);
        } else {
            edit.putLong(key, offset);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so no success or failure value reaches this method.
        edit.apply();
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Used as the marker for a remembered slot that holds nothing yet; each remember below
        // compares against it to decide whether to build its value for the first time.
        Object emptyMarker = ComposerCompanion.INSTANCE;
        Object host = this.host;
        Object first = this.first;
        Object callback = this.callback;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope);
                // When bit 0 of the flags is clear, bit 4 is set and the composer allows skipping,
                // the previously emitted group is reused untouched. For example, flags 16 with
                // skipping allowed skip the body, while flags 0 or 17 run it.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every startReplaceGroup here must be matched by end(false) on all paths, or
                    // the composer's group structure goes out of step on later recompositions.
                    composer.startReplaceGroup(247996084);
                    JSONObject jSONObject = (JSONObject) first;
                    Iterator<String> keys = jSONObject.keys();
                    Intrinsics.checkNotNullExpressionValue("keys(...)", keys);
                    MutableState mutableState;
                    MainViewModel mainViewModel;
                    // The state and view model are assigned on every pass before the exit test, so
                    // they are set even when the JSON object has no keys and can be used by the
                    // preset loop that follows.
                    while (true) {
                        boolean hasNext = keys.hasNext();
                        mutableState = this.state;
                        mainViewModel = (MainViewModel) host;
                        if (!hasNext) {
                            break;
                        }
                        String next = keys.next();
                        // The item label is a remembered composable built from the key, so each
                        // entry shows its own key text.
                        ComposableBlock composableBlock = Lambdas.rememberLambda(-378373950, new SectionContent(next, 6), composer);
                        composer.startReplaceGroup(22727715);
                        // The click action is rebuilt when the JSON object, key, context, view
                        // model or function changes; otherwise the instance remembered in this
                        // slot is reused across recompositions.
                        boolean changed = composer.changedInstance(jSONObject) | composer.changed(next);
                        Context context = (Context) second;
                        boolean changed2 = changed | composer.changedInstance(context) | composer.changedInstance(mainViewModel);
                        Function1 function1 = (Function1) callback;
                        boolean changed3 = changed2 | composer.changed(function1);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed3 || rememberedValue == emptyMarker) {
                            // The action gets the JSON object together with the key, so it can
                            // look up that entry when clicked, and also the state, context, view
                            // model and function it acts through.
                            rememberedValue = new ActionTask(jSONObject, next, mutableState, context, mainViewModel, function1, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.end(false);
                        DropdownMenuItem.item(composableBlock, function0, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(248000646);
                    // A divider separates the JSON entries from the presets only when there is at
                    // least one entry; an empty object shows just the preset items.
                    if (jSONObject.length() > 0) {
                        Controls.divider(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composer.end(false);
                    // Walks the preset labels with a manual index so each menu item knows its
                    // position in the list.
                    Iterator it = ReverbPresets.labels.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        int nextIndex = index + 1;
                        // The index can only go negative by passing Integer.MAX_VALUE, which ends
                        // the loop with an exception instead of handing a wrong position to an
                        // action.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next2;
                        ComposableBlock composableBlock2 = Lambdas.rememberLambda(-441755272, new SectionContent(label, 7), composer);
                        composer.startReplaceGroup(22735457);
                        boolean changed4 = composer.changedInstance(mainViewModel);
                        Function1 function12 = (Function1) callback;
                        // Including the index in the change check keeps each item's remembered
                        // action tied to its own position when labels are added or removed.
                        boolean changed5 = changed4 | composer.changed(function12) | composer.changed(index);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed5 || rememberedValue2 == emptyMarker) {
                            // The action is built with the preset position rather than its label,
                            // together with the view model, the state cast to the type ShelfAction
                            // takes, and the callback wrapped as a method reference.
                            rememberedValue2 = new ShelfAction(mainViewModel, (g0.Z_2) mutableState, (Y4.c_2<Object, Object>) function12::invoke, index);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer.end(false);
                        DropdownMenuItem.item(composableBlock2, function02, null, null, null, false, null, null, null, composer, 6, 508);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 1: {
                PairHolder pairHolder = (PairHolder) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", pairHolder);
                // Same skip test as in the dropdown branch: the header is re-emitted only when the
                // flags or the composer require it.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment2 alignment2 = Alignment.CenterVertically;
                    // The outer row places children from the start and centers them vertically.
                    RowPolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.Start, alignment2, composer2, 48);
                    long keyHash = composer2.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XOR-ing its upper and
                    // lower halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocals currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(composer2, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ContentEmitter constructorEmitter = ComposeNodeFields.Constructor;
                    // A reusable node is started; on first composition a new node is created, and
                    // on later passes the existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorEmitter);
                    } else {
                        composer2.useNode();
                    }
                    NodeInitializer nodeInitializer = ComposeNodeFields.SetMeasurePolicy;
                    RuntimeHelpers.set(nodeInitializer, composer2, rowPolicy);
                    NodeInitializer nodeInitializer2 = ComposeNodeFields.SetResolvedCompositionLocals;
                    RuntimeHelpers.set(nodeInitializer2, composer2, currentCompositionLocalMap);
                    NodeInitializer nodeInitializer3 = ComposeNodeFields.SetCompositeKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered one, which avoids rewriting an unchanged value on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        StringFormat.updateKeyHash(hash, composer2, hash, nodeInitializer3);
                    }
                    NodeInitializer nodeInitializer4 = ComposeNodeFields.SetModifier;
                    RuntimeHelpers.set(nodeInitializer4, composer2, materialized);
                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight stays at 1.0, so with fill set the box takes the row width left
                    // over after unweighted children such as the playback buttons are measured.
                    float weight = FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    MeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(Alignment.TopStart, false);
                    long keyHash2 = composer2.compositeKeyHash;
                    int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    CompositionLocals currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = BoxLayout.materialize(composer2, weightElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorEmitter);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(nodeInitializer, composer2, boxPolicy);
                    RuntimeHelpers.set(nodeInitializer2, composer2, currentCompositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                        StringFormat.updateKeyHash(hash2, composer2, hash2, nodeInitializer3);
                    }
                    RuntimeHelpers.set(nodeInitializer4, composer2, materialized2);
                    EntryList sortOptions = SortOption.options;
                    composer2.startReplaceGroup(-371329123);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The sort-option mapper has no inputs, so it is created once and kept for the
                    // life of this slot.
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new SettingsMapper(7);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    composer2.end(false);
                    // The sort direction is read from the settings held in state during
                    // composition, so the picker follows changes to that setting.
                    Boolean sortDescending = ((Settings2) this.state.getValue()).getSongSortDesc();
                    composer2.startReplaceGroup(-371328076);
                    MainViewModel mainViewModel = (MainViewModel) host;
                    boolean changed6 = composer2.changedInstance(mainViewModel);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed6 || rememberedValue4 == emptyMarker) {
                        // The sort-direction action depends only on the view model and is rebuilt
                        // when a different view model instance is passed.
                        rememberedValue4 = new PlayerActions(mainViewModel, 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    boolean changed7 = DrawHelpers.regroupChangedInstance(-371325833, mainViewModel, composer2, false);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed7 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new PlayerActionHandler(mainViewModel, 24);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function14 = (Function1) rememberedValue5;
                    composer2.end(false);
                    // The picker receives the current sort option, the full option list, the
                    // mapper, the direction and the two handlers built above.
                    SearchResultsKt.SortPicker((SortOption) callback, sortOptions, function13, sortDescending, function03, null, function14, composer2, 384, 32);
                    // end(true) closes the weighted box node; the later end(true) closes the row,
                    // so both must stay after their own children.
                    composer2.end(true);
                    // The count label is the size of the second list followed by a fixed suffix;
                    // for example, 12 entries give "12" plus the suffix.
                    String songCount = Builders.join(((List) second).size(), " שירים");
                    SearchResultsKt.playbackButtons(mainViewModel, (List) first, songCount, composer2, 0);
                    composer2.end(true);
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope);
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This group wraps only the optional synced-lyrics entry, so it exists whether
                    // or not that entry is drawn.
                    composer3.startReplaceGroup(377925905);
                    boolean synced = ((Lyrics) first).synced;
                    MutableState mutableState4 = this.state;
                    MutableState mutableState5 = (MutableState) callback;
                    Song song2 = (Song) host;
                    ActivityResultLauncher activityResultLauncher2 = (ActivityResultLauncher) second;
                    // The first entry appears only for synced lyrics; unsynced lyrics show just
                    // the second entry.
                    if (synced) {
                        ComposableBlock composableBlock3 = PreferenceKeys.syncedMenuLabel;
                        composer3.startReplaceGroup(377927826);
                        boolean changed7 = composer3.changedInstance(activityResultLauncher2) | composer3.changed(song2);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (changed7 || rememberedValue6 == emptyMarker) {
                            // Mode 0 builds the synced entry's action, which gets the launcher,
                            // song, menu flag and the header's remembered boolean state.
                            rememberedValue6 = new LauncherAction(activityResultLauncher2, song2, mutableState4, mutableState5, 0);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        Function0 function04 = (Function0) rememberedValue6;
                        composer3.end(false);
                        DropdownMenuItem.item(composableBlock3, function04, null, null, null, false, null, null, null, composer3, 6, 508);
                    }
                    composer3.end(false);
                    ComposableBlock composableBlock4 = PreferenceKeys.menuLabel;
                    composer3.startReplaceGroup(377931987);
                    boolean changed8 = composer3.changedInstance(activityResultLauncher2) | composer3.changed(song2);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed8 || rememberedValue7 == emptyMarker) {
                        // Mode 1 builds the always-present entry from the same launcher, song and
                        // states as the synced entry.
                        rememberedValue7 = new LauncherAction(activityResultLauncher2, song2, mutableState4, mutableState5, 1);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function05 = (Function0) rememberedValue7;
                    composer3.end(false);
                    DropdownMenuItem.item(composableBlock4, function05, null, null, null, false, null, null, null, composer3, 6, 508);
                }
                return unit;
            }
            case 3: {
                PairHolder pairHolder2 = (PairHolder) receiver;
                ComposerImpl composer4 = (ComposerImpl) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", pairHolder2);
                if ((intValue & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(866876918);
                    Object rememberedValue8 = composer4.rememberedValue();
                    // A boolean state starting at TRUE is remembered once for this header and
                    // shared with both the launcher callback and the nested menu.
                    if (rememberedValue8 == emptyMarker) {
                        rememberedValue8 = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    MutableState mutableState6 = (MutableState) rememberedValue8;
                    composer4.end(false);
                    // The launcher is set up for the plain-text MIME type.
                    TextMime textMime = new TextMime("text/plain");
                    composer4.startReplaceGroup(866884382);
                    Context context = (Context) second;
                    boolean changedContext = composer4.changedInstance(context);
                    Lyrics lyrics = (Lyrics) first;
                    boolean changed9 = changedContext | composer4.changedInstance(lyrics) | composer4.changed((Song) callback);
                    MutableState mutableState7 = this.state;
                    boolean changed10 = changed9 | composer4.changed(mutableState7) | composer4.changedInstance((MainViewModel) host);
                    Object rememberedValue9 = composer4.rememberedValue();
                    // The launcher callback is rebuilt when the context, lyrics, song, offset
                    // state or view model changes, so it does not keep stale references.
                    if (changed10 || rememberedValue9 == emptyMarker) {
                        MainViewModel mainViewModel4 = (MainViewModel) host;
                        Lyrics lyrics3 = (Lyrics) first;
                        Context context2 = (Context) second;
                        Song song3 = (Song) callback;
                        rememberedValue9 = new ListContentBuilder(context2, mainViewModel4, lyrics3, song3, mutableState7, mutableState6, 2);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                    Function1 function15 = (Function1) rememberedValue9;
                    composer4.end(false);
                    // The launcher is created from the remembered callback, and its result goes to
                    // that callback; the launcher is then handed to the nested menu of kind 2.
                    ActivityResultLauncher launcher = BodyTexts.rememberLauncher(textMime, function15, composer4, 0);
                    Alignment2 alignment22 = Alignment.CenterVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier bottomPadded = androidx.compose.foundation.layout.b_2.o(companion, 0.0f, 0.0f, 0.0f, 24, 7);
                    RowPolicy rowPolicy2 = ColumnLayout.measurePolicy(Arrangement.Start, alignment22, composer4, 48);
                    long keyHash3 = composer4.compositeKeyHash;
                    int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    CompositionLocals currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized3 = BoxLayout.materialize(composer4, bottomPadded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ContentEmitter contentEmitter = ComposeNodeFields.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(contentEmitter);
                    } else {
                        composer4.useNode();
                    }
                    NodeInitializer nodeInitializer5 = ComposeNodeFields.SetMeasurePolicy;
                    RuntimeHelpers.set(nodeInitializer5, composer4, rowPolicy2);
                    NodeInitializer nodeInitializer6 = ComposeNodeFields.SetResolvedCompositionLocals;
                    RuntimeHelpers.set(nodeInitializer6, composer4, currentCompositionLocalMap3);
                    NodeInitializer nodeInitializer7 = ComposeNodeFields.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash3)) {
                        StringFormat.updateKeyHash(hash3, composer4, hash3, nodeInitializer7);
                    }
                    NodeInitializer nodeInitializer8 = ComposeNodeFields.SetModifier;
                    RuntimeHelpers.set(nodeInitializer8, composer4, materialized3);
                    composer4.startReplaceGroup(-1299958023);
                    boolean lyricsSynced = lyrics.synced;
                    Song song = (Song) callback;
                    // Offset controls are drawn only for synced lyrics; unsynced lyrics get just
                    // the more button.
                    if (lyricsSynced) {
                        composer4.startReplaceGroup(-1299952983);
                        boolean changed11 = composer4.changed(mutableState7) | composer4.changedInstance(context) | composer4.changed(song);
                        Object rememberedValue10 = composer4.rememberedValue();
                        if (changed11 || rememberedValue10 == emptyMarker) {
                            // Mode 0 builds the start-icon button's action from the offset state,
                            // context and song, the same inputs saveLyricOffset takes.
                            rememberedValue10 = new AlarmScheduleAction(mutableState7, context, song, 0);
                            composer4.updateRememberedValue(rememberedValue10);
                        }
                        Function0 function06 = (Function0) rememberedValue10;
                        composer4.end(false);
                        Controls.textButton(function06, null, false, null, null, null, null, null, null, PreferenceKeys.offsetStartIcon, composer4, 805306368, 510);
                        // Offset is kept in milliseconds and shown in seconds.
                        String concat = String.format("%+.2f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) mutableState7.getValue()).longValue() / 1000.0f)}, 1)).concat(" שנ׳");
                        composer4.startReplaceGroup(-1299948802);
                        boolean changed12 = composer4.changed(mutableState7) | composer4.changedInstance(context) | composer4.changed(song);
                        Object rememberedValue11 = composer4.rememberedValue();
                        if (changed12 || rememberedValue11 == emptyMarker) {
                            // Tapping the offset label runs the three-argument action built from
                            // the context, song and offset state.
                            rememberedValue11 = new AlarmScheduleAction(context, song, mutableState7);
                            composer4.updateRememberedValue(rememberedValue11);
                        }
                        Function0 function0Reset = (Function0) rememberedValue11;
                        composer4.end(false);
                        Texts.text(concat, androidx.compose.foundation.a_2.e(companion, false, null, function0Reset, 15), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer4.consume(TypeStylesLocal.LOCAL)).labelStyle, composer4, 0, 0, 131068);
                        composer4.startReplaceGroup(-1299945975);
                        boolean changed13 = composer4.changed(mutableState7) | composer4.changedInstance(context) | composer4.changed(song);
                        Object rememberedValue12 = composer4.rememberedValue();
                        if (changed13 || rememberedValue12 == emptyMarker) {
                            // Mode 2 builds the end-icon button's action from the same three
                            // inputs as the start button.
                            rememberedValue12 = new AlarmScheduleAction(mutableState7, context, song, 2);
                            composer4.updateRememberedValue(rememberedValue12);
                        }
                        Function0 function07 = (Function0) rememberedValue12;
                        composer4.end(false);
                        Controls.textButton(function07, null, false, null, null, null, null, null, null, PreferenceKeys.offsetEndIcon, composer4, 805306368, 510);
                    }
                    Object rememberedValue13 = DrawHelpers.regroupRememberedValue(composer4, false, -1299943018);
                    // The menu-expanded flag starts at false and is remembered with no inputs, so
                    // the menu's open state survives recomposition.
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                        composer4.updateRememberedValue(rememberedValue13);
                    }
                    MutableState mutableState8 = (MutableState) rememberedValue13;
                    composer4.end(false);
                    MeasurePolicy boxPolicy2 = BoxMeasurer.measurePolicy(Alignment.TopStart, false);
                    long keyHash4 = composer4.compositeKeyHash;
                    int hash4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                    CompositionLocals currentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized4 = BoxLayout.materialize(composer4, companion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(contentEmitter);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeHelpers.set(nodeInitializer5, composer4, boxPolicy2);
                    RuntimeHelpers.set(nodeInitializer6, composer4, currentCompositionLocalMap4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash4)) {
                        StringFormat.updateKeyHash(hash4, composer4, hash4, nodeInitializer7);
                    }
                    RuntimeHelpers.set(nodeInitializer8, composer4, materialized4);
                    composer4.startReplaceGroup(279318658);
                    Object rememberedValue14 = composer4.rememberedValue();
                    if (rememberedValue14 == emptyMarker) {
                        // The more button's action is bound to the menu flag alone, so it is
                        // created once.
                        rememberedValue14 = new FlagSetter(23, mutableState8);
                        composer4.updateRememberedValue(rememberedValue14);
                    }
                    Function0 function08 = (Function0) rememberedValue14;
                    composer4.end(false);
                    Controls.iconButton(function08, null, false, null, null, null, PreferenceKeys.moreButtonIcon, composer4, 1572870, 62);
                    // Reading the flag here makes the dropdown's expanded state follow it on each
                    // recomposition.
                    boolean booleanValue = ((Boolean) mutableState8.getValue()).booleanValue();
                    composer4.startReplaceGroup(279322019);
                    Object rememberedValue15 = composer4.rememberedValue();
                    if (rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new FlagSetter(24, mutableState8);
                        composer4.updateRememberedValue(rememberedValue15);
                    }
                    Function0 function09 = (Function0) rememberedValue15;
                    composer4.end(false);
                    // The dropdown's content is a new kind-2 instance carrying the flag, the
                    // boolean state, the lyrics, the launcher and the song, remembered as a
                    // composable block.
                    DropdownMenuItem.dropdownMenu(booleanValue, function09, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Lambdas.rememberLambda(301165062, new LyricsPanelContent(2, mutableState8, mutableState6, lyrics, launcher, song), composer4), composer4, 48, 48);
                    // The two end(true) calls close the box node and then the row node, in reverse
                    // order of opening.
                    composer4.end(true);
                    composer4.end(true);
                }
                return unit;
            }
            case 4: {
                BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) receiver;
                ComposerImpl composer5 = (ComposerImpl) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxConstraintsScope);
                // If the caller gave no information on the scope (bits 1 and 2 clear), the
                // composer is asked and 4 (changed) or 2 (same) is added. Skipping needs bits 1
                // and 4 set with bit 0 clear: flags 16 with an unchanged scope become 18 and skip,
                // while a changed scope gives 20, and 20 & 19 is 16, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer5.changed(boxConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    float maxWidth = boxConstraintsScope.getMaxWidth();
                    DpValue dpValue = new DpValue(maxWidth);
                    float maxHeight = boxConstraintsScope.getMaxHeight();
                    // The artwork size is the smaller of the available width and height, keeping
                    // it square inside the box; for example, 360 by 640 gives 360.
                    DpValue artSize = (DpValue) Comparisons.minOf(dpValue, new DpValue(maxHeight));
                    composer5.startReplaceGroup(1571312219);
                    Object rememberedValue17 = composer5.rememberedValue();
                    if (rememberedValue17 == emptyMarker) {
                        // A counter starting at 0, remembered once; it keys the effect below and
                        // controls whether the overlay is drawn.
                        rememberedValue17 = RuntimeHelpers.mutableStateOf(0);
                        composer5.updateRememberedValue(rememberedValue17);
                    }
                    MutableState mutableState9 = (MutableState) rememberedValue17;
                    composer5.end(false);
                    // Reading the counter here subscribes this scope to it and supplies the key
                    // for the effect.
                    Integer counterKey = ((Number) mutableState9.getValue()).intValue();
                    composer5.startReplaceGroup(1571314570);
                    Object rememberedValue18 = composer5.rememberedValue();
                    if (rememberedValue18 == emptyMarker) {
                        rememberedValue18 = new CounterResetTask(mutableState9, null);
                        composer5.updateRememberedValue(rememberedValue18);
                    }
                    Function2 function2 = (Function2) rememberedValue18;
                    composer5.end(false);
                    // The effect is keyed on the counter value, so a change such as 0 to 1 cancels
                    // any running effect and launches a new one.
                    RuntimeHelpers.LaunchedEffect(function2, composer5, counterKey);
                    composer5.startReplaceGroup(1571317151);
                    Object rememberedValue19 = composer5.rememberedValue();
                    if (rememberedValue19 == emptyMarker) {
                        // The dialog-visible flag starts false and is remembered once.
                        rememberedValue19 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                        composer5.updateRememberedValue(rememberedValue19);
                    }
                    MutableState mutableState10 = (MutableState) rememberedValue19;
                    boolean booleanValue2 = (Boolean) DrawHelpers.regroupStateValue(composer5, false, 1571318939, mutableState10);
                    Song song4 = (Song) first;
                    MainViewModel mainViewModel5 = (MainViewModel) host;
                    // The song dialog is composed only while the flag is true; its dismiss action
                    // is bound to the same flag.
                    if (booleanValue2) {
                        composer5.startReplaceGroup(1571320272);
                        Object rememberedValue20 = composer5.rememberedValue();
                        if (rememberedValue20 == emptyMarker) {
                            rememberedValue20 = new FlagSetter(26, mutableState10);
                            composer5.updateRememberedValue(rememberedValue20);
                        }
                        Function0 dismiss = (Function0) rememberedValue20;
                        composer5.end(false);
                        PlayerScreens.songDialog(mainViewModel5, song4, dismiss, composer5, 384);
                    }
                    composer5.end(false);
                    // One corner size is shared by the shadow shape and the artwork, so the shadow
                    // matches the artwork's rounded edges.
                    float cornerSize = 24;
                    Modifier shadowed = RefreshIcons.shadow(modifierCompanion, 18, Shapes.rounded(cornerSize), 28);
                    composer5.startReplaceGroup(1571324303);
                    Object rememberedValue21 = composer5.rememberedValue();
                    if (rememberedValue21 == emptyMarker) {
                        rememberedValue21 = new FlagSetter(27, mutableState10);
                        composer5.updateRememberedValue(rememberedValue21);
                    }
                    Function0 function010 = (Function0) rememberedValue21;
                    composer5.end(false);
                    composer5.startReplaceGroup(1571325493);
                    MutableState mutableState11 = this.state;
                    boolean changed14 = composer5.changed(mutableState11) | composer5.changedInstance(mainViewModel5) | composer5.changed(song4);
                    MutableState mutableState12 = (MutableState) second;
                    boolean changed15 = changed14 | composer5.changed(mutableState12);
                    Object rememberedValue22 = composer5.rememberedValue();
                    // The song action is rebuilt when the state, view model, song or second state
                    // changes; the callback state and the counter are passed in but are not part
                    // of the change check.
                    if (changed15 || rememberedValue22 == emptyMarker) {
                        MutableState mutableState13 = (MutableState) callback;
                        rememberedValue22 = new ActionTask(mainViewModel5, song4, mutableState11, mutableState13, mutableState12, mutableState9);
                        composer5.updateRememberedValue(rememberedValue22);
                    }
                    Function0 function011 = (Function0) rememberedValue22;
                    composer5.end(false);
                    // The card's clickable modifier gets two remembered handlers: the flag setter
                    // bound to the dialog state, and the song action.
                    Modifier clickable = androidx.compose.foundation.a_2.g(shadowed, false, function010, function011, 239);
                    // The box centers its children, so the artwork and any overlay share the same
                    // center.
                    MeasurePolicy boxPolicy3 = BoxMeasurer.measurePolicy(Alignment.Center, false);
                    long keyHash5 = composer5.compositeKeyHash;
                    int hash5 = (int) (keyHash5 ^ (keyHash5 >>> 32));
                    CompositionLocals currentCompositionLocalMap5 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized5 = BoxLayout.materialize(composer5, clickable);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ContentEmitter contentEmitter2 = ComposeNodeFields.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(contentEmitter2);
                    } else {
                        composer5.useNode();
                    }
                    RuntimeHelpers.set(ComposeNodeFields.SetMeasurePolicy, composer5, boxPolicy3);
                    RuntimeHelpers.set(ComposeNodeFields.SetResolvedCompositionLocals, composer5, currentCompositionLocalMap5);
                    NodeInitializer nodeInitializer9 = ComposeNodeFields.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hash5)) {
                        StringFormat.updateKeyHash(hash5, composer5, hash5, nodeInitializer9);
                    }
                    RuntimeHelpers.set(ComposeNodeFields.SetModifier, composer5, materialized5);
                    // The artwork is drawn at the computed square size with the shared corner
                    // size.
                    PlayerScreens.artwork(song4, artSize.value, null, true, cornerSize, false, null, composer5, 27648, 100);
                    composer5.startReplaceGroup(-65038705);
                    // The overlay is drawn only while the counter is non-zero; as a later child of
                    // the box it sits over the artwork, in a circle with the overlay color at 55%
                    // alpha.
                    if (((Number) mutableState9.getValue()).intValue() != 0) {
                        Surfaces.surface(null, Shapes.circle, Colors.withAlpha(Colors.overlay, 0.55f), 0L, 0.0f, 0.0f, null, Lambdas.rememberLambda(1040260609, new StateContent(24, mutableState9), composer5), composer5, 12583296, 121);
                    }
                    composer5.end(false);
                    // end(true) closes the card box node opened above.
                    composer5.end(true);
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer6 = (ComposerImpl) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$SubScreen", columnScope);
                if ((intValue & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer6.startReplaceGroup(-1004050717);
                    MutableState mutableState14 = this.state;
                    boolean changedState = composer6.changed(mutableState14);
                    MainViewModel mainViewModel7 = (MainViewModel) host;
                    // The list-content builder is rebuilt when the state, view model or first or
                    // second state changes.
                    boolean changed21 = changedState | composer6.changedInstance(mainViewModel7) | composer6.changed((MutableState) first) | composer6.changed((MutableState) second);
                    Object rememberedValue23 = composer6.rememberedValue();
                    if (changed21 || rememberedValue23 == emptyMarker) {
                        MutableState mutableState17 = (MutableState) callback;
                        MutableState mutableState15 = (MutableState) first;
                        MutableState mutableState16 = (MutableState) second;
                        // ScreenContent gets the view model and the four states; callback is
                        // passed in fourth position and second in fifth, so the argument order
                        // differs from the field order.
                        rememberedValue23 = new ScreenContent(mainViewModel7, mutableState14, mutableState15, mutableState17, mutableState16, 2);
                        composer6.updateRememberedValue(rememberedValue23);
                    }
                    Function1 function16 = (Function1) rememberedValue23;
                    composer6.end(false);
                    // The list is drawn with the fill element and the remembered content builder.
                    PlayerScreens.screenList(fillElement, null, null, function16, composer6, 6, 6);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) receiver;
                ComposerImpl composer7 = (ComposerImpl) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope2);
                if ((intValue & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    LibrarySection librarySection = (LibrarySection) first;
                    String title = librarySection.title;
                    Modifier padded = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16, 6);
                    TextStyle labelStyle = ((TypeStyles) composer7.consume(TypeStylesLocal.LOCAL)).labelStyle;
                    // The section title heads the menu in the palette's primary color and the
                    // label text style.
                    Texts.text(title, padded, ((ColorPalette) composer7.consume(ColorPaletteLocal.LOCAL)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer7, 48, 0, 131064);
                    Settings2 settings = (Settings2) second;
                    List sectionOrder = settings.getSectionOrder();
                    // The section's position in the saved order decides which move entries appear;
                    // a section missing from the order gives -1.
                    int indexOf = sectionOrder.indexOf(librarySection);
                    composer7.startReplaceGroup(-210677829);
                    MutableState mutableState18 = this.state;
                    MainViewModel mainViewModel8 = (MainViewModel) host;
                    // Move up appears only for sections after the first; for example, with four
                    // sections, index 0 has no move up.
                    if (indexOf > 0) {
                        ComposableBlock composableBlock4 = MenuLabels.moveUpText;
                        composer7.startReplaceGroup(-210676237);
                        boolean changed15 = composer7.changedInstance(settings) | composer7.changedInstance(mainViewModel8) | composer7.changed(librarySection);
                        Object rememberedValue25 = composer7.rememberedValue();
                        if (changed15 || rememberedValue25 == emptyMarker) {
                            rememberedValue25 = new SkipAction(librarySection, mutableState18, settings, mainViewModel8, 0);
                            composer7.updateRememberedValue(rememberedValue25);
                        }
                        Function0 function012 = (Function0) rememberedValue25;
                        composer7.end(false);
                        DropdownMenuItem.item(composableBlock4, function012, null, MenuLabels.moveUpIcon, null, false, null, null, null, composer7, 3078, 500);
                    }
                    composer7.end(false);
                    composer7.startReplaceGroup(-210672980);
                    // Move down appears for a section that is in the order but not last; with four
                    // sections that means indexes 0 to 2, and an absent section (-1) gets neither
                    // move entry.
                    if (indexOf >= 0 && indexOf < sectionOrder.size() - 1) {
                        ComposableBlock composableBlock5 = MenuLabels.moveDownText;
                        composer7.startReplaceGroup(-210670830);
                        boolean changed16 = composer7.changedInstance(settings) | composer7.changedInstance(mainViewModel8) | composer7.changed(librarySection);
                        Object rememberedValue26 = composer7.rememberedValue();
                        if (changed16 || rememberedValue26 == emptyMarker) {
                            rememberedValue26 = new SkipAction(librarySection, mutableState18, settings, mainViewModel8, 1);
                            composer7.updateRememberedValue(rememberedValue26);
                        }
                        Function0 function013 = (Function0) rememberedValue26;
                        composer7.end(false);
                        DropdownMenuItem.item(composableBlock5, function013, null, MenuLabels.moveDownIcon, null, false, null, null, null, composer7, 3078, 500);
                    }
                    composer7.end(false);
                    composer7.startReplaceGroup(-210667494);
                    // Move to top is offered whenever there are at least two sections, including
                    // for the section already at index 0.
                    if (sectionOrder.size() > 1) {
                        ComposableBlock composableBlock6 = MenuLabels.moveToTopText;
                        composer7.startReplaceGroup(-210665694);
                        boolean changed17 = composer7.changedInstance(mainViewModel8) | composer7.changedInstance(sectionOrder) | composer7.changedInstance(settings) | composer7.changed(librarySection);
                        Object rememberedValue27 = composer7.rememberedValue();
                        if (changed17 || rememberedValue27 == emptyMarker) {
                            Settings2 settings3 = (Settings2) second;
                            // The move-to-top action gets the order list it was built from, so the
                            // change check includes that list instance as well as the settings,
                            // view model and section.
                            rememberedValue27 = new ShelfAction2(sectionOrder, settings3, librarySection, mainViewModel8, mutableState18, 10);
                            composer7.updateRememberedValue(rememberedValue27);
                        }
                        Function0 function014 = (Function0) rememberedValue27;
                        composer7.end(false);
                        DropdownMenuItem.item(composableBlock6, function014, null, MenuLabels.moveToTopIcon, null, false, null, null, null, composer7, 3078, 500);
                    }
                    composer7.end(false);
                    composer7.startReplaceGroup(-210658674);
                    // This entry is shown only when the settings list at least one hidden section.
                    if (!((Collection) settings.getHiddenSections()).isEmpty()) {
                        ComposableBlock composableBlock7 = MenuLabels.removeText;
                        composer7.startReplaceGroup(-210656173);
                        boolean changed18 = composer7.changed(librarySection);
                        Object rememberedValue28 = composer7.rememberedValue();
                        if (changed18 || rememberedValue28 == emptyMarker) {
                            MutableState mutableState19 = (MutableState) callback;
                            rememberedValue28 = new ActionLambda(librarySection, mutableState18, mutableState19, 29);
                            composer7.updateRememberedValue(rememberedValue28);
                        }
                        Function0 function015 = (Function0) rememberedValue28;
                        composer7.end(false);
                        DropdownMenuItem.item(composableBlock7, function015, null, MenuLabels.removeIcon, null, false, null, null, null, composer7, 3078, 500);
                    }
                    composer7.end(false);
                    Controls.divider(null, 0.0f, 0L, composer7, 0, 7);
                    // Settings page key for the section.
                    String str;
                    // The page key depends on the enum's declaration order, so reordering
                    // LibrarySection constants changes which page each section opens; for example,
                    // ordinal 5 falls to "library".
                    switch (librarySection.ordinal()) {
                        case 0:
                            str = "ui";
                            break;
                        case 1:
                            str = "playback";
                            break;
                        case 2:
                            str = "nowplaying";
                            break;
                        case 8:
                            str = "ai";
                            break;
                        case 10:
                            str = "stats";
                            break;
                        default:
                            str = "library";
                            break;
                    }
                    ComposableBlock composableBlock8 = Lambdas.rememberLambda(1339972855, new SectionMenuLabel(librarySection, 0), composer7);
                    composer7.startReplaceGroup(-210642388);
                    // The page action is rebuilt when the view model or the computed page key
                    // changes.
                    boolean changed19 = composer7.changedInstance(mainViewModel8) | composer7.changed(str);
                    Object rememberedValue29 = composer7.rememberedValue();
                    if (changed19 || rememberedValue29 == emptyMarker) {
                        rememberedValue29 = new EditorAction(mainViewModel8, str, mutableState18, 1);
                        composer7.updateRememberedValue(rememberedValue29);
                    }
                    Function0 function016 = (Function0) rememberedValue29;
                    composer7.end(false);
                    // The page entry uses a label built from the section and opens the page named
                    // by the key.
                    DropdownMenuItem.item(composableBlock8, function016, null, MenuLabels.sourceIcon, null, false, null, null, null, composer7, 3078, 500);
                    ComposableBlock composableBlock9 = MenuLabels.editText;
                    composer7.startReplaceGroup(-210636861);
                    boolean changed20 = composer7.changedInstance(mainViewModel8);
                    Object rememberedValue30 = composer7.rememberedValue();
                    if (changed20 || rememberedValue30 == emptyMarker) {
                        // The edit action depends only on the view model and the shared state, so
                        // it is rebuilt only when a different view model is passed.
                        rememberedValue30 = new SettingsActionHandler(mainViewModel8, mutableState18, 1);
                        composer7.updateRememberedValue(rememberedValue30);
                    }
                    Function0 function017 = (Function0) rememberedValue30;
                    composer7.end(false);
                    DropdownMenuItem.item(composableBlock9, function017, null, MenuLabels.editIcon, null, false, null, null, null, composer7, 3078, 500);
                }
                return unit;
            }
        }
    }
}
