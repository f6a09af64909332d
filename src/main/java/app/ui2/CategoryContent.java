/*
 * Draws one of three composable bodies, picked by variant, which the chosen constructor fixes.
 * Variant 0 draws a tappable category header row with an icon, a "title (count)" text and an
 * expand or collapse icon. Variant 1 draws a menu of side items, a menu item, a divider and a
 * settings item. Variant 2 checks a label and hands the stored values to LabeledItem.render. The
 * five Object fields mean different things per variant and are cast back inside invoke, and each
 * branch pairs every startGroup with an endGroup.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.check.Intrinsic;
import app.composables.ComposableLambda;
import app.core.UnitValue;
import app.entries.EntryList;
import app.errors.InlineErrors;
import app.format.StringFormat;
import app.functions.Action0;
import app.functions.Action2;
import app.functions.Action3;
import app.tasks2.ImageVector;
import app.icons.ButtonKt;
import app.labeled.LabeledItem;
import app.labeled.LabeledItemScope;
import app.material.ColorHolder;
import app.material.ColorLocals;
import app.material.DividerWidget;
import app.material.IconWidget;
import app.material.LocalKey;
import app.material.MenuItemWidget;
import app.material.TextWidget;
import app.material.ThemeColors;
import app.media.AlignSide;
import app.media.ItemKey;
import app.meta.ListUtils2;
import app.node.ComposeNodeFields;
import app.node.ContentEmitter;
import app.node.NodeInitializer;
import app.preconditions.Preconditions;
import app.ranges.FloatRanges;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;
import app.runtime.MutableState;
import app.text.StringUtils;
import app.ui.Arrangement;
import app.ui.ColumnLayout;
import app.ui.MeasurePolicy;
import app.ui.SpacerKt;
import app.uikit.Alignment;
import app.uikit.Alignment2;
import app.uikit.BoxLayout;
import app.uikit.Modifier2;
import app.uikit.ModifierCompanion;

import java.util.List;
import java.util.Map;

public final class CategoryContent implements Action3 {

    /**
     * Chooses the branch in invoke: 0 from the EntryList constructor, 1 from the ItemKey
     * constructor, 2 from the Action2 constructor; the Object fields are cast by this value, so it
     * must match the constructor that filled them.
     */
    public final int variant;
    public final Object anchor;
    public final Object label;
    public final boolean selected;
    public final Object options;
    public final Object items;

    /**
     * Variant 1: anchor holds the side that hides one side item, label the view model, options the
     * ItemKey that hides the menu item when it is MENU, and items the state handed to each click
     * action.
     */
    public CategoryContent(ItemKey itemKey, AlignSide alignSide, MainViewModel mainViewModel, MutableState state, boolean selected) {
        this.variant = 1;
        this.anchor = alignSide;
        this.label = mainViewModel;
        this.selected = selected;
        this.options = itemKey;
        this.items = state;
    }

    /**
     * Variant 0: label is the category title, used both as the icon map key and in the header
     * text; items is only read for its size.
     */
    public CategoryContent(boolean selected, EntryList entryList, String title, Map map, List list) {
        this.variant = 0;
        this.selected = selected;
        this.anchor = entryList;
        this.label = title;
        this.options = map;
        this.items = list;
    }

    /**
     * Variant 2: anchor yields the label text, label holds the modifier, options the icon content
     * and items the click callback; selected is passed through unchanged.
     */
    public CategoryContent(Action2 labelProvider, boolean selected, Modifier2 modifier, Action3 icon, Action0 onClick) {
        this.variant = 2;
        this.anchor = labelProvider;
        this.selected = selected;
        this.label = modifier;
        this.options = icon;
        this.items = onClick;
    }

    /**
     * obj is the item scope (read only by variant 2), obj2 the Composer and obj3 the int of change
     * flags; every branch returns the Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                int itemFlags = ((Number) obj3).intValue();
                // Flags masked by 17 equal 16 when bit 4 is set and bit 0 is clear; if the
                // composer also reports it may skip, the whole row is skipped and its previous
                // output kept.
                if ((itemFlags & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    ((Composer) obj2).startGroup(-469227929);
                    boolean expanded = this.selected;
                    boolean expandedChanged = ((Composer) obj2).changed(expanded);
                    EntryList entryList = (EntryList) this.anchor;
                    // The changed results are joined with a non-short-circuit OR, so each changed
                    // call still runs and records its value.
                    boolean entryChanged = ((Composer) obj2).changed(entryList) | expandedChanged;
                    String str = (String) this.label;
                    boolean anyChanged = entryChanged | ((Composer) obj2).changed(str);
                    Object remembered = ((Composer) obj2).rememberedValue();
                    // A new toggle action is built only on first composition (EMPTY) or when
                    // expanded, the list or the title changed; otherwise the same instance is
                    // reused.
                    if (anyChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ExpandToggleAction(expanded, entryList, str, 0);
                        ((Composer) obj2).updateRememberedValue(remembered);
                    }
                    Action0 onToggle = (Action0) remembered;
                    ((Composer) obj2).endGroup(false);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(fillWidth, false, null, onToggle, 15), 18, 12);
                    Alignment2 verticalAlignment = Alignment.verticalCenter;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.start, verticalAlignment, (Composer) obj2, 48);
                    long compoundKey = ((Composer) obj2).compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves,
                    // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    int locals = (int) (compoundKey ^ (compoundKey >>> 32));
                    CompositionLocals localMap = ((Composer) obj2).currentLocals();
                    Modifier2 boxed = BoxLayout.materialize((Composer) obj2, rowModifier);
                    ContentEmitter contentEmitter = ComposeNodeFields.nodeFactory;
                    ((Composer) obj2).startNode();
                    // When inserting, a fresh node is created from the factory; otherwise the node
                    // already at this position is reused and the setters below update it.
                    if (((Composer) obj2).inserting) {
                        ((Composer) obj2).createNode(contentEmitter);
                    } else {
                        ((Composer) obj2).useNode();
                    }
                    ComposerKt.set(ComposeNodeFields.setMeasurePolicy, (Composer) obj2, measurePolicy);
                    ComposerKt.set(ComposeNodeFields.setLocals, (Composer) obj2, localMap);
                    NodeInitializer nodeInitializer = ComposeNodeFields.setKeyHash;
                    // The key hash is only written again when it changed or the node is new
                    if (((Composer) obj2).inserting || !Intrinsic.areEqual(((Composer) obj2).rememberedValue(), Integer.valueOf(locals))) {
                        StringFormat.applyKeyHash(locals, (Composer) obj2, locals, nodeInitializer);
                    }
                    ComposerKt.set(ComposeNodeFields.setModifier, (Composer) obj2, boxed);
                    Map map = (Map) this.options;
                    ImageVector imageVector = (ImageVector) map.get(str);
                    // A title with no entry in the icon map falls back to the default icon, so the
                    // icon renderer is never given null.
                    if (imageVector == null) {
                        imageVector = ButtonKt.defaultIcon();
                    }
                    IconWidget.render(imageVector, null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 26), ((ColorHolder) ((Composer) obj2).consume(ColorLocals.local)).color, (Composer) obj2, 432, 0);
                    SpacerKt.spacer((Composer) obj2, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 22));
                    // The header text is the title and the list size in parentheses, e.g. title
                    // "Rock" with 12 items gives "Rock (12)".
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(" (");
                    List list = (List) this.items;
                    sb.append(list.size());
                    sb.append(")");
                    String string = sb.toString();
                    if (!(1.0f > 0.0d)) {
                        InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text gets weight 1 (capped at Float.MAX_VALUE) with fill true, so it
                    // takes the remaining row width and the trailing icon sits at the end.
                    TextWidget.render(string, new LayoutWeightElement(FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((Composer) obj2).consume(LocalKey.local)).textStyle, (Composer) obj2, 0, 0, 131068);
                    // Both the icon and its content description depend on expanded: the collapse
                    // icon when expanded, the expand icon when not.
                    IconWidget.render(expanded ? ButtonKt.collapseIcon() : ListUtils2.expandIcon(), expanded ? "סגירה" : "פתיחה", null, 0L, (Composer) obj2, 0, 12);
                    ((Composer) obj2).endGroup(true);
                }
                return UnitValue.INSTANCE;
            case 1:
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    ((Composer) obj2).startGroup(-1869126030);
                    // The right-side item shows unless anchor is already RIGHT, and the left-side
                    // item below unless it is LEFT, so the side in anchor is never offered again.
                    if (this.anchor != AlignSide.RIGHT) {
                        ComposableLambda rightSideText = MenuItemLambdas.rightSideText;
                        ((Composer) obj2).startGroup(-1869122935);
                        MainViewModel mainViewModel = (MainViewModel) this.label;
                        // The action is rebuilt when the view model instance, selected or the
                        // ItemKey changes; the last DrawerSideAction argument, 0, 1 or 2, tells
                        // the three items apart.
                        boolean changed = ((Composer) obj2).changedInstance(mainViewModel) | ((Composer) obj2).changed(this.selected) | ((Composer) obj2).changed(this.options);
                        Object remembered = ((Composer) obj2).rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new DrawerSideAction((ItemKey) this.options, mainViewModel, (MutableState) this.items, this.selected, 0);
                            ((Composer) obj2).updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0) remembered;
                        ((Composer) obj2).endGroup(false);
                        MenuItemWidget.render(rightSideText, onClick, null, MenuItemLambdas.rightSideIcon, null, false, null, null, null, (Composer) obj2, 3078, 500);
                    }
                    ((Composer) obj2).endGroup(false);
                    ((Composer) obj2).startGroup(-1869118256);
                    if (this.anchor != AlignSide.LEFT) {
                        ComposableLambda leftSideText = MenuItemLambdas.leftSideText;
                        ((Composer) obj2).startGroup(-1869115192);
                        MainViewModel mainViewModel = (MainViewModel) this.label;
                        boolean changed = ((Composer) obj2).changedInstance(mainViewModel) | ((Composer) obj2).changed(this.selected) | ((Composer) obj2).changed(this.options);
                        Object remembered = ((Composer) obj2).rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new DrawerSideAction((ItemKey) this.options, mainViewModel, (MutableState) this.items, this.selected, 1);
                            ((Composer) obj2).updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0) remembered;
                        ((Composer) obj2).endGroup(false);
                        MenuItemWidget.render(leftSideText, onClick, null, MenuItemLambdas.leftSideIcon, null, false, null, null, null, (Composer) obj2, 3078, 500);
                    }
                    ((Composer) obj2).endGroup(false);
                    ((Composer) obj2).startGroup(-1869108422);
                    // The menu item is left out when options is ItemKey.MENU.
                    if (this.options != ItemKey.MENU) {
                        ComposableLambda menuText = MenuItemLambdas.menuText;
                        ((Composer) obj2).startGroup(-1869104886);
                        MainViewModel mainViewModel = (MainViewModel) this.label;
                        boolean changed = ((Composer) obj2).changedInstance(mainViewModel) | ((Composer) obj2).changed(this.selected) | ((Composer) obj2).changed(this.options);
                        Object remembered = ((Composer) obj2).rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new DrawerSideAction((ItemKey) this.options, mainViewModel, (MutableState) this.items, this.selected, 2);
                            ((Composer) obj2).updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0) remembered;
                        ((Composer) obj2).endGroup(false);
                        MenuItemWidget.render(menuText, onClick, null, MenuItemLambdas.menuIcon, null, false, null, null, null, (Composer) obj2, 3078, 500);
                    }
                    ((Composer) obj2).endGroup(false);
                    // The divider and the settings item after it are drawn on every non-skipped
                    // pass, whatever anchor and options hold.
                    DividerWidget.render(null, 0.0f, 0L, (Composer) obj2, 0, 7);
                    ComposableLambda settingsText = MenuItemLambdas.settingsText;
                    ((Composer) obj2).startGroup(-1869098137);
                    MainViewModel mainViewModel = (MainViewModel) this.label;
                    // Only the view model instance keys this remembered action, unlike the three
                    // items above, which also key on selected and options.
                    boolean changed = ((Composer) obj2).changedInstance(mainViewModel);
                    Object remembered = ((Composer) obj2).rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingsActionHandler(mainViewModel, (MutableState) this.items, 0);
                        ((Composer) obj2).updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    ((Composer) obj2).endGroup(false);
                    MenuItemWidget.render(settingsText, onClick, null, MenuItemLambdas.settingsIcon, null, false, null, null, null, (Composer) obj2, 3078, 500);
                }
                return UnitValue.INSTANCE;
            default:
                LabeledItemScope scope = (LabeledItemScope) obj;
                int labelFlags = ((Number) obj3).intValue();
                // When the low two bits are clear the caller gave no state for the scope, so it is
                // checked here: 4 marks it changed, 2 unchanged.
                if ((labelFlags & 6) == 0) {
                    labelFlags |= ((Composer) obj2).changed(scope) ? 4 : 2;
                }
                // The body runs unless flags masked by 19 equal 18, that is unless the scope is
                // unchanged, bit 0 is clear and bit 4 is set; bit 0 also goes in as the first
                // argument.
                if (((Composer) obj2).shouldExecute(labelFlags & 1, (labelFlags & 19) != 18)) {
                    String labelText = (String) ((Action2) this.anchor).invoke(obj2, 0);
                    if (StringUtils.isBlank(labelText)) {
                        // A blank label, including an empty or whitespace-only string, throws
                        // IllegalArgumentException before anything is drawn.
                        Preconditions.throwIllegalArgument("Label must not be blank");
                    }
                    // Shifting the flags left by 6 and masking with 896 moves bits 1 to 3, which
                    // hold the scope's change state, into bits 7 to 9.
                    LabeledItem.render(labelText, this.selected, scope, (Modifier2) this.label, (Action3) this.options, (Action0) this.items, (Composer) obj2, (labelFlags << 6) & 896);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
