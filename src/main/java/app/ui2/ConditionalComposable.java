/*
 * Composable lambda that emits a single button only when data equals 1 and columnCount is above 0.
 * The button's click handler is a SelectionLambda over the selected state holder; it is read back
 * through composer.O and built only when that read returns g0.n_2.a.
 */
package app.ui2;

import app.layout.SelectionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalComposable implements Function2 {
    public final int data;
    public final int columnCount;
    public final g0.Z_2 selected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final g0.s_2 composer = (g0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else if (this.data == 1 && this.columnCount > 0) {
            composer.a0(1927549933);
            Object remembered = composer.O();
            // When composer.O returns g0.n_2.a, a new SelectionLambda(17, selected) is built and
            // handed to composer.l0. Otherwise the returned object is reused.
            if (remembered == g0.n_2.a) {
                remembered = new SelectionLambda(17, this.selected);
                composer.l0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            c0.u_2.u(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.content, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    public ConditionalComposable(int i, int i2, g0.Z_2 gVar) {
        this.data = i;
        this.columnCount = i2;
        this.selected = gVar;
    }
}
