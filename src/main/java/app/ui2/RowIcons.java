package app.ui2;

import app.util.AppUtils;

/** The action button's icon on a song row. */
public final class RowIcons {
    public static final o0.d_2 actionIcon = new o0.d_2(new IconContent(AppUtils.getCloseIcon(), 0), false, 1290214606);

    private RowIcons() {}
}
