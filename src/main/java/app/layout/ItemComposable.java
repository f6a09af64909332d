/*
 * Renders one of four kinds of list item content inside a composition, with kind picking the
 * branch and index and state carrying that branch's inputs. Each branch reads change flags,
 * decides with the composer whether to run or skip its group, and otherwise emits layout nodes. It
 * does this by starting a reusable node, creating or reusing it, and then setting the measure
 * policy, composition locals, key hash and modifier in that order. Click handlers are kept in the
 * composer's remembered slots so that a recomposition reuses them. Every group a branch starts is
 * ended in that same branch, so starts and ends nest the same way on every composition.
 */
package app.layout;

import app.ui.Arrangements;
import app.ui.BoxMeasurer;
import app.ui.ColumnLayout;
import app.ui.ColumnPolicies;
import app.ui.MeasurePolicyResult;
import app.ui.RowPolicy;

import app.media.HebrewCalendar;
import app.media.Settings2;

import app.ui2.MainViewModel;
import app.ui2.ScheduleScreens;
import app.ui2.SectionContent;
import app.ui2.SongActionTask;
import app.ui2.StepAction;
import app.ui2.ThemeTokens3;

import app.meta.ListUtils2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.Preconditions;

import composition.StringFormat;

import core.Unit;

import drawing.DrawHelpers;

import effects.ItemWrapper;

import extensions.ClipHelpers;
import extensions.MathUtils;

import fonts.TextWeight;

import functions.Function0;
import functions.Function3;

import graphics.ColorUtil;
import graphics.ColorValue;

import intrinsics.Checks;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.Chips;
import material.ColorHolder;
import material.ColorLocals;
import material.IconButtons;
import material.ItemAnimator;
import material.ItemData;
import material.LocalKey;
import material.Texts;
import material.ThemeColors;

import modifiers.Alignments;
import modifiers.BoxLayout;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.ProvidedLocal;
import runtime.StateValue;

import shapes.Current;

import text.TextStyle;

import java.util.Iterator;
import java.util.List;

/**
 * Composable item content selected by {@link #kind}:
 *
 * <ul>
 *   <li>0: forwards to the wrapped composable lambda with the item index</li>
 *   <li>1: a row of filter chips</li>
 *   <li>2: a year selector with previous and next buttons</li>
 *   <li>otherwise: the indicator for the tab at {@link #index}</li>
 * </ul>
 */
public final class ItemComposable implements Function3 {

    /** The kind of composable implementation. */
    public final int kind;

    /**
     * Meaning varies by kind: the item index for kind 0, the selected chip position for kind 1,
     * the lowest year bound for kind 2, and otherwise the entry to draw from the position list.
     */
    public final int index;
    /**
     * Cast per kind: a ComposableLambda for 0, a MainViewModel for 1, an IntState holding the year
     * for 2, and otherwise a StateValue holding Settings2.
     */
    public final Object state;

