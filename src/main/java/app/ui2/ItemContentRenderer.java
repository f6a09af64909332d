/*
 * Lazy-list item content that forwards to a stored composable lambda. Kind 0 expects a G.l_2
 * receiver and any other kind an F.c_2, but both branches then behave the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemContentRenderer implements Function3 {
    public final int kind;
    public final o0.d_2 content;

    public ItemContentRenderer(o0.d_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                G.l_2 itemScope = (G.l_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                // Content is skipped through composer.U() only when the changed flags masked with
                // 17 equal 16 and composer.D() is true. Otherwise the stored lambda runs with
                // changed flags 6; for example, changed 16 with D() false still renders.
                if ((changed & 17) != 16 || !composer.D()) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                F.c_2 itemScope = (F.c_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.D()) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
