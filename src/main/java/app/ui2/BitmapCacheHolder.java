package app.ui2;

import java.util.HashSet;

/**
 * Both fields are built once, when the class loads, and are shared by every user.
 */
public abstract class BitmapCacheHolder {
    public static final BitmapCache cache;
    public static final HashSet inFlight;

    static {
        // An eighth of the available heap, in kilobytes
        int iMaxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        // For a 256 MB heap this gives 262144 / 8 = 32768.
        cache = new BitmapCache(iMaxMemory);
        inFlight = new HashSet();
    }
}
