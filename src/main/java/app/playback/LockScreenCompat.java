/*
 * Static wrappers around single platform calls: building a DelegateLastClassLoader, letting an
 * activity show over the lock screen, and reading wallpaper colours.
 */
package app.playback;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

import com.beltero.player.ui.LockScreenActivity;

import dalvik.system.DelegateLastClassLoader;

public abstract class LockScreenCompat {
    /**
     * The empty body means a call only ensures the class is loaded.
     */
    public static void warmUp() {
    }

    public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void showOnLockScreen(LockScreenActivity lockScreenActivity) {
        lockScreenActivity.setShowWhenLocked(true);
    }

    public static WallpaperColors wallpaperColors(WallpaperManager wallpaperManager) {
        // Flag 1 is WallpaperManager.FLAG_SYSTEM, so the home-screen wallpaper's colours are
        // returned, or null when the platform has none.
        return wallpaperManager.getWallpaperColors(1);
    }
}
