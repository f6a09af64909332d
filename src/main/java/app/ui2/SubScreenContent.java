/*
 * Fills a card through ImageLoader.CardContent with a ScrollableListContent built from items,
 * labels, index, state and color, and runs with a D.z_2 receiver. The content object is cached in
 * the composition. It is rebuilt only when items or labels change or when nothing is cached yet.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubScreenContent implements Function3 {
    public final List items;
    public final int index;
    public final List labels;
    public final long color;
    public final g0.e0_2 state;

    public SubScreenContent(List list, List list2, int i, g0.e0_2 counterState, long color) {
        this.items = list;
        this.labels = list2;
        this.index = i;
        this.state = counterState;
        this.color = color;
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((D.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(D.z_2 scope, Composer composer, int newMinItemNum) {
        // Throws if the receiver is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(scope, "$this$SubScreen");
        // Skips only when the masked change bits equal 16 and the composer reports it can skip.
        if ((newMinItemNum & 17) != 16 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // This group must stay paired with the endReplaceableGroup below, before CardContent
            // runs.
            composer.startReplaceableGroup(-352499292);
            // Only items and labels key the cache; a new index, state or color alone keeps the
            // content built earlier.
            boolean changed = composer.changed(this.items) | composer.changed(this.labels);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                List list2 = this.labels;
                int newMinItemNum2 = this.index;
                List list = this.items;
                g0.e0_2 counterState = this.state;
                long color = this.color;
                rememberedValue = new ScrollableListContent(list, list2, newMinItemNum2, counterState, color);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            ImageLoader.CardContent(fillElement, null, null, content, composer, 6, 6);
            return;
        }
        composer.skipToGroupEnd();
    }
}
