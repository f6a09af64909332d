/*
 * Builds several pieces of composable UI behind one two-argument callback. invoke takes a composer
 * and a changed-flags number, and the kind field picks which piece is emitted. Five untyped fields
 * carry each piece's inputs: view model, states, lists and callbacks. Each constructor writes its
 * arguments into those fields in its own order, so a branch must cast a field to the type its
 * constructor stored there. Kind 4 draws song-end and queue-end playback options and kind 9 a
 * step-by-step settings flow. The static helpers build the checkbox, radio, description and
 * icon-button rows those branches share.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.base.Pair;
import app.base.Triple;
import app.base.Unit;
import app.checks.Preconditions;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.config.PatternDefaults;
import app.draw.DrawHelpers;
import app.font.FontWeight;
import app.format.StringFormat;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Colors;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import app.handlers.ViewModelValueAction;
import app.host.ContentHost;
import app.icons.FilledIcons;
import app.intrinsics.FunctionReference;
import app.intrinsics.Intrinsics;
import app.layout.SelectLambda;
import app.material.CheckboxKt;
import app.material.ChipKt;
import app.material.ColorScheme;
import app.material.ColorSchemeKt;
import app.material.IconKt;
import app.material.MaterialTheme;
import app.material.ProgressIndicatorKt;
import app.material.RadioButtonKt;
import app.material.SurfaceKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;
import app.measure.MeasurePolicy;
import app.media.AlignSide;
import app.media.ItemKey;
import app.media.BookmarkEntity;
import app.media.LanguageTable;
import app.media.LibrarySection;
import app.media.PlayerSettings;
import app.media.RepeatMode;
import app.media.Settings2;
import app.media.Song;
import app.media.PlayerEvent;
import app.media.ThemeMode;
import app.meta.CollectionUtils;
import app.meta.ListUtils2;
import app.meta.MapUtils;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFields;
import app.node.ContentEmitter;
import app.node.NodeInitializer;
import app.playback.MediaItems;
import app.playback.PlayerUi;
import app.positioning.LayoutRecorder;
import app.regex.MatchPattern;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocals;
import app.runtime.CounterState;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.ValueState;
import app.shape.RoundedCorners;
import app.shape.RoundedShape;
import app.state.StateList;
import app.style.TextAlign;
import app.tasks2.ImageVector;
import app.tasks2.ImageVectorBuilder;
import app.tasks2.PathBuilder;
import app.tasks2.PathSpec;
import app.text.TextStyle;
import app.textutil.TextJoin;
import app.ui.Arrangement;
import app.ui.BoxLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.LayoutComposables;
import app.ui.LayoutElement;
import app.ui.MeasurePolicyResult;
import app.ui.RowLayout;
import app.ui.RowPolicy;
import app.ui.RowScopeInstance;
import app.ui.SpacedArrangement;
import app.ui.VerticalArrangement;
import app.uikit.ExtraIcons;
import app.uikit.UiUtils;
import app.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function2 so an instance can be handed over wherever a (composer, flags) content
 * callback is expected. invoke switches on kind. Cases 0 to 10 are explicit, and every other value
 * lands in the default branch.
 */
