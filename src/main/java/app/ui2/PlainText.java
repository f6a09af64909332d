package app.ui2;

/**
 * A composable singleton whose whole body is one text (a button's or a menu entry's label): what the holders of
 * lost composable lambdas (ButtonLambdas, LabelLambdas, ContentLambdas, OnboardingSingletons) give for the labels that
 * are written again.
 */
class PlainText {
    private PlainText() {
    }

    /** Draws text as the code's own labels are drawn (PageContent's cases). */
    static Object show(Object composer, Object changed, String text) {
        g0.s_2 c = (g0.s_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
        } else {
            c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
        }
        return L4.o_2.a;
    }
}
