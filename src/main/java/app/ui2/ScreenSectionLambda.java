/*
 * Renders one Compose section per instance. invoke receives a receiver scope, a Composer and a
 * Number change mask, and the final kind field picks one of thirteen branches; kinds 9, 10 and 11
 * are passed to private helpers. The data, callback and viewModel fields carry the section's
 * inputs, but their types differ by kind, so the constructor used must match the casts in that
 * branch. Each branch either skips, when the mask and composer allow it, or builds rows, columns,
 * texts, icons and buttons. Click handlers sit in remembered slots and are rebuilt when their key
 * objects change. Nodes opened with startReusableNode close with end(true), and replace groups
 * close with end(false), in strict nesting order.
 */
package app.ui2;

import android.content.SharedPreferences;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.activity.ActivityResultLauncher;
import app.check.Preconditions;
import app.common.BodyTexts;
import app.common.MathUtils;
import app.common.RegexMatches;
import app.core.Unit;
import app.font.FontWeight;
import app.format.StringFormat;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.icons.TimeIcons;
import app.jvm.Intrinsics;
import app.lambda.ComposableLambdas;
import app.layout.ActionLambda;
import app.layout.LazyItemScope;
import app.material.ChipKt;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.material.IconKt;
import app.material.ListItemKt;
import app.material.MaterialComponents;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyLocals;
import app.media.FlagEntity;
import app.media.Group;
import app.media.JewishHoliday;
import app.media.Query;
import app.media.Song;
import app.media.TimeSlot;
import app.media3.AudioUtils;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFields;
import app.node.ContentEmitter;
import app.node.NodeUpdater;
import app.playback.DeferredAction2;
import app.playback.Lyrics;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.snapshots.EntryList;
import app.strings.Builders;
import app.tasks2.ImageVector;
import app.text.TextStyle;
import app.trace.TraceHelpers;
import app.ui.Arrangement;
import app.ui.ButtonScope;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.ComposeContentLambda;
import app.ui.LayoutKt;
import app.ui.MeasurePolicy;
import app.ui.MeasurePolicyResult;
import app.ui.RowLayout;
import app.util.AppUtils;

/**
 * Composable content for several screen sections; {@code kind} selects which section is drawn.
 */
public final class ScreenSectionLambda implements Function3 {
    /**
     * Branch selector read once per invoke. Values 0 through 11 each pick a dedicated branch, and
     * any other value, negative ones included, falls to the default section, which prints data as
     * a title above a chip row. The field is final and set only by the constructors, so an
     * instance always draws the same section.
     */
    public final int kind;
    /**
     * Section input whose type depends on kind: a nullable TimeSlot for 0, a JewishHoliday for 1,
     * a List for 2, 3 and 11, a MutableState for 4 and 10, a SongList for 5, a label Function1 for
     * 6, a Group for 7, SharedPreferences for 8, Lyrics for 9 and a String for the default. A
     * wrong type for the kind fails with ClassCastException at the cast inside invoke, not at
     * construction.
     */
    public final Object data;
    /**
     * Second input, also typed per kind. It holds a MutableState in 0, 2, 4, 5, 10 and 11, a
     * Function0 in 1, a Query in 3, a Boolean in 6, a song List in 7, an EntryList in 8 and the
     * default, and a Song in 9. In 2 its String value is quoted in the title rather than written
     * by a click.
     */
    public final Object callback;
    /**
     * Despite the name, only kinds 0, 1, 3, 5, 7, 8, 9 and 10 cast this to PlayerViewModel. Kind 2
     * and the default read a List from it, kind 4 a MutableState, kind 6 an Enum and kind 11 an
     * ActivityResultLauncher.
     */
    public final Object viewModel;

