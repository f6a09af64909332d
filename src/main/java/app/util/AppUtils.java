/*
 * Static helpers for a music player. The first group builds vector icons once and caches them in
 * static fields. The second classifies style and mood names against the tables held by
 * StyleManager, and a third groups and matches songs by artist key. Others clean up titles, paths
 * and word lists, and compute pager and overscroll values. The rest are composable functions that
 * hand a lifecycle owner to their content. Shared state lives in the static icon fields and in
 * StyleManager.artistIndexCache, which findArtistMatches fills and reuses. getApp, and getInstance
 * through it, must only run after BelteroApp.instance has been assigned.
 */
package app.util;

import F0.J_2;

import app.media.KnownArtist;
import app.media.KnownArtists;
import app.media.CategoryIndex;
import app.media.ChainedComparator;
import app.media.ChannelInfo;
import app.media.MediaLibrary;
import app.media.TitlePatterns;
import app.media.MultiComparator;
import app.media.Song;
import app.media.SongHolidays;
import app.media.SortComparator;
import app.media.TitleCleaner;

import app.audio.ClassifierMaps;
import app.audio.SortKeySelector;
import app.audio.StyleManager;

import H.m0_2;

import I.G_2;

import app.ui2.ProvideLifecycleUpdater;

import M.C0_2;

import M4.x_2;

import P0.n0_2;

import R0.h0_2;

import Z0.y_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;

import com.google.android.gms.cast.framework.media.internal.ResourceProvider;
import com.beltero.player.BelteroApp;

import g0.d0_2;
import g0.r0_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import s.L_2;

import z.p0_2;

import z0.N_2;

public abstract class AppUtils {
    /**
     * The icon fields start null. Each get…Icon method below fills its own field on its first
     * call, and every later call returns that same object.
     */
    public static F0.f autoAwesomeIcon;
    public static F0.f cachedIconB;
    public static F0.f castConnectedIcon;
    public static F0.f closeIcon;
    public static F0.f downloadIcon;
    public static F0.f equalizerIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector powerSettingsIcon;
    public static F0.f fileCopyIcon;
    public static F0.f headphonesIcon;
    public static F0.f infoIcon;
    public static F0.f libraryMusicIcon;
    public static F0.f myLocationIcon;
    public static F0.f personIcon;
    public static F0.f cachedIconM;

