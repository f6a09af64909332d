package app.ui2;

import app.util.AppUtils;

/** The marker of the playing queue in the queue tabs. */
public final class QueueIcons {
    public static final o0.d_2 marker = new o0.d_2(new IconContent(AppUtils.getEqualizerIcon(), 0), false, -1617214371);

    private QueueIcons() {}
}
