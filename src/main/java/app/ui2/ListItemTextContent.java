/*
 * Three-argument item content callback that draws one text row for the list entry at index. Kind 0
 * looks the label up in CategoryIndex.groupNames and draws it through c0.A5.b, with padding and a
 * text style taken from composer.j lookups. Any other kind takes the entry from
 * StyleManager.noiseWords and draws it with PlayerScreens.PaddedText.
 */
package app.ui2;

import app.audio.StyleManager;
import app.media.CategoryIndex;
import java.util.List;
import L4.Unit;
import Z4.Intrinsics;

public final class ListItemTextContent implements Y4.Function3 {
    public final int kind;
    public final Integer index;

    public ListItemTextContent(int kind, Integer num) {
        this.kind = kind;
        this.index = num;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                F.c_2 pairHolder = (F.c_2) scope;
                g0.s_2 composer = (g0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$item", pairHolder);
                // The row is drawn only when the changed value masked with 17 differs from 16, or
                // when composer.D() is false; otherwise composer.U() runs in its place.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    List list = CategoryIndex.groupNames;
                    Integer num = this.index;
                    Intrinsics.c(num);
                    int position = num.intValue();
                    // Out-of-range positions show an empty label
                    String str = "";
                    // For example, with three group names, position 2 shows the third name, while
                    // 3 or -1 leaves the label empty.
                    if (position >= 0 && position < list.size()) {
                        str = (String) list.get(position);
                    }
                    s0.r_2 modifier = androidx.compose.foundation.layout.b_2.o(s0.o_2.a, 16, 12, 0.0f, 0.0f, 12);
                    c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).i;
                    c0.A5.b(str, modifier, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                }
                return Unit.a;
            default:
                F.c_2 pairHolder2 = (F.c_2) scope;
                g0.s_2 composer2 = (g0.s_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.f("$this$item", pairHolder2);
                if ((intValue3 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    List list2 = StyleManager.noiseWords;
                    Integer num2 = this.index;
                    Intrinsics.c(num2);
                    // This branch has no range check, so the index must lie within noiseWords or
                    // List.get throws IndexOutOfBoundsException.
                    PlayerScreens.PaddedText(0, composer2, (String) list2.get(num2.intValue()), null);
                }
                return Unit.a;
        }
    }
}
