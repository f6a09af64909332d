// Stand-in: LabelLambdas holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public class LabelLambdas extends LostContent {
    public static final LabelLambdas labelLambda0 = new LabelLambdas("LabelLambdas.labelLambda0");
    public static final LabelLambdas labelLambda1 = new LabelLambdas("LabelLambdas.labelLambda1");
    public static final LabelLambdas labelLambda2 = new LabelLambdas("LabelLambdas.labelLambda2");
    public static final LabelLambdas labelLambda3 = new LabelLambdas("LabelLambdas.labelLambda3");
    public static final LabelLambdas labelLambda4 = new LabelLambdas("LabelLambdas.labelLambda4");
    public static final LabelLambdas labelLambda5 = new LabelLambdas("LabelLambdas.labelLambda5");
    public static final LabelLambdas labelLambda6 = new LabelLambdas("LabelLambdas.labelLambda6");
    public static final LabelLambdas labelLambda7 = new LabelLambdas("LabelLambdas.labelLambda7");
    public static final LabelLambdas labelLambda8 = new LabelLambdas("LabelLambdas.labelLambda8");
    public static final LabelLambdas labelLambda9 = new LabelLambdas("LabelLambdas.labelLambda9");
    public static final LabelLambdas labelLambda10 = new LabelLambdas("LabelLambdas.labelLambda10");
    public static final LabelLambdas labelLambda11 = new LabelLambdas("LabelLambdas.labelLambda11");
    public static final LabelLambdas labelLambda12 = new LabelLambdas("LabelLambdas.labelLambda12");
    public static final LabelLambdas labelLambda13 = new LabelLambdas("LabelLambdas.labelLambda13");
    public static final LabelLambdas labelLambda14 = new LabelLambdas("LabelLambdas.labelLambda14");
    public static final LabelLambdas labelLambda15 = new LabelLambdas("LabelLambdas.labelLambda15");
    public static final LabelLambdas labelLambda16 = new LabelLambdas("LabelLambdas.labelLambda16");
    public static final LabelLambdas labelLambda17 = new LabelLambdas("LabelLambdas.labelLambda17");
    public static final LabelLambdas labelLambda18 = new LabelLambdas("LabelLambdas.labelLambda18");
    public static final LabelLambdas labelLambda19 = new LabelLambdas("LabelLambdas.labelLambda19");
    public static final LabelLambdas labelLambda20 = new LabelLambdas("LabelLambdas.labelLambda20");
    public static final LabelLambdas labelLambda21 = new LabelLambdas("LabelLambdas.labelLambda21");
    public static final LabelLambdas labelLambda22 = new LabelLambdas("LabelLambdas.labelLambda22");
    public static final LabelLambdas labelLambda23 = new LabelLambdas("LabelLambdas.labelLambda23");
    public static final LabelLambdas labelLambda24 = new LabelLambdas("LabelLambdas.labelLambda24");
    public static final LabelLambdas labelLambda25 = new LabelLambdas("LabelLambdas.labelLambda25");
    public static final LabelLambdas labelLambda26 = new LabelLambdas("LabelLambdas.labelLambda26");
    // The confirm button of "apply the other player's defaults" (ComposeContentLambda 12, SettingsActionHandler 24).
    public static final LabelLambdas labelLambda27 = new LabelLambdas("LabelLambdas.labelLambda27") {
        @Override
        public Object e(Object composer, Object changed) {
            return PlainText.show(composer, changed, "החלה");
        }

        // As a button's content (a RowScope lambda).
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return PlainText.show(composer, changed, "החלה");
        }
    };
    public static final LabelLambdas labelLambda28 = new LabelLambdas("LabelLambdas.labelLambda28");

    private LabelLambdas(String name) {
        super(name);
    }
}
