// Stand-in: PageLambdas holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class PageLambdas extends LostContent {
    public static final PageLambdas PAGE_23 = new PageLambdas("PageLambdas.PAGE_23");
    public static final PageLambdas PAGE_24 = new PageLambdas("PageLambdas.PAGE_24");
    public static final PageLambdas PAGE_25 = new PageLambdas("PageLambdas.PAGE_25");
    public static final PageLambdas PAGE_26 = new PageLambdas("PageLambdas.PAGE_26");
    public static final PageLambdas PAGE_27 = new PageLambdas("PageLambdas.PAGE_27");
    public static final PageLambdas PAGE_28 = new PageLambdas("PageLambdas.PAGE_28");
    public static final PageLambdas PAGE_29 = new PageLambdas("PageLambdas.PAGE_29");

    private PageLambdas(String name) {
        super(name);
    }
}
