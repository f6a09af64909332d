/*
 * Draws one of three pieces of Compose UI over a list of items and a selection state, picked by
 * the variant given at construction. Variant 0 shows a checkbox header when the list is not empty.
 * Variant 1 wraps remembered lazy-list content in a padded card. Every other variant builds a
 * column with one clickable row per item, each row holding a checkbox and the item's text. The
 * composer calls each piece with itself and a changed-flags integer, and each piece may keep its
 * previous output when nothing changed. The same MutableState is passed on to every remembered
 * child object the pieces create.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import app.intrinsics.Equality;
import app.material.CheckboxHeader;
import app.material.CheckboxKt;
import app.material.TextKt;
import app.modifier.Alignment;
import app.modifier.Alignment2;
import app.modifier.BoxLayout;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFields;
import app.node.CompositeKeyHashSetter;
import app.node.NodeInitializer;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;
import app.runtime.MutableState;
import app.ui.Arrangement;
import app.ui.ColumnMeasurePolicy;
import app.ui.MeasurePolicy;
import app.ui.MeasurePolicyResult;
import app.ui.RowLayout;
import f2.StringFormat;
import app.widgets.MathUtils;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    /**
     * 0 and 1 select their own cases; any other value, negative ones included, takes the default
     * item-column case.
     */
    public final int variant;
    public final List items;
    /**
     * The state's value is read as a Boolean in variant 0 and as a Set of item strings in the
     * default case, so an instance must be paired with state of the type its variant reads, or the
     * cast throws ClassCastException.
     */
    public final MutableState $selectedItems;

    public ItemListContent(List list, MutableState mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.$selectedItems = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg0;
                // When bits 0–1 of the flags equal 2, the caller reports no changed inputs, and
                // only then, if the composer also allows skipping, is the previous output kept;
                // flags of 0, 1 or 3 always redraw.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!this.items.isEmpty()) {
                    CheckboxHeader header = CheckboxHeader.INSTANCE;
                    List defaults = DefaultLists.values;
                    header.Content((Boolean) this.$selectedItems.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The remembered LazyListContent is rebuilt only when the items list differs
                    // from the last composition or nothing is stored yet, so recompositions with
                    // the same list reuse one instance; the read and the write must stay between
                    // the matching start and end group calls.
                    composer2.startReplaceableGroup(-1883078999);
                    boolean changed = composer2.changed(this.items);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new LazyListContent(this.items, this.$selectedItems, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    // Only the content lambda is supplied; the leading nulls stand in for the
                    // card's other arguments.
                    PlayerScreens.PaddedCard(null, null, null, content, composer2, 0, 7);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifierMaterialize = MathUtils.combine(companion, MathUtils.materialize(composer3));
                    MeasurePolicyResult measurePolicyColumnMeasurePolicy$default = ColumnMeasurePolicy.rememberColumnPolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    long j2 = composer3.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves; for example 0x0000000500000003 gives 5 ^ 3 = 6.
                    int i = (int) (j2 ^ (j2 >>> 32));
                    CompositionLocals compositionLocals = composer3.currentCompositionLocals();
                    Modifier2 modifierD = BoxLayout.materializeModifier(composer3, modifierMaterialize);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeInitializer constructor = ComposeNodeFields.Constructor;
                    // On first composition a new layout node is created; afterwards the node
                    // already at this position is reused, so the setters below update it in place.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeFields.SetMeasurePolicy, composer3, measurePolicyColumnMeasurePolicy$default);
                    ComposerKt.set(ComposeNodeFields.SetResolvedCompositionLocals, composer3, compositionLocals);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // value, which avoids a redundant write on each recomposition.
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), i)) {
                        StringFormat.applyNode(i, composer3, i, keyHashSetter);
                    }
                    ComposerKt.set(ComposeNodeFields.SetModifier, composer3, modifierD);
                    // Wraps the loop, so the per-item groups, however many there are, stay inside
                    // one group.
                    composer3.startReplaceableGroup(-32391446);
                    // Elements are cast to String, and any other element type throws here.
                    // Duplicate strings get separate rows that read the same selection entry, so
                    // both show the same checked state.
                    for (String item : (List<String>) this.items) {
                        Modifier2 modifierD2 = SizeKt.fillMaxWidth(companion, 1.0f);
                        composer3.startReplaceableGroup(-480164327);
                        // The click callback is remembered per row and rebuilt only when that
                        // row's string changes.
                        boolean zF = composer3.changedValue(item);
                        Object rememberedValue = composer3.rememberedValue();
                        if (zF || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ToggleSelectionTask(item, this.$selectedItems, 10);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer3.endReplaceableGroup(false);
                        // The clickable modifier sits on the full-width row, so a tap anywhere on
                        // the row runs the remembered callback.
                        Modifier2 modifierE = ClickableKt.clickable(modifierD2, false, null, onClick, 15);
                        Alignment2 centerVertically = Alignment.CenterVertically;
                        MeasurePolicy measurePolicyB = RowLayout.rememberRowPolicy(Arrangement.Start, centerVertically, composer3, 48);
                        long j3 = composer3.compoundKeyHash;
                        int i2 = (int) (j3 ^ (j3 >>> 32));
                        CompositionLocals compositionLocals2 = composer3.currentCompositionLocals();
                        Modifier2 modifierD3 = BoxLayout.materializeModifier(composer3, modifierE);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeInitializer nodeInitializer = ComposeNodeFields.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeInitializer);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(ComposeNodeFields.SetMeasurePolicy, composer3, measurePolicyB);
                        ComposerKt.set(ComposeNodeFields.SetResolvedCompositionLocals, composer3, compositionLocals2);
                        CompositeKeyHashSetter keyHashSetter2 = ComposeNodeFields.SetCompositeKeyHash;
                        if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), i2)) {
                            StringFormat.applyNode(i2, composer3, i2, keyHashSetter2);
                        }
                        ComposerKt.set(ComposeNodeFields.SetModifier, composer3, modifierD3);
                        // The row's checkbox is checked exactly when the item string is in the
                        // current set.
                        boolean zContains = ((Set) this.$selectedItems.getValue()).contains(item);
                        composer3.startReplaceableGroup(1541888088);
                        boolean zF2 = composer3.changedValue(item);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (zF2 || rememberedValue2 == ComposerCompanion.Empty) {
                            // The checkbox gets its own remembered handler, separate from the
                            // row's click callback.
                            rememberedValue2 = new FilterSelectionAction(item, this.$selectedItems, 8);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function1 = (Function1) rememberedValue2;
                        composer3.endReplaceableGroup(false);
                        CheckboxKt.Checkbox(zContains, function1, null, false, null, null, composer3, 0, 60);
                        TextKt.Text(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                        // Closes the row node started at the top of this iteration; every row must
                        // close before the next one starts.
                        composer3.endReplaceableGroup(true);
                    }
                    // Closes the loop group and then the column node opened before it; dropping or
                    // reordering either call unbalances the composer's groups.
                    composer3.endReplaceableGroup(false);
                    composer3.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
