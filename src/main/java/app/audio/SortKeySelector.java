package app.audio;

import app.util.AppUtils;

/** Orders style names by their group (kind 4: AppUtils.classifyStyle), lower groups first. */
public final class SortKeySelector implements NameComparator {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(AppUtils.classifyStyle((String) a), AppUtils.classifyStyle((String) b));
    }
}