    /**
     * Stores any kind together with a model that must be a PlayerViewModel; the cast throws
     * ClassCastException otherwise, while a null model passes it. Kinds that keep a non-model
     * object in viewModel (2, 4, 6, 11 and the default) must be built through one of the other
     * constructors, because this cast would reject those objects.
     */
    public ScreenSectionLambda(int kind, MainViewModel playerViewModel, Object data, Object callback) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.viewModel = (PlayerViewModel) playerViewModel;
    }

    /**
     * Kind 9: a small label made from the lyrics source in data. Clicking it runs a remembered
     * handler built around a remembered Boolean state. While that state reads true, the method
     * also composes PlayerScreens2.SongArtwork with the view model, the Song in callback and a
     * dismiss handler built around the same state. It returns Unit on both the skipped and the
     * composed path.
     */
    private final Object renderSourceItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNull("$this$item", item);
        // The body is skipped only when, within bits 0x11 of the change mask, bit 0x10 is set and
        // bit 0x01 is clear, and the composer also reports that it may skip. For example, changed
        // = 0x10 can skip, while 0x11 or 0x00 always composes. skipToGroupEnd then reuses what was
        // emitted last time.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Boolean state sits in its own replace group so its slot position stays fixed. It
            // starts false, is created only when the slot still holds the EMPTY marker on first
            // composition, and the same state object is returned on every later recomposition of
            // this item.
            composer.startReplaceGroup(866862103);
            Object expandedValue = composer.rememberedValue();
            Object emptyMarker = ComposerCompanion.EMPTY;
            if (expandedValue == emptyMarker) {
                expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            // end(false) must follow every startReplaceGroup in this method. An unbalanced group
            // would shift all later slot reads, so remembered values would come back as the wrong
            // objects.
            MutableState expanded = (MutableState) expandedValue;
            composer.end(false);
            // data must be a Lyrics here, since its source field is read directly; the text is a
            // fixed prefix, that source and a trailing marker character.
            String text = Builders.concat("\u05de\u05e7\u05d5\u05e8: ", ((Lyrics) data).source, "  \u25be");
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelSmall;
            long color = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant;
            Modifier2 modifier = PaddingKt.o(ModifierCompanion.INSTANCE, 0.0F, 24, 0.0F, 8, 5);
            // The click handler is remembered without keys. It is built once around the expanded
            // state, which is itself stable because it comes from the remembered slot above, so no
            // rebuild is ever needed.
            composer.startReplaceGroup(866870406);
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker) {
                openValue = new FlagSetter(21, expanded);
                composer.updateRememberedValue(openValue);
            }
            Function0 onClick = (Function0) openValue;
            composer.end(false);
            TextKt.Text(text, PaddingKt.k(ClickableKt.e(modifier, false, null, onClick, 15), 6), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            // The artwork section is composed only while the state reads true. When the state
            // turns false, the next recomposition leaves this group out and its content leaves the
            // composition.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(866873255);
                Object dismissValue = composer.rememberedValue();
                // This handler lives inside the conditional group. Its slot is dropped each time
                // the section is hidden, so showing the section again finds EMPTY and creates a
                // fresh handler.
                if (dismissValue == emptyMarker) {
                    dismissValue = new FlagSetter(22, expanded);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // callback must hold a Song for kind 9; a different object throws
                // ClassCastException only once the section is expanded, because this cast is
                // reached only then.
                Song song = (Song) callback;
                PlayerScreens2.SongArtwork((PlayerViewModel) viewModel, song, onDismiss, composer, 384);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: two list rows separated by a divider. The first row's click runs a StateToggle
     * built on the MutableState in callback. The second row's click runs a ViewModelActions built
     * on the view model, and its supporting content is a composable lambda over the view model and
     * the MutableState in data. Headline and leading content come from shared singletons.
     */
    private final Object renderHeaderItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNull("$this$item", item);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-653559866);
            Object toggleValue = composer.rememberedValue();
            Object emptyMarker = ComposerCompanion.EMPTY;
            // Remembered without keys, so the handler keeps the callback state it saw first.
            // Handing this instance a different callback state later does not rebuild it unless
            // the slot is dropped.
            if (toggleValue == emptyMarker) {
                toggleValue = new StateToggle(22, (MutableState) callback);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onFirstClick = (Function0) toggleValue;
            composer.end(false);
            Modifier2 firstModifier = ClickableKt.e(modifierCompanion, false, null, onFirstClick, 15);
            ListItemKt.ListItem(ComposableSingletons.firstHeadline, firstModifier, null,
                    ComposableSingletons.firstSupporting, ComposableSingletons.firstLeading, null, null, 0.0F, 0.0F,
                    composer, 27654, 484);
            MaterialComponents.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            composer.startReplaceGroup(-653542687);
            PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
            // changedInstance compares by identity. A different view model instance, or the EMPTY
            // first slot, creates a new ViewModelActions; the same instance reuses the stored
            // handler.
            boolean viewModelChanged = composer.changedInstance(playerViewModel);
            Object actionValue = composer.rememberedValue();
            if (viewModelChanged || actionValue == emptyMarker) {
                actionValue = new ViewModelActions(playerViewModel, 2);
                composer.updateRememberedValue(actionValue);
            }
            Function0 onSecondClick = (Function0) actionValue;
            composer.end(false);
            Modifier2 secondModifier = ClickableKt.e(modifierCompanion, false, null, onSecondClick, 15);
            // The supporting content captures both the view model and the MutableState in data, so
            // data must be a MutableState for kind 10 or this cast throws.
            ListItemKt.ListItem(ComposableSingletons.secondHeadline, secondModifier, null,
                    ComposableLambdas.rememberComposableLambda(1586902489,
                            new ComposeContentLambda2(playerViewModel, (MutableState) data, 5), composer),
                    ComposableSingletons.secondLeading, null, null, 0.0F, 0.0F, composer, 27654, 484);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: a row holding a weighted count label built from the size of the List in data, a
     * tooltip wrapper around content that uses the ActivityResultLauncher in viewModel, and a text
     * button. The button's click runs a StateSetter on the MutableState in callback. The row node
     * opened here is closed by end(true) just before returning.
     */
    private final Object renderImportItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNull("$this$item", item);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = PaddingKt.k(SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), 12);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Row measure policy: children are placed from the start edge and centered vertically.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high half into its low
            // half. For example, 0x0000000100000002 shifted right by 32 gives 1, the XOR gives
            // 0x0000000100000003, and the int cast keeps 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materializeModifier(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ContentEmitter constructor = ComposeNodeFields.CONSTRUCTOR;
            // Node emission order: startReusableNode, then createNode on first insertion or
            // useNode when the node already exists, then the measure policy, composition local
            // map, key hash and modifier setters. The matching end(true) at the bottom closes the
            // node; without it, every later item would nest inside this row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(ComposeNodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerKt.update(ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the value stored in the slot
            // differs from the freshly computed hash, so an unchanged hash on recomposition skips
            // the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringFormat.setCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposerKt.update(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            // Count label built from the size of the List in data plus a fixed suffix; an empty
            // list passes 0 and still shows a label.
            String count = Builders.countLabel(((List) data).size(), " \u05e8\u05e9\u05d9\u05de\u05d5\u05ea");
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The count text gets a LayoutWeightElement of weight 1 (1.0 coerced to at most
            // Float.MAX_VALUE stays 1.0) with fill set to true, so it takes the row width left
            // after the tooltip content and the button.
            TextKt.Text(count, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    ((ColorScheme) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            // The tooltip text names the playlist types M3U, M3U8 and PLS. Its content lambda
            // receives viewModel cast to ActivityResultLauncher, so kind 11 must be built with the
            // launcher in that slot through the general constructor.
            PlayerScreens.TooltipWrapper(
                    "\u05d9\u05d9\u05d1\u05d5\u05d0 \u05e8\u05e9\u05d9\u05de\u05d4 \u05de\u05e7\u05d5\u05d1\u05e5 M3U / M3U8 / PLS",
                    (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(-2120335752,
                            new ComposeContentLambda3((ActivityResultLauncher) viewModel, 0), composer),
                    composer, 54);
            composer.startReplaceGroup(-867564384);
            Object addValue = composer.rememberedValue();
            // The add handler is remembered without keys around the MutableState in callback, the
            // same pattern as the first row of kind 10; it is created once per item.
            if (addValue == ComposerCompanion.EMPTY) {
                addValue = new StateSetter(16, (MutableState) callback);
                composer.updateRememberedValue(addValue);
            }
            Function0 onAdd = (Function0) addValue;
            composer.end(false);
            MaterialComponents.TextButton(onAdd, null, false, null, null, null, null, null, null,
                    ButtonSingletons.buttonContent, composer, 805306374, 510);
            // Closes the row node opened above. The count text, tooltip and button placed before
            // this call are its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object emptyMarker = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The fields are read once into locals, so every branch below works from the same three
        // objects throughout one call.
        Object viewModel = this.viewModel;
        Object data = this.data;
        Object callback = this.callback;
        switch (this.kind) {
            // Kind 0: a card row with a radio icon, then a weighted column holding a bold title
            // and a status line from the nullable TimeSlot in data, then a schedule button and a
            // play button.
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull("$this$Card", cardScope);
                    // Same skip rule as in the helpers: only bit 0x10 set and bit 0x01 clear,
                    // within 0x11, together with a composer that allows skipping, leaves the card
                    // body as it was.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float vertical = 8;
                        Modifier2 modifier = PaddingKt.n(modifierCompanion, 14, vertical, 4, vertical);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically,
                                composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ContentEmitter constructor = ComposeNodeFields.CONSTRUCTOR;
                        // Outer row node. It stays open until the end(true) after the play button,
                        // so the icon, spacer, column and both buttons all become its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                        ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater setLocalMap = ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP;
                        ComposerKt.update(setLocalMap, composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            StringFormat.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
                        ComposerKt.update(setModifier, composer, materialized);
                        ImageVector radioIcon = AudioUtils.radioIcon();
                        CompositionLocal colorLocal = ColorLocals.LOCAL;
                        IconKt.Icon(radioIcon, null, null, ((ColorScheme) composer.consume(colorLocal)).onPrimaryContainer,
                                composer, 48, 4);
                        LayoutKt.Spacer(composer, SizeKt.r(modifierCompanion, 12));
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill, so the column takes the row width left over after
                        // the icon, the spacer and the two buttons.
                        LayoutWeightElement element = new LayoutWeightElement(
                                MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.TOP,
                                Alignment.START, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 columnModifier = ComposedModifiers.materializeModifier(composer, element);
                        // Inner column node nested in the row. The end(true) after the status text
                        // closes it before the buttons are added, which makes the buttons children
                        // of the row rather than of the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.update(setLocalMap, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            StringFormat.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, composer, columnModifier);
                        FontWeight bold = FontWeight.BOLD;
                        TextKt.Text("\u05e8\u05d3\u05d9\u05d5 \u05dc\u05e4\u05d9 \u05d4\u05e9\u05e2\u05d4", null,
                                ((ColorScheme) composer.consume(colorLocal)).onPrimaryContainer, 0L, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                        // The status line depends on whether a slot exists. With a TimeSlot, it is
                        // a fixed prefix, then from and to joined by an en dash in parentheses,
                        // then a colon and joinChannels(). For example, from X, to Y and channels
                        // C give the prefix followed by "(X–Y): C". A null slot shows a fixed
                        // fallback message instead.
                        TimeSlot timeSlot = (TimeSlot) data;
                        String status;
                        if (timeSlot != null) {
                            String channels = timeSlot.joinChannels();
                            status = "\u05e2\u05db\u05e9\u05d9\u05d5 (" + timeSlot.from + "\u2013" + timeSlot.to
                                    + "): " + channels;
                            if (status == null) {
                                status = "\u05d0\u05d9\u05df \u05e2\u05e8\u05d5\u05e5 \u05dc\u05e9\u05e2\u05d4 \u05d4\u05d6\u05d0\u05ea \u2013 \u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u2699 \u05dc\u05e7\u05d1\u05d9\u05e2\u05d4";
                            }
                        } else {
                            status = "\u05d0\u05d9\u05df \u05e2\u05e8\u05d5\u05e5 \u05dc\u05e9\u05e2\u05d4 \u05d4\u05d6\u05d0\u05ea \u2013 \u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u2699 \u05dc\u05e7\u05d1\u05d9\u05e2\u05d4";
                        }
                        TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                        TextKt.Text(status, null, ((ColorScheme) composer.consume(colorLocal)).onPrimaryContainer, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0,
                                24960, 110586);
                        // Closes the column; the settings and play buttons that follow are row
                        // children.
                        composer.end(true);
                        ImageVector settingsIcon = MathUtils.settingsIcon();
                        long settingsTint = ((ColorScheme) composer.consume(colorLocal)).onPrimaryContainer;
                        // The schedule handler is remembered without keys around the MutableState
                        // in callback, so it is built only on the first composition of this card.
                        composer.startReplaceGroup(-2107848588);
                        Object openValue = composer.rememberedValue();
                        if (openValue == emptyMarker) {
                            openValue = new StateOpener(7, (MutableState) callback);
                            composer.updateRememberedValue(openValue);
                        }
                        Function0 onOpenSchedule = (Function0) openValue;
                        composer.end(false);
                        PlayerScreens.tipIconButton(settingsIcon,
                                "\u05dc\u05d5\u05d7 \u05d4\u05e9\u05e2\u05d5\u05ea \u05e9\u05dc \u05d4\u05e8\u05d3\u05d9\u05d5",
                                null, settingsTint, 0.0F, false, onOpenSchedule, composer, 1572912, 52);
                        ImageVector playIcon = AudioUtils.playArrowIcon();
                        // Only the play button receives whether a slot exists; the schedule button
                        // passes false in that same argument, so only play reacts to a missing
                        // TimeSlot.
                        boolean hasSlot = timeSlot != null;
                        long playTint = ((ColorScheme) composer.consume(colorLocal)).onPrimaryContainer;
                        composer.startReplaceGroup(-2107843233);
                        PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
                        // The play handler is keyed by view model identity; a new PlayerViewModel
                        // instance rebuilds PlaybackAction, and otherwise the stored one is
                        // reused.
                        boolean viewModelChanged = composer.changedInstance(playerViewModel);
                        Object playValue = composer.rememberedValue();
                        if (viewModelChanged || playValue == emptyMarker) {
                            playValue = new PlaybackAction(playerViewModel, 21);
                            composer.updateRememberedValue(playValue);
                        }
                        Function0 onPlay = (Function0) playValue;
                        composer.end(false);
                        PlayerScreens.tipIconButton(playIcon,
                                "\u05e0\u05d9\u05d2\u05d5\u05df \u05d4\u05e8\u05d3\u05d9\u05d5 \u05dc\u05e4\u05d9 \u05d4\u05e9\u05e2\u05d4",
                                null, playTint, 0.0F, hasSlot, onPlay, composer, 48, 20);
                        // Closes the outer row node opened at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 1: the same card layout as kind 0, with a time icon, a bold title, and a status
            // line and play label built from the JewishHoliday in data. It also has a settings
            // button using the view model and holiday, and a play button wrapping the Function0 in
            // callback.
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float vertical = 8;
                        Modifier2 modifier = PaddingKt.n(modifierCompanion, 14, vertical, 4, vertical);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically,
                                composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ContentEmitter constructor = ComposeNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                        ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater setLocalMap = ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP;
                        ComposerKt.update(setLocalMap, composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            StringFormat.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
                        ComposerKt.update(setModifier, composer, materialized);
                        ImageVector timeIcon = TimeIcons.timeIcon();
                        CompositionLocal colorLocal = ColorLocals.LOCAL;
                        IconKt.Icon(timeIcon, null, null, ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer,
                                composer, 48, 4);
                        LayoutKt.Spacer(composer, SizeKt.r(modifierCompanion, 12));
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(
                                MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.TOP,
                                Alignment.START, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 columnModifier = ComposedModifiers.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.update(setLocalMap, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            StringFormat.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, composer, columnModifier);
                        FontWeight bold = FontWeight.BOLD;
                        TextKt.Text("\u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05d6\u05de\u05e0\u05dd", null,
                                ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer, 0L, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                        // data must be a non-null JewishHoliday. getDisplayName() is called on it
                        // directly, and its result appears in both the status line and the play
                        // button label.
                        JewishHoliday holiday = (JewishHoliday) data;
                        String status = TraceHelpers.concat("\u05e2\u05db\u05e9\u05d9\u05d5: ", holiday.getDisplayName());
                        TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                        TextKt.Text(status, null, ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0,
                                24960, 110586);
                        composer.end(true);
                        ImageVector settingsIcon = MathUtils.settingsIcon();
                        long settingsTint = ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer;
                        composer.startReplaceGroup(-1653535139);
                        PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
                        // The settings handler depends on both the view model and the holiday. The
                        // non-short-circuit | makes both changed checks run every time, and a
                        // change in either rebuilds HolidayAction.
                        boolean settingsChanged = composer.changedInstance(playerViewModel)
                                | composer.changedInstance(holiday);
                        Object settingsValue = composer.rememberedValue();
                        if (settingsChanged || settingsValue == emptyMarker) {
                            settingsValue = new HolidayAction(playerViewModel, holiday, 1);
                            composer.updateRememberedValue(settingsValue);
                        }
                        Function0 onSettings = (Function0) settingsValue;
                        composer.end(false);
                        PlayerScreens.tipIconButton(settingsIcon,
                                "\u05e9\u05d1\u05ea, \u05d7\u05d2\u05d9\u05dd \u05d5\u05de\u05d5\u05e2\u05d3\u05d9\u05dd \u2013 \u05d6\u05de\u05e0\u05d9\u05dd \u05d5\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea",
                                null, settingsTint, 0.0F, false, onSettings, composer, 48, 52);
                        ImageVector playIcon = AudioUtils.playArrowIcon();
                        String playLabel = TraceHelpers.concat("\u05e0\u05d9\u05d2\u05d5\u05df \u05e9\u05d9\u05e8\u05d9 ",
                                holiday.getDisplayName());
                        long playTint = ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer;
                        composer.startReplaceGroup(-1653528610);
                        Function0 onPlayRequest = (Function0) callback;
                        // changed compares the callback by equality, unlike changedInstance, which
                        // compares identity. A callback that is not equal to the stored one
                        // rebuilds the InvokeAction wrapper; an equal one keeps the old wrapper.
                        boolean requestChanged = composer.changed(onPlayRequest);
                        Object playValue = composer.rememberedValue();
                        if (requestChanged || playValue == emptyMarker) {
                            playValue = new InvokeAction(onPlayRequest, 1);
                            composer.updateRememberedValue(playValue);
                        }
                        Function0 onPlay = (Function0) playValue;
                        composer.end(false);
                        // Both buttons in this card pass false in the argument where kind 0's play
                        // button passes whether a slot exists.
                        PlayerScreens.tipIconButton(playIcon, playLabel, null, playTint, 0.0F, false, onPlay, composer,
                                0, 52);
                        // Closes the outer row node; the inner column was closed right after the
                        // status text.
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 2: a single padded title above the similar results. data holds the exact-match
            // List, viewModel the similar-results List and callback the MutableState whose String
            // is the search text.
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean noExactMatch = ((List) data).isEmpty();
                        List similar = (List) viewModel;
                        String title;
                        // With no exact matches, the title quotes the current search text and then
                        // gives the similar count in parentheses. With exact matches, only the
                        // count is wrapped between a prefix and a closing parenthesis. For
                        // example, an empty exact list, search text Q and 4 similar results give a
                        // title ending in Q, a dash and "(4)".
                        if (noExactMatch) {
                            Set keys = SearchScreen.keySet;
                            title = "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05d3\u05d9\u05d5\u05e7 \""
                                    + (String) ((MutableState) callback).getValue()
                                    + "\" \u2013 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d3\u05d5\u05de\u05d5\u05ea ("
                                    + similar.size() + ")";
                        } else {
                            title = StringFormat.wrapCount("\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d3\u05d5\u05de\u05d5\u05ea (",
                                    similar.size(), ")");
                        }
                        PlayerScreens.PaddedText(0, composer, title, null);
                    }
                    return unit;
                }
            // Kind 3: a column holding a header row, a FlowRow built from the Query in callback,
            // and a hint text when the result list is empty. The header row has an icon, a
            // weighted title with the result count, and shuffle and play-all buttons that appear
            // only when there are results.
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // vertical = 6 is used twice: as the column's vertical padding and as the
                        // FlowRow's spacing.
                        float vertical = 6;
                        Modifier2 modifier = PaddingKt.l(modifierCompanion, 16, vertical);
                        MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.TOP,
                                Alignment.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ContentEmitter constructor = ComposeNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                        ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setLocalMap = ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP;
                        ComposerKt.update(setLocalMap, composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            StringFormat.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
                        ComposerKt.update(setModifier, composer, materialized);
                        // Header row node nested inside the column node opened above; the
                        // end(true) after the button group closes it.
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically,
                                composer, 48);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 rowModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.update(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            StringFormat.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, composer, rowModifier);
                        ImageVector smartIcon = AppUtils.getAutoAwesomeIcon();
                        CompositionLocal colorLocal = ColorLocals.LOCAL;
                        IconKt.Icon(smartIcon, null, null, ((ColorScheme) composer.consume(colorLocal)).primary,
                                composer, 48, 4);
                        LayoutKt.Spacer(composer, SizeKt.r(modifierCompanion, 8));
                        List results = (List) data;
                        // The title wraps the result count between a prefix and ")", so an empty
                        // list still shows a count of 0.
                        String title = StringFormat.wrapCount("\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d7\u05db\u05dd (",
                                results.size(), ")");
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(
                                MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                        TextStyle titleSmall = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        TextKt.Text(title, element, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0,
                                131064);
                        // The buttons sit in their own replace group, so showing or hiding them as
                        // the list empties or fills does not shift the slots of the FlowRow and
                        // hint that follow.
                        composer.startReplaceGroup(107822689);
                        if (!results.isEmpty()) {
                            ImageVector shuffleIcon = BodyTexts.shuffleIcon();
                            composer.startReplaceGroup(107825979);
                            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
                            // Keyed on view model identity and results identity. A new List
                            // instance, even with equal contents, rebuilds the action; the same
                            // instance reuses it.
                            boolean shuffleChanged = composer.changedInstance(playerViewModel)
                                    | composer.changedInstance(results);
                            Object shuffleValue = composer.rememberedValue();
                            if (shuffleChanged || shuffleValue == emptyMarker) {
                                shuffleValue = new ListAction(playerViewModel, results, 27);
                                composer.updateRememberedValue(shuffleValue);
                            }
                            Function0 onShuffle = (Function0) shuffleValue;
                            composer.end(false);
                            PlayerScreens.tipIconButton(shuffleIcon,
                                    "\u05e2\u05e8\u05d1\u05d5\u05d1 \u05d5\u05e0\u05d9\u05d2\u05d5\u05df", null, 0L,
                                    0.0F, false, onShuffle, composer, 48, 60);
                            ImageVector playIcon = AudioUtils.playArrowIcon();
                            composer.startReplaceGroup(107830192);
                            boolean playChanged = composer.changedInstance(playerViewModel)
                                    | composer.changedInstance(results);
                            Object playValue = composer.rememberedValue();
                            if (playChanged || playValue == emptyMarker) {
                                // The two actions differ only in their last argument, so shuffle
                                // and play-all each keep their own ListAction in separate replace
                                // groups.
                                playValue = new ListAction(playerViewModel, results, 28);
                                composer.updateRememberedValue(playValue);
                            }
                            Function0 onPlayAll = (Function0) playValue;
                            composer.end(false);
                            PlayerScreens.tipIconButton(playIcon, "\u05e0\u05d9\u05d2\u05d5\u05df \u05d4\u05db\u05dc",
                                    null, 0L, 0.0F, false, onPlayAll, composer, 48, 60);
                        }
                        // end(false) closes the button group, then end(true) closes the header row
                        // node, so the FlowRow that follows is a direct child of the column.
                        composer.end(false);
                        composer.end(true);
                        Query query;
                        // query is assigned inside the argument list and read again in the hint
                        // check below. callback must therefore be a Query, and a null callback
                        // throws NullPointerException at the field reads when the results are
                        // empty.
                        LayoutKt.FlowRow(null, Arrangement.spacedBy(vertical), null, null, 0, 0,
                                ComposableLambdas.rememberComposableLambda(-2038826991,
                                        new ComposeContentLambda(5, query = (Query) callback), composer),
                                composer, 1572912, 61);
                        composer.startReplaceGroup(1827432112);
                        if (results.isEmpty()) {
                            // The short message is chosen only when no filter is set: moods empty,
                            // vocal false and both BPM bounds null. Any filter picks the longer
                            // message; for example, empty moods, vocal false and minBpm 90 give
                            // the longer one.
                            String message = ((Collection) query.moods).isEmpty() && !query.vocal
                                    && query.minBpm == null && query.maxBpm == null
                                    ? "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05e9\u05d9\u05e8\u05d9\u05dd \u05de\u05ea\u05d0\u05d9\u05de\u05d9\u05dd."
                                    : "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05e9\u05d9\u05e8\u05d9\u05dd \u05de\u05ea\u05d0\u05d9\u05de\u05d9\u05dd. \u05de\u05e6\u05d1 \u05e8\u05d5\u05d7, \u05e7\u05e6\u05d1 \u05d5\u05e9\u05d9\u05e8\u05d4 \u05de\u05d6\u05d5\u05d4\u05d9\u05dd \u05e8\u05e7 \u05d1\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05d4\u05d1\u05d9\u05e0\u05d4 \u05db\u05d1\u05e8 \u05e0\u05d9\u05ea\u05d7\u05d4.";
                            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            TextKt.Text(message, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                                    0, 0, 131066);
                        }
                        composer.end(false);
                        // Closes the outer column node after the header row, the FlowRow and the
                        // optional hint.
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 4: a row of FilterChips, one per DateRangeOption entry in declaration order,
            // spaced 8 apart and offset by the system bar insets read from the composer.
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = PaddingKt.m(MathUtils.windowInsetsPadding(modifierCompanion,
                                MathUtils.systemBarsInsets(composer)), 14, 0.0F, 2);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.TOP,
                                composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ContentEmitter constructor = ComposeNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(ComposeNodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerKt.update(ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            StringFormat.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposerKt.update(ComposeNodeFields.SET_MODIFIER, composer, materialized);
                        composer.startReplaceGroup(1866681958);
                        for (DateRangeOption option : (Iterable<DateRangeOption>) DateRangeOption.ENTRIES) {
                            Set keys = SearchScreen.keySet;
                            State selectedState = (MutableState) callback;
                            // A chip is selected when the String in callback's state equals the
                            // option's enum name. For example, a state holding the first entry's
                            // name marks only that chip.
                            boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), option.name());
                            // Each loop pass opens a replace group with the same key, so every
                            // chip keeps its own handler slot in order. A handler is rebuilt when
                            // its option or the selected state object changes.
                            composer.startReplaceGroup(1185519956);
                            boolean optionChanged = composer.changed(option) | composer.changed(selectedState);
                            Object clickValue = composer.rememberedValue();
                            if (optionChanged || clickValue == emptyMarker) {
                                // The handler captures the option, data's MutableState and the
                                // selected state, so data must be a MutableState for kind 4.
                                clickValue = new ActionLambda(option, (MutableState) data, selectedState, 11);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.end(false);
                            // The chip label content captures the option, the selected state and
                            // viewModel's MutableState; kind 4 keeps a state, not a model, in
                            // viewModel.
                            ChipKt.FilterChip(selected, onClick,
                                    ComposableLambdas.rememberComposableLambda(-525924194,
                                            new ScreenContent3(3, option, selectedState, (MutableState) viewModel,
                                                    false),
                                            composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // end(false) closes the loop's outer replace group, then end(true) closes
                        // the row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 5: a row with a fixed label and five clickable symbols showing the stored
            // rating of the SongList in data, one click handler per position.
            case 5:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Set keys = SearchScreen.keySet;
                        // Ratings are read from the Map in callback's state under the key "a:"
                        // followed by the list title; for example, title T is looked up as "a:T".
                        // A missing entry gives 0 stars.
                        Map flags = (Map) ((MutableState) callback).getValue();
                        SongList songList = (SongList) data;
                        FlagEntity flag = (FlagEntity) flags.get("a:" + songList.title);
                        int stars = flag != null ? flag.stars : 0;
                        Modifier2 modifier = PaddingKt.m(modifierCompanion, 14, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically,
                                composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ContentEmitter constructor = ComposeNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(ComposeNodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerKt.update(ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                        NodeUpdater setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            StringFormat.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposerKt.update(ComposeNodeFields.SET_MODIFIER, composer, materialized);
                        TextStyle labelLarge = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelLarge;
                        TextKt.Text("\u05d3\u05d9\u05e8\u05d5\u05d2 \u05d4\u05d0\u05de\u05df:", null,
                                ((ColorScheme) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 6, 0, 131066);
                        composer.startReplaceGroup(1866718489);
                        // IntProgression(1, 5, 1) walks 1, 2, 3, 4, 5. Each position shows the
                        // first symbol when it is at most the stored rating and the second
                        // otherwise. For example, rating 3 gives first, first, first, second,
                        // second, and rating 0 gives the second symbol five times.
                        Iterator iterator = new IntProgression(1, 5, 1).iterator();
                        while (((IntProgressionIterator) iterator).hasNext) {
                            int star = ((IntProgressionIterator) iterator).nextInt();
                            String symbol = star <= stars ? "\u2605" : "\u2606";
                            TextStyle titleLarge = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleLarge;
                            long primary = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).primary;
                            // Each position's handler is keyed on the view model, the SongList
                            // and, through changedInt, the position itself. Each of the five slots
                            // therefore holds its own DeferredAction2 carrying its own number.
                            composer.startReplaceGroup(1185561367);
                            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
                            boolean rateChanged = composer.changedInstance(playerViewModel)
                                    | composer.changedInstance(songList) | composer.changedInt(star);
                            Object rateValue = composer.rememberedValue();
                            if (rateChanged || rateValue == emptyMarker) {
                                rateValue = new DeferredAction2(playerViewModel, songList, star, 2);
                                composer.updateRememberedValue(rateValue);
                            }
                            Function0 onRate = (Function0) rateValue;
                            composer.end(false);
                            TextKt.Text(symbol,
                                    PaddingKt.k(ClickableKt.e(modifierCompanion, false, null, onRate, 15), 4),
                                    primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleLarge, composer, 0, 0, 131064);
                        }
                        // end(false) closes the loop's outer replace group, then end(true) closes
                        // the row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 6: TextButton content made of an icon, a spacer and one text line. The text is
            // a fixed prefix, the label that data's Function1 returns for the Enum in viewModel,
            // and an optional arrow suffix.
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(RegexMatches.sortIcon(), null, null, 0L, composer, 48, 12);
                        LayoutKt.Spacer(composer, SizeKt.r(modifierCompanion, 6));
                        Enum sortKey = (Enum) viewModel;
                        Object label = ((Function1) data).invoke(sortKey);
                        Boolean descending = Boolean.TRUE;
                        // The suffix is a space and arrow only when callback equals Boolean.TRUE;
                        // FALSE gives an empty suffix. For example, label L with TRUE shows the
                        // prefix, L and the arrow, while with FALSE it shows just the prefix and
                        // L.
                        String arrow = Intrinsics.areEqual((Boolean) callback, descending) ? " \u2193" : "";
                        TextKt.Text("\u05de\u05d9\u05d5\u05df: " + label + arrow, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            // Kind 7: one SongRow for the Group in data, showing the group name and the size of
            // the song List in callback, with a play handler that uses both.
            case 7:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector labelIcon = AudioUtils.labelIcon();
                        Group group = (Group) data;
                        String name = group.name;
                        List songs = (List) callback;
                        // The count text comes from the size of the List in callback with a fixed
                        // suffix; an empty list passes 0.
                        String countText = Builders.countLabel(songs.size(), " \u05e9\u05d9\u05e8\u05d9\u05dd");
                        composer.startReplaceGroup(1799301204);
                        PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
                        // The play handler is rebuilt when the view model, the group or the songs
                        // List changes identity. The non-short-circuit | keeps all three checks
                        // running on every pass.
                        boolean groupChanged = composer.changedInstance(playerViewModel)
                                | composer.changedInstance(group) | composer.changedInstance(songs);
                        Object playValue = composer.rememberedValue();
                        if (groupChanged || playValue == emptyMarker) {
                            playValue = new ActionLambda(playerViewModel, group, songs, 12);
                            composer.updateRememberedValue(playValue);
                        }
                        Function0 onPlay = (Function0) playValue;
                        composer.end(false);
                        SearchResultsKt.SongRow(labelIcon, name, countText, (MainViewModel) playerViewModel, (List) callback, null,
                                null, null, onPlay, composer, 0, 224);
                    }
                    return unit;
                }
            // Kind 8: an OutlinedButton whose click handler uses the EntryList in callback, the
            // SharedPreferences in data and the view model. Its label is a composable lambda over
            // the same EntryList.
            case 8:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1685209446);
                        SharedPreferences preferences = (SharedPreferences) data;
                        boolean preferencesChanged = composer.changedInstance(preferences);
                        PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
                        // Only the preferences and the view model are keys. The EntryList captured
                        // when the handler was built stays in it until one of those two changes
                        // identity.
                        boolean anyChanged = preferencesChanged | composer.changedInstance(playerViewModel);
                        Object clickValue = composer.rememberedValue();
                        EntryList entries = (EntryList) callback;
                        if (anyChanged || clickValue == emptyMarker) {
                            clickValue = new ActionLambda(entries, preferences, playerViewModel, 13);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        MaterialComponents.OutlinedButton(onClick, PaddingKt.k(modifierCompanion, 8), false, null,
                                null, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(1954499633,
                                        new ButtonLabelContent((q0.q_2) entries, 1), composer),
                                composer, 805306416, 508);
                    }
                    return unit;
                }
            // Kinds 9 to 11 are drawn by the private helpers above; they take the same three
            // arguments and return Unit.
            case 9:
                return renderSourceItem(scopeArg, composerArg, changedArg);
            case 10:
                return renderHeaderItem(scopeArg, composerArg, changedArg);
            case 11:
                return renderImportItem(scopeArg, composerArg, changedArg);
            // Any kind outside 0 to 11 lands here: a title Text from the String in data, then a
            // FlowRow with spacing 6 whose content captures the List in viewModel and the
            // EntryList in callback.
            default:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = PaddingKt.o(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 2, 5);
                        TextStyle titleSmall = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleSmall;
                        long primary = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).primary;
                        // data must be a String here; any other type throws ClassCastException at
                        // this cast.
                        TextKt.Text((String) data, modifier, primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleSmall, composer, 48, 0, 131064);
                        LayoutKt.FlowRow(null, Arrangement.spacedBy(6), null, null, 0, 0,
                                ComposableLambdas.rememberComposableLambda(1080356814,
                                        new ScreenLambda2((List) viewModel, 14, (EntryList) callback), composer),
                                composer, 1572912, 61);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor: holiday becomes data and onPlay becomes callback, matching the casts in
     * the kind 1 branch. The model cast throws ClassCastException for anything that is not a
     * PlayerViewModel.
     */
    public ScreenSectionLambda(MainViewModel playerViewModel, Function0 onPlay, JewishHoliday holiday) {
        this.kind = 1;
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.data = holiday;
        this.callback = onPlay;
    }

    /**
     * Kind 10 constructor: callbackState backs the first row's toggle handler, and dataState goes
     * to the second row's supporting content together with the model.
     */
    public ScreenSectionLambda(MainViewModel playerViewModel, MutableState callbackState, MutableState dataState) {
        this.kind = 10;
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.callback = callbackState;
        this.data = dataState;
    }

    /**
     * Kind 4 constructor: all three slots hold MutableStates. callbackState holds the selected
     * option name, dataState is handed to each chip's click handler and viewModelState to each
     * chip's label.
     */
    public ScreenSectionLambda(MutableState callbackState, MutableState dataState, MutableState viewModelState) {
        this.kind = 4;
        this.callback = callbackState;
        this.data = dataState;
        this.viewModel = viewModelState;
    }

    /**
     * General constructor with no casts, so any kind and any object types can be stored;
     * mismatches surface only when invoke casts them. Its parameter order is data, viewModel,
     * callback, then kind, unlike the first constructor.
     */
    public ScreenSectionLambda(Object data, Object viewModel, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.viewModel = viewModel;
        this.callback = callback;
    }
}
