/*
 * Bundles several three-argument lambdas in one `TriFunction`, with `switchingField` picking which
 * body `invoke` runs. Cases 1, 2, 4, 5 and the default are layout policies: they take a
 * `LayoutHost`, a `Measurer` and `LayoutConstraints`, measure the child into a `Cell`, and return
 * the host's layout result with a placement action. Case 0 unboxes two `Integer`s and returns
 * `UnitValue`. Case 3 only asks the `GroupComposer` whether to run and skips the group when it
 * should not. The arguments must have the types each case casts to, or `invoke` throws
 * `ClassCastException`.
 */
package app.playback;

import app.base.UnitValue;
import app.base.ValuePair;
import app.ui.ButtonScope;
import app.ui.LayoutAction;
import app.functions.TriFunction;
import app.layout.Cell;
import app.layout.LayoutHost;
import app.layout.Measurer;
import app.material.Baselines;
import app.meta.EmptyMapHolder;
import app.meta.MapUtils;
import app.modifier.PaddingLayout;
import app.modifier.SizeKey;
import app.runtime.GroupComposer;
import app.ui2.ValueMapper;
import app.unit.ConstraintsFactory;
import app.unit.LayoutConstraints;

public final class LambdaDispatch implements TriFunction {
    // selects which of the bundled lambdas this instance runs
    public final int switchingField;

    public LambdaDispatch(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (switchingField) {
            case 0: {
                ((Integer) o).intValue();
                ((Integer) o2).intValue();
                return UnitValue.INSTANCE;
            }
            case 1: {
                LayoutHost measurable = (LayoutHost) o;
                Measurer measurer = (Measurer) o2;
                LayoutConstraints constraints = (LayoutConstraints) o3;
                // measures with width and height bounds swapped
                Cell cellD = measurer.measure(ConstraintsFactory.create(LayoutConstraints.minHeight(constraints.value), LayoutConstraints.maxHeight(constraints.value), LayoutConstraints.minWidth(constraints.value), LayoutConstraints.maxWidth(constraints.value)));
                // Width and height are swapped back when reporting size. Example: constraints of
                // width 0–100 and height 0–50 measure the child at width 0–50 and height 0–100; a
                // 40×80 child is then reported as 80 wide by 40 high.
                return measurable.layout(cellD.height, cellD.width, EmptyMapHolder.INSTANCE, new LayoutAction(cellD, 6));
            }
            case 2: {
                LayoutHost measurable2 = (LayoutHost) o;
                Cell cellD2 = ((Measurer) o2).measure(((LayoutConstraints) o3).value);
                // Reports the measured size unchanged, but passes an extra `ValueMapper` through
                // the alignment variant.
                return measurable2.layoutWithAlignment(cellD2.width, cellD2.height, EmptyMapHolder.INSTANCE, new ValueMapper(29), new LayoutAction(cellD2, 10));
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) o;
                GroupComposer composer = (GroupComposer) o2;
                int intValue2 = ((Integer) o3).intValue();
                // Example: flags 16 pass bit 0 as 0 and false as the second argument; flags 17
                // pass 1 and true. When `shouldExecute` returns false, the group is skipped.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                LayoutHost measurable3 = (LayoutHost) o;
                Cell cellD3 = ((Measurer) o2).measure(((LayoutConstraints) o3).value);
                int i = cellD3.height;
                // Publishes a first baseline at half the measured height using integer division,
                // so a height of 48 or 49 both give 24.
                return measurable3.layout(cellD3.width, i, MapUtils.singletonMap(new ValuePair(Baselines.firstBaseline, Integer.valueOf(i / 2))), new LayoutAction(cellD3, 13));
            }
            case 5: {
                LayoutHost measurable4 = (LayoutHost) o;
                Measurer measurer2 = (Measurer) o2;
                LayoutConstraints constraints2 = (LayoutConstraints) o3;
                int iN = measurable4.toPx(SizeKey.horizontal);
                Cell cellD4 = measurer2.measure(ConstraintsFactory.offset(constraints2.value, iN * 2, 0));
                // Horizontal padding `iN` is applied to both sides. Example: with `iN` 8 and a
                // child measured 116 wide, the reported width is 116 − 16 = 100, and
                // `PaddingLayout` gets 8 on axis 0.
                return measurable4.layout(cellD4.width - (iN * 2), cellD4.height, EmptyMapHolder.INSTANCE, new PaddingLayout(iN, 0, cellD4));
            }
            default: {
                LayoutHost measurable5 = (LayoutHost) o;
                Measurer measurer3 = (Measurer) o2;
                LayoutConstraints constraints3 = (LayoutConstraints) o3;
                int iN2 = measurable5.toPx(SizeKey.vertical);
                Cell cellD5 = measurer3.measure(ConstraintsFactory.offset(constraints3.value, 0, iN2 * 2));
                // This is the vertical twin of case 5: `iN2` on axis 1 is taken twice off the
                // measured height.
                return measurable5.layout(cellD5.width, cellD5.height - (iN2 * 2), EmptyMapHolder.INSTANCE, new PaddingLayout(iN2, 1, cellD5));
            }
        }
    }
}
