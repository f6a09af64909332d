// Stand-in: lazyitems.StickyHeaderScope is foundation's LazyListScope item/stickyHeader (the default-argument statics R8
// left) under an invented name, on the list content (app.layout.PagerController). The stand-in's lazy lists compose every
// item in order, so a sticky header is an item that comes first.
package lazyitems;

public final class StickyHeaderScope {
    private StickyHeaderScope() {
    }

    public static void stickyHeader(app.layout.PagerController scope, lambdas.ComposableLambda content) {
        scope.addItem(null, null, content);
    }

    public static void item(app.layout.PagerController scope, Object key, Object content, int mask) {
        scope.addItem(key, null, (functions.Function3) content);
    }
}
