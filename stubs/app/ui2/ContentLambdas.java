// Stand-in: ContentLambdas holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public class ContentLambdas extends LostContent {
    public static final ContentLambdas lambda0 = new ContentLambdas("ContentLambdas.lambda0");
    public static final ContentLambdas lambda1 = new ContentLambdas("ContentLambdas.lambda1");
    public static final ContentLambdas lambda2 = new ContentLambdas("ContentLambdas.lambda2");
    public static final ContentLambdas lambda3 = new ContentLambdas("ContentLambdas.lambda3");
    public static final ContentLambdas lambda4 = new ContentLambdas("ContentLambdas.lambda4");
    public static final ContentLambdas lambda5 = new ContentLambdas("ContentLambdas.lambda5");
    public static final ContentLambdas lambda6 = new ContentLambdas("ContentLambdas.lambda6");
    public static final ContentLambdas lambda7 = new ContentLambdas("ContentLambdas.lambda7");
    public static final ContentLambdas lambda8 = new ContentLambdas("ContentLambdas.lambda8");
    public static final ContentLambdas lambda9 = new ContentLambdas("ContentLambdas.lambda9");
    public static final ContentLambdas lambda10 = new ContentLambdas("ContentLambdas.lambda10");
    public static final ContentLambdas lambda11 = new ContentLambdas("ContentLambdas.lambda11");
    public static final ContentLambdas lambda12 = new ContentLambdas("ContentLambdas.lambda12");
    public static final ContentLambdas lambda13 = new ContentLambdas("ContentLambdas.lambda13");
    public static final ContentLambdas lambda14 = new ContentLambdas("ContentLambdas.lambda14");
    public static final ContentLambdas lambda15 = new ContentLambdas("ContentLambdas.lambda15");
    public static final ContentLambdas lambda16 = new ContentLambdas("ContentLambdas.lambda16");
    public static final ContentLambdas lambda17 = new ContentLambdas("ContentLambdas.lambda17");
    public static final ContentLambdas lambda18 = new ContentLambdas("ContentLambdas.lambda18");
    public static final ContentLambdas lambda19 = new ContentLambdas("ContentLambdas.lambda19");
    public static final ContentLambdas lambda20 = new ContentLambdas("ContentLambdas.lambda20");
    public static final ContentLambdas lambda21 = new ContentLambdas("ContentLambdas.lambda21");
    // The settings list's row that opens the initial guide (ShiftScreenItems' last kind, ActionDispatcher 0): its
    // headline, the guide's name the code holds (PageContent.PAGE_24).
    public static final ContentLambdas lambda22 = new ContentLambdas("ContentLambdas.lambda22") {
        @Override
        public Object e(Object composer, Object changed) {
            return PageContent.PAGE_24.e(composer, changed);
        }
    };
    public static final ContentLambdas lambda23 = new ContentLambdas("ContentLambdas.lambda23");
    public static final ContentLambdas lambda24 = new ContentLambdas("ContentLambdas.lambda24");
    public static final ContentLambdas lambda25 = new ContentLambdas("ContentLambdas.lambda25");
    public static final ContentLambdas lambda26 = new ContentLambdas("ContentLambdas.lambda26");
    public static final ContentLambdas lambda27 = new ContentLambdas("ContentLambdas.lambda27");
    public static final ContentLambdas lambda28 = new ContentLambdas("ContentLambdas.lambda28");
    public static final ContentLambdas lambda29 = new ContentLambdas("ContentLambdas.lambda29");

    private ContentLambdas(String name) {
        super(name);
    }
}