    public ItemComposable(int index, int kind, Object state) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiverObject, Object composerObject, Object changedObject) {
        // Marker the composer returns for a slot that was never filled; remembered values are
        // created only when the slot equals it or a key changed.
        Object empty = ComposerCompanion.empty;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object state = this.state;
        // Serves as the false result of the skip test in kind 0.
        boolean none = false;
        switch (kind) {
            case 0: {
                PairHolder scope = (PairHolder) receiverObject;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) changedObject).intValue();
                // If the caller did not say whether the scope changed, the composer compares it
                // and sets 4 for changed or 2 for unchanged.
                if ((6 & changed) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Runs the content unless the composer can skip; the second argument is true
                // whenever the bits of mask 0x13 are not exactly 18.
                if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18 ? true : none)) {
                    Integer boxedIndex = index;
                    // Only bits 1 to 3 of the flags are forwarded, so 23 becomes 6.
                    Integer flags = changed & 0xe;
                    ((ComposableLambda) state).invoke(scope, boxedIndex, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PairHolder scope = (PairHolder) receiverObject;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) changedObject).intValue();
                Checks.checkParameter("$this$item", scope);
                // Skips the whole row only when the flags mark it unchanged (bits of 0x11 equal
                // 16) and the composer is skipping; otherwise the row is rebuilt.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width through a fraction of 1.0, then padding of 12 and 4.
                    Modifier2 rowModifier = PaddingKt.l(SizeKt.d(modifier, 1.0F), 12, 4);
                    // Row policy with children spaced 8 apart and aligned to the top.
                    RowPolicy rowPolicy = ColumnLayout.create(Arrangements.spacedBy(8), Alignments.top, composer, 6);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into 32 bits by XOR of its two halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer.currentCompositionLocalScope();
                    Modifier2 materialized = BoxLayout.measure(composer, rowModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // Inserting builds a new node from the factory; otherwise the node from the
                    // previous composition is reused, and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    // The hash is written only on first insertion or when it differs from the
                    // remembered one, which avoids a redundant node update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        StringFormat.setIfChanged(hash, composer, hash, setHash);
                    }
                    NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                    composer.startReplaceGroup(1870691489);
                    // Three fixed labels, one chip each, taken in list order with the position
                    // counting from 0.
                    Iterator iterator = ListUtils2.listOf(new String[]{"\u05d0\u05de\u05e0\u05d9\u05dd",
                            "\u05d0\u05de\u05e0\u05d9 \u05d0\u05dc\u05d1\u05d5\u05dd",
                            "\u05de\u05dc\u05d7\u05d9\u05e0\u05d9\u05dd"}).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = position + 1;
                        // Guards the running counter: if it ever wrapped to a negative value,
                        // throwIndexOverflow is called before the label is used.
                        if (position < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // A chip is selected when its position equals index, so index 1 selects
                        // the second chip and an index outside 0 to 2 selects none.
                        boolean selected = index == position;
                        composer.startReplaceGroup(135123221);
                        MainViewModel viewModel = (MainViewModel) state;
                        // The click handler is rebuilt when the view model instance or the
                        // position changed, or when nothing is stored yet; otherwise the stored
                        // SongActionTask is reused. The non-short-circuit | evaluates both checks
                        // every time.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(position);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SongActionTask(viewModel, position, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 listener = (Function0) remembered;
                        composer.end(false);
                        // Each chip gets its selected state, the remembered handler and remembered
                        // label content, while the remaining parameters are passed as null, false
                        // or zero.
                        Chips.filterChip(
                                selected,
                                listener,
                                ComposableLambdas.remember(-1629968681, new SectionContent(label, 12), composer),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                384,
                                0,
                                4088);
                        position = next;
                    }
                    // Closes the replace group opened before the loop, then the row node started
                    // by startReusableNode.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                PairHolder scope = (PairHolder) receiverObject;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) changedObject).intValue();
                Checks.checkParameter("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width, with padding 8 applied through PaddingKt.m.
                    Modifier2 rowModifier = PaddingKt.m(SizeKt.d(modifier, 1.0F), 8, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children start at the leading edge and are centered vertically.
                    RowPolicy rowPolicy = ColumnLayout.create(Arrangements.start, centerVertically, composer, 48);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer.currentCompositionLocalScope();
                    Modifier2 materialized = BoxLayout.measure(composer, rowModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(setLocals, composer, locals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        StringFormat.setIfChanged(hash, composer, hash, setHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(setModifier, composer, materialized);
                    composer.startReplaceGroup(-890360531);
                    Object remembered = composer.rememberedValue();
                    IntState year = (IntState) state;
                    // Unlike kind 1, no key is compared here, so the handler built on the first
                    // composition is reused even if state is a different object later.
                    if (remembered == empty) {
                        remembered = new StepAction(year, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 previousYear = (Function0) remembered;
                    composer.end(false);
                    List screens = ScheduleScreens.hebrewMonths;
                    // Previous is enabled only while the year is above index: with index 100 it is
                    // disabled at 100 and enabled from 101.
                    IconButtons.iconButton(previousYear, null, year.getIntValue() > index, null, null, null,
                            ThemeTokens3.linkStyle, composer, 1572870, 58);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the middle column take the space left
                    // between the two buttons.
                    LayoutWeightElement element = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Column children are stacked from the top and centered horizontally, and the
                    // column node is created or reused the same way as the row's.
                    MeasurePolicyResult columnPolicy = ColumnPolicies.create(Arrangements.top, centerHorizontally, composer, 48);
                    long columnKeyHash = composer.compositeKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalValues columnLocals = composer.currentCompositionLocalScope();
                    Modifier2 columnModifier = BoxLayout.measure(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                        StringFormat.setIfChanged(columnHash, composer, columnHash, setHash);
                    }
                    NodeUpdates.set(setModifier, composer, columnModifier);
                    String[] labels = HebrewCalendar.labels;
                    // The title keeps only the last three digits of the year, so 1234 is formatted
                    // from 234.
                    String title = "\u05e9\u05e0\u05ea ".concat(HebrewCalendar.formatHebrewNumeral(year.getIntValue() % 1000));
                    TextWeight weight = TextWeight.strong;
                    ProvidedLocal typography = LocalKey.typography;
                    Texts.text(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeColors) composer.consume(typography)).titleStyle, composer, 1572864, 0, 131006);
                    // Length of the year in days, taken as the difference between the day count
                    // before the next year and the day count before this one.
                    int days = (int) (HebrewCalendar.daysBeforeYear(year.getIntValue() + 1)
                            - HebrewCalendar.daysBeforeYear(year.getIntValue()));
                    // The subtitle joins one of two fixed phrases chosen by isLeapYear, the day
                    // count, and the weekday name for the day count before the year.
                    String subtitle = (HebrewCalendar.isLeapYear(year.getIntValue())
                            ? "\u05e9\u05e0\u05d4 \u05de\u05e2\u05d5\u05d1\u05e8\u05ea (\u05d0\u05d3\u05e8 \u05d0\u05f3 \u05d5\u05d0\u05d3\u05e8 \u05d1\u05f3)"
                            : "\u05e9\u05e0\u05d4 \u05e4\u05e9\u05d5\u05d8\u05d4") + " \u00b7 " + days
                            + " \u05d9\u05de\u05d9\u05dd \u00b7 \u05e8\u05d0\u05e9 \u05d4\u05e9\u05e0\u05d4 \u05d1"
                            + HebrewCalendar.weekdayNames[HebrewCalendar.dayOfWeek(HebrewCalendar.daysBeforeYear(year.getIntValue()))];
                    TextStyle bodyStyle = ((ThemeColors) composer.consume(typography)).bodyStyle;
                    // Drawn in the theme's muted text color and body style, both read from
                    // composition locals.
                    Texts.text(subtitle, null, ((ColorHolder) composer.consume(ColorLocals.colors)).mutedText, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // Ends the column node; the returned slot is then checked for the next-year
                    // handler, which, like the previous one, is created only when the slot is
                    // empty.
                    Object nextRemembered = DrawHelpers.endNodeAndRemember(composer, true, -890336243);
                    if (nextRemembered == empty) {
                        nextRemembered = new StepAction(year, 2);
                        composer.updateRememberedValue(nextRemembered);
                    }
                    Function0 nextYear = (Function0) nextRemembered;
                    composer.end(false);
                    // Next is enabled while the year is below index + 50: with index 100 it is
                    // enabled up to 149 and disabled at 150.
                    IconButtons.iconButton(nextYear, null, year.getIntValue() < index + 50, null, null, null,
                            ThemeTokens3.disabledStyle, composer, 1572870, 58);
                    // Closes the outer row node.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                List positions = (List) receiverObject;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Number) changedObject).intValue();
                Checks.checkParameter("pos", positions);
                // Settings decide the style: either a line indicator or a translucent rounded box
                // behind the item.
                if (((Settings2) ((StateValue) state).getValue()).useLineIndicator()) {
                    // Each branch uses its own group key, so switching style replaces the group
                    // instead of mismatching slots.
                    composer.startReplaceGroup(919873752);
                    // An index past the end of the list draws nothing but still opens and closes
                    // the group.
                    if (index < positions.size()) {
                        ItemAnimator animator = ItemAnimator.INSTANCE;
                        ItemData position = (ItemData) positions.get(index);
                        // The indicator's modifier is built from the item data at index and drawn
                        // in the theme's primary color.
                        animator.indicator(BoxLayout.composed(modifier, new ItemWrapper(3, position)), 0.0F,
                                ((ColorHolder) composer.consume(ColorLocals.colors)).primary, composer, 0, 2);
                    }
                    composer.end(false);
                } else if (index < positions.size()) {
                    composer.startReplaceGroup(-801603329);
                    ItemAnimator animator = ItemAnimator.INSTANCE;
                    ItemData position = (ItemData) positions.get(index);
                    // The box combines the item's modifier, SizeKt.b, padding of 4 and 8, a
                    // rounded clip, and the surface color at 55% alpha on a rectangle shape.
                    BoxMeasurer.render(
                            BackgroundKt.b(
                                    ClipHelpers.clip(
                                            PaddingKt.l(
                                                    BoxLayout.composed(modifier, new ItemWrapper(3, position))
                                                            .then(SizeKt.b),
                                                    4, 8),
                                            Current.rounded),
                                    ColorValue.withAlpha(((ColorHolder) composer.consume(ColorLocals.colors)).surface, 0.55F),
                                    ColorUtil.rectangleShape),
                            composer,
                            0);
                    composer.end(false);
                } else {
                    // With no item to draw, an empty group is still recorded, which keeps the slot
                    // layout consistent across recompositions.
                    composer.startReplaceGroup(920374464);
                    composer.end(false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind 0 instance that forwards to the given lambda together with index.
     */
    public ItemComposable(ComposableLambda state, int index) {
        kind = 0;
        this.state = state;
        this.index = index;
    }
} // class ItemComposable
