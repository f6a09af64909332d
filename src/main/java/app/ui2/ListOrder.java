package app.ui2;

import app.audio.Style;
import app.media.CategoryIndex;

/**
 * The orders of the styles list (LazyTabsLambda): kind 12 keeps a category's styles in the order of the
 * catalog's channel table (CategoryIndex), kind 13 (the list sorted by name) orders them by name.
 */
@SuppressWarnings("rawtypes")
public final class ListOrder implements java.util.Comparator {
    public final int kind;

    public ListOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String first = ((Style) a).name;
        String second = ((Style) b).name;
        if (kind == 12) {
            return Integer.compare(CategoryIndex.findIndexOrDefault(first), CategoryIndex.findIndexOrDefault(second));
        }
        return java.text.Collator.getInstance(new java.util.Locale("he")).compare(first, second);
    }
}
