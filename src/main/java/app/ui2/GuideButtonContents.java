package app.ui2;

/** The labels of the hour-radio guide's two buttons: close without saving, and save. */
public final class GuideButtonContents {
    public static final o0.d_2 primaryButtonContent = new o0.d_2(new Label("סגירה"), false, 1630871043);
    public static final o0.d_2 secondaryButtonContent = new o0.d_2(new Label("שמירה"), false, -1893307326);

    private GuideButtonContents() {}

    /** A button's content: its label as text. */
    static final class Label implements Y4.f {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object rowScope, Object composerArg, Object changedArg) {
            g0.s_2 composer = (g0.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.U();
            } else {
                c0.A5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            return L4.o_2.a;
        }
    }
}
