// Stand-in: app.media2.RepositoryMath is an R8-merged static holder of foundation's pager arithmetic:
// maxScrollOffset(layoutInfo, pageCount) = pages times the page size with spacing, less the viewport (0 at least).
package app.media2;

public final class RepositoryMath {
    private RepositoryMath() {
    }

    public static long maxScrollOffset(app.layout.Comparator2 layoutInfo, int pageCount) {
        long viewport = layoutInfo.orientation == z.p0_2.Vertical ? layoutInfo.viewportSize() & 0xFFFFFFFFL : layoutInfo.viewportSize() >> 32;
        long content = (long) pageCount * (app.meta.ListUtils2.averageItemSize(layoutInfo))
                + layoutInfo.afterContentPadding - layoutInfo.viewportStartOffset;
        return Math.max(0L, content - viewport);
    }
}