    /**
     * Returns the cached object once headphonesIcon is set. Otherwise it feeds a fixed sequence of
     * path steps on a 24 by 24 grid into the builder, stores the result and returns it.
     */
    public static final F0.f getHeadphonesIcon() {
        F0.f cached = headphonesIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = J_2.a;
        N_2 fill = new N_2(z0.r_2.b);
        F0.g_2 path = W.o_2.g(12.0F, 3.0F);
        path.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.v(7.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(4.0F);
        path.v(-8.0F);
        path.m(5.0F);
        path.v(-1.0F);
        path.k(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.t(7.0F, 3.13F, 7.0F, 7.0F);
        path.v(1.0F);
        path.n(-4.0F);
        path.v(8.0F);
        path.n(4.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.v(-7.0F);
        path.j(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
        path.i();
        // The finished path is attached to the builder with a solid fill, and only after that is
        // the icon built.
        F0.e_2.a(builder, path.m, fill);
        // Assigning and returning in one step makes the value stored in the field the same object
        // this first caller gets.
        return headphonesIcon = builder.b();
    }

    /**
     * Follows the same build-once pattern as getHeadphonesIcon. The path has three closed parts,
     * each ended by path.i().
     */
    public static final F0.f getInfoIcon() {
        F0.f cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = J_2.a;
        N_2 fill = new N_2(z0.r_2.b);
        F0.g_2 path = W.o_2.g(12.0F, 2.0F);
        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.t(4.48F, 10.0F, 10.0F, 10.0F);
        path.t(10.0F, -4.48F, 10.0F, -10.0F);
        path.s(17.52F, 2.0F, 12.0F, 2.0F);
        path.i();
        path.r(13.0F, 17.0F);
        path.n(-2.0F);
        path.v(-6.0F);
        path.n(2.0F);
        path.v(6.0F);
        path.i();
        path.r(13.0F, 9.0F);
        path.n(-2.0F);
        path.p(11.0F, 7.0F);
        path.n(2.0F);
        path.v(2.0F);
        path.i();
        F0.e_2.a(builder, path.m, fill);
        return infoIcon = builder.b();
    }

    /**
     * Fails through Z4.j_2.k when BelteroApp.instance has not been set yet, so it must not be called
     * before the application has assigned it.
     */
    public static BelteroApp getApp() {
        BelteroApp app = BelteroApp.instance;
        if (app == null) {
            Z4.j_2.k("instance");
            throw null;
        }
        return app;
    }

    /** The application, under the name most callers use; the same as getApp. */
    public static BelteroApp getInstance() {
        return getApp();
    }

    /**
     * Follows the same cache-or-build pattern. Its three closed sub-paths are all added to the
     * builder under the single fill.
     */
    public static final F0.f getLibraryMusicIcon() {
        F0.f cached = libraryMusicIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Filled.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = J_2.a;
        N_2 fill = new N_2(z0.r_2.b);
        F0.g_2 path = W.o_2.h(20.0F, 2.0F, 8.0F, 2.0F);
        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.v(12.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(12.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(22.0F, 4.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i();
        path.r(18.0F, 7.0F);
        path.n(-3.0F);
        path.v(5.5F);
        path.k(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
        path.s(10.0F, 13.88F, 10.0F, 12.5F);
        path.t(1.12F, -2.5F, 2.5F, -2.5F);
        path.k(0.57F, 0.0F, 1.08F, 0.19F, 1.5F, 0.51F);
        path.p(14.0F, 5.0F);
        path.n(4.0F);
        path.v(2.0F);
        path.i();
        path.r(4.0F, 6.0F);
        path.p(2.0F, 6.0F);
        path.v(14.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(14.0F);
        path.v(-2.0F);
        path.p(4.0F, 20.0F);
        path.p(4.0F, 6.0F);
        path.i();
        F0.e_2.a(builder, path.m, fill);
        return libraryMusicIcon = builder.b();
    }

    /**
     * Hands back the StyleManager.moods map object itself, so any change a caller makes to it is
     * seen by classifyStyle and getAllMoodStyles.
     */
    public static LinkedHashMap getMoods() {
        return StyleManager.moods;
    }

    /**
     * Follows the same build-once pattern, with four closed sub-paths.
     */
    public static final F0.f getMyLocationIcon() {
        F0.f cached = myLocationIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = J_2.a;
        N_2 fill = new N_2(z0.r_2.b);
        F0.g_2 path = W.o_2.g(12.0F, 8.0F);
        path.k(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.t(1.79F, 4.0F, 4.0F, 4.0F);
        path.t(4.0F, -1.79F, 4.0F, -4.0F);
        path.t(-1.79F, -4.0F, -4.0F, -4.0F);
        path.i();
        path.r(20.94F, 11.0F);
        path.k(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
        path.p(13.0F, 1.0F);
        path.n(-2.0F);
        path.v(2.06F);
        path.j(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
        path.p(1.0F, 11.0F);
        path.v(2.0F);
        path.n(2.06F);
        path.k(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
        path.p(11.0F, 23.0F);
        path.n(2.0F);
        path.v(-2.06F);
        path.k(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
        path.p(23.0F, 13.0F);
        path.v(-2.0F);
        path.n(-2.06F);
        path.i();
        path.r(12.0F, 19.0F);
        path.k(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
        path.t(3.13F, -7.0F, 7.0F, -7.0F);
        path.t(7.0F, 3.13F, 7.0F, 7.0F);
        path.t(-3.13F, 7.0F, -7.0F, 7.0F);
        path.i();
        F0.e_2.a(builder, path.m, fill);
        return myLocationIcon = builder.b();
    }

    /**
     * Returns StyleManager.overrides itself, cast to Map. No copy is made.
     */
    public static Map getCodeMap() {
        return (Map) StyleManager.overrides;
    }

    /**
     * Follows the same build-once pattern, with two closed sub-paths.
     */
    public static final F0.f getPersonIcon() {
        F0.f cached = personIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = J_2.a;
        N_2 fill = new N_2(z0.r_2.b);
        F0.g_2 path = W.o_2.g(12.0F, 12.0F);
        path.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.t(-1.79F, -4.0F, -4.0F, -4.0F);
        path.t(-4.0F, 1.79F, -4.0F, 4.0F);
        path.t(1.79F, 4.0F, 4.0F, 4.0F);
        path.i();
        path.r(12.0F, 14.0F);
        path.k(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.v(2.0F);
        path.n(16.0F);
        path.v(-2.0F);
        path.k(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.i();
        F0.e_2.a(builder, path.m, fill);
        return personIcon = builder.b();
    }

    /**
     * Get-or-create on a fixed view tag key. The first call for a view stores a new holder in the
     * tag, and later calls for that view return the same holder. A different view gets its own.
     */
    public static final M1.a_2 getPoolingContainerListenerHolder(View view) {
        M1.a_2 tag = (M1.a_2) view.getTag(2131362032);
        if (tag == null) {
            tag = new M1.a_2();
            view.setTag(2131362032, tag);
        }
        return tag;
    }

    /** classifyStyle under the name the grouped style list calls it by (ScrollListContent). */
    public static int groupIndexOf(String name) {
        return classifyStyle(name);
    }

    // Maps a style name to its group number (0 = mood ... 9 = channel of type 3, 8 = anything else)
    public static int classifyStyle(String name) {
        boolean equals = name.equals("\u05dc\u05d4\u05ea\u05e8\u05d2\u05e9");
        int group = 0;
        // Group 0 catches the two fixed names and any key of StyleManager.moods. Since group
        // starts at 0, such names fall straight through to the return.
        if (!equals && !StyleManager.moods.containsKey(name) && !name.equals("\u05e9\u05e7\u05d8")) {
            if (!h5.l_2.O(name, "\u05d7\u05e1\u05d9\u05d3", false) && !name.equals("770")
                    && !h5.l_2.O(name, "\u05e4\u05d0\u05e8\u05e0\u05e6\u05e2", false)) {
                if (!h5.l_2.O(name, "\u05de\u05d6\u05e8\u05d7", false)
                        && !h5.l_2.O(name, "\u05d9\u05dd \u05ea\u05d9\u05db\u05d5\u05e0\u05d9", false)
                        && !h5.l_2.O(name, "\u05ea\u05d9\u05de\u05e0\u05d9", false)) {
                    if (h5.s_2.K(name, "\u05d0\u05d9\u05d3\u05d9\u05e9", false)) {
                        group = 3;
                    } else if (!h5.s_2.K(name, "\u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9", false)
                            && !h5.s_2.K(name, "\u05dc\u05d5\u05e2\u05d6\u05d9", false)
                            && !h5.l_2.O(name, "\u05d1\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea", false)) {
                        if (!name.equals("\u05d1\u05e8\u05e1\u05dc\u05d1")
                                && !name.equals("\u05d4\u05d5\u05e4\u05e2\u05d5\u05ea")) {
                            if (!h5.l_2.O(name, "\u05e9\u05d1\u05ea", false)
                                    && !h5.l_2.O(name, "\u05e0\u05d5\u05e8\u05d0\u05d9\u05dd", false)
                                    && !h5.l_2.O(name, "\u05d1\u05e2\u05d5\u05de\u05e8", false)
                                    && !h5.l_2.O(name, "\u05e8\u05d0\u05e9 \u05d7\u05d5\u05d3\u05e9", false)
                                    && !h5.l_2.O(name, "\u05d7\u05d2", false)
                                    && !h5.l_2.O(name, "\u05e6'\u05d5\u05dc\u05e0\u05d8", false) && !h5.l_2.O(name,
                                    "\u05e1\u05e2\u05d5\u05d3\u05d4 \u05e9\u05dc\u05d9\u05e9\u05d9\u05ea", false)) {
                                // getCustomStyles is read fresh on every call, so styles added
                                // since the last call are classified as 5 right away.
                                if (getCustomStyles().contains(name)) {
                                    group = 5;
                                } else {
                                    List channels = CategoryIndex.entries;
                                    search: {
                                        // A List is always a Collection, so only the isEmpty test
                                        // matters here. An empty CategoryIndex.entries skips the
                                        // loop and gives 8.
                                        if (!(channels instanceof Collection) || !channels.isEmpty()) {
                                            Iterator iterator = channels.iterator();
                                            ChannelInfo channel;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break search;
                                                }
                                                channel = (ChannelInfo) iterator.next();
                                            } while (!channel.name.equals(name) || channel.group != 3);
                                            // The method returns 9 at once rather than setting
                                            // group, because the labelled block exists only to
                                            // reach group = 8 when no entry matches.
                                            return 9;
                                        }
                                    }
                                    group = 8;
                                }
                            } else {
                                group = 7;
                            }
                        } else {
                            group = 6;
                        }
                    } else {
                        group = 4;
                    }
                } else {
                    group = 2;
                }
            } else {
                group = 1;
            }
        }
        return group;
    }

    /**
     * Accepts only the single-bit values 1 through 256 and returns the bit position. For example,
     * 64 gives 6 and 256 gives 8. Zero, combined bits such as 3, and values above 256 throw
     * IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(f2.o_2.q(type,
                        "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Whether a style is an occasion the app keeps apart from the styles (its songs come by date and words, so the style's
     * page shows no near misses and the search no library section for it): the holiday styles.
     */
    public static boolean isSystemStyle(String name) {
        return isHolidayStyle(name);
    }

    /** The order of style names outside the categories (StyleDialogs.groupStyles, PlaylistGroupCollector): by name, as the Hebrew collator orders them. */
    public static Iterable orderNames(java.util.List names) {
        // The input is copied first, so the caller's list keeps its order. A new Hebrew collator
        // is created on each call.
        java.util.ArrayList sorted = new java.util.ArrayList(names);
        sorted.sort(java.text.Collator.getInstance(new java.util.Locale("he")));
        return sorted;
    }

    /** The style names a style with no matching songs is still listed under (PlaylistGroupCollector): the shrunk build lost this body; none (a guess), so the playlists tab lists the styles that have songs. */
    public static java.util.List buildLibraryList() {
        // Returns the same list object that findArtistMatches returns in place of a missing match.
        return M4.x_2.l;
    }

    public static boolean isHolidayStyle(String name) {
        // The set lookup comes first. Names in StyleManager.holidayStyles skip classifyStyle, and
        // the rest count as holidays when they classify as group 7.
        return StyleManager.holidayStyles.contains(name) || classifyStyle(name) == 7;
    }

    /**
     * When pagerState.r() is true, the negated velocity decides the direction; otherwise
     * mainAxisDelta does. The result is true exactly when the positive test equals reverseLayout.
     * For example, a delta of -5 in a layout that is not reversed gives true, and a zero delta
     * counts as not positive.
     */
    public static final boolean isScrollingForward(G_2 pagerState, float velocity) {
        boolean reverseLayout = pagerState.l().h;
        float delta = pagerState.r() ? -velocity : mainAxisDelta(pagerState);
        boolean positive = delta > 0.0F;
        return positive && reverseLayout || !positive && !reverseLayout;
    }

    // File name of the song's path joined with its size, e.g. "song.mp3|1234"
    public static String dedupKey(Song song) {
        String path = song.path;
        // The "|" separator keeps the name and the size apart in the key, so a name ending in
        // digits cannot run into the size.
        return f2.o_2.A(h5.l_2.l0(path, '/', path), "|").append(song.size).toString();
    }

    /** The title with underscore runs (TitlePatterns.pattern) turned into spaces. */
    public static String normalizeTypeName(String title) {
        return TitlePatterns.pattern.f(title, " ");
    }

    /** The text without web addresses (MediaLibrary.websiteRegex), trimmed; text that is only an address stays as it was. */
    public static String stripWebsites(String text) {
        String stripped = h5.l_2.s0(MediaLibrary.websiteRegex.f(text, "")).toString();
        return h5.l_2.Y(stripped) ? text : stripped;
    }

    public static String normalizePath(String path) {
        // After the storage prefixes have been rewritten to one form, the path is lowercased with
        // Locale.ROOT. This keeps the key independent of the device language (a Turkish locale
        // would otherwise turn "I" into a dotless i), so paths that differ only in case compare
        // equal.
        String replaced = MediaLibrary.storagePrefixRegex.f(path, "/storage/emulated/0");
        Locale locale = Locale.ROOT;
        String lower = replaced.toLowerCase(locale);
        return lower;
    }

    /**
     * From API 31 on, the platform call decides how much pull it consumes and that amount is
     * returned. On older versions the pull is applied and the whole deltaDistance is reported as
     * consumed.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return K1.d_2.c(effect, deltaDistance, displacement);
        }
        K1.c_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Reads chunks of up to 8192 chars until read returns -1. A read of 0 keeps the loop going. An
     * empty reader gives "". The reader is not closed here, so the caller still owns it.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter buffer = new StringWriter();
        char[] tmp = new char[8192];
        for (int size = reader.read(tmp); size >= 0; size = reader.read(tmp)) {
            buffer.write(tmp, 0, size);
        }

        String result = buffer.toString();
        return result;
    }

    /**
     * A style with no entry in StyleManager.styleRegexes never matches.
     */
    public static boolean matchesStyle(Song song, String style) {
        h5.i_2 regex = (h5.i_2) ((Map) StyleManager.styleRegexes).get(style);
        if (regex == null) {
            return false;
        }
        boolean isLive = style.equals("\u05d4\u05d5\u05e4\u05e2\u05d5\u05ea");
        String album = song.album;
        String title = song.title;
        String text;
        // The fixed style in this test uses a narrower text of title, album and file base name.
        // Every other style also sees the artist and the folder name, so a folder name can make a
        // song match them.
        if (isLive) {
            text = title + " " + album + " " + song.getFileBaseName();
        } else {
            String folderName = song.getFolderName();
            String fileBaseName = song.getFileBaseName();
            StringBuilder builder = new StringBuilder();
            builder.append(title);
            builder.append(" ");
            builder.append(album);
            builder.append(" ");
            f2.o_2.E(builder, song.artist, " ", folderName, " ");
            text = builder.append(fileBaseName).toString();
        }
        return regex.a(text);
    }

    /**
     * Each character of separators acts as a separator on its own. When split is false or
     * separators is empty, the whole trimmed text goes through M4.q_2.C instead of being split.
     */
    public static List splitWords(String raw, String separators, boolean split) {
        String trimmed = h5.l_2.s0(raw).toString();
        if (split && separators.length() != 0) {
            char[] chars = separators.toCharArray();
            Iterable parts = h5.l_2.i0(trimmed, Arrays.copyOf(chars, chars.length), 0, 6);
            ArrayList trimmedParts = new ArrayList<>(M4.r_2.T(parts, 10));
            for (String part : (Iterable<String>) parts) {
                B0.d_2.U(part, trimmedParts);
            }
            // Empty parts are dropped, so "a,,b" split on "," keeps only the two pieces that have
            // text.
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : trimmedParts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            List distinct = M4.p_2.e0(nonEmpty);
            // When no part is left, as with ",,," split on ",", the result falls back to the
            // unsplit trimmed text rather than an empty list.
            return distinct.isEmpty() ? M4.q_2.C(trimmed) : distinct;
        }
        return M4.q_2.C(trimmed);
    }

    // "c:" + canonical name when an alias is known, else "k:" + normalized key
    public static String artistKey(String name) {
        // The two prefixes keep the two kinds of key apart, so a normalized key that happens to
        // equal some canonical name still gives a different string.
        String key = KnownArtists.normalizeKey(name);
        KnownArtist alias = (KnownArtist) ((Map) KnownArtists.artistsByKey).get(key);
        if (alias != null) {
            String canonical = alias.name;
            // An alias entry whose name is null is treated as no alias, and the "k:" key is used.
            if (canonical != null) {
                return "c:".concat(canonical);
            }
        }
        return "k:".concat(key);
    }

    /**
     * Empty words and those TitleCleaner.isPlaceholderTitle flags are left out before counting, so
     * they never appear in the result.
     */
    public static ArrayList wordFrequencies(ArrayList words) {
        ArrayList trimmed = new ArrayList<>(M4.r_2.T(words, 10));
        for (String word : (ArrayList<String>) words) {
            B0.d_2.U(word, trimmed);
        }
        ArrayList kept = new ArrayList<>();
        for (Object item : trimmed) {
            String word = (String) item;
            if (word.length() > 0 && !TitleCleaner.isPlaceholderTitle(word)) {
                kept.add(item);
            }
        }
        // The counted entries are ordered by the chained comparator. Each one becomes an L4.h_2 of
        // its key and its value, in that sorted order.
        Iterable counts = (Iterable) h4.a_2.o(new F0.g_2(4, kept)).entrySet();
        MultiComparator comparator = new MultiComparator(10);
        Iterable sorted = M4.p_2.B0(counts, new ChainedComparator(13, comparator));
        ArrayList result = new ArrayList<>(M4.r_2.T(sorted, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            result.add(new L4.h_2(key, value));
        }
        return result;
    }

    /**
     * Walks the semantics tree below root with an explicit stack instead of recursion. Only nodes
     * that carry a scroll action and a positive maximum value are recorded.
     */
    public static final void collectScrollableNodes(Z0.q_2 root, int parentDepth, Y0.j_2 results) {
        i0.e_2 stack = new i0.e_2(new Z0.q_2[16]);
        List children = root.i(false, false, false);

        stack.d(stack.n, children);

        int size = stack.n;

        // The loop takes the entry at index size - 1 and then rereads stack.n, because children
        // may have been pushed in the meantime.
        while (size != 0) {
            Z0.q_2 node = (Z0.q_2) stack.k(size - 1);
            if (!Z0.t_2.e(node)) {
                y_2 key = Z0.v_2.i;
                Z0.m_2 config = node.d;
                L_2 semanticsConfig = config.l;
                // Nodes rejected by Z0.t_2.e, and nodes whose configuration holds Z0.v_2.i, are
                // skipped together with their whole subtree.
                if (!semanticsConfig.c(key)) {
                    h0_2 coordinator = node.d();
                    if (coordinator == null) {
                        // Every node that reaches this point must have a coordinator; without one
                        // the walk throws instead of guessing bounds.
                        throw f2.o_2.o("Expected semantics node to have a coordinator.");
                    }
                    o1.k_2 bounds = Z.h_2.L(n0_2.f(coordinator));
                    // A node with empty bounds (left not below right, or top not below bottom) is
                    // dropped, and so is everything under it.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        Y4.e_2 scrollAction = (Y4.e_2) config.l.g(Z0.l_2.e);
                        Z0.j_2 maxValue = (Z0.j_2) semanticsConfig.g(Z0.v_2.u);
                        if (scrollAction != null && maxValue != null && ((Number) maxValue.b.a()).floatValue() > 0.0F) {
                            // depth counts only the scrollable ancestors. A scrollable node inside
                            // another under parentDepth 0 is recorded at 1, and the inner one at
                            // 2. The recursive call then walks the inner node's subtree with its
                            // own stack.
                            int depth = parentDepth + 1;
                            results.b(new Y0.k_2(node, depth, bounds, coordinator));
                            collectScrollableNodes(node, depth, results);
                        } else {
                            List nodeChildren = node.i(false, false, false);

                            // A node that is not scrollable is not recorded, but its children are
                            // pushed, so they are searched at the same depth.
                            stack.d(stack.n, nodeChildren);
                        }
                    }
                }
            }

            size = stack.n;
        }
    }

    /**
     * An empty word list is false before any text is built. Otherwise the six fields are joined
     * with spaces and lowercased once. Each word is tested with SongHolidays.matchesWord until the
     * first hit.
     */
    public static boolean containsAnyWord(Song song, List words) {
        if (words.isEmpty()) {
            return false;
        } else {
            String folderName = song.getFolderName();
            String fileBaseName = song.getFileBaseName();
            // Only the song text is lowercased here; the words are passed to matchesWord as they
            // are.
            String text = (song.title + " " + song.artist + " " + song.album + " " + folderName + " " + fileBaseName + " " + song.genre).toLowerCase(Locale.ROOT);

            Iterator iterator = words.iterator();

            while (iterator.hasNext()) {
                String it = (String) iterator.next();
                L4.h_2 cache = SongHolidays.cache;

                if (SongHolidays.matchesWord(text, it)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Calls the static findResourceByName through reflection. A null result, a missing method, or
     * a reflective failure all give 0, which Android never uses as a resource id.
     */
    public static int findResourceId(String name) {
        int id = 0;
        try {
            Map resources = ResourceProvider.a;
            Integer result = (Integer) ResourceProvider.class.getMethod("findResourceByName", String.class)
                    .invoke(null, name);
            if (result != null) {
                id = result;
            }
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // lookup not available: fall back to 0
        }
        return id;
    }

    public static final T1.d_2 create(float v0, float v1, float v2, float v3, float v4, float v5, float v6, float v7) {
        // The eight values are stored in the order given, v0 first.
        return new T1.d_2(new float[]{v0, v1, v2, v3, v4, v5, v6, v7});
    }

    /**
     * In the composable calling form, each parameter has a group of bits in changed: 0x6 for the
     * first, 0x30 for the second, 0x180 for the third. When a group is 0, the composer is asked,
     * and the group is marked 4 for changed or 2 for the same. The lifecycleOwner group is always
     * set to 0x10.
     */
    public static final void ProvideLifecycleOwnerState(androidx.lifecycle.LifecycleOwner lifecycleOwner, Y4.c_2 content, g0.s_2 composer, int changed) {
        L4.o_2 unit = L4.o_2.a;
        composer.c0(1220373486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 is 0x92, the value when every parameter reports no change and bit 0 is clear. In
        // that case composer.R is told nothing changed, and it may skip the body through U().
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // Unless bit 0 of changed is set while composer.A() is false, the lifecycleOwner
            // argument is replaced by the value composer.j(V1.h_2.a) returns.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(V1.h_2.a);
            }
            // The lifecycleOwner bits are cleared. Only the content bits (0x380) are passed on,
            // and content sits third in InstallLifecycleEffect as well, so those bits need no
            // shifting.
            int contentDirty = dirty & ~0x70;
            composer.q();
            boolean invalid = composer.f(unit) | composer.f(lifecycleOwner);
            Object owner = composer.O();
            // The V1.g_2 is rebuilt only when unit or lifecycleOwner changed or the slot is still
            // empty (g0.n_2.a). Otherwise the remembered one is reused across recompositions.
            if (invalid || owner == g0.n_2.a) {
                owner = new V1.g_2(lifecycleOwner.getLifecycle());
                composer.l0(owner);
            }
            InstallLifecycleEffect(lifecycleOwner, (V1.g_2) owner, content, composer, contentDirty & 0x380);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart scope is given the same arguments, so a later recomposition calls this
            // function again in the same way.
            scope.d = new ProvideLifecycleUpdater(lifecycleOwner, content, changed, 15);
        }
    }

    /**
     * Uses the same bit layout as ProvideLifecycleOwnerState: 0x6 for lifecycleOwner, 0x30 for
     * owner, 0x380 for content.
     */
    public static final void InstallLifecycleEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, V1.g_2 owner, Y4.c_2 content, g0.s_2 composer, int changed) {
        composer.c0(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(owner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The effect object is recreated when owner, content (its bits equal 256) or
            // lifecycleOwner changed, or when nothing is remembered yet. Otherwise the same object
            // reaches g0.b_2.d.
            boolean invalid = composer.h(owner) | (dirty & 0x380) == 256 | composer.h(lifecycleOwner);
            Object effect = composer.O();
            if (invalid || effect == g0.n_2.a) {
                effect = new C0_2(lifecycleOwner, owner, content, 2);
                composer.l0(effect);
            }
            g0.b_2.d(lifecycleOwner, owner, (Y4.c_2) effect, composer);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m0_2(lifecycleOwner, owner, content, changed, 15);
        }
    }

    // Returns (songs of the same artist, songs sharing a part of a multi-artist name); the index is cached per library list
    public static L4.h_2 findArtistMatches(String name, List library) {
        L4.h_2 cached = StyleManager.artistIndexCache;
        ClassifierMaps maps;
        build: {
            if (cached != null) {
                List cachedLibrary = (List) cached.l;
                maps = (ClassifierMaps) cached.m;
                // The index is reused only while the very same List object is passed. An equal but
                // different list rebuilds it, and changes made to the cached list in place are not
                // seen.
                if (cachedLibrary == library) {
                    break build;
                }
            }
            HashMap byArtist = new HashMap<>();
            HashMap byArtistPart = new HashMap<>();
            // A LinkedHashMap groups songs by the exact artist string first, so each distinct name
            // is keyed and split only once.
            LinkedHashMap songsByArtist = new LinkedHashMap<>();
            Iterator iterator = library.iterator();
            while (iterator.hasNext()) {
                Object song = iterator.next();
                String artist = ((Song) song).artist;
                Object songs = songsByArtist.get(artist);
                if (songs == null) {
                    songs = f2.o_2.B(songsByArtist, artist);
                }
                ((List) songs).add(song);
            }
            for (Map.Entry entry : (Set<Map.Entry>) songsByArtist.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                // Artist names for which h5.l_2.Y is true are skipped, so their songs appear in
                // neither map.
                if (!h5.l_2.Y(key)) {
                    // Grouping under artistKey lets spellings that share an alias, and so the same
                    // "c:" key, pool their songs.
                    String artistKey = artistKey(key);
                    Object artistSongs = byArtist.get(artistKey);
                    if (artistSongs == null) {
                        artistSongs = new ArrayList<>();
                        byArtist.put(artistKey, artistSongs);
                    }
                    M4.v_2.V((Collection) artistSongs, value);
                    Iterable parts = StyleManager.artistSeparator.g(key, 0);
                    ArrayList trimmedParts = new ArrayList<>(M4.r_2.T(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        B0.d_2.U(part, trimmedParts);
                    }
                    ArrayList longParts = new ArrayList<>();
                    for (Object part : trimmedParts) {
                        // Parts shorter than two characters are dropped before counting.
                        if (((String) part).length() >= 2) {
                            longParts.add(part);
                        }
                    }
                    // Only names that leave two or more parts are indexed by part. For example,
                    // parts "Ab", "C", "De" drop "C" and file the songs under the keys of "Ab" and
                    // "De". A name with one long part is reachable only through the exact map.
                    if (longParts.size() > 1) {
                        ArrayList partKeys = new ArrayList<>(M4.r_2.T(longParts, 10));
                        for (String part : (ArrayList<String>) longParts) {
                            partKeys.add(artistKey(part));
                        }
                        // The part keys are walked as a Set, so a name whose parts share a key
                        // adds its songs under that key once.
                        for (String partKey : (Set<String>) M4.p_2.L0(partKeys)) {
                            Object partSongs = byArtistPart.get(partKey);
                            if (partSongs == null) {
                                partSongs = new ArrayList<>();
                                byArtistPart.put(partKey, partSongs);
                            }
                            M4.v_2.V((Collection) partSongs, value);
                        }
                    }
                }
            }
            maps = new ClassifierMaps(byArtist, byArtistPart);
            h5.i_2 separator = StyleManager.artistSeparator;
            // The new index replaces any earlier cache entry, so only the most recent library list
            // is remembered.
            StyleManager.artistIndexCache = new L4.h_2(library, maps);
        }
        // The query name goes through artistKey just as the stored names did, so an alias of the
        // query finds the canonical entry.
        String key = artistKey(name);
        List exact = (List) maps.labelScores.get(key);
        List empty = x_2.l;
        List exactOrEmpty = exact == null ? empty : exact;
        List partial = (List) maps.labelNames.get(key);
        List partialOrEmpty = partial != null ? partial : empty;
        return new L4.h_2(exactOrEmpty, partialOrEmpty);
    }

    public static String toHex(byte[] bytes) {
        // Each byte gives two lowercase hex digits. Negative bytes print as their unsigned value,
        // so {0x0f, -1} gives "0fff". An empty array gives "".
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            builder.append(String.format("%02x", Byte.valueOf(bytes[i])));
        }
        return builder.toString();
    }

    // Follows the alias chain for at most 4 steps
    public static String resolveAlias(String name) {
        int steps = 0;
        // The loop stops at the first name with no alias. A cycle A→B→A walks A→B→A→B→A in four
        // steps and returns A.
        while (steps < 4) {
            String target = (String) ((Map) StyleManager.aliases).get(name);
            if (target == null) {
                return name;
            }
            steps++;
            name = target;
        }
        return name;
    }

    public static String cleanTitle(String title) {
        // Cleanup runs only when h5.l_2.P passes with '.' and extensionPattern matches. Any other
        // title comes back untouched.
        if (h5.l_2.P(title, '.')) {
            h5.i_2 extensionPattern = MediaLibrary.extensionPattern;
            if (extensionPattern.a(title)) {
                // The prefix is removed first, then the extension, the brackets and the suffix.
                // After that, separator runs become spaces and the result is trimmed.
                String withoutExtension = extensionPattern.f(MediaLibrary.prefixPattern.f(title, ""), "");
                String withoutBrackets = MediaLibrary.bracketPattern.f(withoutExtension, "");
                String withoutSuffix = MediaLibrary.suffixPattern.f(withoutBrackets, "");
                String cleaned = h5.l_2.s0(MediaLibrary.separatorPattern.f(withoutSuffix, " ")).toString();
                // If h5.l_2.Y rejects the cleaned text, the original title is kept, so a title
                // that cleans down to nothing is never returned as that empty result.
                if (!h5.l_2.Y(cleaned)) {
                    title = cleaned;
                }
            }
        }
        return title;
    }

    /**
     * A feel with a label in StyleManager.feelLabels gives "type label" with a plain space. Any
     * other feel keeps its raw text after " – ".
     */
    public static String formatTypeAndFeel(String type, String feel) {
        String label = (String) StyleManager.feelLabels.get(feel);
        if (label != null) {
            return W.o_2.B(type, " ", label);
        }
        return W.o_2.B(type, " \u2013 ", feel);
    }

    public static L4.h_2 parseTypeAndFeel(String name) {
        // Names already known in composedNames win. Only other names are split at the space
        // h5.l_2.Z reports.
        L4.h_2 known = (L4.h_2) ((Map) StyleManager.composedNames.getValue()).get(name);
        if (known != null) {
            return known;
        }
        int space = h5.l_2.Z(name, ' ');
        // A result of 0 or less means no usable space, or a space at the very start, so there is
        // no type part and null is returned.
        if (space <= 0) {
            return null;
        }
        Object feelsByLabel = StyleManager.feelsByLabel;
        String suffix = name.substring(space + 1);
        String feel = (String) ((Map) feelsByLabel).get(suffix);
        // The text after the space must be a known label in StyleManager.feelsByLabel. Otherwise
        // the name is not treated as a type with a feel.
        if (feel == null) {
            return null;
        }
        String prefix = name.substring(0, space);
        // The type part is passed through resolveAlias, so an alias prefix returns its target
        // type.
        String type = resolveAlias(prefix);
        return new L4.h_2(type, feel);
    }

    public static long[] toLongArray(Serializable value) {
        // An int[] is widened into a new long[] of the same length. A long[] is returned as the
        // same array, and null or any other type gives null.
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    public static O1.r_2 createEmojiConfig(Context context) {
        // The helper used to read package signatures depends on the SDK level: one kind from API
        // 28 on, another below it.
        Y3.g_2 helper = Build.VERSION.SDK_INT >= 28 ? new O1.b_2(7) : new Y3.g_2(7);
        PackageManager packageManager = context.getPackageManager();
        h4.a_2.d("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        // first provider that belongs to a system app
        ProviderInfo info = null;
        while (iterator.hasNext()) {
            ProviderInfo candidate = iterator.next().providerInfo;
            if (candidate == null) {
                continue;
            }
            ApplicationInfo applicationInfo = candidate.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                info = candidate;
                break;
            }
        }
        C1.f request;
        // The request names the provider's authority and package, the query
        // "emojicompat-emoji-font", and one certificate set made of that package's signature
        // bytes.
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.l(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new C1.f(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new O1.r_2(new O1.q_2(context, request)) : null;
    }

    public static final long currentAbsoluteScrollOffset(G_2 pagerState) {
        // The cast to long comes before the multiply, so large page counts times the page size
        // (50000 × 50000, say) do not overflow int. For k() = 3 and o() = 1000, pageOffset is
        // 3000.
        long pageOffset = (long) pagerState.k() * pagerState.o();
        // The fraction read from pagerState.d.d is scaled by o() and passed through b5.b_2.I
        // before pageOffset is added. For example, 0.25 with an o() of 1000 adds the value given
        // for 250.0.
        return b5.b_2.I(((d0_2) pagerState.d.d).k() * pagerState.o()) + pageOffset;
    }

    public static List sortStyles(List styles) {
        // The list the comparator uses is built from the custom styles read at call time, so
        // styles added later affect the next sort.
        List allStyles = getAllMoodStyles();
        SortKeySelector selector = new SortKeySelector(4);
        SortComparator comparator = new SortComparator(selector, 1, allStyles);
        return M4.p_2.B0(styles, new ChainedComparator(15, comparator));
    }

    /**
     * q() packs two floats into one long. For a horizontal pager the upper 32 bits are read,
     * otherwise the lower 32, each reinterpreted as a float.
     */
    public static final float mainAxisDelta(G_2 pagerState) {
        return pagerState.l().e == p0_2.Horizontal ? Float.intBitsToFloat((int) (pagerState.q() >> 32))
                : Float.intBitsToFloat((int) (pagerState.q() & 0xffffffffL));
    }

    /**
     * action is called once per element, in order.
     */
    public static final void forEachLine(BufferedReader reader, Y4.c_2 action) {
        try {
            for (Iterator iterator = ((g5.a_2) g5.j_2.B0(new M4.o_2(2, reader))).iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                action.b(element);
            }
        } catch (Throwable e) {
            // On any failure, reader and the failure go to M4.J_2.h before the same exception is
            // rethrown, so the caller still sees the original error.
            try {
                throw e;
            } finally {
                M4.J_2.h(reader, e);
            }
        }
        // A normal finish makes the same call with null. This line is not reached after a failure,
        // so the reader is handled once either way.
        M4.J_2.h(reader, null);
    }

    /**
     * Returns StyleManager.defaultKeywords itself, not a copy.
     */
    public static Map getStatusMap() {
        return (Map) StyleManager.defaultKeywords;
    }

    /**
     * Follows the same build-once pattern, but starts from an empty path and sets the start point
     * with path.r. The first and last star shapes are closed through W.o_2.D.
     */
    public static final F0.f getAutoAwesomeIcon() {
        F0.f cached = autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = J_2.a;
        N_2 fill = new N_2(z0.r_2.b);
        F0.g_2 path = new F0.g_2(0);
        path.r(19.0F, 9.0F);
        path.q(1.25F, -2.75F);
        path.p(23.0F, 5.0F);
        path.q(-2.75F, -1.25F);
        path.p(19.0F, 1.0F);
        path.q(-1.25F, 2.75F);
        path.p(15.0F, 5.0F);
        W.o_2.D(path, 2.75F, 1.25F, 19.0F, 9.0F);
        path.r(11.5F, 9.5F);
        path.p(9.0F, 4.0F);
        path.p(6.5F, 9.5F);
        path.p(1.0F, 12.0F);
        path.q(5.5F, 2.5F);
        path.p(9.0F, 20.0F);
        path.q(2.5F, -5.5F);
        path.p(17.0F, 12.0F);
        path.q(-5.5F, -2.5F);
        path.i();
        path.r(19.0F, 15.0F);
        path.q(-1.25F, 2.75F);
        path.p(15.0F, 19.0F);
        path.q(2.75F, 1.25F);
        path.p(19.0F, 23.0F);
        path.q(1.25F, -2.75F);
        path.p(23.0F, 19.0F);
        W.o_2.D(path, -2.75F, -1.25F, 19.0F, 15.0F);
        F0.e_2.a(builder, path.m, fill);
        return autoAwesomeIcon = builder.b();
    }

    /**
     * Returns StyleManager.healingTerms itself, not a copy.
     */
    public static Map getNameMap() {
        return (Map) StyleManager.healingTerms;
    }

    /**
     * Follows the same build-once pattern, with five sub-paths. The middle one is closed through
     * W.o_2.C rather than path.i().
     */
    public static final F0.f getCastConnectedIcon() {
        F0.f cached = castConnectedIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Filled.CastConnected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = J_2.a;
        N_2 fill = new N_2(z0.r_2.b);
        F0.g_2 path = new F0.g_2(0);
        path.r(1.0F, 18.0F);
        path.v(3.0F);
        path.n(3.0F);
        path.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.i();
        path.r(1.0F, 14.0F);
        path.v(2.0F);
        path.k(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.n(2.0F);
        path.k(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.i();
        path.r(19.0F, 7.0F);
        path.p(5.0F, 7.0F);
        path.v(1.63F);
        path.k(3.96F, 1.28F, 7.09F, 4.41F, 8.37F, 8.37F);
        W.o_2.C(path, 19.0F, 17.0F, 19.0F, 7.0F);
        path.r(1.0F, 10.0F);
        path.v(2.0F);
        path.k(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
        path.n(2.0F);
        path.k(0.0F, -6.08F, -4.93F, -11.0F, -11.0F, -11.0F);
        path.i();
        path.r(21.0F, 3.0F);
        path.p(3.0F, 3.0F);
        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.v(3.0F);
        path.n(2.0F);
        path.p(3.0F, 5.0F);
        path.n(18.0F);
        path.v(14.0F);
        path.n(-7.0F);
        path.v(2.0F);
        path.n(7.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(23.0F, 5.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i();
        F0.e_2.a(builder, path.m, fill);
        return castConnectedIcon = builder.b();
    }

    /**
     * Follows the same build-once pattern. The shape is a single outline of straight segments,
     * finished by W.o_2.C.
     */
    public static final F0.f getCloseIcon() {
        F0.f cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = J_2.a;
        N_2 fill = new N_2(z0.r_2.b);
        F0.g_2 path = W.o_2.h(19.0F, 6.41F, 17.59F, 5.0F);
        path.p(12.0F, 10.59F);
        path.p(6.41F, 5.0F);
        path.p(5.0F, 6.41F);
        path.p(10.59F, 12.0F);
        path.p(5.0F, 17.59F);
        path.p(6.41F, 19.0F);
        path.p(12.0F, 13.41F);
        path.p(17.59F, 19.0F);
        W.o_2.C(path, 19.0F, 17.59F, 13.41F, 12.0F);
        F0.e_2.a(builder, path.m, fill);
        return closeIcon = builder.b();
    }

    public static List getCustomStyles() {
        // Reads the current value on every call, so there is no snapshot. classifyStyle and
        // getAllMoodStyles see changes made since their last call.
        return (List) StyleManager.customStyles.getValue();
    }

    /**
     * Below API 31 the stretch distance is always reported as 0, which matches onPullDistance
     * applying pulls there without reporting a stretch.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return K1.d_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Follows the same build-once pattern, with two sub-paths: the bar and the arrow, closed
     * through W.o_2.D.
     */
    public static final F0.f getDownloadIcon() {
        F0.f cached = downloadIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = J_2.a;
        N_2 fill = new N_2(z0.r_2.b);
        F0.g_2 path = new F0.g_2(0);
        path.r(5.0F, 20.0F);
        path.n(14.0F);
        path.v(-2.0F);
        path.m(5.0F);
        path.u(20.0F);
        path.i();
        path.r(19.0F, 9.0F);
        path.n(-4.0F);
        path.u(3.0F);
        path.m(9.0F);
        path.v(6.0F);
        path.m(5.0F);
        W.o_2.D(path, 7.0F, 7.0F, 19.0F, 9.0F);
        F0.e_2.a(builder, path.m, fill);
        return downloadIcon = builder.b();
    }

    /**
     * Follows the same build-once pattern, with three closed bars.
     */
    public static final F0.f getEqualizerIcon() {
        F0.f cached = equalizerIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Filled.Equalizer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = J_2.a;
        N_2 fill = new N_2(z0.r_2.b);
        F0.g_2 path = new F0.g_2(0);
        path.r(10.0F, 20.0F);
        path.n(4.0F);
        path.p(14.0F, 4.0F);
        path.n(-4.0F);
        path.v(16.0F);
        path.i();
        path.r(4.0F, 20.0F);
        path.n(4.0F);
        path.v(-8.0F);
        path.p(4.0F, 12.0F);
        path.v(8.0F);
        path.i();
        path.r(16.0F, 9.0F);
        path.v(11.0F);
        path.n(4.0F);
        path.p(20.0F, 9.0F);
        path.n(-4.0F);
        path.i();
        F0.e_2.a(builder, path.m, fill);
        return equalizerIcon = builder.b();
    }

    /** The icon of the samples button (its vector was outlined away; shown as a material icon by name). */
    public static F0.f A() {
        // Unlike the get…Icon methods, this looks the icon up by name on every call and keeps no
        // field of its own.
        return standin.Icons.icon("Filled.Headphones");
    }

    /** The pager's scroll position along its axis (its semantics read it): the current page times the page size. */
    public static long computeAreaSize(app.media2.Repository pager) {
        // The cast to long makes the multiply long, so page 2 with a size of 400 gives 800 without
        // int overflow for large values.
        return (long) pager.getCurrentPage() * app.meta.ListUtils2.averageItemSize(pager.layoutInfo());
    }

    /** The icon of the copy option of the song options (a material icon R8 merged in here). */
    public static F0.f z() {
        return standin.Icons.icon("Filled.ContentCopy");
    }

    /** The built-in mood labels (getAllMoodStyles without the custom styles). */
    public static List getCommonWords() {
        // Returns a new list on each call: the fixed label first, then the mood keys in
        // StyleManager.moods order. Callers may change it freely.
        java.util.ArrayList words = new java.util.ArrayList();
        words.add("\u05dc\u05d4\u05ea\u05e8\u05d2\u05e9");
        words.addAll(StyleManager.moods.keySet());
        return words;
    }

    public static List getAllMoodStyles() {
        // The fixed label comes first, then the mood keys and then the custom styles, all passed
        // through M4.p_2.e0. The custom list is read at call time.
        return M4.p_2.e0(M4.p_2.w0(M4.p_2.w0(M4.q_2.C("\u05dc\u05d4\u05ea\u05e8\u05d2\u05e9"), (Iterable) StyleManager.moods.keySet()),
                getCustomStyles()));
    }

    /**
     * Follows the same build-once pattern, with three sub-paths. The last is finished through
     * W.o_2.C.
     */
    public static final F0.f getFileCopyIcon() {
        F0.f cached = fileCopyIcon;
        if (cached != null) {
            return cached;
        }
        F0.e_2 builder = new F0.e_2("Filled.FileCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = J_2.a;
        N_2 fill = new N_2(z0.r_2.b);
        F0.g_2 path = W.o_2.h(16.0F, 1.0F, 4.0F, 1.0F);
        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.v(14.0F);
        path.n(2.0F);
        path.p(4.0F, 3.0F);
        path.n(12.0F);
        path.p(16.0F, 1.0F);
        path.i();
        path.r(15.0F, 5.0F);
        path.q(6.0F, 6.0F);
        path.v(10.0F);
        path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.p(7.99F, 23.0F);
        path.j(6.89F, 23.0F, 6.0F, 22.1F, 6.0F, 21.0F);
        path.q(0.01F, -14.0F);
        path.k(0.0F, -1.1F, 0.89F, -2.0F, 1.99F, -2.0F);
        path.n(7.0F);
        path.i();
        path.r(14.0F, 12.0F);
        path.n(5.5F);
        W.o_2.C(path, 14.0F, 6.5F, 14.0F, 12.0F);
        F0.e_2.a(builder, path.m, fill);
        return fileCopyIcon = builder.b();
    }

    // A style name's group number (LazyTabsLambda splits uncategorised styles by it, as groupStyles does by classifyStyle).
    public static int classifyName(String name) {
        return classifyStyle(name);
    }

    // The uncategorised style names in the order the list shows them (LazyTabsLambda; groupStyles calls it orderNames).
    public static Iterable filterByLibraries(java.util.List names) {
        return orderNames(names);
    }
}