public final class QueueScreenContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 4 and 9 delegate to the two private render
     * methods. Any value outside 0–10, including the 11 the Modifier2 constructor sets, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Slot whose type depends on kind, for example the Context in kind 1, the step counter in kind
     * 9 or the outer Modifier2 in the default branch. A wrongly typed value only fails, with
     * ClassCastException, when that branch runs.
     */
    public final Object first;
    /**
     * Holds the MainViewModel in kinds 0–5, 7, 9 and 10. In kind 6 it is a MutableState, in kind 8
     * a ValueState, and in the default branch the ComposableLambda drawn inside the box.
     */
    public final Object second;
    /**
     * Mostly a MutableState the branch reads or passes to its callbacks. Kinds 2 and 10 read it as
     * a String, and kind 8 as a CounterState.
     */
    public final Object third;
    /**
     * Kind-dependent: a Song in kinds 1 and 3, the settings state in kind 4, the list of step
     * titles in kind 9, a StateList selection in kind 10 and the ContentHost in the default
     * branch.
     */
    public final Object fourth;
    /**
     * Kind-dependent: the PlayerUi snapshot in kind 4, the ColorScheme in kind 9, the Context in
     * kind 7, a callback in kinds 1, 3, 10 and the default branch, and a nullable subtitle String
     * in kind 2.
     */
    public final Object fifth;

    /**
     * The kind comes first here. The two states fill third and fourth, then o1, o2 and o3 fill
     * first, second and fifth. This is the field layout renderPlayerControls reads: Context, view
     * model, player-settings state, settings state, then PlayerUi.
     */
    public QueueScreenContent(int kind, MutableState state, MutableState otherState, Object o1, Object o2, Object o3) {
        this.kind = kind;
        this.first = o1;
        this.second = o2;
        this.third = state;
        this.fourth = otherState;
        this.fifth = o3;
    }

    /**
     * Fixes kind 7. Argument order differs from field order: the view model goes to second, the
     * Context to fifth and the second state to fourth. Case 7 reads the question state from third
     * and the answer state from fourth.
     */
    public QueueScreenContent(AiQuestion o1, MutableState n, MainViewModel m, Context q, MutableState p) {
        this.kind = 7;
        this.first = o1;
        this.third = n;
        this.second = m;
        this.fifth = q;
        this.fourth = p;
    }

    /**
     * Kind-last constructor whose first parameter is typed MainViewModel. The Object-only
     * constructor below has the same arity, so a call whose first argument is statically a
     * MainViewModel binds here and stores it in second. Any other first argument binds there and
     * lands in first.
     */
    public QueueScreenContent(MainViewModel m1_, Object o1, Object o2, Object o3, Object o4, int i) {
        this.kind = i;
        this.second = m1_;
        this.first = o1;
        this.third = o2;
        this.fourth = o3;
        this.fifth = o4;
    }

    /**
     * Fixes kind 1. The Context, Song, view model, completion callback and state are spread over
     * first, fourth, second, fifth and third, matching what case 1 reads.
     */
    public QueueScreenContent(Context o1, Song p, MainViewModel m, Function0 q, MutableState n) {
        this.kind = 1;
        this.first = o1;
        this.fourth = p;
        this.second = m;
        this.fifth = q;
        this.third = n;
    }

    /**
     * Fixes kind 3. Case 3 reads the bookmark from first, the view model from second, the state
     * from third, the Song from fourth and the completion callback from fifth.
     */
    public QueueScreenContent(MutableState n, BookmarkEntity o1, MainViewModel m, Song p, Function0 q) {
        this.kind = 3;
        this.third = n;
        this.first = o1;
        this.second = m;
        this.fourth = p;
        this.fifth = q;
    }

    /**
     * Fixes kind 9 for renderQueueList: step counter in first, view model in second, settings
     * state in third, step titles in fourth and the colour scheme in fifth.
     */
    public QueueScreenContent(CounterState o1, List p, ColorScheme q, MainViewModel m, MutableState n) {
        this.kind = 9;
        this.first = o1;
        this.fourth = p;
        this.fifth = q;
        this.second = m;
        this.third = n;
    }

    /**
     * Generic kind-last constructor. The last object, o5, goes to second, and o1 to o4 fill first,
     * third, fourth and fifth. Code that builds instances must follow this shuffle, not the
     * parameter order.
     */
    public QueueScreenContent(Object o1, Object o2, Object o3, Object o4, Object o5, int i) {
        kind = i;
        first = o1;
        third = o2;
        fourth = o3;
        fifth = o4;
        second = o5;
    }

    /**
     * Fixes kind 11, which invoke handles in its default branch. It needs the outer modifier, the
     * state the positioning callback writes to, the inner content lambda, the content host and the
     * dismiss callback.
     */
    public QueueScreenContent(Modifier2 o1, MutableState n, ComposableLambda m, ContentHost p, Function0 q) {
        this.kind = 11;
        this.first = o1;
        this.third = n;
        this.second = m;
        this.fourth = p;
        this.fifth = q;
    }

    /**
     * Emits the playback options panel as a vertically scrolling column. A chip row switches
     * between simple and advanced mode. Below it come either three repeat rows (simple) or
     * song-end rows, queue-end rows and extra checkboxes (advanced), then a divider and a
     * stop-after-current row. Every choice is read from the states in third and fourth on each
     * pass. A change to those states therefore re-runs this method and swaps branches. Clicks go
     * through remembered callbacks built on the Context in first or the view model in second.
     */
    private final Object renderPlayerControls(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // whole group is skipped and the earlier output stays. For example, flags 6 gives 6 & 3 =
        // 2 and can skip, while flags 7 gives 3 and forces the body to run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The scroll state is obtained through the composer, so the scroll offset is kept
            // across recompositions instead of resetting to the top each pass.
            Modifier2 scrolling = UiUtils.verticalScroll(modifierCompanion, UiUtils.rememberScrollState(composer));
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // Column policy: children are stacked from the top and aligned to the start edge. It
            // is passed to the node below through the measure-policy setter.
            MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.of(top, start, composer, 0);
            long hash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its high and low halves.
            // For example, a hash of 0x0000000100000002 gives 1 ^ 2 = 3.
            int key = (int) (hash ^ hash >>> 32);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            // Resolves the modifier chain against the composer before it is handed to the node, so
            // the node receives the materialized form.
            Modifier2 columnModifier = ModifierKt.materialize(composer, scrolling);
            ComposeNode.companion.getClass();
            ContentEmitter constructor = ComposeNodeFields.constructor;
            // Opens a reusable node. On first insertion a new node is built from the shared
            // constructor. Otherwise the node already at this position is reused, and the setters
            // below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeInitializer setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            // Measure policy and composition locals are set on every pass. Each set call pairs the
            // node field setter with the value computed just above.
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeInitializer setLocals = ComposeNodeFields.setCompositionLocalMap;
            ComposerKt.set(setLocals, composer, locals);
            NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The composite key is written through the node setter when inserting, or when the
            // value remembered at this slot differs from the freshly folded key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                StringFormat.updateCompositeKey(key, composer, key, setKeyHash);
            }
            NodeInitializer setModifier = ComposeNodeFields.setModifier;
            ComposerKt.set(setModifier, composer, columnModifier);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float bottomPadding;
            // Both names carry the same value, 6. bottomPadding goes into the chip row modifier,
            // and dividerPadding is reused for the two dividers drawn later.
            float dividerPadding = bottomPadding = 6;
            Modifier2 chipRow = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // Spacing of 8 between the two chips. The same value is reused later for the resume
            // row modifier.
            float gap = 8;
            // Chip row: children spaced by the gap and grouped around the horizontal centre,
            // aligned to the top. The 6 is a flags argument passed through unchanged.
            RowPolicy chipRowPolicy = RowLayout.of(Arrangement.spacedByAligned(gap, Alignment.centerHorizontally),
                    Alignment.top, composer, 6);
            long hash2 = composer.compositeKeyHash;
            int key2 = (int) (hash2 ^ hash2 >>> 32);
            CompositionLocals locals2 = composer.currentCompositionLocalMap();
            Modifier2 chipRowModifier = ModifierKt.materialize(composer, chipRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, chipRowPolicy);
            ComposerKt.set(setLocals, composer, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                StringFormat.updateCompositeKey(key2, composer, key2, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, chipRowModifier);
            // The player-settings state is read several times below instead of once. Each read
            // happens where it is used, so each row sees the current value.
            State playerSettings = (MutableState) this.third;
            // The two chips are exclusive: simple is selected exactly when isAdvancedMode is
            // false, and advanced exactly when it is true.
            boolean simpleSelected = !((PlayerSettings) playerSettings.getValue()).isAdvancedMode();
            // Each remembered callback sits in its own replaceable group with a fixed key. The
            // composer finds the stored callback at the same slot on later passes, so every start
            // here must be matched by the endGroup a few lines down.
            composer.startReplaceableGroup(1313334029);
            Context context = (Context) first;
            boolean contextChanged = composer.changedInstance(context);
            Object onSimpleValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The callback is rebuilt only on first composition (slot still holds the empty
            // marker) or when a different Context instance arrives. Otherwise the stored instance
            // is reused, so the chip does not receive a new click object each pass.
            if (contextChanged || onSimpleValue == empty) {
                // The integer picks which action ContextKindAction runs. 7 is wired to the simple
                // chip and 8 to the advanced chip below.
                onSimpleValue = new ContextKindAction(context, 7);
                composer.updateValue(onSimpleValue);
            }
            Function0 onSimple = (Function0) onSimpleValue;
            composer.endGroup(false);
            ComposableLambda simpleLabel = PlaybackSettingsSingletons.simpleLabel;
            // The simple chip takes its label content from a shared singleton lambda. Only
            // selection and click are per-pass values.
            ChipKt.filterChip(simpleSelected, onSimple, simpleLabel, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0, 4088);
            boolean advancedSelected = ((PlayerSettings) playerSettings.getValue()).isAdvancedMode();
            composer.startReplaceableGroup(1313337996);
            boolean contextChanged2 = composer.changedInstance(context);
            Object onAdvancedValue = composer.rememberedValue();
            if (contextChanged2 || onAdvancedValue == empty) {
                onAdvancedValue = new ContextKindAction(context, 8);
                composer.updateValue(onAdvancedValue);
            }
            Function0 onAdvanced = (Function0) onAdvancedValue;
            composer.endGroup(false);
            ComposableLambda advancedLabel = PlaybackSettingsSingletons.advancedLabel;
            ChipKt.filterChip(advancedSelected, onAdvanced, advancedLabel, null, false, null, null, null, null, null, null,
                    null, composer, 384, 0, 4088);
            // Closes the chip row node opened above; the rows that follow are siblings of the chip
            // row inside the scrolling column.
            composer.endGroup(true);
            // Re-read after the chips so the section below follows the same mode the chips just
            // showed.
            boolean advanced = ((PlayerSettings) playerSettings.getValue()).isAdvancedMode();
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MainViewModel mainViewModel = (MainViewModel) this.second;
            State settingsState = (MutableState) this.fourth;
            // The two branches open replaceable groups with different keys, so switching mode
            // replaces the whole section rather than reusing its slots.
            if (!advanced) {
                composer.startReplaceableGroup(1819598082);
                // A single int decides the three simple rows. 0 selects the first row, 2 the
                // second and 1 the third. With repeatMode 2 only the middle row is selected, and
                // any other value leaves all three unselected.
                int repeatMode = MediaItems.repeatModeOf((Settings2) settingsState.getValue());
                boolean playNext = repeatMode == 0;
                composer.startReplaceableGroup(-218393804);
                boolean changed1 = composer.changedInstance(mainViewModel);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    // ViewModelAction ids 21, 22 and 23 feed the three simple rows in order. Each
                    // is rebuilt only when the view model instance changes.
                    value1 = new ViewModelAction(mainViewModel, 21);
                    composer.updateValue(value1);
                }
                Function0 onPlayNext = (Function0) value1;
                composer.endGroup(false);
                // Each option row gets its selected flag, a label, its remembered click callback
                // and the flags value 48.
                PlayerScreens.optionRow(playNext, "\u05e0\u05d2\u05df \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8 \u05d4\u05d1\u05d0", onPlayNext, composer, 48);
                boolean repeatQueue = repeatMode == 2;
                composer.startReplaceableGroup(-218388492);
                boolean changed2 = composer.changedInstance(mainViewModel);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new ViewModelAction(mainViewModel, 22);
                    composer.updateValue(value2);
                }
                Function0 onRepeatQueue = (Function0) value2;
                composer.endGroup(false);
                PlayerScreens.optionRow(repeatQueue, "\u05d7\u05d6\u05d5\u05e8 \u05e9\u05d5\u05d1 \u05e2\u05dc \u05ea\u05d5\u05e8 \u05e0\u05d5\u05db\u05d7\u05d9",
                        onRepeatQueue, composer, 48);
                boolean repeatSong = repeatMode == 1;
                composer.startReplaceableGroup(-218383214);
                boolean changed3 = composer.changedInstance(mainViewModel);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new ViewModelAction(mainViewModel, 23);
                    composer.updateValue(value3);
                }
                Function0 onRepeatSong = (Function0) value3;
                composer.endGroup(false);
                PlayerScreens.optionRow(repeatSong, "\u05d7\u05d6\u05d5\u05e8 \u05e9\u05d5\u05d1 \u05e2\u05dc \u05e9\u05d9\u05e8 \u05e0\u05d5\u05db\u05d7\u05d9",
                        onRepeatSong, composer, 48);
                // Closes the simple-mode group opened for this branch.
                composer.endGroup(false);
            } else {
                // Advanced mode: song-end choices, a divider, queue-end choices and, for some
                // queue-end values, extra rows.
                composer.startReplaceableGroup(1820215602);
                Settings2 settings = (Settings2) settingsState.getValue();
                boolean ready = MediaItems.useArtUri;
                Intrinsics.checkNotNull("s", settings);
                // Repeat-song overrides the saved song-end action. While isRepeatSong is true the
                // REPEAT row shows as selected whatever getSongEndAction returns.
                PlayerEvent endAction = settings.isRepeatSong() ? PlayerEvent.REPEAT : settings.getSongEndAction();
                TextStyle headerStyle = MaterialTheme.typography(composer).labelLarge;
                // Section header drawn in the theme's primary colour with the labelLarge style.
                TextKt.text("\u05db\u05d0\u05e9\u05e8 \u05e9\u05d9\u05e8 \u05de\u05e1\u05ea\u05d9\u05d9\u05dd\u2026", null,
                        MaterialTheme.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composer, 6, 0, 131066);
                // Four rows compare the effective end action against STOP, NEXT_PAUSE, NEXT and
                // REPEAT. At most one is selected, and a PlayerEvent outside those four selects
                // none.
                boolean stop = endAction == PlayerEvent.STOP;
                composer.startReplaceableGroup(-218372668);
                boolean changed1 = composer.changedInstance(mainViewModel);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    // Ids 24, 25 and 26 feed the stop, next-pause and next rows; the repeat row
                    // uses id 20.
                    value1 = new ViewModelAction(mainViewModel, 24);
                    composer.updateValue(value1);
                }
                Function0 onStop = (Function0) value1;
                composer.endGroup(false);
                PlayerScreens.optionRow(stop, "\u05e2\u05e6\u05d5\u05e8 \u05e9\u05dd", onStop, composer, 48);
                boolean nextPause = endAction == PlayerEvent.NEXT_PAUSE;
                composer.startReplaceableGroup(-218369142);
                boolean changed2 = composer.changedInstance(mainViewModel);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new ViewModelAction(mainViewModel, 25);
                    composer.updateValue(value2);
                }
                Function0 onNextPause = (Function0) value2;
                composer.endGroup(false);
                PlayerScreens.optionRow(nextPause, "\u05d8\u05e2\u05df \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8 \u05d4\u05d1\u05d0 \u05d5\u05d4\u05e9\u05d4\u05d4",
                        onNextPause, composer, 48);
                boolean next = endAction == PlayerEvent.NEXT;
                composer.startReplaceableGroup(-218365820);
                boolean changed3 = composer.changedInstance(mainViewModel);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new ViewModelAction(mainViewModel, 26);
                    composer.updateValue(value3);
                }
                Function0 onNext = (Function0) value3;
                composer.endGroup(false);
                PlayerScreens.optionRow(next, "\u05e0\u05d2\u05df \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8 \u05d4\u05d1\u05d0", onNext, composer, 48);
                // Kept in a local because it is compared again below to decide whether the
                // explanatory note appears.
                PlayerEvent repeat = PlayerEvent.REPEAT;
                boolean repeatSelected = endAction == repeat;
                composer.startReplaceableGroup(-218362426);
                boolean changed4 = composer.changedInstance(mainViewModel);
                Object value4 = composer.rememberedValue();
                if (changed4 || value4 == empty) {
                    value4 = new ViewModelAction(mainViewModel, 20);
                    composer.updateValue(value4);
                }
                Function0 onRepeat = (Function0) value4;
                composer.endGroup(false);
                PlayerScreens.optionRow(repeatSelected, "\u05d7\u05d6\u05d5\u05e8 \u05e9\u05d5\u05d1 \u05e2\u05dc \u05e9\u05d9\u05e8 \u05e0\u05d5\u05db\u05d7\u05d9",
                        onRepeat, composer, 48);
                // Divider between the song-end and queue-end sections, using the shared
                // dividerPadding value of 6.
                MaterialTheme.divider(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, dividerPadding, 1), 0.0F,
                        0L, composer, 6, 6);
                TextStyle headerStyle2 = MaterialTheme.typography(composer).labelLarge;
                TextKt.text("\u05db\u05d0\u05e9\u05e8 \u05ea\u05d5\u05e8 \u05d4\u05d4\u05e9\u05de\u05e2\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05de\u05e1\u05ea\u05d9\u05d9\u05dd\u2026",
                        null, MaterialTheme.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, headerStyle2, composer, 6, 0, 131066);
                // The group is opened even when the note is not shown. The slot layout after it
                // therefore stays the same whether or not the text is emitted.
                composer.startReplaceableGroup(-218353338);
                if (endAction == repeat) {
                    TextStyle noteStyle = MaterialTheme.typography(composer).bodySmall;
                    TextKt.text("(\u05db\u05e8\u05d2\u05e2 \u05d4\u05e9\u05d9\u05e8 \u05d7\u05d5\u05d6\u05e8 \u05e2\u05dc \u05e2\u05e6\u05de\u05d5, \u05d5\u05dc\u05db\u05df \u05d4\u05ea\u05d5\u05e8 \u05dc\u05d0 \u05de\u05d2\u05d9\u05e2 \u05dc\u05e1\u05d5\u05e4\u05d5)",
                            null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
                }
                composer.endGroup(false);
                boolean stopsAtEnd;
                // stopsAtEnd is true for queue end STOP or NEXT_QUEUE_STOP and false for every
                // other RepeatMode.
                if (((Settings2) settingsState.getValue()).getQueueEnd() != RepeatMode.STOP
                        && ((Settings2) settingsState.getValue()).getQueueEnd() != RepeatMode.NEXT_QUEUE_STOP) {
                    stopsAtEnd = false;
                } else {
                    stopsAtEnd = true;
                }
                composer.startReplaceableGroup(-218343533);
                // The current-as-first checkbox appears only when the queue stops at its end; the
                // surrounding group is still opened and closed either way.
                if (stopsAtEnd) {
                    boolean currentIsFirst = ((PlayerSettings) playerSettings.getValue()).isCurrentAsFirst();
                    composer.startReplaceableGroup(-218341611);
                    boolean changed5 = composer.changedInstance(context);
                    Object value5 = composer.rememberedValue();
                    if (changed5 || value5 == empty) {
                        // ContextKindAction 5 toggles the current-as-first setting; it is rebuilt
                        // only when the Context instance changes.
                        value5 = new ContextKindAction(context, 5);
                        composer.updateValue(value5);
                    }
                    Function0 onCurrentIsFirst = (Function0) value5;
                    composer.endGroup(false);
                    PlayerScreens.checkboxRow(currentIsFirst, "\u05e1\u05d8: \u05e9\u05d9\u05e8 \u05e0\u05d5\u05db\u05d7\u05d9 = \u05e9\u05d9\u05e8 \u05e8\u05d0\u05e9\u05d5\u05df",
                            false, onCurrentIsFirst, composer, 4);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-218335496);
                // The reshuffle row is shown when the queue stops at its end or repeats. It is
                // enabled when the queue repeats or current-as-first is on. For example, STOP with
                // current-as-first off shows the row disabled, while NEXT_QUEUE hides it.
                if (stopsAtEnd || ((Settings2) settingsState.getValue()).getQueueEnd() == RepeatMode.REPEAT_QUEUE) {
                    boolean reshuffle = ((PlayerSettings) playerSettings.getValue()).isReshuffleOnRestart();
                    boolean enabled = ((Settings2) settingsState.getValue()).getQueueEnd() == RepeatMode.REPEAT_QUEUE
                            || ((PlayerSettings) playerSettings.getValue()).isCurrentAsFirst();
                    composer.startReplaceableGroup(-218329637);
                    boolean changed5 = composer.changedInstance(context);
                    Object value5 = composer.rememberedValue();
                    if (changed5 || value5 == empty) {
                        // ContextKindAction 6 handles the reshuffle checkbox; its key is again
                        // only the Context instance.
                        value5 = new ContextKindAction(context, 6);
                        composer.updateValue(value5);
                    }
                    Function0 onReshuffle = (Function0) value5;
                    composer.endGroup(false);
                    PlayerScreens.checkboxRow(reshuffle, "\u05e2\u05e8\u05d1\u05d1 \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05ea\u05d5\u05e8 \u05db\u05e9\u05d4\u05d5\u05d0 \u05de\u05ea\u05d7\u05d9\u05dc \u05e9\u05d5\u05d1",
                            enabled, onReshuffle, composer, 0);
                }
                composer.endGroup(false);
                // Caption above the queue-end choices in labelMedium and onSurfaceVariant colour.
                Modifier2 afterModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                TextStyle afterStyle = MaterialTheme.typography(composer).labelMedium;
                TextKt.text("\u05dc\u05d0\u05d7\u05e8 \u05de\u05db\u05df\u2026", afterModifier, MaterialTheme.colorScheme(composer).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, afterStyle, composer, 54, 0, 131064);
                composer.startReplaceableGroup(-218321391);
                // One row per entry of RepeatMode.options, in list order. The inner group key
                // is the same on every pass, so remembered callbacks are matched by position in
                // the loop.
                for (RepeatMode queueEndAction : (Iterable<RepeatMode>) RepeatMode.options) {
                    // Selection is by identity against the stored queue-end value, so exactly the
                    // matching RepeatMode row is marked.
                    boolean selected = ((Settings2) settingsState.getValue()).getQueueEnd() == queueEndAction;
                    String label = queueEndAction.label;
                    composer.startReplaceableGroup(1313420766);
                    // Keying on queueEndAction as well as the view model makes each row's callback
                    // capture its own mode. Otherwise a row could keep a callback created for a
                    // different mode.
                    boolean changed5 = composer.changedInstance(mainViewModel) | composer.changed(queueEndAction);
                    Object value5 = composer.rememberedValue();
                    if (changed5 || value5 == empty) {
                        // The same id, 20, as the repeat row above, but here the chosen RepeatMode
                        // is passed along as the value.
                        value5 = new ViewModelValueAction(mainViewModel, 20, queueEndAction);
                        composer.updateValue(value5);
                    }
                    Function0 onSelect = (Function0) value5;
                    composer.endGroup(false);
                    PlayerScreens.optionRow(selected, label, onSelect, composer, 0);
                }
                composer.endGroup(false);
                // The resume-next-queue row appears only when the queue end moves on to a next
                // queue: NEXT_QUEUE or NEXT_QUEUE_STOP.
                if (((Settings2) settingsState.getValue()).getQueueEnd() == RepeatMode.NEXT_QUEUE
                        || ((Settings2) settingsState.getValue()).getQueueEnd() == RepeatMode.NEXT_QUEUE_STOP) {
                    Modifier2 resumeWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.startReplaceableGroup(-218313879);
                    boolean changed5 = composer.changedInstance(mainViewModel);
                    Object value5 = composer.rememberedValue();
                    if (changed5 || value5 == empty) {
                        // Id 27 is used for a click anywhere on the resume row; the checkbox
                        // inside uses its own toggle callback.
                        value5 = new ViewModelAction(mainViewModel, 27);
                        composer.updateValue(value5);
                    }
                    Function0 onResumeClick = (Function0) value5;
                    composer.endGroup(false);
                    // The row modifier wraps the full-width modifier with the click handler. The
                    // gap value of 8 is passed as the first float argument.
                    Modifier2 resumeRow = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.e(resumeWidth,
                            false, null, onResumeClick, 15), gap, 0.0F, 0.0F, 0.0F, 14);
                    // Row policy: children start at the leading edge and are centred vertically.
                    RowPolicy resumeRowPolicy = RowLayout.of(Arrangement.start, centerVertically, composer, 48);
                    long hash3 = composer.compositeKeyHash;
                    int key3 = (int) (hash3 ^ hash3 >>> 32);
                    CompositionLocals locals3 = composer.currentCompositionLocalMap();
                    Modifier2 resumeRowModifier = ModifierKt.materialize(composer, resumeRow);
                    ComposeNode.companion.getClass();
                    ContentEmitter constructor2 = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeInitializer setMeasurePolicy2 = ComposeNodeFields.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy2, composer, resumeRowPolicy);
                    NodeInitializer setLocals2 = ComposeNodeFields.setCompositionLocalMap;
                    ComposerKt.set(setLocals2, composer, locals3);
                    NodeInitializer setKeyHash2 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                        StringFormat.updateCompositeKey(key3, composer, key3, setKeyHash2);
                    }
                    NodeInitializer setModifier2 = ComposeNodeFields.setModifier;
                    ComposerKt.set(setModifier2, composer, resumeRowModifier);
                    // The checkbox and the note below both read isResumeNextQueue, so they stay in
                    // step within one pass.
                    boolean resume = ((Settings2) settingsState.getValue()).isResumeNextQueue();
                    composer.startReplaceableGroup(1313434171);
                    boolean changed6 = composer.changedInstance(mainViewModel);
                    Object value6 = composer.rememberedValue();
                    if (changed6 || value6 == empty) {
                        // ViewModelToggle 0 receives the checkbox's new checked value. It is
                        // rebuilt only when the view model instance changes.
                        value6 = new ViewModelToggle(mainViewModel, 0);
                        composer.updateValue(value6);
                    }
                    Function1 onResumeChange = (Function1) value6;
                    composer.endGroup(false);
                    CheckboxKt.checkbox(resume, onResumeChange, null, false, null, null, composer, 0, 60);
                    // Inner column holding the row's label and, when resume is off, the
                    // explanatory note.
                    MeasurePolicyResult textColumnPolicy = ColumnMeasurePolicy.of(Arrangement.top, start, composer, 0);
                    long hash4 = composer.compositeKeyHash;
                    int key4 = (int) (hash4 ^ hash4 >>> 32);
                    CompositionLocals locals4 = composer.currentCompositionLocalMap();
                    // The column gets the bare companion modifier, so it takes only the space its
                    // texts need.
                    Modifier2 textColumnModifier = ModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy2, composer, textColumnPolicy);
                    ComposerKt.set(setLocals2, composer, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                        StringFormat.updateCompositeKey(key4, composer, key4, setKeyHash2);
                    }
                    ComposerKt.set(setModifier2, composer, textColumnModifier);
                    TextKt.text("\u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05d0\u05ea \u05d4\u05ea\u05d5\u05e8 \u05d4\u05d1\u05d0 \u05de\u05d4\u05de\u05e7\u05d5\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05df \u05e9\u05dc\u05d5",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                    composer.startReplaceableGroup(-1302331285);
                    // The smaller note under the label is emitted only while resume-next-queue is
                    // off.
                    if (!((Settings2) settingsState.getValue()).isResumeNextQueue()) {
                        // Typography and colour are read straight from the composition locals here
                        // rather than through MaterialTheme; both routes supply the current theme
                        // values.
                        TextStyle offStyle = ((Typography) composer.consume(TypographyKt.localTypography)).bodySmall;
                        TextKt.text("\u05db\u05d1\u05d5\u05d9 \u2013 \u05d4\u05ea\u05d5\u05e8 \u05d4\u05d1\u05d0 \u05de\u05ea\u05d7\u05d9\u05dc \u05de\u05d4\u05e9\u05d9\u05e8 \u05d4\u05e8\u05d0\u05e9\u05d5\u05df. \u05ea\u05d5\u05e8 \u05e9\u05d4\u05ea\u05e0\u05d2\u05df \u05e2\u05d3 \u05d4\u05e1\u05d5\u05e3 \u05ea\u05de\u05d9\u05d3 \u05de\u05ea\u05d7\u05d9\u05dc \u05de\u05d4\u05d4\u05ea\u05d7\u05dc\u05d4",
                                null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, offStyle, composer, 6, 0, 131066);
                    }
                    // Three groups are still open at this point: the note group, the text column
                    // node and the resume row node. The flags passed here line up with those three
                    // in that order.
                    ComposeHelpers.endGroups(composer, false, true, true);
                }
                // Closes the advanced-mode group; both mode branches rejoin for the shared divider
                // and stop row.
                composer.endGroup(false);
            }
            // Divider shown in both modes, separating the options from the stop-after-current row.
            MaterialTheme.divider(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, dividerPadding, 1), 0.0F, 0L,
                    composer, 6, 6);
            Modifier2 stopWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-218285239);
            boolean stopChanged = composer.changedInstance(mainViewModel);
            Object stopClickValue = composer.rememberedValue();
            if (stopChanged || stopClickValue == empty) {
                // Id 28 handles a click on the whole stop row; the checkbox inside has its own
                // toggle.
                stopClickValue = new ViewModelAction(mainViewModel, 28);
                composer.updateValue(stopClickValue);
            }
            Function0 onStopRowClick = (Function0) stopClickValue;
            composer.endGroup(false);
            // Full-width clickable row carrying the id-28 callback, with a value of 2 passed to
            // the outer modifier call.
            Modifier2 stopRow = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(stopWidth, false, null,
                    onStopRowClick, 15), 0.0F, 2, 1);
            RowPolicy stopRowPolicy = RowLayout.of(Arrangement.start, centerVertically, composer, 48);
            long hash5 = composer.compositeKeyHash;
            int key5 = (int) (hash5 ^ hash5 >>> 32);
            CompositionLocals locals5 = composer.currentCompositionLocalMap();
            Modifier2 stopRowModifier = ModifierKt.materialize(composer, stopRow);
            ComposeNode.companion.getClass();
            ContentEmitter constructor3 = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFields.setMeasurePolicy, composer, stopRowPolicy);
            ComposerKt.set(ComposeNodeFields.setCompositionLocalMap, composer, locals5);
            NodeInitializer setKeyHash3 = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                StringFormat.updateCompositeKey(key5, composer, key5, setKeyHash3);
            }
            ComposerKt.set(ComposeNodeFields.setModifier, composer, stopRowModifier);
            // The checked state comes from the PlayerUi object in fifth rather than from the two
            // settings states, so it reflects the player's current run-time flag.
            boolean stopAfterCurrent = ((PlayerUi) fifth).stopAfterCurrent;
            composer.startReplaceableGroup(1313460808);
            boolean toggleChanged = composer.changedInstance(mainViewModel);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                // ViewModelToggle 1 receives the checkbox's new value for stop-after-current.
                toggleValue = new ViewModelToggle(mainViewModel, 1);
                composer.updateValue(toggleValue);
            }
            Function1 onStopToggle = (Function1) toggleValue;
            composer.endGroup(false);
            CheckboxKt.checkbox(stopAfterCurrent, onStopToggle, null, false, null, null, composer, 0, 60);
            TextKt.text("\u05dc\u05e2\u05e6\u05d5\u05e8 \u05d1\u05e1\u05d5\u05e3 \u05d4\u05e9\u05d9\u05e8 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            // Closes the stop row node.
            composer.endGroup(true);
            // Closes the scrolling column node opened at the top of this method.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a paged settings flow driven by the CounterState in first, with the step titles from
     * fourth. The pieces, top to bottom: a header with a step count and a skip button, a progress
     * bar, the current step's title, a scrolling body chosen by the step index, and a bottom bar
     * with back, next or finish. Each body reads settings from the state in third and changes them
     * through callbacks on the view model in second. All texts use the ColorScheme in fifth.
     */
    private final Object renderQueueList(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other branches: low flag bits of 2 plus a skipping composer skips
        // the whole group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column modifier combines a shared layout modifier with a LayoutElement
            // built from the value 3.
            Modifier2 screen = ModifierKt.combine(androidx.compose.foundation.layout.c_2.c, new LayoutElement(3));
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.of(top, start, composer, 0);
            long hash = composer.compositeKeyHash;
            int key = (int) (hash ^ hash >>> 32);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 screenModifier = ModifierKt.materialize(composer, screen);
            ComposeNode.companion.getClass();
            ContentEmitter constructor = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeInitializer setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeInitializer setLocals = ComposeNodeFields.setCompositionLocalMap;
            ComposerKt.set(setLocals, composer, locals);
            NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                StringFormat.updateCompositeKey(key, composer, key, setKeyHash);
            }
            NodeInitializer setModifier = ComposeNodeFields.setModifier;
            ComposerKt.set(setModifier, composer, screenModifier);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 12;
            float smallPadding = 8;
            // Header row modifier built from the full-width modifier with the values 12 and 8. The
            // same two numbers are reused later for the progress bar and bottom bar.
            Modifier2 header = androidx.compose.foundation.layout.b_2.l(fullWidth, horizontalPadding, smallPadding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy headerPolicy = RowLayout.of(Arrangement.start, centerVertically, composer, 48);
            long hash2 = composer.compositeKeyHash;
            int key2 = (int) (hash2 ^ hash2 >>> 32);
            CompositionLocals locals2 = composer.currentCompositionLocalMap();
            Modifier2 headerModifier = ModifierKt.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, headerPolicy);
            ComposerKt.set(setLocals, composer, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                StringFormat.updateCompositeKey(key2, composer, key2, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, headerModifier);
            CounterState step = (CounterState) first;
            // The counter is zero-based while the displayed count starts at one. With index 0 and
            // six titles, joinCounts receives 1 and 6.
            int stepNumber = step.getIntValue() + 1;
            List steps = (List) this.fourth;
            String stepText = StringFormat.joinCounts("\u05e9\u05dc\u05d1 ", stepNumber, steps.size(), " \u05de\u05ea\u05d5\u05da ");
            // The weight is fixed at 1.0, so weightSign is 1 and the three checks in this method
            // pass. A weight of 0 or below would make each check call illegalArgument.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The step text takes the remaining row width through a weight element. The skip
            // button that follows therefore sits at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(UiUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            CompositionLocal localTypography = TypographyKt.localTypography;
            TextStyle stepStyle = ((Typography) composer.consume(localTypography)).labelLarge;
            ColorScheme colors = (ColorScheme) this.fifth;
            TextKt.text(stepText, element, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, stepStyle, composer, 0, 0, 131064);
            composer.startReplaceableGroup(-1354130930);
            MainViewModel mainViewModel = (MainViewModel) this.second;
            boolean skipChanged = composer.changedInstance(mainViewModel);
            Object skipValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (skipChanged || skipValue == empty) {
                // ViewModelRef 0 is the skip action. It is kept through the composer and rebuilt
                // only for a new view model instance.
                skipValue = new ViewModelRef(mainViewModel, 0);
                composer.updateValue(skipValue);
            }
            FunctionReference skipReference = (FunctionReference) skipValue;
            composer.endGroup(false);
            Function0 onSkip = (Function0) skipReference;
            ComposableLambda skipLabel = OnboardingSingletons.skipLabel;
            MaterialTheme.textButton(onSkip, null, false, null, null, null, null, null, null, skipLabel, composer, 805306368,
                    510);
            // Closes the header row node.
            composer.endGroup(true);
            composer.startReplaceableGroup(1987577700);
            // The progress callback is keyed on the counter instance, not its value. The same
            // callback is reused while the index changes, and is rebuilt only if a different
            // CounterState is passed.
            boolean stepChanged = composer.changed(step);
            Object progressValue = composer.rememberedValue();
            if (stepChanged || progressValue == empty) {
                progressValue = new OnboardingProgress(steps, step);
                composer.updateValue(progressValue);
            }
            Function0 progress = (Function0) progressValue;
            composer.endGroup(false);
            Modifier2 progressModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            // The progress bar receives a callback rather than a fixed fraction, plus a modifier
            // built from the full-width modifier and the horizontal padding of 12.
            ProgressIndicatorKt.linearProgressIndicator(progress, progressModifier, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            // The index must be between 0 and steps.size() - 1. With six titles, index 6 or -1
            // makes List.get throw IndexOutOfBoundsException before any body is drawn.
            String title = (String) steps.get(step.getIntValue());
            float contentPadding = 16;
            Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, contentPadding);
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).headlineSmall;
            TextKt.text(title, titleModifier, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572912, 0, 131004);
            if (weightSign <= 0) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The body column is weighted so it takes the space between title and bottom bar, and
            // scrolls when its content is taller. Its scroll state is kept through the composer.
            Modifier2 content = androidx.compose.foundation.layout.b_2.m(UiUtils.verticalScroll(new LayoutWeightElement(
                    UiUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), UiUtils.rememberScrollState(composer)),
                    contentPadding, 0.0F, 2);
            MeasurePolicyResult contentPolicy = ColumnMeasurePolicy.of(top, start, composer, 0);
            long hash3 = composer.compositeKeyHash;
            int key3 = (int) (hash3 ^ hash3 >>> 32);
            CompositionLocals locals3 = composer.currentCompositionLocalMap();
            Modifier2 contentModifier = ModifierKt.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, contentPolicy);
            ComposerKt.set(setLocals, composer, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                StringFormat.updateCompositeKey(key3, composer, key3, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, contentModifier);
            // Indices 0 to 4 each have their own body. Any other index falls through to the last
            // branch, the analysis options.
            int currentStep = step.getIntValue();
            if (currentStep != 0) {
                // The settings state is only read inside the non-zero branches; index 0 needs none
                // of it.
                MutableState settingsState = (MutableState) this.third;
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            if (currentStep != 4) {
                                // Body for indices outside 0–4: an analysis on/off checkbox and,
                                // while that is on, three more options.
                                composer.startReplaceableGroup(977550167);
                                sectionDescription(colors, "\u05d4\u05d1\u05d9\u05e0\u05d4 \u05de\u05e7\u05e9\u05d9\u05d1\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05d8\u05dc\u05e4\u05d5\u05df \u05e2\u05e6\u05de\u05d5 (\u05d1\u05dc\u05d9 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8) \u05d5\u05de\u05d6\u05d4\u05d4 \u05de\u05e6\u05d1 \u05e8\u05d5\u05d7, \u05e1\u05d2\u05e0\u05d5\u05df, \u05e7\u05e6\u05d1 \u05d5\u05e9\u05d9\u05e8\u05d9\u05dd \u05d5\u05d5\u05e7\u05d0\u05dc\u05d9\u05d9\u05dd \u2013 \u05d1\u05e9\u05d1\u05d9\u05dc \u05d4\u05de\u05d9\u05e7\u05e1\u05d9\u05dd, \u05d4\u05e8\u05d3\u05d9\u05d5 \u05d5\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05d7\u05db\u05dd.",
                                        composer);
                                boolean analysisEnabled = ((Settings2) settingsState.getValue()).isAiAnalysisEnabled();
                                composer.startReplaceableGroup(-1353932836);
                                boolean changed1 = composer.changedInstance(mainViewModel);
                                Object value1 = composer.rememberedValue();
                                if (changed1 || value1 == empty) {
                                    // SettingsToggleAction ids 24 to 27 serve the four analysis
                                    // options in the order they appear.
                                    value1 = new SettingsToggleAction(mainViewModel, 24);
                                    composer.updateValue(value1);
                                }
                                Function0 onAnalysis = (Function0) value1;
                                composer.endGroup(false);
                                checkboxOption(colors, analysisEnabled, "\u05dc\u05e0\u05ea\u05d7 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d1\u05d1\u05d9\u05e0\u05d4",
                                        null, onAnalysis, composer, 48, 4);
                                // The charging choice and background option only appear while
                                // analysis is enabled. Turning it off removes them on the next
                                // pass.
                                if (((Settings2) settingsState.getValue()).isAiAnalysisEnabled()) {
                                    boolean onlyCharging = ((Settings2) settingsState.getValue()).isAnalyzeOnlyWhileCharging();
                                    composer.startReplaceableGroup(-1353925675);
                                    boolean changed2 = composer.changedInstance(mainViewModel);
                                    Object value2 = composer.rememberedValue();
                                    if (changed2 || value2 == empty) {
                                        value2 = new SettingsToggleAction(mainViewModel, 25);
                                        composer.updateValue(value2);
                                    }
                                    Function0 onOnlyCharging = (Function0) value2;
                                    composer.endGroup(false);
                                    // The two radio options read the same flag:
                                    // only-while-charging is selected when it is true, the other
                                    // when it is false. So exactly one of the pair is marked.
                                    radioOption(colors, onlyCharging, "\u05e8\u05e7 \u05db\u05e9\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d1\u05d8\u05e2\u05d9\u05e0\u05d4",
                                            "\u05de\u05d5\u05de\u05dc\u05e5 \u2013 \u05dc\u05d0 \u05de\u05d0\u05d8 \u05d0\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d5\u05dc\u05d0 \u05e6\u05d5\u05e8\u05da \u05e1\u05d5\u05dc\u05dc\u05d4",
                                            onOnlyCharging, composer, 432, 0);
                                    boolean alsoUnplugged = !((Settings2) settingsState.getValue()).isAnalyzeOnlyWhileCharging();
                                    composer.startReplaceableGroup(-1353920938);
                                    boolean changed3 = composer.changedInstance(mainViewModel);
                                    Object value3 = composer.rememberedValue();
                                    if (changed3 || value3 == empty) {
                                        value3 = new SettingsToggleAction(mainViewModel, 26);
                                        composer.updateValue(value3);
                                    }
                                    Function0 onAlsoUnplugged = (Function0) value3;
                                    composer.endGroup(false);
                                    radioOption(colors, alsoUnplugged, "\u05d2\u05dd \u05d1\u05dc\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4",
                                            "\u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05ea\u05e0\u05d5\u05ea\u05d7 \u05de\u05d4\u05e8 \u05d9\u05d5\u05ea\u05e8",
                                            onAlsoUnplugged, composer, 432, 0);
                                    boolean inBackground = ((Settings2) settingsState.getValue()).isAnalyzeInBackground();
                                    composer.startReplaceableGroup(-1353916708);
                                    boolean changed4 = composer.changedInstance(mainViewModel);
                                    Object value4 = composer.rememberedValue();
                                    if (changed4 || value4 == empty) {
                                        value4 = new SettingsToggleAction(mainViewModel, 27);
                                        composer.updateValue(value4);
                                    }
                                    Function0 onInBackground = (Function0) value4;
                                    composer.endGroup(false);
                                    checkboxOption(colors, inBackground, "\u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05e0\u05ea\u05d7 \u05d2\u05dd \u05db\u05e9\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e1\u05d2\u05d5\u05e8",
                                            null, onInBackground, composer, 48, 4);
                                }
                                composer.endGroup(false);
                            } else {
                                // Body for index 4: theme choice, progress style choice and two
                                // behaviour checkboxes.
                                composer.startReplaceableGroup(976502739);
                                sectionDescription(colors, "\u05e2\u05e8\u05db\u05ea \u05d4\u05e6\u05d1\u05e2\u05d9\u05dd \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd.",
                                        composer);
                                composer.startReplaceableGroup(-1353966127);
                                ThemeMode auto = ThemeMode.AUTO;
                                Pair autoPair = new Pair(auto, "\u05dc\u05e4\u05d9 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df");
                                ThemeMode light = ThemeMode.LIGHT;
                                Pair lightPair = new Pair(light, "\u05d1\u05d4\u05d9\u05e8");
                                ThemeMode dark = ThemeMode.DARK;
                                Pair darkPair = new Pair(dark, "\u05db\u05d4\u05d4");
                                ThemeMode black = ThemeMode.BLACK;
                                // Four theme pairs are drawn in list order. A row is selected when
                                // the stored theme mode is that exact enum value.
                                for (Pair themePair : (List<Pair>) CollectionUtils.listOf(new Pair[]{autoPair, lightPair, darkPair,
                                        new Pair(black,
                                        "\u05e9\u05d7\u05d5\u05e8 (\u05d7\u05d5\u05e1\u05da \u05e1\u05d5\u05dc\u05dc\u05d4 \u05d1\u05de\u05e1\u05db\u05d9 OLED)")})) {
                                    ThemeMode themeMode = (ThemeMode) themePair.first;
                                    String label = (String) themePair.second;
                                    boolean selected = ((Settings2) settingsState.getValue()).getThemeMode() == themeMode;
                                    composer.startReplaceableGroup(-358122493);
                                    // Keyed on the theme mode too, so each row's callback applies
                                    // its own mode.
                                    boolean changed1 = composer.changedInstance(mainViewModel) | composer.changed(themeMode);
                                    Object value1 = composer.rememberedValue();
                                    if (changed1 || value1 == empty) {
                                        value1 = new ThemeLambda(themeMode, mainViewModel, 0);
                                        composer.updateValue(value1);
                                    }
                                    Function0 onTheme = (Function0) value1;
                                    composer.endGroup(false);
                                    radioOption(colors, selected, label, null, onTheme, composer, 0, 4);
                                }
                                composer.endGroup(false);
                                MaterialTheme.divider(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, smallPadding, 1),
                                        0.0F, 0L, composer, 6, 6);
                                TextKt.text("\u05e4\u05e1 \u05d4\u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc \u05d4\u05e9\u05d9\u05e8:",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((Typography) composer.consume(TypographyKt.localTypography)).labelLarge, composer, 6, 0,
                                        131070);
                                composer.startReplaceableGroup(-1353955017);
                                // The stored progress style is an int compared against 0, 2 and 4.
                                // A stored value other than these three leaves no radio selected.
                                Integer straight = 0;
                                Pair straightPair = new Pair(straight, "\u05e7\u05d5 \u05d9\u05e9\u05e8");
                                Integer waves = 2;
                                Pair wavesPair = new Pair(waves,
                                        "\u05d2\u05dc\u05d9\u05dd \u05e8\u05d2\u05d5\u05e2\u05d9\u05dd");
                                Integer pulse = 4;
                                for (Pair stylePair : (List<Pair>) CollectionUtils.listOf(new Pair[]{straightPair, wavesPair,
                                        new Pair(pulse,
                                        "\u05de\u05d5\u05e0\u05d9\u05d8\u05d5\u05e8 \u05d3\u05d5\u05e4\u05e7 \u05dc\u05e4\u05d9 \u05d4\u05e7\u05e6\u05d1")})) {
                                    int progressStyle = ((Number) stylePair.first).intValue();
                                    String label = (String) stylePair.second;
                                    boolean selected = ((Settings2) settingsState.getValue()).getProgressBarStyle() == progressStyle;
                                    composer.startReplaceableGroup(-358111290);
                                    boolean changed1 = composer.changedInstance(mainViewModel) | composer.changed(progressStyle);
                                    Object value1 = composer.rememberedValue();
                                    if (changed1 || value1 == empty) {
                                        // SongActionTask is given the style int and id 3; it is
                                        // rebuilt when the view model or the int changes.
                                        value1 = new SongActionTask(progressStyle, mainViewModel, 3);
                                        composer.updateValue(value1);
                                    }
                                    Function0 onStyle = (Function0) value1;
                                    composer.endGroup(false);
                                    radioOption(colors, selected, label, null, onStyle, composer, 0, 4);
                                }
                                composer.endGroup(false);
                                MaterialTheme.divider(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, smallPadding, 1),
                                        0.0F, 0L, composer, 6, 6);
                                // Two plain toggles follow, using SettingsToggleAction ids 22 and
                                // 23.
                                boolean openPlayer = ((Settings2) settingsState.getValue()).isOpenPlayerOnSelect();
                                composer.startReplaceableGroup(-1353947494);
                                boolean changed1 = composer.changedInstance(mainViewModel);
                                Object value1 = composer.rememberedValue();
                                if (changed1 || value1 == empty) {
                                    value1 = new SettingsToggleAction(mainViewModel, 22);
                                    composer.updateValue(value1);
                                }
                                Function0 onOpenPlayer = (Function0) value1;
                                composer.endGroup(false);
                                checkboxOption(colors, openPlayer, "\u05de\u05e2\u05d1\u05e8 \u05dc\u05de\u05e1\u05da \u05d4\u05e0\u05d2\u05df \u05db\u05e9\u05d1\u05d5\u05d7\u05e8\u05d9\u05dd \u05e9\u05d9\u05e8",
                                        null, onOpenPlayer, composer, 48, 4);
                                boolean doubleBack = ((Settings2) settingsState.getValue()).isDoubleBackToExit();
                                composer.startReplaceableGroup(-1353943464);
                                boolean changed2 = composer.changedInstance(mainViewModel);
                                Object value2 = composer.rememberedValue();
                                if (changed2 || value2 == empty) {
                                    value2 = new SettingsToggleAction(mainViewModel, 23);
                                    composer.updateValue(value2);
                                }
                                Function0 onDoubleBack = (Function0) value2;
                                composer.endGroup(false);
                                checkboxOption(colors, doubleBack, "\"\u05d7\u05d6\u05d5\u05e8\" \u05e4\u05e2\u05de\u05d9\u05d9\u05dd \u05db\u05d3\u05d9 \u05dc\u05e6\u05d0\u05ea",
                                        null, onDoubleBack, composer, 48, 4);
                                composer.endGroup(false);
                            }
                        } else {
                            // Body for index 3: shelf style radios for each LanguageTable option,
                            // then three home-screen checkboxes.
                            composer.startReplaceableGroup(975599244);
                            sectionDescription(colors, "\u05d0\u05d9\u05da \u05d9\u05d5\u05e6\u05d2\u05d5 \u05d4\u05de\u05d3\u05e4\u05d9\u05dd \u05d1\u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea (\u05de\u05d9\u05e7\u05e1\u05d9\u05dd, \u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd, \u05e0\u05e9\u05de\u05e2\u05d5 \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4\u2026).",
                                    composer);
                            composer.startReplaceableGroup(-1353998756);
                            for (LanguageTable languageTable : (Iterable<LanguageTable>) LanguageTable.options) {
                                // Selection is by identity against getShelfStyle, so exactly the
                                // matching option is marked.
                                boolean selected = ((Settings2) settingsState.getValue()).getShelfStyle() == languageTable;
                                String label = languageTable.label;
                                composer.startReplaceableGroup(-358154936);
                                boolean changed1 = composer.changedInstance(mainViewModel) | composer.changed(languageTable);
                                Object value1 = composer.rememberedValue();
                                if (changed1 || value1 == empty) {
                                    // DispatchAction carries the chosen option; its key includes
                                    // that option so each row applies its own.
                                    value1 = new DispatchAction(languageTable, mainViewModel);
                                    composer.updateValue(value1);
                                }
                                Function0 onShelfStyle = (Function0) value1;
                                composer.endGroup(false);
                                radioOption(colors, selected, label, null, onShelfStyle, composer, 0, 4);
                            }
                            composer.endGroup(false);
                            MaterialTheme.divider(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, smallPadding, 1),
                                    0.0F, 0L, composer, 6, 6);
                            TextKt.text("\u05d1\u05e8\u05d0\u05e9 \u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea:", null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(TypographyKt.localTypography)).labelLarge, composer, 6, 0,
                                    131070);
                            // The three checkboxes below use SettingsToggleAction ids 20, 18 and
                            // 21, each with a subtitle. Their flags value 432 and mask 0 keep the
                            // subtitle.
                            boolean shortcuts = ((Settings2) settingsState.getValue()).isShowShortcuts();
                            composer.startReplaceableGroup(-1353987564);
                            boolean changed1 = composer.changedInstance(mainViewModel);
                            Object value1 = composer.rememberedValue();
                            if (changed1 || value1 == empty) {
                                value1 = new SettingsToggleAction(mainViewModel, 20);
                                composer.updateValue(value1);
                            }
                            Function0 onShortcuts = (Function0) value1;
                            composer.endGroup(false);
                            checkboxOption(colors, shortcuts, "\u05e7\u05d9\u05e6\u05d5\u05e8\u05d9\u05dd",
                                    "\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd, \u05d4\u05de\u05d9\u05e7\u05e1\u05d9\u05dd \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d9\u05dd \u05d5\u05d4\u05e1\u05d9\u05db\u05d5\u05dd \u05e9\u05dc\u05db\u05dd",
                                    onShortcuts, composer, 432, 0);
                            boolean hourlyRadio = ((Settings2) settingsState.getValue()).isShowHourlyRadio();
                            composer.startReplaceableGroup(-1353982532);
                            boolean changed2 = composer.changedInstance(mainViewModel);
                            Object value2 = composer.rememberedValue();
                            if (changed2 || value2 == empty) {
                                value2 = new SettingsToggleAction(mainViewModel, 18);
                                composer.updateValue(value2);
                            }
                            Function0 onHourlyRadio = (Function0) value2;
                            composer.endGroup(false);
                            checkboxOption(colors, hourlyRadio, "\u05e8\u05d3\u05d9\u05d5 \u05dc\u05e4\u05d9 \u05d4\u05e9\u05e2\u05d4",
                                    "\u05e2\u05e8\u05d5\u05e5 \u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05e9\u05e2\u05d4 \u2013 \u05d1\u05d1\u05d5\u05e7\u05e8, \u05d0\u05d7\u05e8 \u05d4\u05e6\u05d4\u05e8\u05d9\u05d9\u05dd \u05d5\u05d1\u05e2\u05e8\u05d1",
                                    onHourlyRadio, composer, 432, 0);
                            boolean seasonal = ((Settings2) settingsState.getValue()).isShowSeasonalSongs();
                            composer.startReplaceableGroup(-1353977414);
                            boolean changed3 = composer.changedInstance(mainViewModel);
                            Object value3 = composer.rememberedValue();
                            if (changed3 || value3 == empty) {
                                value3 = new SettingsToggleAction(mainViewModel, 21);
                                composer.updateValue(value3);
                            }
                            Function0 onSeasonal = (Function0) value3;
                            composer.endGroup(false);
                            checkboxOption(colors, seasonal, "\u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05d6\u05de\u05e0\u05dd",
                                    "\u05d1\u05e9\u05d1\u05ea, \u05d1\u05d7\u05d2\u05d9\u05dd \u05d5\u05d1\u05e8\u05d0\u05e9 \u05d7\u05d5\u05d3\u05e9 \u2013 \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05d5\u05e2\u05d3",
                                    onSeasonal, composer, 432, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        // Body for index 2: four bar layouts, each a title, an optional subtitle
                        // and a layout string, followed by a checkbox for a separate settings
                        // button.
                        composer.startReplaceableGroup(974232485);
                        sectionDescription(colors, "\u05d4\u05ea\u05e4\u05e8\u05d9\u05d8 \u22ee, \u05d4\u05ea\u05d5\u05e8, \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d5\u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2013 \u05d1\u05e7\u05e6\u05d5\u05d5\u05ea \u05d4\u05e1\u05e8\u05d2\u05dc. \u05d0\u05e4\u05e9\u05e8 \u05d2\u05dd \u05dc\u05d4\u05d6\u05d9\u05d6 \u05db\u05dc \u05db\u05e4\u05ea\u05d5\u05e8 \u05d1\u05dc\u05d7\u05d9\u05e6\u05d4 \u05d0\u05e8\u05d5\u05db\u05d4 \u05e2\u05dc\u05d9\u05d5.",
                                composer);
                        // The third option has a null subtitle. radioOption is called with mask 0,
                        // so the null is passed as-is and its subtitle group emits nothing.
                        Iterable layouts = CollectionUtils.listOf(new Triple[]{new Triple("\u05d4\u05ea\u05e4\u05e8\u05d9\u05d8 \u05de\u05d9\u05de\u05d9\u05df, \u05d4\u05ea\u05d5\u05e8 \u05d5\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05e9\u05de\u05d0\u05dc",
                                "\u05de\u05d5\u05de\u05dc\u05e5 \u2013 \u05db\u05de\u05d5 \u05d1\u05de\u05d5\u05d6\u05d9\u05e7\u05d5\u05dc\u05d8",
                                "menu:R,queue:L,search:L,settings:H"),
                                new Triple("\u05d4\u05db\u05d5\u05dc \u05de\u05e9\u05de\u05d0\u05dc",
                                "\u05e0\u05d5\u05d7 \u05dc\u05d9\u05d3 \u05d9\u05de\u05d9\u05df",
                                "menu:L,queue:L,search:L,settings:H"),
                                new Triple("\u05d4\u05db\u05d5\u05dc \u05de\u05d9\u05de\u05d9\u05df", null,
                                "menu:R,queue:R,search:R,settings:H"),
                                new Triple("\u05d4\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d5\u05d4\u05ea\u05d5\u05e8 \u05d1\u05dc\u05d1\u05d3",
                                "\u05d1\u05dc\u05d9 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d1\u05e1\u05e8\u05d2\u05dc (\u05e0\u05de\u05e6\u05d0 \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8)",
                                "menu:R,queue:L,search:H,settings:H")});
                        composer.startReplaceableGroup(-1354025655);
                        for (Triple layoutOption : (Iterable<Triple>) layouts) {
                            String title2 = (String) layoutOption.first;
                            String subtitle = (String) layoutOption.second;
                            String layout = (String) layoutOption.third;
                            // Both the stored layout and the option's string go through
                            // parseLayout and are compared with equals. So an option is selected
                            // when the two parse to equal lists, even if the raw strings differ.
                            boolean selected = MapUtils.parseLayout(((Settings2) settingsState.getValue()).getBarLayout())
                                    .equals(MapUtils.parseLayout(layout));
                            composer.startReplaceableGroup(-358180440);
                            boolean changed1 = composer.changedInstance(mainViewModel) | composer.changed(layout);
                            Object value1 = composer.rememberedValue();
                            if (changed1 || value1 == empty) {
                                // LayoutSelectAction stores the option's layout string; keyed on
                                // that string so each row writes its own layout.
                                value1 = new LayoutSelectAction(layout, mainViewModel, 8);
                                composer.updateValue(value1);
                            }
                            Function0 onLayout = (Function0) value1;
                            composer.endGroup(false);
                            radioOption(colors, selected, title2, subtitle, onLayout, composer, 0, 0);
                        }
                        composer.endGroup(false);
                        // settingsShown is true only when the parsed layout has a SETTINGS entry
                        // whose side is not HIDDEN. An empty or missing entry leaves it false; for
                        // example, a layout with settings marked hidden leaves the box unchecked.
                        ArrayList barItems = MapUtils.parseLayout(((Settings2) settingsState.getValue()).getBarLayout());
                        boolean settingsShown = false;
                        if (!barItems.isEmpty()) {
                            for (Pair barItem : (ArrayList<Pair>) barItems) {
                                if (barItem.first == ItemKey.SETTINGS) {
                                    AlignSide hidden = AlignSide.HIDDEN;
                                    if (barItem.second != hidden) {
                                        settingsShown = true;
                                        break;
                                    }
                                }
                            }
                        }
                        composer.startReplaceableGroup(-1354015675);
                        boolean changed1 = composer.changed(settingsState) | composer.changedInstance(mainViewModel);
                        Object value1 = composer.rememberedValue();
                        if (changed1 || value1 == empty) {
                            // The toggle captures both the settings state and the view model, so
                            // it is rebuilt when either changes.
                            value1 = new SettingsButtonToggle(settingsState, mainViewModel, 26);
                            composer.updateValue(value1);
                        }
                        Function0 onSettingsButton = (Function0) value1;
                        composer.endGroup(false);
                        checkboxOption(colors, settingsShown, "\u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e0\u05e4\u05e8\u05d3 \u05d1\u05e1\u05e8\u05d2\u05dc",
                                null, onSettingsButton, composer, 48, 4);
                        composer.endGroup(false);
                    }
                } else {
                    // Body for index 1: one checkbox per LibrarySection, checked when that section
                    // is not in the hidden set.
                    composer.startReplaceableGroup(973616546);
                    sectionDescription(colors, "\u05e1\u05de\u05e0\u05d5 \u05d0\u05ea \u05d4\u05dc\u05e9\u05d5\u05e0\u05d9\u05d5\u05ea \u05e9\u05d9\u05d5\u05e4\u05d9\u05e2\u05d5 \u05d1\u05e1\u05e8\u05d2\u05dc. \u05de\u05d4 \u05e9\u05dc\u05d0 \u05de\u05e1\u05d5\u05de\u05df \u05e0\u05e9\u05d0\u05e8 \u05d6\u05de\u05d9\u05df \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8 \u22ee. \u05d0\u05ea \u05d4\u05e1\u05d3\u05e8 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d1\u05dc\u05d7\u05d9\u05e6\u05d4 \u05d0\u05e8\u05d5\u05db\u05d4 \u05e2\u05dc \u05dc\u05e9\u05d5\u05e0\u05d9\u05ea.",
                            composer);
                    for (LibrarySection librarySection : (Iterable<LibrarySection>) LibrarySection.options) {
                        boolean visible = !((Settings2) settingsState.getValue()).getHiddenSections().contains(librarySection);
                        String label = librarySection.label;
                        composer.startReplaceableGroup(-358214843);
                        // Keying on visible means the callback is rebuilt after every toggle, so
                        // it always captures the visibility shown on screen.
                        boolean changed1 = composer.changed(visible) | composer.changed(settingsState)
                                | composer.changed(librarySection) | composer.changedInstance(mainViewModel);
                        Object value1 = composer.rememberedValue();
                        if (changed1 || value1 == empty) {
                            // Kind 6 of ActionRunner, holding the section, settings state, view
                            // model and the current visibility.
                            ActionRunner actionRunner = new ActionRunner(6, librarySection, settingsState, mainViewModel, visible);
                            composer.updateValue(actionRunner);
                            value1 = actionRunner;
                        }
                        Function0 onSection = (Function0) value1;
                        composer.endGroup(false);
                        checkboxOption(colors, visible, label, null, onSection, composer, 0, 4);
                    }
                    composer.endGroup(false);
                }
            } else {
                // Body for index 0: two description paragraphs and an outlined restore button,
                // wired to SettingsToggleAction id 19.
                composer.startReplaceableGroup(973190606);
                sectionDescription(colors, "\u05db\u05de\u05d4 \u05e9\u05d0\u05dc\u05d5\u05ea \u05e7\u05e6\u05e8\u05d5\u05ea \u05db\u05d3\u05d9 \u05e9\u05e6\u05dc\u05d9\u05dc \u05d9\u05d9\u05e8\u05d0\u05d4 \u05d5\u05d9\u05ea\u05e0\u05d4\u05d2 \u05db\u05de\u05d5 \u05e9\u05e0\u05d5\u05d7 \u05dc\u05db\u05dd. \u05db\u05dc \u05d1\u05d7\u05d9\u05e8\u05d4 \u05e0\u05e9\u05de\u05e8\u05ea \u05de\u05d9\u05d3, \u05d5\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05d5\u05ea\u05d4 \u05d0\u05d7\u05e8 \u05db\u05da \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea.",
                        composer);
                sectionDescription(colors, "\u05e2\u05d1\u05e8\u05ea\u05dd \u05de\u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d7\u05e8 \u05d0\u05d5 \u05de\u05d4\u05ea\u05e7\u05e0\u05d4 \u05e7\u05d5\u05d3\u05de\u05ea? \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05d7\u05d6\u05e8 \u05d4\u05db\u05d5\u05dc \u05de\u05d2\u05d9\u05d1\u05d5\u05d9 \u2013 \u05d5\u05d0\u05d6 \u05d0\u05d9\u05df \u05e6\u05d5\u05e8\u05da \u05d1\u05de\u05d3\u05e8\u05d9\u05da.",
                        composer);
                composer.startReplaceableGroup(-1354071104);
                boolean changed1 = composer.changedInstance(mainViewModel);
                Object value1 = composer.rememberedValue();
                if (changed1 || value1 == empty) {
                    value1 = new SettingsToggleAction(mainViewModel, 19);
                    composer.updateValue(value1);
                }
                Function0 onRestore = (Function0) value1;
                composer.endGroup(false);
                MaterialTheme.outlinedButton(onRestore, null, false, null, null, null, null, null, null,
                        OnboardingSingletons.restoreLabel, composer, 805306368, 510);
                composer.endGroup(false);
            }
            // Closes the scrolling body column.
            composer.endGroup(true);
            Modifier2 barWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Shape rectangle = Shapes.rectangle;
            // Bottom bar: full width, filled with surfaceContainerHigh in a rectangle shape, then
            // given the small value of 8.
            Modifier2 bar = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(barWidth,
                    colors.surfaceContainerHigh, rectangle), smallPadding);
            RowPolicy barPolicy = RowLayout.of(Arrangement.start, centerVertically, composer, 48);
            long hash4 = composer.compositeKeyHash;
            int key4 = (int) (hash4 ^ hash4 >>> 32);
            CompositionLocals locals4 = composer.currentCompositionLocalMap();
            Modifier2 barModifier = ModifierKt.materialize(composer, bar);
            ComposeNode.companion.getClass();
            ContentEmitter constructor2 = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFields.setMeasurePolicy, composer, barPolicy);
            ComposerKt.set(ComposeNodeFields.setCompositionLocalMap, composer, locals4);
            NodeInitializer setKeyHash2 = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                StringFormat.updateCompositeKey(key4, composer, key4, setKeyHash2);
            }
            ComposerKt.set(ComposeNodeFields.setModifier, composer, barModifier);
            composer.startReplaceableGroup(-1353907492);
            // Back is hidden on the first step. At index 0 only the spacer and the next or finish
            // button appear.
            if (step.getIntValue() > 0) {
                composer.startReplaceableGroup(-1353906736);
                boolean backChanged = composer.changed(step);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    // StepAction 4 moves back and 5 moves forward; both are keyed on the counter
                    // instance.
                    backValue = new StepAction(step, 4);
                    composer.updateValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.endGroup(false);
                MaterialTheme.textButton(onBack, null, false, null, null, null, null, null, null, OnboardingSingletons.backLabel,
                        composer, 805306368, 510);
            }
            composer.endGroup(false);
            if (weightSign <= 0) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weighted spacer fills the gap, so next or finish stays at the right end whether or
            // not back is shown.
            LayoutComposables.spacer(composer, new LayoutWeightElement(UiUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // Next is shown while a later step exists; finish appears on the last one. With six
            // titles, indices 0–4 show next and 5 shows finish. An empty list never gets this far
            // because the title lookup above throws first.
            if (step.getIntValue() < steps.size() - 1) {
                composer.startReplaceableGroup(-1353902903);
                composer.startReplaceableGroup(-1353902736);
                boolean nextChanged = composer.changed(step);
                Object nextValue = composer.rememberedValue();
                if (nextChanged || nextValue == empty) {
                    nextValue = new StepAction(step, 5);
                    composer.updateValue(nextValue);
                }
                Function0 onNext = (Function0) nextValue;
                composer.endGroup(false);
                MaterialTheme.button(onNext, null, false, null, null, null, null, null, null,
                        ComposableLambdas.rememberLambda(1895597127, new NextLabel(step, 1), composer), composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1353900089);
                composer.startReplaceableGroup(-1353899890);
                boolean finishChanged = composer.changedInstance(mainViewModel);
                Object finishValue = composer.rememberedValue();
                if (finishChanged || finishValue == empty) {
                    // ViewModelRef 1 is the finish action, kept through the composer until the
                    // view model instance changes.
                    finishValue = new ViewModelRef(mainViewModel, 1);
                    composer.updateValue(finishValue);
                }
                FunctionReference finishReference = (FunctionReference) finishValue;
                composer.endGroup(false);
                MaterialTheme.button((Function0) finishReference, null, false, null, null, null, null, null, null,
                        OnboardingSingletons.finishLabel, composer, 805306368, 510);
                composer.endGroup(false);
            }
            // Closes the bottom bar node.
            composer.endGroup(true);
            // Closes the outer column node opened at the start.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one equal-width cell of an icon-button row: a weighted box holding a full-width
     * clickable column with an icon above a label. The optional content lambda is drawn inside the
     * same box. If bit 8 of i2 is set, content is replaced by an empty default. For example, the
     * cancel button below passes null with i2 = 8. Must be called from inside a row, because the
     * weight comes from the row scope.
     */
    public static final void menuIconButton(ImageVector imageVector, String str, Function0 function0,
            ComposableLambda composableLambda, Composer composer, int i, int i2) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-969834008);
        ComposableLambda content = (i2 & 8) != 0 ? Tokens.emptyContent : composableLambda;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Weight 1 with the flag true lets every cell in the row share the width equally. Three
        // cells each get a third.
        Modifier2 weighted = rowScope.weight(modifierCompanion, 1.0F, true);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
        long hash = composer.compositeKeyHash;
        int key = (int) (hash ^ hash >>> 32);
        CompositionLocals locals = composer.currentCompositionLocalMap();
        Modifier2 boxModifier = ModifierKt.materialize(composer, weighted);
        ComposeNode.companion.getClass();
        ContentEmitter constructor = ComposeNodeFields.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeInitializer setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
        NodeInitializer setLocals = ComposeNodeFields.setCompositionLocalMap;
        ComposerKt.set(setLocals, composer, locals);
        NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
            StringFormat.updateCompositeKey(key, composer, key, setKeyHash);
        }
        NodeInitializer setModifier = ComposeNodeFields.setModifier;
        ComposerKt.set(setModifier, composer, boxModifier);
        // The column is full width and carries function0 as its click handler, so the whole cell,
        // not only the icon, reacts to taps.
        Modifier2 clickable = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, function0, 15), 0.0F, 6, 1);
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.of(Arrangement.top, centerHorizontally, composer, 48);
        long hash2 = composer.compositeKeyHash;
        int key2 = (int) (hash2 ^ hash2 >>> 32);
        CompositionLocals locals2 = composer.currentCompositionLocalMap();
        Modifier2 columnModifier = ModifierKt.materialize(composer, clickable);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
        ComposerKt.set(setLocals, composer, locals2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
            StringFormat.updateCompositeKey(key2, composer, key2, setKeyHash);
        }
        ComposerKt.set(setModifier, composer, columnModifier);
        // The icon's content description is passed as null; the label text below names the action.
        IconKt.icon(imageVector, null, null, 0L, composer, 48, 12);
        TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.localTypography)).labelMedium, composer, 6, 0, 131070);
        // Closes the clickable column. The box node and the group opened at the start are still
        // open here.
        composer.endGroup(true);
        // Runs the content lambda with flags taken from i by shifting and masking. Content
        // therefore lands in the box next to the column. The box and the group are not closed
        // anywhere else in this method.
        DrawHelpers.invokeAndEnd(i >> 12 & 0xe, composer, content, true, false);
    }

    /**
     * Draws a full-width row with a checkbox, a label and an optional smaller subtitle; tapping
     * the row or the box calls the same callback. When bit 4 of i2 is set, the subtitle is dropped
     * even if str2 is non-null. Callers without a subtitle pass 4, and callers with one pass 0.
     */
    public static final void checkboxOption(ColorScheme colorScheme, boolean z, String str, String str2, Function0 function0,
            Composer composer, int i, int i2) {
        composer.startReplaceableGroup(-1068183978);
        String subtitle;
        // Example: a call with i2 = 4 and subtitle "x" still draws no subtitle, because 4 & 4 is
        // non-zero.
        if ((i2 & 4) != 0) {
            subtitle = null;
        } else {
            subtitle = str2;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The row modifier carries function0 as the row's click handler; the outer call gets the
        // value 2.
        Modifier2 row = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, function0, 15), 0.0F, 2, 1);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        RowPolicy rowPolicy = RowLayout.of(Arrangement.start, centerVertically, composer, 48);
        long hash = composer.compositeKeyHash;
        int key = (int) (hash ^ hash >>> 32);
        CompositionLocals locals = composer.currentCompositionLocalMap();
        Modifier2 rowModifier = ModifierKt.materialize(composer, row);
        ComposeNode.companion.getClass();
        ContentEmitter constructor = ComposeNodeFields.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeInitializer setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
        NodeInitializer setLocals = ComposeNodeFields.setCompositionLocalMap;
        ComposerKt.set(setLocals, composer, locals);
        NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
            StringFormat.updateCompositeKey(key, composer, key, setKeyHash);
        }
        NodeInitializer setModifier = ComposeNodeFields.setModifier;
        ComposerKt.set(setModifier, composer, rowModifier);
        composer.startReplaceableGroup(-1959152854);
        // The checkbox needs a one-argument callback, so function0 is wrapped in ClickAdapter. The
        // wrapper is rebuilt only when a different function0 arrives.
        boolean changed = composer.changed(function0);
        Object onChangeValue = composer.rememberedValue();
        if (changed || onChangeValue == ComposerCompanion.empty) {
            onChangeValue = new ClickAdapter(function0, 3);
            composer.updateValue(onChangeValue);
        }
        Function1 onCheckedChange = (Function1) onChangeValue;
        composer.endGroup(false);
        // The checkbox state comes only from z. Nothing here flips it; the caller's state must
        // change for the box to update.
        CheckboxKt.checkbox(z, onCheckedChange, null, false, null, null, composer, 0, 60);
        MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.of(Arrangement.top, Alignment.start, composer, 0);
        long hash2 = composer.compositeKeyHash;
        int key2 = (int) (hash2 ^ hash2 >>> 32);
        CompositionLocals locals2 = composer.currentCompositionLocalMap();
        Modifier2 columnModifier = ModifierKt.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
        ComposerKt.set(setLocals, composer, locals2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
            StringFormat.updateCompositeKey(key2, composer, key2, setKeyHash);
        }
        ComposerKt.set(setModifier, composer, columnModifier);
        // Part of the caller's flags, shifted right by 3 and masked, is passed on to the label
        // text.
        TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                i >> 3 & 0xe, 0, 262142);
        composer.startReplaceableGroup(926676599);
        // The subtitle group is opened even when there is no subtitle, keeping the slot layout the
        // same in both cases.
        if (subtitle != null) {
            TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.localTypography)).bodySmall;
            TextKt.text(subtitle, null, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 131066);
        }
        composer.endGroup(false);
        // Closes the text column, then the row node, then the group opened at the start; this
        // order mirrors how they were opened.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * Draws one paragraph of explanatory text in bodyMedium and onSurfaceVariant. The modifier
     * gets a value of 8 in its fourth position, as used above each settings body.
     */
    public static final void sectionDescription(ColorScheme colorScheme, String str, Composer composer) {
        composer.startReplaceableGroup(-456883980);
        Modifier2 padding = androidx.compose.foundation.layout.b_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7);
        TextStyle style = ((Typography) composer.consume(TypographyKt.localTypography)).bodyMedium;
        TextKt.text(str, padding, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 54, 0, 131064);
        composer.endGroup(false);
    }

    /**
     * Draws a full-width row with a radio button, a label and an optional subtitle. Row and radio
     * share function0. Bit 4 of i2 drops the subtitle exactly as in checkboxOption.
     */
    public static final void radioOption(ColorScheme colorScheme, boolean z, String str, String str2, Function0 function0,
            Composer composer, int i, int i2) {
        composer.startReplaceableGroup(249601353);
        String subtitle;
        if ((i2 & 4) != 0) {
            subtitle = null;
        } else {
            subtitle = str2;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Same row modifier as the checkbox row except the outer call gets 4 instead of 2.
        Modifier2 row = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, function0, 15), 0.0F, 4, 1);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        RowPolicy rowPolicy = RowLayout.of(Arrangement.start, centerVertically, composer, 48);
        long hash = composer.compositeKeyHash;
        int key = (int) (hash ^ hash >>> 32);
        CompositionLocals locals = composer.currentCompositionLocalMap();
        Modifier2 rowModifier = ModifierKt.materialize(composer, row);
        ComposeNode.companion.getClass();
        ContentEmitter constructor = ComposeNodeFields.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeInitializer setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
        NodeInitializer setLocals = ComposeNodeFields.setCompositionLocalMap;
        ComposerKt.set(setLocals, composer, locals);
        NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
            StringFormat.updateCompositeKey(key, composer, key, setKeyHash);
        }
        NodeInitializer setModifier = ComposeNodeFields.setModifier;
        ComposerKt.set(setModifier, composer, rowModifier);
        // Unlike the checkbox, the radio button takes function0 directly, so no wrapper has to be
        // remembered.
        RadioButtonKt.radioButton(z, function0, null, false, null, null, composer, 0, 60);
        MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.of(Arrangement.top, Alignment.start, composer, 0);
        long hash2 = composer.compositeKeyHash;
        int key2 = (int) (hash2 ^ hash2 >>> 32);
        CompositionLocals locals2 = composer.currentCompositionLocalMap();
        Modifier2 columnModifier = ModifierKt.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
        ComposerKt.set(setLocals, composer, locals2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
            StringFormat.updateCompositeKey(key2, composer, key2, setKeyHash);
        }
        ComposerKt.set(setModifier, composer, columnModifier);
        TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                i >> 3 & 0xe, 0, 262142);
        // The subtitle group is kept even when empty, so rows with and without subtitles share one
        // slot shape.
        composer.startReplaceableGroup(-855551638);
        if (subtitle != null) {
            TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.localTypography)).bodySmall;
            TextKt.text(subtitle, null, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 131066);
        }
        composer.endGroup(false);
        // Closes the text column, the row node and the opening group in reverse order of opening.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * Entry point for the composer. The five fields are copied into locals once, then kind picks a
     * branch. Every branch returns Unit, including the two that delegate to the render methods.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty marker is what rememberedValue returns for a slot never written. Comparing
        // against it tells first composition apart from a stored callback.
        Object empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object firstValue = first;
        switch (this.kind) {
            // Kind 0: a summary line for the selected songs and a row of three icon buttons:
            // options, advanced selection and cancel.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.of(Arrangement.top, Alignment.start, composer, 0);
                        long hash = composer.compositeKeyHash;
                        int key = (int) (hash ^ hash >>> 32);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierKt.materialize(composer, modifierCompanion);
                        ComposeNode.companion.getClass();
                        ContentEmitter constructor = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(ComposeNodeFields.setCompositionLocalMap, composer, locals);
                        NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            StringFormat.updateCompositeKey(key, composer, key, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFields.setModifier, composer, columnModifier);
                        // The list is cast to ArrayList of Song. An empty list shows a count of 0
                        // and a total of 0.
                        ArrayList selectedSongs = (ArrayList) firstValue;
                        int size = selectedSongs.size();
                        long totalDuration = 0L;
                        // Durations are summed as longs. For example, 60000, 90000 and 30000 ms
                        // give 180000, which formatDuration turns into the displayed total.
                        for (Song song : (ArrayList<Song>) selectedSongs) {
                            totalDuration += song.durationMs;
                        }
                        // The centred summary joins the count, a fixed label and the formatted
                        // duration with plain string concatenation.
                        TextKt.text(size + " \u05e9\u05d9\u05e8\u05d9\u05dd \u05e0\u05d1\u05d7\u05e8\u05d5  \u23f1 "
                                + PlayerScreens.formatDuration(totalDuration),
                                androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                                0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.localTypography)).bodyMedium,
                                composer, 48, 0, 130044);
                        // The three buttons share this row equally through menuIconButton's
                        // weight.
                        Modifier2 row = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(
                                modifierCompanion, 1.0F), 0.0F, 4, 1);
                        RowPolicy rowPolicy = RowLayout.of(Arrangement.start, Alignment.top, composer, 0);
                        long hash2 = composer.compositeKeyHash;
                        int key2 = (int) (hash2 ^ hash2 >>> 32);
                        CompositionLocals locals2 = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierKt.materialize(composer, row);
                        ComposeNode.companion.getClass();
                        ContentEmitter constructor2 = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.set(ComposeNodeFields.setCompositionLocalMap, composer, locals2);
                        NodeInitializer setKeyHash2 = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                            StringFormat.updateCompositeKey(key2, composer, key2, setKeyHash2);
                        }
                        ComposerKt.set(ComposeNodeFields.setModifier, composer, rowModifier);
                        ImageVector optionsIcon = MapUtils.optionsIcon();
                        composer.startReplaceableGroup(1418902278);
                        // Unlike most callbacks here, this one has no change key. It is created
                        // once and then reused even if a different state object is passed later.
                        Object optionsValue = composer.rememberedValue();
                        MutableState optionsState = (MutableState) thirdValue;
                        if (optionsValue == empty) {
                            optionsValue = new SelectLambda(23, optionsState);
                            composer.updateValue(optionsValue);
                        }
                        Function0 onOptions = (Function0) optionsValue;
                        composer.endGroup(false);
                        MainViewModel mainViewModel = (MainViewModel) secondValue;
                        MutableState menuState = (MutableState) fourthValue;
                        // The options button's content lambda is given the view model, the options
                        // state, the menu state and the selected songs.
                        menuIconButton(optionsIcon, "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea", onOptions,
                                ComposableLambdas.rememberLambda(-246027372, new OptionsMenuContent(mainViewModel, optionsState,
                                menuState, selectedSongs), composer), composer, 28038, 0);
                        ImageVector advancedIcon = ExtraIcons.advancedIcon();
                        composer.startReplaceableGroup(1419063237);
                        Object advancedValue = composer.rememberedValue();
                        MutableState advancedState = (MutableState) fifthValue;
                        if (advancedValue == empty) {
                            // SelectLambda 24 is bound to the advanced-selection state and, like
                            // the options one, built only once.
                            advancedValue = new SelectLambda(24, advancedState);
                            composer.updateValue(advancedValue);
                        }
                        Function0 onAdvanced = (Function0) advancedValue;
                        composer.endGroup(false);
                        menuIconButton(advancedIcon, "\u05d1\u05d7\u05d9\u05e8\u05d4 \u05de\u05ea\u05e7\u05d3\u05de\u05ea", onAdvanced,
                                ComposableLambdas.rememberLambda(-129738293, new AdvancedSelectionContent(advancedState,
                                mainViewModel), composer), composer, 28038, 0);
                        ImageVector cancelIcon = FilledIcons.cancel;
                        // The cancel icon is built on first use and cached in a static field.
                        // Later calls, from any instance, reuse the cached vector.
                        if (cancelIcon == null) {
                            // The builder uses a 24 by 24 size and viewport, and the path
                            // coordinates below are in that viewport.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathSpec.defaultFillType;
                            long black = Colors.black;
                            SolidColor fill = new SolidColor(black);
                            // The first subpath starts at (12, 2) and curves round to close a
                            // shape of radius 10 around (12, 12). The second subpath, opened by
                            // moveTo, is a closed polygon inside it.
                            PathBuilder path = ComposeHelpers.pathFrom(12.0F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(17.0F, 15.59F);
                            path.lineTo(15.59F, 17.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(8.41F, 17.0F);
                            path.lineTo(7.0F, 15.59F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(7.0F, 8.41F);
                            path.lineTo(8.41F, 7.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(15.59F, 7.0F);
                            path.lineTo(17.0F, 8.41F);
                            // Draws the last two straight segments and closes the second subpath.
                            ComposeHelpers.lineToTwiceAndClose(path, 13.41F, 12.0F, 17.0F, 15.59F);
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            cancelIcon = builder.build();
                            // Stored before use so every later pass skips the building block
                            // above.
                            FilledIcons.cancel = cancelIcon;
                        }
                        composer.startReplaceableGroup(1419107361);
                        boolean cancelChanged = composer.changedInstance(mainViewModel);
                        Object cancelValue = composer.rememberedValue();
                        if (cancelChanged || cancelValue == empty) {
                            // ViewModelCommand 8 is the cancel action, keyed on the view model
                            // instance.
                            cancelValue = new ViewModelCommand(mainViewModel, 8);
                            composer.updateValue(cancelValue);
                        }
                        Function0 onCancel = (Function0) cancelValue;
                        composer.endGroup(false);
                        // Passes null content with i2 = 8, so menuIconButton substitutes its empty
                        // default.
                        menuIconButton(cancelIcon, "\u05d1\u05d9\u05d8\u05d5\u05dc", onCancel, null, composer, 390, 8);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 1: a single text button whose action combines the Context, song, view model,
            // completion callback and state.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1361825344);
                        boolean contextChanged = composer.changedInstance((Context) firstValue);
                        Song song = (Song) fourthValue;
                        // The action is rebuilt when the Context, song, view model or completion
                        // callback changes.
                        boolean songChanged = contextChanged | composer.changed(song);
                        MainViewModel mainViewModel = (MainViewModel) secondValue;
                        boolean changed = songChanged | composer.changedInstance(mainViewModel) | composer.changed((Function0) fifthValue);
                        Object actionValue = composer.rememberedValue();
                        if (changed || actionValue == empty) {
                            Context context = (Context) firstValue;
                            Function0 onDone = (Function0) fifthValue;
                            MutableState state = (MutableState) thirdValue;
                            // SongMenuAction selects its behaviour with the value 2.
                            actionValue = new SongMenuAction(context, song, mainViewModel, onDone, state, 2);
                            composer.updateValue(actionValue);
                        }
                        Function0 onClick = (Function0) actionValue;
                        composer.endGroup(false);
                        MaterialTheme.textButton(onClick, null, false, null, null, null, null, null, null, Tokens.actionLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kind 2: a weighted title column with an optional subtitle, followed by a song list
            // screen drawn beside it, not inside it.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The constant 1.0 always passes this check; a non-positive weight would
                        // reach illegalArgument.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = UiUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.of(Arrangement.top, Alignment.start, composer, 0);
                        long hash = composer.compositeKeyHash;
                        int key = (int) (hash ^ hash >>> 32);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierKt.materialize(composer, element);
                        ComposeNode.companion.getClass();
                        ContentEmitter constructor = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(ComposeNodeFields.setCompositionLocalMap, composer, locals);
                        NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            StringFormat.updateCompositeKey(key, composer, key, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFields.setModifier, composer, columnModifier);
                        // The title comes from third and the subtitle from fifth. Both go through
                        // the same text call shape, so long values are limited the same way.
                        TextKt.text((String) thirdValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 24960, 241662);
                        composer.startReplaceableGroup(-886871052);
                        String subtitle = (String) fifthValue;
                        // A null subtitle emits nothing, but the group around it is still opened
                        // and closed.
                        if (subtitle != null) {
                            TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.localTypography)).bodySmall;
                            TextKt.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurfaceVariant,
                                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                                    24960, 110586);
                        }
                        composer.endGroup(false);
                        // The column is closed before the list is drawn, so the list becomes the
                        // column's sibling in the enclosing layout.
                        composer.endGroup(true);
                        // The list screen is given the view model, the song list from first, the
                        // title from third and the string from fourth. The remaining arguments are
                        // fixed defaults.
                        SearchResultsKt.SongListScreen((MainViewModel) secondValue, (List) firstValue, (String) thirdValue,
                                (String) fourthValue, null, false, composer, 0, 48);
                    }
                    return unit;
                }
            // Kind 3: a text button whose action is built from the bookmark, view model, song,
            // state and completion callback.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-902048861);
                        // Five inputs feed the key: state, bookmark, view model, song and
                        // callback. A change to any of them rebuilds the action.
                        boolean stateChanged = composer.changed((MutableState) thirdValue) | composer.changed((BookmarkEntity) firstValue);
                        MainViewModel mainViewModel = (MainViewModel) secondValue;
                        boolean viewModelChanged = stateChanged | composer.changedInstance(mainViewModel);
                        Song song = (Song) fourthValue;
                        boolean changed = viewModelChanged | composer.changed(song) | composer.changed((Function0) fifthValue);
                        Object actionValue = composer.rememberedValue();
                        if (changed || actionValue == empty) {
                            BookmarkEntity bookmark = (BookmarkEntity) firstValue;
                            Function0 onDone = (Function0) fifthValue;
                            MutableState state = (MutableState) thirdValue;
                            actionValue = new BookmarkAction(onDone, bookmark, mainViewModel, song, state, 1);
                            composer.updateValue(actionValue);
                        }
                        Function0 onClick = (Function0) actionValue;
                        composer.endGroup(false);
                        MaterialTheme.textButton(onClick, null, false, null, null, null, null, null, null,
                                PlaybackSettingsSingletons.bookmarkButtonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kind 4 draws the playback options panel in renderPlayerControls.
            case 4:
                return renderPlayerControls(obj, obj2);
            // Kind 5: a confirm button whose action uses the view model, a completion callback and
            // three states.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(2113334760);
                        MainViewModel mainViewModel = (MainViewModel) secondValue;
                        // Only the view model and the callback are keys. The three states are
                        // captured when the action is first built.
                        boolean changed = composer.changedInstance(mainViewModel) | composer.changed((Function0) firstValue);
                        Object actionValue = composer.rememberedValue();
                        if (changed || actionValue == empty) {
                            MutableState menuState = (MutableState) fourthValue;
                            Function0 onDone = (Function0) firstValue;
                            MutableState songState = (MutableState) thirdValue;
                            MutableState dialogState = (MutableState) fifthValue;
                            actionValue = new SongMenuAction(mainViewModel, onDone, songState, menuState, dialogState);
                            composer.updateValue(actionValue);
                        }
                        Function0 onClick = (Function0) actionValue;
                        composer.endGroup(false);
                        MaterialTheme.textButton(onClick, null, false, null, null, null, null, null, null,
                                QueueSingletons.confirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kind 6: a confirm button while a pending pair exists, otherwise a dismiss button.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State pending = (MutableState) thirdValue;
                        // A null value selects the dismiss branch. The two branches use different
                        // group keys, so switching between them replaces the button instead of
                        // reusing its slots.
                        if ((Pair) pending.getValue() != null) {
                            composer.startReplaceableGroup(-22073838);
                            composer.startReplaceableGroup(-22073515);
                            Object actionValue = composer.rememberedValue();
                            // No change key: the confirm action is built once and then reused for
                            // as long as this branch stays composed.
                            if (actionValue == empty) {
                                MutableState secondState = (MutableState) secondValue;
                                MutableState fourthState = (MutableState) fourthValue;
                                MutableState fifthState = (MutableState) fifthValue;
                                actionValue = new DialogAction(pending, fourthState, fifthState, secondState, 22);
                                composer.updateValue(actionValue);
                            }
                            Function0 onConfirm = (Function0) actionValue;
                            composer.endGroup(false);
                            MaterialTheme.textButton(onConfirm, null, false, null, null, null, null, null, null,
                                    DialogSingletons.confirmLabel, composer, 805306374, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-22070371);
                            ComposableLambda dismissLabel = DialogSingletons.dismissLabel;
                            // The dismiss button calls the callback in first directly.
                            MaterialTheme.textButton((Function0) firstValue, null, false, null, null, null, null, null, null,
                                    dismissLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            // Kind 7: a centred card for one question, with the song's title and artist, a play
            // button, a yes/no prompt, a confidence line and a skip button.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.of(Arrangement.top, centerHorizontally, composer, 48);
                        long hash = composer.compositeKeyHash;
                        int key = (int) (hash ^ hash >>> 32);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierKt.materialize(composer, fullWidth);
                        ComposeNode.companion.getClass();
                        ContentEmitter constructor = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(ComposeNodeFields.setCompositionLocalMap, composer, locals);
                        NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            StringFormat.updateCompositeKey(key, composer, key, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFields.setModifier, composer, columnModifier);
                        float spacing = 8;
                        // Spacers of 8 separate the top edge from the song info and the play
                        // button from the prompt.
                        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        AiQuestion question = (AiQuestion) firstValue;
                        Song song = question.song;
                        CompositionLocal localTypography = TypographyKt.localTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                        TextAlign center = new TextAlign(3);
                        TextKt.text(song.title, null, 0L, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 130046);
                        TextStyle artistStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        CompositionLocal localColorScheme = ColorSchemeKt.localColorScheme;
                        long artistColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                        TextKt.text(song.artist, null, artistColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                artistStyle, composer, 0, 0, 131066);
                        composer.startReplaceableGroup(578031422);
                        MutableState questionState = (MutableState) thirdValue;
                        boolean stateChanged = composer.changed(questionState);
                        MainViewModel mainViewModel = (MainViewModel) secondValue;
                        // The play action is rebuilt when the question state, view model, question
                        // or Context changes.
                        boolean questionChanged = stateChanged | composer.changedInstance(mainViewModel) | composer.changed(question);
                        Context context = (Context) fifthValue;
                        boolean changed = questionChanged | composer.changedInstance(context);
                        Object playValue = composer.rememberedValue();
                        if (changed || playValue == empty) {
                            playValue = new DialogAction(mainViewModel, question, context, questionState, 23);
                            composer.updateValue(playValue);
                        }
                        Function0 onPlay = (Function0) playValue;
                        composer.endGroup(false);
                        // The play button's label is a remembered composable built from the
                        // question state, so it can change with that state.
                        MaterialTheme.textButton(onPlay, null, false, null, null, null, null, null, null,
                                ComposableLambdas.rememberLambda(1142488013, new StateLabel(8, questionState), composer), composer,
                                805306368, 510);
                        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        // The prompt is a fixed prefix, the question's style and a question mark
                        // joined through one builder.
                        String prompt = ComposeHelpers.appendAndBuild(new StringBuilder("\u05d4\u05d0\u05dd \u05d6\u05d4 \u05e9\u05d9\u05e8 "),
                                question.style, "?");
                        TextStyle promptStyle = ((Typography) composer.consume(localTypography)).titleLarge;
                        TextKt.text(prompt, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                promptStyle, composer, 0, 0, 130046);
                        // The strength is scaled to a percent and truncated by the int cast. For
                        // example, 0.734 gives 73 and 0.999 gives 99, never rounding up.
                        String confidence = StringFormat.joinCount("\u05d4\u05d1\u05d9\u05e0\u05d4 \u05d7\u05d5\u05e9\u05d1\u05ea ",
                                (int) (question.strength * 100),
                                "% \u2013 \u05db\u05dc\u05d5\u05de\u05e8 \u05d4\u05d9\u05d0 \u05dc\u05d0 \u05d1\u05d8\u05d5\u05d7\u05d4");
                        TextStyle confidenceStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        TextKt.text(confidence, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, confidenceStyle, composer, 0, 0, 131066);
                        composer.startReplaceableGroup(578063209);
                        // The skip action is keyed on the view model, question and answer state.
                        boolean answerChanged = composer.changedInstance(mainViewModel) | composer.changed(question);
                        MutableState answerState = (MutableState) fourthValue;
                        boolean changed2 = answerChanged | composer.changed(answerState);
                        Object skipValue = composer.rememberedValue();
                        if (changed2 || skipValue == empty) {
                            skipValue = new PlaybackAction(mainViewModel, question, answerState, 1);
                            composer.updateValue(skipValue);
                        }
                        Function0 onSkip = (Function0) skipValue;
                        composer.endGroup(false);
                        // The outlined skip button's modifier gets the value 10 in its second
                        // position, separating it from the confidence line.
                        MaterialTheme.outlinedButton(onSkip, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 10,
                                0.0F, 0.0F, 13), false, null, null, null, null, null, null, PlayerScreens2.skipQuestionLabel,
                                composer, 805306416, 508);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 8: a rounded surface filled with the theme surface colour, whose content is an
            // ImportScreen built from the five fields.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.localColorScheme);
                        // Corner value 20 for the surface shape.
                        RoundedShape shape = RoundedCorners.rounded(20);
                        long surface = colors.surface;
                        ValueState fourthState = (ValueState) fourthValue;
                        Function0 onDone = (Function0) fifthValue;
                        Function1 onResult = (Function1) firstValue;
                        ValueState secondState = (ValueState) secondValue;
                        CounterState counter = (CounterState) thirdValue;
                        // The surface gets the shape, colour and the values 3 and 8. Its content
                        // lambda is remembered under a fixed key and built from the result
                        // callback, colours, two value states, the counter and the completion
                        // callback.
                        SurfaceKt.surface(null, shape, surface, 0L, 3, 8, null,
                                ComposableLambdas.rememberLambda(-322068334, new ImportScreen((Y4.c_2) onResult, (c0.s0_2) colors, (g0.d0_2) secondState, counter,
                                (g0.d0_2) fourthState, (Y4.a_2) onDone), composer), composer, 12804096, 73);
                    }
                    return unit;
                }
            case 9:
                return renderQueueList(obj, obj2);
            // Kind 10: a hint line naming an example combination, then a flow row of chips for the
            // options in first.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.of(Arrangement.top, Alignment.start, composer, 0);
                        long hash = composer.compositeKeyHash;
                        int key = (int) (hash ^ hash >>> 32);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierKt.materialize(composer, modifierCompanion);
                        ComposeNode.companion.getClass();
                        ContentEmitter constructor = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(ComposeNodeFields.setCompositionLocalMap, composer, locals);
                        NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            StringFormat.updateCompositeKey(key, composer, key, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFields.setModifier, composer, columnModifier);
                        MatchPattern pattern = PatternDefaults.defaultPattern;
                        List options = (List) firstValue;
                        // The example in the hint joins the first option with the string from
                        // third.
                        String hint = ComposeHelpers.concat3("\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d0\u05d7\u05d3 (\u05e9\u05d9\u05e8 \u05e2\u05dc \u05d4\u05d2\u05d1\u05d5\u05dc). \u05d4\u05e9\u05d9\u05dc\u05d5\u05d1 \u2013 \u05dc\u05de\u05e9\u05dc \"",
                                TextJoin.combine((String) ListUtils2.first(options), (String) thirdValue),
                                "\" \u2013 \u05d9\u05d9\u05d1\u05e0\u05d4 \u05dc\u05d1\u05d3.");
                        TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.localTypography)).bodySmall;
                        TextKt.text(hint, null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                        float gap = 8;
                        // The gap of 8 is used twice: as the flow row's spacing and in its
                        // modifier.
                        Modifier2 flowModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                        SpacedArrangement spacing = Arrangement.spacedBy(gap);
                        MainViewModel mainViewModel = (MainViewModel) secondValue;
                        StateList selection = (StateList) fourthValue;
                        Function1 onChange = (Function1) fifthValue;
                        // The chip content receives the options, the selection list, the change
                        // callback and the view model. Every chip therefore reads and writes the
                        // same selection.
                        LayoutComposables.flowRow(flowModifier, spacing, null, null, 0, 0,
                                ComposableLambdas.rememberLambda(-1438568347, new ComboChips(options, selection, onChange,
                                mainViewModel), composer), composer, 1572918, 60);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Default branch, used for kind 11 and any other unlisted kind: a box that reports its
            // size, then draws the inner lambda and the host content.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    // Here the skip decision is made by shouldExecute from the low flag bits. The
                    // body runs unless the flags say nothing changed and the composer agrees to
                    // skip.
                    if (composer.shouldExecute(changedFlags & 1, (3 & changedFlags) != 2)) {
                        Object positionedValue = composer.rememberedValue();
                        // The positioning callback has no change key. It is built once around the
                        // state in third, and that state receives the box's layout information.
                        if (positionedValue == empty) {
                            MutableState sizeState = (MutableState) thirdValue;
                            positionedValue = new LayoutRecorder(1, sizeState);
                            composer.updateValue(positionedValue);
                        }
                        Function1 onPositioned = (Function1) positionedValue;
                        // The callback is attached to the caller's modifier from first.
                        Modifier2 boxModifierSource = androidx.compose.ui.layout.a_2.d((Modifier2) firstValue, onPositioned);
                        // Box policy aligned to the top start, with its flag set to true; the
                        // plain menu box in menuIconButton passes false.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, true);
                        long hash = composer.compositeKeyHash;
                        int key = (int) (hash ^ hash >>> 32);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier2 boxModifier = ModifierKt.materialize(composer, boxModifierSource);
                        ComposeNode.companion.getClass();
                        ContentEmitter constructor = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFields.setMeasurePolicy, composer, boxPolicy);
                        ComposerKt.set(ComposeNodeFields.setCompositionLocalMap, composer, locals);
                        NodeInitializer setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            StringFormat.updateCompositeKey(key, composer, key, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFields.setModifier, composer, boxModifier);
                        // The inner lambda runs with flags 0, then the host draws its content with
                        // the dismiss callback. Both end up inside this box, in that order.
                        Integer zero = 0;
                        ((ComposableLambda) secondValue).invoke(composer, zero);
                        Function0 onDismiss = (Function0) fifthValue;
                        ((ContentHost) fourthValue).content(onDismiss, composer, 6);
                        // Closes the box node; the else branch below skips the whole group
                        // instead.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
