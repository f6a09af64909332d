/*
 * Builds the settings screen as composable functions, and keeps the static tables that drive it.
 * `sections` maps each key to its title and summary, `sectionKeys` lists the top level,
 * `itemGroups` splits each group into sub-keys and header lines, and `sectionIcons` supplies the
 * leading icons. `SettingsBody` hosts search and the list. `SearchResults` turns keys into
 * clickable rows. `SectionContent` renders one section and owns the flags, pickers and dialogs it
 * opens, while the small row composables (toggle, slider, option, dropdown, action) give sections
 * a common look. Each composable builds a dirty mask from per-argument change bits, skips its body
 * when every argument reports unchanged, and keeps state in remembered slots keyed by the sentinel
 * `g0.n_2.a`. It ends by giving the scope from `composer.t()` a holder of its arguments. Settings
 * are read from the prefs state of `vm.app` and written by passing update functions to that prefs
 * store.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.BackupManager;
import app.media.EqualizerLambda;
import app.media.Folder;
import app.media.LambdaAction;
import app.media.LibraryState;
import app.media.Settings2;
import app.media.Song;
import app.media.MediaPart;
import app.media.TabCatalog;
import app.media.UiExtrasStore;
import app.playback.EqualizerState;
import app.playback.EqualizerUtils;

import com.beltero.player.BelteroApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONObject;

/**
 * Container of static tables and composable functions only; being abstract it has no instances,
 * and its static initializer fills `itemGroups`, `sectionIcons` and `playerMenuEntries` once, on
 * first use of the class.
 */
public abstract class SettingsScreenKt {
    /** Whether a section held open by state is open (the state holds a Boolean). */
    public static final boolean isExpanded(g0.Z_2 state) {
        // `Boolean.TRUE.equals` yields false for a null or non-Boolean value, whereas the
        // cast-and-unbox readers further down require a non-null Boolean and would throw a
        // NullPointerException on null.
        return Boolean.TRUE.equals(state.getValue());
    }

    // Every settings section: key, title, summary.
    // Four keys were lost (empty), so every row keyed "" showed the first such entry: they are named again ("ui" and "ai"
    // as SettingsHelp names those sections; the two groups "g_ui" and "g_behaviour" as "g_audio", "g_lib"), and the
    // top-level rows that had no title (lang, g_ui, g_audio, g_behaviour) take a short one, and so do the sub-sections
    // (the tabs' by their LibrarySection names, as "nowplaying" and "tab_playlists" have theirs).
    public static final List sections = M4.q_2.D(new L4.m_2[]{new L4.m_2("lang", "\u05e9\u05e4\u05d4",
            ""),
            new L4.m_2("g_ui", "\u05de\u05e8\u05d0\u05d4",
            "\u05e2\u05e8\u05db\u05ea \u05e0\u05d5\u05e9\u05d0, \u05de\u05d9\u05e7\u05d5\u05dd \u05dc\u05e9\u05d5\u05e0\u05d9\u05ea, \u05e1\u05d9\u05d3\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d5\u05ea, \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05db\u05dc \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d9\u05d4, \u05ea\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd"),
            new L4.m_2("ui", "\u05e2\u05e8\u05db\u05ea \u05e0\u05d5\u05e9\u05d0 \u05d5\u05de\u05d1\u05e0\u05d4",
            "\u05e6\u05d1\u05e2\u05d9\u05dd, \u05ea\u05e6\u05d5\u05d2\u05ea \u05de\u05e1\u05da \u05d4\u05d1\u05d9\u05ea, \u05de\u05e8\u05d0\u05d4 \u05e7\u05dc\u05d0\u05e1\u05d9, \u05d2\u05d5\u05e4\u05df, \u05de\u05d9\u05e7\u05d5\u05dd \u05dc\u05e9\u05d5\u05e0\u05d9\u05ea, \u05e1\u05d9\u05d3\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d5\u05ea"),
            new L4.m_2("tab_queues", "\u05ea\u05d5\u05e8\u05d9\u05dd",
            "\u05d0\u05d5\u05de\u05e0\u05d5\u05d9\u05d5\u05ea \u05d0\u05dc\u05d1\u05d5\u05dd, \u05d4\u05d7\u05dc\u05e7\u05d4 \u05dc\u05d4\u05e1\u05e8\u05d4, \u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05d4\u05d9\u05e8, \u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05e1\u05e8\u05d4"),
            new L4.m_2("nowplaying", "\u05de\u05ea\u05e0\u05d2\u05df \u05e2\u05db\u05e9\u05d9\u05d5",
            "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05e9\u05d9\u05e8, \u05e8\u05e7\u05e2, \u05de\u05d9\u05dc\u05d9\u05dd, \u05db\u05e4\u05ea\u05d5\u05e8\u05d9\u05dd, \u05de\u05e1\u05da \u05d3\u05d5\u05dc\u05e7"),
            new L4.m_2("tab_folders", "\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea",
            "\u05de\u05d1\u05e0\u05d4 \u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea, \u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05d4\u05d9\u05e8"),
            new L4.m_2("tab_albums", "\u05d0\u05dc\u05d1\u05d5\u05de\u05d9\u05dd",
            "\u05de\u05e6\u05d1 \u05ea\u05e6\u05d5\u05d2\u05d4, \u05d2\u05d5\u05d3\u05dc \u05d4\u05e8\u05e9\u05ea, \u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05d4\u05d9\u05e8"),
            new L4.m_2("tab_artists", "\u05d0\u05de\u05e0\u05d9\u05dd",
            "\u05e4\u05d9\u05e6\u05d5\u05dc \u05d0\u05de\u05e0\u05d9\u05dd, \u05d0\u05d9\u05d7\u05d5\u05d3 \u05db\u05ea\u05d9\u05d1\u05d9\u05dd, \u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05d4\u05d9\u05e8"),
            new L4.m_2("tab_genres", "\u05d6'\u05d0\u05e0\u05e8\u05d9\u05dd",
            "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05d4\u05d9\u05e8"),
            new L4.m_2("tab_playlists", "\u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05e9\u05de\u05e2\u05d4",
            "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05d4\u05d9\u05e8"),
            new L4.m_2("menus",
            "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd",
            "\u05d4\u05e6\u05d2 / \u05d4\u05e1\u05ea\u05e8 \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05d5\u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05e9\u05d5\u05e0\u05d5\u05ea"),
            new L4.m_2("g_audio", "\u05e9\u05de\u05e2",
            "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05d5\u05d2\u05d5\u05d1\u05d4, \u05d4\u05e2\u05d3\u05e4\u05ea \u05e9\u05de\u05e2, \u05de\u05e2\u05d1\u05e8 \u05d7\u05dc\u05e7, \u05e2\u05de\u05e2\u05d5\u05dd, \u05d0\u05e7\u05d5\u05dc\u05d9\u05d9\u05d6\u05e8, \u05e2\u05d5\u05e6\u05de\u05d4, \u05e0\u05d5\u05e8\u05de\u05dc\u05d9\u05d6\u05e6\u05d9\u05d4"),
            new L4.m_2("audio",
            "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea, \u05d0\u05e7\u05d5\u05dc\u05d9\u05d9\u05d6\u05e8 \u05d5\u05e2\u05d5\u05e6\u05de\u05d4",
            "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05d4\u05e4\u05e2\u05dc\u05d4 \u05d5\u05d2\u05d5\u05d1\u05d4 \u05d4\u05e6\u05dc\u05d9\u05dc, \u05d0\u05e7\u05d5\u05dc\u05d9\u05d9\u05d6\u05e8, \u05e0\u05d5\u05e8\u05de\u05dc\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05e2\u05d5\u05e6\u05de\u05ea \u05d4\u05e7\u05d5\u05dc"),
            new L4.m_2("transition",
            "\u05e2\u05de\u05e2\u05d5\u05dd \u05e9\u05de\u05e2 \u05d1\u05e1\u05d9\u05d5\u05dd \u05e9\u05d9\u05e8 \u05ea\u05d5\u05da \u05db\u05d3\u05d9 \u05d4\u05ea\u05d7\u05dc\u05ea \u05e9\u05d9\u05e8 \u05d4\u05d1\u05d0",
            "\u05de\u05e2\u05d1\u05e8 \u05d7\u05dc\u05e7 \u05d1\u05d9\u05df \u05e9\u05d9\u05e8\u05d9\u05dd, \u05e7\u05e4\u05d9\u05e6\u05d4 \u05d7\u05dc\u05e7\u05d4 \u05d1\u05ea\u05d5\u05da \u05e9\u05d9\u05e8, \u05d3\u05d9\u05dc\u05d5\u05d2 \u05e2\u05dc \u05e9\u05e7\u05d8 \u05d1\u05d4\u05ea\u05d7\u05dc\u05d4"),
            new L4.m_2("playback", "\u05d4\u05e9\u05de\u05e2\u05d4 \u05d5\u05ea\u05d5\u05e8\u05d9\u05dd",
            "\u05e1\u05d5\u05e3 \u05e9\u05d9\u05e8 \u05d5\u05e1\u05d5\u05e3 \u05ea\u05d5\u05e8, \u05d0\u05d9\u05d6\u05d5\u05df, \u05de\u05d5\u05e0\u05d5, \u05d4\u05e2\u05d3\u05e4\u05ea \u05e9\u05de\u05e2 \u05de\u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd"),
            new L4.m_2("g_lib",
            "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05e9\u05d9\u05e8\u05d9\u05dd \u05d5\u05ea\u05d2\u05d9\u05dd",
            "\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05dc\u05e1\u05e8\u05d9\u05e7\u05d4, \u05e1\u05e8\u05d9\u05e7\u05d4, \u05ea\u05d2\u05d9\u05d5\u05ea, \u05ea\u05de\u05d5\u05e0\u05d5\u05ea \u05d0\u05dc\u05d1\u05d5\u05dd, \u05de\u05d9\u05dc\u05d9\u05dd"),
            new L4.m_2("library", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd",
            "\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05dc\u05e1\u05e8\u05d9\u05e7\u05d4, \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05e9\u05dc\u05d0 \u05e0\u05db\u05dc\u05dc\u05d5\u05ea, \u05e1\u05e8\u05d9\u05e7\u05d4, \u05ea\u05d2\u05d9\u05d5\u05ea, \u05db\u05e4\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea"),
            new L4.m_2("lyrics", "\u05de\u05d9\u05dc\u05d9\u05dd",
            "\u05de\u05e7\u05d5\u05e8 \u05de\u05d5\u05e2\u05d3\u05e3 \u05dc\u05de\u05d9\u05dc\u05d5\u05ea \u05d4\u05e9\u05d9\u05e8, \u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05de\u05d9\u05dc\u05d9\u05dd, \u05d2\u05d5\u05d3\u05dc"),
            new L4.m_2("headset",
            "\u05d0\u05d5\u05d6\u05e0\u05d9\u05d5\u05ea, \u05d1\u05dc\u05d5\u05d8\u05d5\u05e1' \u05d5\u05e8\u05de\u05e7\u05d5\u05dc\u05d9\u05dd",
            "\u05d4\u05e9\u05d4\u05d4 \u05d1\u05e2\u05ea \u05e0\u05d9\u05ea\u05d5\u05e7, \u05d4\u05de\u05e9\u05da \u05db\u05e9\u05d9\u05ea\u05d7\u05d1\u05e8, \u05dc\u05d7\u05e6\u05df \u05d4\u05d0\u05d5\u05d6\u05e0\u05d9\u05d5\u05ea"),
            new L4.m_2("notif",
            "\u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05d5\u05de\u05e1\u05da \u05e0\u05e2\u05d9\u05dc\u05d4",
            "\u05db\u05e4\u05ea\u05d5\u05e8 \u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd, \u05dc\u05d7\u05e6\u05df \u05e1\u05d2\u05d5\u05e8, \u05ea\u05de\u05d5\u05e0\u05ea \u05d0\u05dc\u05d1\u05d5\u05dd, \u05de\u05e1\u05da \u05e0\u05e2\u05d9\u05dc\u05d4 \u05e9\u05dc \u05d4\u05e0\u05d2\u05df"),
            new L4.m_2("widget",
            "\u05d9\u05d9\u05e9\u05d5\u05de\u05d5\u05df \u05de\u05e1\u05da \u05d4\u05d1\u05d9\u05ea",
            "\u05d0\u05e8\u05d1\u05e2\u05d4 \u05d2\u05d3\u05dc\u05d9\u05dd, \u05e6\u05d1\u05e2 \u05de\u05d4\u05e2\u05d8\u05d9\u05e4\u05d4"),
            new L4.m_2("g_behaviour", "\u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea",
            "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd, \u05db\u05e4\u05ea\u05d5\u05e8 \u05d7\u05d6\u05e8\u05d4, \u05e2\u05e8\u05d1\u05d5\u05d1, \u05e1\u05d8\u05d8\u05d9\u05e1\u05d8\u05d9\u05e7\u05d4"),
            new L4.m_2("behaviour", "\u05db\u05dc\u05dc\u05d9",
            "\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05e9\u05d9\u05e8, \u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05d7\u05d6\u05e8\u05d4, \u05e1\u05d2\u05d9\u05e8\u05d4 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05ea"),
            new L4.m_2("stats", "\u05e1\u05d8\u05d8\u05d9\u05e1\u05d8\u05d9\u05e7\u05d4",
            "\u05de\u05d9\u05e0\u05d9\u05de\u05d5\u05dd \u05d6\u05de\u05df \u05e0\u05d2\u05d9\u05e0\u05d4 \u05dc\u05d4\u05d7\u05e9\u05d1\u05ea \u05d4\u05e9\u05d9\u05e8 \u05db\u05de\u05d5\u05e9\u05de\u05e2, \u05d9\u05d9\u05e6\u05d5\u05d0"),
            new L4.m_2("storage", "\u05d0\u05d7\u05e1\u05d5\u05df",
            "\u05db\u05de\u05d4 \u05de\u05e7\u05d5\u05dd \u05ea\u05d5\u05e4\u05e1 \u05e6\u05dc\u05d9\u05dc, \u05e0\u05d9\u05e7\u05d5\u05d9 \u05d4\u05de\u05d8\u05de\u05d5\u05df"),
            new L4.m_2("backup", "\u05d2\u05d9\u05d1\u05d5\u05d9 / \u05e9\u05d7\u05d6\u05d5\u05e8",
            "\u05d2\u05d1\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5, \u05d2\u05d9\u05d1\u05d5\u05d9 \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9, \u05e9\u05d7\u05d6\u05e8 \u05e2\u05db\u05e9\u05d9\u05d5"),
            new L4.m_2("ai", "\u05d1\u05d9\u05e0\u05d4 \u05d5\u05d8\u05e2\u05dd",
            "\u05e0\u05d9\u05ea\u05d5\u05d7 \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd, \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea, \u05e8\u05d3\u05d9\u05d5 \u05d0\u05d9\u05e0\u05e1\u05d5\u05e4\u05d9"),
            new L4.m_2("jewish", "\u05dc\u05d5\u05d7 \u05e9\u05e0\u05d4 \u05d9\u05d4\u05d5\u05d3\u05d9",
            "\u05e1\u05e4\u05d9\u05e8\u05d4 \u05d5\u05d1\u05d9\u05df \u05d4\u05de\u05e6\u05e8\u05d9\u05dd, \u05e9\u05d9\u05e8\u05d9 \u05e9\u05d1\u05ea \u05d5\u05d7\u05d2\u05d9\u05dd \u05d1\u05d6\u05de\u05e0\u05dd")});
    // Keys shown on the top level of the settings screen.
    public static final List sectionKeys = M4.q_2.D(new String[]{"lang", "g_ui", "g_audio", "g_lib", "headset", "notif", "widget",
            "g_behaviour", "backup", "ai", "jewish"});
    /** The settings sections list under the name SettingUpdater reads (its class-init touch). */
    public static final List lock = sections;
    // Group key -> keys of its sub-sections; a key starting with '*' is a header line.
    public static final Object itemGroups;
    /**
     * Map from a top-level key to its vector icon; `SearchResults` fetches the icon by key and
     * draws the row without a leading icon when the lookup returns null.
     */
    public static final Object sectionIcons;
    /**
     * Ordered pairs of a menu key and its label; `PlayerMenuEditor` keeps a saved key only if it
     * equals the first component of one of these pairs, and appends the unsaved ones in this
     * list's order.
     */
    public static final List playerMenuEntries;

    static {
        // Sub-keys of the appearance group in display order; the two entries beginning with '*'
        // are not section keys but header lines, which `SearchResults` renders with
        // `SectionHeader` instead of looking them up in `sections`.
        List appearanceKeys = M4.q_2.D(new String[]{"ui",
                "*\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e9\u05dc \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d9\u05d4 \u05d1\u05d5\u05d3\u05d3\u05ea",
                "tab_queues", "nowplaying", "tab_folders", "tab_albums", "tab_artists", "tab_genres", "tab_playlists",
                "*\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd",
                "menus"});
        // Each group is a pair of the group key, matching one of the `g_` keys in `sectionKeys`,
        // and the list of keys shown when that group is opened.
        L4.h_2 appearanceGroup = new L4.h_2("g_ui", appearanceKeys);
        List audioKeys = M4.q_2.D(new String[]{"audio", "transition", "playback"});
        L4.h_2 audioGroup = new L4.h_2("g_audio", audioKeys);
        List libraryKeys = M4.q_2.D(new String[]{"library", "lyrics"});
        L4.h_2 libraryGroup = new L4.h_2("g_lib", libraryKeys);
        List behaviourKeys = M4.q_2.D(new String[]{"behaviour", "stats", "storage"});
        // Four groups go into one map, whose keys are `g_ui`, `g_audio`, `g_lib` and
        // `g_behaviour`; `getItemGroups` hands it out typed as a Map, since the field itself is
        // declared as Object.
        itemGroups = M4.E_2.A(appearanceGroup, audioGroup, libraryGroup, new L4.h_2("g_behaviour", behaviourKeys));
        // Icons are cached in static fields of other classes: the field is read first, and the
        // vector is built only when it is still null and then stored back, so every later reader
        // of that field shares one instance.
        F0.f languageIcon = M4.E_2.q;
        if (languageIcon == null) {
            // The builder is named after the icon and sized 24 by 24 with a 24 by 24 viewport; the
            // remaining arguments are fixed and shared by every inline icon built in this
            // initializer.
            F0.e_2 builder = new F0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = F0.J_2.a;
            z0.N_2 fill = new z0.N_2(z0.r_2.b);
            // The path calls that follow use fixed coordinates in the 24-unit viewport declared on
            // the builder; changing any number reshapes the icon, and the calls must stay in order
            // because each command continues from the point left by the one before.
            F0.g_2 path = W.o_2.g(11.99F, 2.0F);
            path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.t(4.47F, 10.0F, 9.99F, 10.0F);
            path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.s(17.52F, 2.0F, 11.99F, 2.0F);
            path.i();
            path.r(18.92F, 8.0F);
            path.n(-2.95F);
            path.k(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.k(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.i();
            path.r(12.0F, 4.04F);
            path.k(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.n(-3.82F);
            path.k(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.i();
            path.r(4.26F, 14.0F);
            path.j(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.t(0.1F, -1.36F, 0.26F, -2.0F);
            path.n(3.38F);
            path.k(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.k(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
            path.p(4.26F, 14.0F);
            path.i();
            path.r(5.08F, 16.0F);
            path.n(2.95F);
            path.k(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.k(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.i();
            path.r(8.03F, 8.0F);
            path.p(5.08F, 8.0F);
            path.k(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.j(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.i();
            path.r(12.0F, 19.96F);
            path.k(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.n(3.82F);
            path.k(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.i();
            path.r(14.34F, 14.0F);
            path.p(9.66F, 14.0F);
            path.k(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.k(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
            path.n(4.68F);
            path.k(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.k(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
            path.i();
            path.r(14.59F, 19.56F);
            path.k(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.n(2.95F);
            path.k(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.i();
            path.r(16.36F, 14.0F);
            path.k(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.k(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
            path.n(3.38F);
            path.k(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.t(-0.1F, 1.36F, -0.26F, 2.0F);
            path.n(-3.38F);
            path.i();
            // The collected path data `path.m` goes to the builder with the solid fill, and
            // `builder.b()` produces the finished icon that is then written into the cache field.
            F0.e_2.a(builder, path.m, fill);
            languageIcon = builder.b();
            // Writing back into the shared field is what makes the null check above succeed on the
            // next read, so the path is assembled at most once per cache field.
            M4.E_2.q = languageIcon;
        }
        // Pairs the top-level key with its icon; these pairs become `sectionIcons`, so the key
        // string here must equal the key used in `sections` for the lookup to find it.
        L4.h_2 languageEntry = new L4.h_2("lang", languageIcon);
        F0.f paletteIcon = M4.E_2.s_3;
        if (paletteIcon == null) {
            F0.e_2 builder = new F0.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = F0.J_2.a;
            z0.N_2 fill = new z0.N_2(z0.r_2.b);
            F0.g_2 path = W.o_2.g(12.0F, 2.0F);
            path.j(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.t(4.49F, 10.0F, 10.0F, 10.0F);
            path.k(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.k(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.k(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.k(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.m(16.0F);
            path.k(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.j(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.i();
            path.r(17.5F, 13.0F);
            path.k(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.k(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.t(1.5F, 0.67F, 1.5F, 1.5F);
            path.j(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.i();
            path.r(14.5F, 9.0F);
            path.j(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.j(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            path.s(16.0F, 6.67F, 16.0F, 7.5F);
            path.j(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.i();
            path.r(5.0F, 11.5F);
            path.j(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.s(8.0F, 10.67F, 8.0F, 11.5F);
            path.j(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.s(5.0F, 12.33F, 5.0F, 11.5F);
            path.i();
            path.r(11.0F, 7.5F);
            path.j(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.s(8.0F, 8.33F, 8.0F, 7.5F);
            path.j(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.s(11.0F, 6.67F, 11.0F, 7.5F);
            path.i();
            F0.e_2.a(builder, path.m, fill);
            paletteIcon = builder.b();
            M4.E_2.s_3 = paletteIcon;
        }
        // The palette icon is paired with `g_ui`, the appearance group, in the same way as the
        // language pair above.
        L4.h_2 themeEntry = new L4.h_2("g_ui", paletteIcon);
        // The audio, library, headset, behaviour, ai and calendar icons come from helper getters
        // rather than from inline path building, so only the language, palette, notifications,
        // widgets and backup vectors are assembled in this initializer.
        F0.f audioIcon = J0.c_2.s();
        L4.h_2 audioEntry = new L4.h_2("g_audio", audioIcon);
        F0.f libraryIcon = T3.e_2.D();
        L4.h_2 libraryEntry = new L4.h_2("g_lib", libraryIcon);
        F0.f headsetIcon = T3.e_2.A();
        L4.h_2 headsetEntry = new L4.h_2("headset", headsetIcon);
        F0.f notificationsIcon = M4.q_2.m;
        if (notificationsIcon == null) {
            F0.e_2 builder = new F0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = F0.J_2.a;
            z0.N_2 fill = new z0.N_2(z0.r_2.b);
            F0.g_2 path = W.o_2.g(12.0F, 22.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-4.0F);
            path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i();
            path.r(18.0F, 16.0F);
            path.v(-5.0F);
            path.k(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.p(13.5F, 4.0F);
            path.k(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.t(-1.5F, 0.67F, -1.5F, 1.5F);
            path.v(0.68F);
            path.j(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.v(5.0F);
            path.q(-2.0F, 2.0F);
            path.v(1.0F);
            path.n(16.0F);
            path.v(-1.0F);
            path.q(-2.0F, -2.0F);
            path.i();
            F0.e_2.a(builder, path.m, fill);
            notificationsIcon = builder.b();
            M4.q_2.m = notificationsIcon;
        }
        L4.h_2 notificationsEntry = new L4.h_2("notif", notificationsIcon);
        F0.f widgetsIcon = Z.a_2.r;
        if (widgetsIcon == null) {
            F0.e_2 builder = new F0.e_2("Filled.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = F0.J_2.a;
            z0.N_2 fill = new z0.N_2(z0.r_2.b);
            // Unlike the other inline icons, this path starts from a fresh `F0.g_2(0)` and opens
            // with an explicit `r` command, because its first shape starts at (13, 13) rather than
            // at the builder's origin point.
            F0.g_2 path = new F0.g_2(0);
            path.r(13.0F, 13.0F);
            path.v(8.0F);
            path.n(8.0F);
            path.v(-8.0F);
            path.n(-8.0F);
            path.i();
            path.r(3.0F, 21.0F);
            path.n(8.0F);
            path.v(-8.0F);
            path.p(3.0F, 13.0F);
            path.v(8.0F);
            path.i();
            path.r(3.0F, 3.0F);
            path.v(8.0F);
            path.n(8.0F);
            // `W.o_2.C` receives the path and four coordinates in the middle of the sequence,
            // between two groups of commands; the command order has to stay as written for the
            // squares and the rotated square to come out as drawn.
            W.o_2.C(path, 11.0F, 3.0F, 3.0F, 3.0F);
            path.r(16.66F, 1.69F);
            path.p(11.0F, 7.34F);
            path.p(16.66F, 13.0F);
            path.q(5.66F, -5.66F);
            path.q(-5.66F, -5.65F);
            path.i();
            F0.e_2.a(builder, path.m, fill);
            widgetsIcon = builder.b();
            Z.a_2.r = widgetsIcon;
        }
        L4.h_2 widgetEntry = new L4.h_2("widget", widgetsIcon);
        F0.f behaviourIcon = Z.d_2.C();
        L4.h_2 behaviourEntry = new L4.h_2("g_behaviour", behaviourIcon);
        // The backup icon is cached in `h4.a_2.e` with the same null-check-then-store pattern, so
        // the path is built only when that field is still empty.
        F0.f backupIcon = h4.a_2.e;
        if (backupIcon == null) {
            F0.e_2 builder = new F0.e_2("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = F0.J_2.a;
            z0.N_2 fill = new z0.N_2(z0.r_2.b);
            F0.g_2 path = W.o_2.g(19.35F, 10.04F);
            path.j(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.j(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.j(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.k(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.n(13.0F);
            path.k(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.k(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.i();
            path.r(14.0F, 13.0F);
            path.v(4.0F);
            path.n(-4.0F);
            path.v(-4.0F);
            path.m(7.0F);
            path.q(5.0F, -5.0F);
            path.q(5.0F, 5.0F);
            path.n(-3.0F);
            path.i();
            F0.e_2.a(builder, path.m, fill);
            backupIcon = builder.b();
            h4.a_2.e = backupIcon;
        }
        L4.h_2 backupEntry = new L4.h_2("backup", backupIcon);
        F0.f aiIcon = T3.e_2.q();
        L4.h_2 aiEntry = new L4.h_2("", aiIcon);
        F0.f calendarIcon = M4.J_2.r();
        // Eleven icon pairs in the same order as `sectionKeys`; the order does not matter for the
        // lookups, since callers only read the map by key.
        sectionIcons = M4.E_2.A(languageEntry, themeEntry, audioEntry, libraryEntry, headsetEntry, notificationsEntry,
                widgetEntry, behaviourEntry, backupEntry, aiEntry, new L4.h_2("jewish", calendarIcon));
        // The order of this list is the default order of the player menu: `PlayerMenuEditor` puts
        // saved keys first and then appends every entry that is not saved, in the order given
        // here.
        playerMenuEntries = M4.q_2.D(new L4.h_2[]{new L4.h_2("lyrics", ""),
                new L4.h_2("sleep", "\u05d8\u05d9\u05d9\u05de\u05e8 \u05e9\u05d9\u05e0\u05d4"),
                new L4.h_2("speed", "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05d5\u05d2\u05d5\u05d1\u05d4"),
                new L4.h_2("chorus", "\u05e7\u05e4\u05d9\u05e6\u05d4 \u05dc\u05e4\u05d6\u05de\u05d5\u05df"),
                new L4.h_2("stopend", "\u05e2\u05e6\u05d5\u05e8 \u05d1\u05e1\u05d5\u05e3 \u05d4\u05e9\u05d9\u05e8"),
                new L4.h_2("", ""),
                new L4.h_2("", "\u05d7\u05d6\u05e8\u05d4 \u05d0-\u05d1"),
                new L4.h_2("marks", ""),
                new L4.h_2("style",
                "\u05e1\u05d2\u05e0\u05d5\u05df (\u05d0\u05d9\u05de\u05d5\u05df \u05d4\u05d1\u05d9\u05e0\u05d4)"),
                new L4.h_2("queue", ""),
                new L4.h_2("playlist",
                "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e9\u05de\u05e2\u05d4"),
                new L4.h_2("share", ""),
                new L4.h_2("shuffle", "\u05e2\u05e8\u05d1\u05d5\u05d1 \u05d4\u05ea\u05d5\u05e8"),
                new L4.h_2("similar",
                "\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05e0\u05e9\u05de\u05e2\u05d9\u05dd \u05d3\u05d5\u05de\u05d4"),
                new L4.h_2("artist", "\u05e2\u05d5\u05d3 \u05de\u05d0\u05d5\u05ea\u05d5 \u05d6\u05de\u05e8")});
    }

    /**
     * Unboxes the flag held by the dialog state; the state must hold a non-null Boolean, because
     * unboxing null throws a NullPointerException.
     */
    public static final boolean isAnalysisFoldersShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes settings by passing the update function unchanged to the prefs store of `vm.app`;
     * this code does not read or change the current settings itself.
     */
    public static final void updatePrefs(MainViewModel vm, Y4.c_2 update) {
        vm.app.getPrefs().update(update);
    }

    /**
     * Dialog for ordering and hiding library tabs. It starts the order with the saved keys that
     * still name a catalog tab, followed by catalog tabs not yet saved, and keeps that order and
     * the hidden set in remembered holders. The confirm part gets `onSave`, `onDismiss` and both
     * holders, the body gets the tab catalog and both holders, and `onDismiss` is also the
     * dialog's own dismiss callback.
     */
    public static final void TabsEditor(Settings2 settings, Y4.a_2 onDismiss, Y4.e_2 onSave, g0.s_2 composer, int changed) {
        composer.c0(1807015613);
        int dirty;
        // Each parameter owns a three-bit slot of `changed`: settings bits 0-3 (values 2, 4),
        // `onDismiss` 16/32, `onSave` 128/256. When the caller left a slot at zero, the composer
        // is asked about that argument and the slot receives the larger value if `composer.h`
        // returns true, or the smaller one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSave) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each slot, and 146 is 2 + 16 + 128, so the body is
        // skipped only when every slot holds its smaller value and `composer.D()` returns true.
        // For example, a newly passed `onSave` sets 256, which breaks the match.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            // The tab catalog is a list of triples whose first component `l` is the tab key; both
            // the filter and the key list below read only that component.
            List tabs = TabCatalog.tabs;
            // The saved order passes through `M4.p_2.m0` with ',' as separator and a
            // `ResultMapper`, and is then split again on ','; the result is iterated as one key
            // per element.
            Iterable savedOrder = h5.l_2.i0(M4.p_2.m0(settings.getTabOrder(), ",", null, null, new app.media.ResultMapper(9), 30), new char[]{','}, 0, 6);
            ArrayList knownSaved = new ArrayList<>();
            for (Object element : savedOrder) {
                String key = (String) element;
                // With an empty catalog the inner scan is skipped, so no saved key can match and
                // `knownSaved` stays empty.
                if (tabs instanceof Collection && tabs.isEmpty()) {
                    continue;
                }
                // A saved key is kept only if some catalog tab has exactly that key; keys of tabs
                // that no longer exist in the catalog are dropped here, and the rest keep their
                // saved order.
                Iterator iterator = tabs.iterator();
                while (iterator.hasNext()) {
                    if (Z4.j_2.b(((L4.m_2) iterator.next()).l, key)) {
                        knownSaved.add(element);
                        break;
                    }
                }
            }
            composer.a0(102954863);
            Object rememberedOrder = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // The order is built only when the slot still holds the sentinel, so later changes to
            // the saved order do not reset it while this dialog stays composed; edits in the
            // dialog go to this list.
            if (rememberedOrder == empty) {
                q0.q_2 newOrder = new q0.q_2();
                rememberedOrder = newOrder;
                ArrayList allKeys = new ArrayList<>(M4.r_2.T(tabs, 10));
                Iterator iterator = tabs.iterator();
                while (iterator.hasNext()) {
                    allKeys.add((String) ((L4.m_2) iterator.next()).l);
                }
                // Saved order first, then tabs that were added since.
                ArrayList missingKeys = new ArrayList<>();
                for (Object key : allKeys) {
                    if (!knownSaved.contains((String) key)) {
                        missingKeys.add(key);
                    }
                }
                // Trace: with catalog keys a, b, c, d and saved keys c, x, a, `knownSaved` is [c,
                // a] (x has no tab), `missingKeys` is [b, d], and the list starts as c, a, b, d.
                newOrder.addAll(M4.p_2.w0(knownSaved, missingKeys));
                composer.l0(rememberedOrder);
            }
            q0.q_2 order = (q0.q_2) rememberedOrder;
            // The hidden set is seeded once from `settings.getHiddenTabs()` into a state holder;
            // the dialog's toggles change this holder, not the settings object passed in.
            Object rememberedHidden = B0.d_2.N(composer, false, 102959421);
            if (rememberedHidden == empty) {
                rememberedHidden = g0.b_2.v(settings.getHiddenTabs());
                composer.l0(rememberedHidden);
            }
            g0.Z_2 hidden = (g0.Z_2) rememberedHidden;
            composer.p(false);
            // `dirtyAll >> 3 & 0xe` moves `onDismiss`'s slot (bits 4-6) into bits 1-3, the slot of
            // the dialog's first parameter, which is `onDismiss` too. For example, 32 becomes 4;
            // the constant `0x1b0c30` supplies the bits for the lambda and title arguments.
            c0.u_2.a(onDismiss, o0.i_2.d(-307054331, new DialogLambdas(onSave, onDismiss, order, hidden, 21), composer), null,
                    o0.i_2.d(-2029057017, new D.u_2(onSave, 23, onDismiss), composer), null, SettingsScreenSingletons.tabsDialogTitle,
                    o0.i_2.d(1830389898, new DialogPartLambdas(tabs, order, hidden, 19), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // `composer.t()` may return null; when it does not, its field `d` gets an `H.m0_2` holding
        // this call's three arguments and the original `changed` value, so the same call can be
        // made again later.
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H.m0_2(settings, onDismiss, onSave, changed, 7);
        }
    }

    /**
     * Dialog that loads library statistics into a state once and shows them with an import result
     * state; `viewLibrary` serves both as the dismiss callback and as the argument of the dismiss
     * button content.
     */
    public static final void DataSection(MainViewModel vm, Y4.a_2 viewLibrary, g0.s_2 composer, int changed) {
        composer.c0(-1197549035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `DataSectionDefault` passes 48 (0x30), filling the `viewLibrary` slot so that argument
        // is not compared; in the skip test 0x30 & 0x13 gives 16, the unchanged value, and only
        // `vm`'s slot decides.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(viewLibrary) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            composer.a0(837419657);
            Object rememberedStats = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // Both states start as null; the content lambda gets both states together with `vm`
            // and `viewLibrary`, so it can draw an empty result until something is stored in them.
            if (rememberedStats == empty) {
                rememberedStats = g0.b_2.v(null);
                composer.l0(rememberedStats);
            }
            g0.Z_2 stats = (g0.Z_2) rememberedStats;
            Object rememberedImportResult = B0.d_2.N(composer, false, 837422732);
            if (rememberedImportResult == empty) {
                rememberedImportResult = g0.b_2.v(null);
                composer.l0(rememberedImportResult);
            }
            g0.Z_2 importResult = (g0.Z_2) rememberedImportResult;
            composer.p(false);
            L4.o_2 unit = L4.o_2.a;
            composer.a0(837426218);
            boolean vmChanged = composer.h(vm);
            Object rememberedLoad = composer.O();
            // The loader is rebuilt when `vm` is reported changed, so a different view model gets
            // a loader bound to itself, which writes into the same `stats` holder.
            if (vmChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadStatsEffect(vm, null, stats);
                composer.l0(rememberedLoad);
            }
            Y4.e_2 load = (Y4.e_2) rememberedLoad;
            composer.p(false);
            // The load effect is keyed on the constant `L4.o_2.a`, a key that stays the same on
            // every pass, so changing `vm` replaces the remembered loader object but does not give
            // the effect a new key.
            g0.b_2.f(load, composer, unit);
            // Dismiss, two state-button parts built from `importResult` (variants 4 and 5) and the
            // statistics body are passed as separate lambdas, with `viewLibrary` as the dialog's
            // dismiss callback.
            c0.u_2.a(viewLibrary, o0.i_2.d(-936214323, new DismissButtonLambdas(viewLibrary, 19), composer), null,
                    o0.i_2.d(1227402251, new StateButtonLambdas(4, importResult), composer),
                    null, o0.i_2.d(-903948471, new StateButtonLambdas(5, importResult), composer),
                    o0.i_2.d(177859816, new DialogLambdas((Object) stats, (Object) importResult, (Object) vm, (Object) viewLibrary, 22), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeWithVmAndAction(changed, 11, vm, viewLibrary);
        }
    }

    /**
     * Labelled slider row. It keeps a local float state so that dragging moves the thumb between
     * writes, lays out a row holding the label and `valueLabel`, then the slider forced to
     * left-to-right, and then the optional hint. `onChange` is handed to `SettingSlider` together
     * with the local value, the range and `steps`.
     */
    public static final void SliderSetting(String label, float value, e5.a_2 range, int steps, String valueLabel, String hint,
            Y4.c_2 onChange, g0.s_2 composer, int changed, int defaults) {
        composer.c0(1189508343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(steps) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(valueLabel) ? 16384 : 8192;
        }
        // Bit 0x20 of `defaults` stands for the sixth parameter, `hint`; when it is set, the hint
        // slot is marked settled with 0x30000 and the hint is replaced by null before drawing.
        int hintDefault = defaults & 0x20;
        String hintValue;
        if (hintDefault != 0) {
            dirty |= 0x30000;
            hintValue = hint;
        } else if ((0x30000 & changed) == 0) {
            hintValue = hint;
            dirty |= composer.f(hint) ? 131072 : 65536;
        } else {
            hintValue = hint;
        }
        // The seventh slot, `onChange`, uses the values 524288 and 1048576 (bits 19 and 20).
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onChange) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288, so the row is skipped only when all seven arguments report
        // unchanged and `composer.D()` returns true.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.U();
        } else {
            if (hintDefault != 0) {
                hintValue = null;
            }
            composer.a0(-27703064);
            // `(dirtyAll & 0x70) == 32` means the value slot took its larger value; the remembered
            // float is then rebuilt from the new `value`, so a setting changed elsewhere moves the
            // thumb instead of leaving the old drag position.
            int valueChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.O();
            g0.d0_2 sliderValue = (g0.d0_2) (valueChanged != 0 || remembered == g0.n_2.a ? B0.d_2.L(value, composer) : remembered);
            composer.p(false);
            s0.o_2 modifier = s0.o_2.a;
            // The row is keyed "set:" plus the label, the same prefix used by the toggle and
            // dropdown rows, and the result goes to `ContentHelpers.bringIntoViewIfMatch`; the
            // column also gets paddings 16 and 2.
            s0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(ContentHelpers.bringIntoViewIfMatch(6, composer, "set:".concat(label), modifier), 16, 2);
            D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            // The 64-bit `composer.T` is folded into an int by XOR-ing its high half into its low
            // half, for example 0x0000000100000002 gives 3; the layout code below writes that
            // hash.
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            g0.m0_2 columnLocals = composer.l();
            s0.r_2 columnMaterialized = s0.a_2.d(composer, columnModifier);
            R0.h_2 factory = R0.i_2.b;
            composer.e0();
            // When `composer.S` is set, a node is created from `factory`; otherwise
            // `composer.o0()` is called. The setters that follow then apply the measure policy,
            // the locals, the key hash and the modifier in that order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            R0.g_2 setMeasurePolicy = R0.i_2.f;
            g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
            R0.g_2 setLocals = R0.i_2.e;
            g0.b_2.D(setLocals, composer, columnLocals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            // The key hash is written only while `composer.S` is set or when the stored value
            // differs from this hash, which avoids rewriting it on every pass.
            if (composer.S || !Z4.j_2.b(composer.O(), columnHash)) {
                f2.o_2.C(columnHash, composer, columnHash, setCompositeKey);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.D(setModifier, composer, columnMaterialized);
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer, 0);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            g0.m0_2 rowLocals = composer.l();
            s0.r_2 rowMaterialized = s0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.b_2.D(setLocals, composer, rowLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), rowHash)) {
                f2.o_2.C(rowHash, composer, rowHash, setCompositeKey);
            }
            g0.b_2.D(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets a `LayoutWeightElement` with weight 1 and fill true, so it takes the
            // row width left over after the value label, which is measured at its natural size.
            c0.A5.b(label, new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe, 0, 262140);
            g0.X0_2 colorScheme = c0.t0_2.a;
            // `dirtyAll >> 12 & 0xe` moves the `valueLabel` slot (bits 12-14, values 8192 and
            // 16384) into slot 0 of the text call, whose first argument is that label.
            c0.A5.b(valueLabel, null, ((c0.s0_2) composer.j(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll >> 12 & 0xe, 0, 262138);
            composer.p(true);
            // The slider is always laid out left to right.
            g0.b_2.a(S0.u0_2.n.a(o1.m_2.Ltr), o0.i_2.d(-454889555, new SettingSlider(sliderValue, range, steps, onChange), composer), composer, 56);
            composer.a0(319232213);
            // The hint text is drawn only after the slider, and only when it is non-null; it uses
            // the scheme's field `s` color and the typography's field `l` style, the same color
            // and style as the other notes in this class.
            if (hintValue != null) {
                c1.L_2 hintStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                long hintColor = ((c0.s0_2) composer.j(colorScheme)).s;
                c0.A5.b(hintValue, androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 0.0F, 0.0F, 6, 7), hintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            // The holder stores `hintValue`, which is already null when the default bit was set,
            // together with the original `changed` and `defaults`.
            scope.d = new SliderSettingRecompose(label, value, range, steps, valueLabel, hintValue, onChange, changed, defaults);
        }
    }

    /**
     * Storage usage list. A state holding a `MediaPart` list starts as null and is filled by
     * `LoadStorageEffect`, which is keyed on an integer counter. A clear-cache row gets an action
     * holding that counter, so a change to the counter reruns the load with a new key.
     */
    public static final void StorageSection(MainViewModel vm, g0.s_2 composer, int changed) {
        composer.c0(-798195718);
        // There is a single parameter, so `(bits & 3) == 2` is the whole skip test: `vm` reported
        // unchanged and bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(173736373);
            Object rememberedEntries = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (rememberedEntries == empty) {
                rememberedEntries = g0.b_2.v(null);
                composer.l0(rememberedEntries);
            }
            g0.Z_2 entries = (g0.Z_2) rememberedEntries;
            Object rememberedRefresh = B0.d_2.N(composer, false, 173739338);
            // The counter is an integer state created at 0 on the first pass; its current value,
            // read through `k()`, is the effect key below.
            g0.e0_2 refreshCounter = (g0.e0_2) (rememberedRefresh == empty ? W.o_2.i(0, composer) : rememberedRefresh);
            composer.p(false);
            Integer refreshKey = refreshCounter.k();
            composer.a0(173741348);
            boolean contextChanged = composer.h(context);
            Object rememberedLoad = composer.O();
            // The loader is rebuilt only when the context changes, and it writes into the same
            // `entries` holder it was built with.
            if (contextChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadStorageEffect(context, entries, null);
                composer.l0(rememberedLoad);
            }
            Y4.e_2 load = (Y4.e_2) rememberedLoad;
            composer.p(false);
            // Because the key is the counter's value, each increment by the clear action restarts
            // the load and refreshes the list; with the counter unchanged, recomposition does not
            // reload.
            g0.b_2.f(load, composer, refreshKey);
            s0.o_2 modifier = s0.o_2.a;
            s0.r_2 noteModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16);
            c1.L_2 noteStyle = ((c0.W5) composer.j(c0.X5.a)).l;
            c0.A5.b("\u05db\u05de\u05d4 \u05de\u05e7\u05d5\u05dd \u05ea\u05d5\u05e4\u05e1 \u05e6\u05dc\u05d9\u05dc \u05d1\u05de\u05db\u05e9\u05d9\u05e8. \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e2\u05e6\u05de\u05dd \u05dc\u05d0 \u05e0\u05e1\u05e4\u05e8\u05d9\u05dd \u2013 \u05d4\u05dd \u05e0\u05e9\u05d0\u05e8\u05d9\u05dd \u05d1\u05de\u05e7\u05d5\u05de\u05dd.",
                    noteModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 54, 0, 131064);
            // While the list is still null, the total headline is drawn with a null list passed to
            // `StorageTotalContent` and no per-entry rows follow; once it loads, one row per part
            // is added.
            List value = (List) entries.getValue();
            c0.c2_2.a(SettingsScreenSingletons.storageTotalHeadline, null, null, o0.i_2.d(1973874971, new StorageTotalContent(value, 9), composer), null, null, null, 0.0F, 0.0F, composer,
                    3078, 502);
            composer.a0(173759277);
            if (value != null) {
                // Each part gets one list row whose headline, supporting and trailing parts are
                // `StorageRowContent` variants 0, 1 and 2 over the same entry.
                for (MediaPart entry : (List<MediaPart>) value) {
                    c0.c2_2.a(o0.i_2.d(-1730361713, new StorageRowContent(entry, 0), composer), null, null,
                            o0.i_2.d(-967629204, new StorageRowContent(entry, 1), composer), null, o0.i_2.d(-1890796630, new StorageRowContent(entry, 2), composer),
                            null, 0.0F, 0.0F, composer, 199686, 470);
                }
            }
            // The clear action is rebuilt when `vm` or the context changes; it also holds
            // `refreshCounter`, the key of the load effect.
            boolean inputsChanged = B0.d_2.V(173772139, vm, composer, false) | composer.h(context);
            Object rememberedClear = composer.O();
            if (inputsChanged || rememberedClear == empty) {
                rememberedClear = new StorageClearAction(vm, context, refreshCounter, 2);
                composer.l0(rememberedClear);
            }
            Y4.a_2 clearCache = (Y4.a_2) rememberedClear;
            composer.p(false);
            // The clear row is made clickable with `clearCache`; its headline and supporting text
            // are singletons.
            s0.r_2 clearModifier = androidx.compose.foundation.a_2.e(modifier, false, null, clearCache, 15);
            c0.c2_2.a(SettingsScreenSingletons.clearCacheHeadline, clearModifier, null, SettingsScreenSingletons.clearCacheSupporting, null, null, null, 0.0F, 0.0F, composer, 3078, 500);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeWithVm(vm, changed, 7);
        }
    }

    /**
     * Switch row keyed "set:" plus the label. The whole row and the trailing switch both act on
     * `onChange` and `checked`, the row through a remembered `SettingToggle`, so tapping anywhere
     * on the row has the same effect as the switch. `hint` may be null, and then no supporting
     * text is drawn.
     */
    public static final void ToggleSetting(String label, String hint, boolean checked, Y4.c_2 onChange, g0.s_2 composer, int changed) {
        composer.c0(-1944302529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots, and 1170 is 2 + 16 + 128 + 1024, so
        // the row is skipped only when label, hint, checked and `onChange` all report unchanged.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-2135459877);
            // A null hint gives a null supporting part, so the list row is laid out without a
            // second line.
            o0.d_2 hintLabel = hint == null ? null : o0.i_2.d(-566316507, new SettingText(hint, 12), composer);
            composer.p(false);
            s0.o_2 modifier = s0.o_2.a;
            s0.r_2 rowModifier = ContentHelpers.bringIntoViewIfMatch(6, composer, "set:".concat(label), modifier);
            composer.a0(-2135455491);
            // The toggle action is rebuilt when the `onChange` slot holds 2048 or the `checked`
            // slot holds 256, so it always acts on the current value; otherwise the remembered
            // action is reused.
            int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedToggle = composer.O();
            if (inputsChanged != 0 || rememberedToggle == g0.n_2.a) {
                rememberedToggle = new SettingToggle(onChange, checked, 1);
                composer.l0(rememberedToggle);
            }
            Y4.a_2 toggle = (Y4.a_2) rememberedToggle;
            composer.p(false);
            s0.r_2 clickableRow = androidx.compose.foundation.a_2.e(rowModifier, false, null, toggle, 15);
            // The same `checked` and `onChange` go to `SettingSwitch` as the trailing part; mask
            // 196614 is 0x30006, the bits for the label and trailing lambda arguments.
            c0.c2_2.a(o0.i_2.d(-1266163427, new SettingText(label, 13), composer), clickableRow, null, hintLabel, null,
                    o0.i_2.d(904215330, new SettingSwitch(checked, onChange, 3), composer), null, 0.0F, 0.0F, composer, 196614, 468);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleSettingRecompose(label, hint, checked, onChange, changed);
        }
    }

    /**
     * Calls `SearchResults` with `changed` 0, so both `vm` and `keys` are compared by the
     * composer.
     */
    public static final void SearchResultsDefault(MainViewModel vm, List keys, g0.s_2 composer) {
        SearchResults(vm, keys, composer, 0);
    }

    public static final boolean readVisible(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads settings from a `g0.W0_2` holder; `settingsOf` below does the same for a `g0.Z_2`
     * holder. Both casts require the holder to contain a `Settings2`.
     */
    public static final Settings2 settingsFromState(g0.W0_2 state) {
        return (Settings2) state.getValue();
    }

    public static final boolean readChecked(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readEnabled(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Passes 48, the settled bits for `viewLibrary`, leaving only `vm` to be compared; see
     * `DataSection`.
     */
    public static final void DataSectionDefault(MainViewModel vm, Y4.a_2 viewLibrary, g0.s_2 composer) {
        DataSection(vm, viewLibrary, composer, 48);
    }

    public static final void StorageSectionDefault(MainViewModel vm, g0.s_2 composer) {
        StorageSection(vm, composer, 0);
    }

    /**
     * Casts the static `itemGroups` to Map; the map is built from four pairs of group key and list
     * of sub-keys.
     */
    public static final Map getItemGroups() {
        return (Map) itemGroups;
    }

    /**
     * Clickable row whose headline and trailing parts are `ActionRowContent` variants 6 and 7,
     * both built from `enabled`; `onClick` is attached to the row modifier.
     */
    public static final void ActionRow(boolean enabled, Y4.a_2 onClick, g0.s_2 composer, int changed) {
        composer.c0(608536202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: `enabled` (2/4) and `onClick` (16/32). 0x13 with 18 means both report
        // unchanged and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            s0.r_2 rowModifier = androidx.compose.foundation.a_2.e(s0.o_2.a, false, null, onClick, 15);
            c0.c2_2.a(o0.i_2.d(746282988, new ActionRowContent(6, enabled), composer), rowModifier, null, null, null,
                    o0.i_2.d(-75449273, new ActionRowContent(7, enabled), composer), null, 0.0F, 0.0F, composer, 196614, 476);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowRecompose(enabled, onClick, changed, 0);
        }
    }

    /**
     * Shows the backup progress as percentage text plus an indicator while
     * `BackupManager.progress` is zero or above, and draws nothing while it is negative.
     */
    public static final void BackupProgress(int changed, g0.s_2 composer) {
        composer.c0(134513637);
        // Without arguments, `changed` 0 is the only value that allows skipping, and only when
        // `composer.D()` returns true.
        if (changed == 0 && composer.D()) {
            composer.U();
        } else {
            g0.Z_2 progress = g0.b_2.m(BackupManager.progress, composer);
            // A negative value means no backup is running.
            if (((Number) progress.getValue()).floatValue() < 0.0F) {
                // The early return skips the common ending, so the scope holder is set here too,
                // with variant 1 instead of 2; without it this path would leave no holder for the
                // next call.
                g0.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new BackupProgressRecompose(changed, 1);
                }
                return;
            }
            s0.o_2 modifier = s0.o_2.a;
            // The 4 is used twice: as the column's vertical padding and as the indicator's top
            // offset.
            float verticalPadding = 4;
            s0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(modifier, 16, verticalPadding);
            D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            g0.m0_2 columnLocals = composer.l();
            s0.r_2 columnMaterialized = s0.a_2.d(composer, columnModifier);
            R0.h_2 factory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, columnPolicy);
            g0.b_2.D(R0.i_2.e, composer, columnLocals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), columnHash)) {
                f2.o_2.C(columnHash, composer, columnHash, setCompositeKey);
            }
            g0.b_2.D(R0.i_2.d, composer, columnMaterialized);
            // The percentage is truncated, not rounded: progress 0.456 gives `(int)45.6 = 45`,
            // then the text is built from the fixed prefix, 45 and "%".
            c0.A5.b(f2.o_2.s("\u05de\u05d9\u05d9\u05e6\u05d0 \u05d2\u05d9\u05d1\u05d5\u05d9\u2026 ",
                    (int) (((Number) progress.getValue()).floatValue() * 100), "%"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(c0.X5.a)).l, composer, 0, 0, 131070);
            composer.a0(1659862930);
            // The indicator's action is rebuilt when the `progress` holder changes and is passed
            // to `c0.t3_2.b` as its first argument.
            boolean progressChanged = composer.f(progress);
            Object rememberedAction = composer.O();
            if (progressChanged || rememberedAction == g0.n_2.a) {
                rememberedAction = new ToggleStateAction(13, progress);
                composer.l0(rememberedAction);
            }
            Y4.a_2 progressAction = (Y4.a_2) rememberedAction;
            composer.p(false);
            c0.t3_2.b(progressAction,
                    androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    verticalPadding, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            composer.p(true);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackupProgressRecompose(changed, 2);
        }
    }

    /**
     * Checkbox dialog over `items`. The selection is seeded once from `initial` into a state, and
     * a later `initial` passed by the caller does not replace it while the dialog stays composed.
     * The confirm part gets `onSave`, `onDismiss` and the selection, the body gets `help`, `items`
     * and the selection, and the title goes to `TitleContent`.
     */
    public static final void MultiSelectDialog(String title, String help, List items, Set initial, Y4.a_2 onDismiss, Y4.c_2 onSave,
            g0.s_2 composer, int changed) {
        composer.c0(-1549798065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(help) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(initial) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // Six slots; `onSave`, the sixth, uses 65536 and 131072.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onSave) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of the six slots, and 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.U();
        } else {
            composer.a0(45777395);
            Object rememberedSelection = composer.O();
            // The selection is stored once; reopening needs the dialog to leave composition so
            // that this slot starts from the sentinel again.
            if (rememberedSelection == g0.n_2.a) {
                rememberedSelection = g0.b_2.v(initial);
                composer.l0(rememberedSelection);
            }
            g0.Z_2 selection = (g0.Z_2) rememberedSelection;
            composer.p(false);
            // `dirtyAll >> 12 & 0xe` moves `onDismiss`'s slot (8192/16384) into slot 0 of the
            // dialog, whose first argument is `onDismiss`.
            c0.u_2.a(onDismiss, o0.i_2.d(-495960169, new DialogPartLambdas(onSave, onDismiss, selection, 14), composer), null,
                    o0.i_2.d(-132493671, new DismissButtonLambdas(onDismiss, 17), composer), null, o0.i_2.d(230972827, new TitleContent(title, 1), composer),
                    o0.i_2.d(412706076, new DialogPartLambdas(help, items, selection, 15), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiSelectRecompose(title, help, items, initial, onDismiss, onSave, changed);
        }
    }

    /**
     * Labelled column of option chips. `options`, the `selected` index and `onSelect` all go to
     * `OptionChipsContent`; this function keeps no state of its own.
     */
    public static final void OptionRow(String label, List options, int selected, Y4.c_2 onSelect, g0.s_2 composer, int changed) {
        composer.c0(1575726854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // Four slots; 1170 is 2 + 16 + 128 + 1024, so the column is skipped only when all four
        // arguments report unchanged.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            s0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(modifier, 16, 6);
            D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            g0.m0_2 columnLocals = composer.l();
            s0.r_2 columnMaterialized = s0.a_2.d(composer, columnModifier);
            R0.h_2 factory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, columnPolicy);
            g0.b_2.D(R0.i_2.e, composer, columnLocals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), columnHash)) {
                f2.o_2.C(columnHash, composer, columnHash, setCompositeKey);
            }
            g0.b_2.D(R0.i_2.d, composer, columnMaterialized);
            c0.A5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0,
                    262142);
            // A 4-unit spacer separates the label from the chips; the chips container gets full
            // width.
            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            c0.K3_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    o0.i_2.d(2042239121, new OptionChipsContent(options, selected, onSelect, 1), composer), composer, 390, 2);
            composer.p(true);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionRecompose(label, options, selected, onSelect, changed, 0);
        }
    }

    /**
     * Row that opens a menu of `options`. A remembered Boolean state starts false; tapping the row
     * runs `ToggleStateAction` 15 on it, and the menu's dismiss runs variant 16.
     * `DropdownItemsContent` gets `options`, `onSelect` and the same state, and the row's
     * supporting part shows the `selected` option.
     */
    public static final void DropdownSetting(String label, List options, int selected, Y4.c_2 onSelect, g0.s_2 composer, int changed) {
        composer.c0(-391259626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selected) ? 256 : 128;
        }
        // Same four-slot skip test as `OptionRow`: 0x493 must equal 1170.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-430457428);
            Object rememberedExpanded = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // The expanded flag has no key, so it keeps its value across changes of label or
            // options while the row stays composed.
            if (rememberedExpanded == empty) {
                rememberedExpanded = g0.b_2.v(Boolean.FALSE);
                composer.l0(rememberedExpanded);
            }
            g0.Z_2 expanded = (g0.Z_2) rememberedExpanded;
            composer.p(false);
            s0.o_2 modifier = s0.o_2.a;
            P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            g0.m0_2 boxLocals = composer.l();
            s0.r_2 boxMaterialized = s0.a_2.d(composer, modifier);
            R0.h_2 factory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, boxPolicy);
            g0.b_2.D(R0.i_2.e, composer, boxLocals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), boxHash)) {
                f2.o_2.C(boxHash, composer, boxHash, setCompositeKey);
            }
            g0.b_2.D(R0.i_2.d, composer, boxMaterialized);
            s0.r_2 rowModifier = ContentHelpers.bringIntoViewIfMatch(6, composer, "set:".concat(label), modifier);
            composer.a0(-1327753928);
            Object rememberedOpen = composer.O();
            if (rememberedOpen == empty) {
                // The open action is built only once, since the state it acts on is remembered and
                // never replaced.
                rememberedOpen = new ToggleStateAction(15, expanded);
                composer.l0(rememberedOpen);
            }
            Y4.a_2 open = (Y4.a_2) rememberedOpen;
            composer.p(false);
            s0.r_2 clickableRow = androidx.compose.foundation.a_2.e(rowModifier, false, null, open, 15);
            c0.c2_2.a(o0.i_2.d(1397425018, new SettingText(label, 1), composer), clickableRow, null, o0.i_2.d(-1256782403, new SelectedOptionContent(selected, 0, options), composer),
                    null, null, null, 0.0F, 0.0F, composer, 3078, 500);
            // The menu's visibility is read on each pass; the menu call below gets the current
            // value directly, plus `close` for dismissal.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.a0(-1327752199);
            Object rememberedClose = composer.O();
            g0.Z_2 expandedState;
            if (rememberedClose == empty) {
                rememberedClose = new ToggleStateAction(16, expandedState = expanded);
                composer.l0(rememberedClose);
            } else {
                expandedState = expanded;
            }
            Y4.a_2 close = (Y4.a_2) rememberedClose;
            composer.p(false);
            // The items content gets the expanded state itself, not a copy, so choosing an item
            // can act on the same state that shows the menu.
            c0.o_2.a(isExpanded, close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    o0.i_2.d(1044889601, new DropdownItemsContent(options, onSelect, expandedState, 1), composer), composer, 48, 48);
            composer.p(true);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionRecompose(label, options, selected, onSelect, changed, 1);
        }
    }

    /**
     * Equalizer controls built from a `EqualizerState` parsed from settings on every pass. It
     * draws a header, an enable toggle, a player-volume slider and a note. Only while the
     * equalizer is enabled does it add a row of band-count chips, a row of preset chips and one
     * gain slider per band frequency. Each control's action holds `eq`, `vm` and the context, so
     * it acts on the state parsed in this pass.
     */
    public static final void EqualizerSection(MainViewModel vm, Settings2 settings, g0.s_2 composer, int changed) {
        composer.c0(-752271138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The condition is inverted compared with the other functions: the body runs unless both
        // slots report unchanged and `composer.D()` returns true, and the else branch at the end
        // calls `composer.U()`.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(settings) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.D()) {
            List bandCounts = EqualizerUtils.bandCounts;
            // `eq` is rebuilt from settings on every pass, so after a write through the prefs the
            // next pass reads the stored band count and gains.
            EqualizerState eq = EqualizerUtils.parseSettings(settings);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            PlayerScreens.SectionHeader(6, composer,
                    "\u05d4\u05d0\u05e7\u05d5\u05dc\u05d9\u05d9\u05d6\u05e8 \u05e9\u05dc \u05e6\u05dc\u05d9\u05dc",
                    null);
            boolean enabled = settings.isEqualizerEnabled();
            composer.a0(-877660878);
            // The enable action is rebuilt when `vm`, the context or the parsed state reports
            // changed, so it never acts on a stale `eq`.
            boolean enabledInputsChanged = composer.h(vm) | composer.h(context) | composer.h(eq);
            Object rememberedEnable = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (enabledInputsChanged || rememberedEnable == empty) {
                rememberedEnable = new EqualizerLambda(eq, vm, context, 17);
                composer.l0(rememberedEnable);
            }
            Y4.c_2 onEnabledChange = (Y4.c_2) rememberedEnable;
            composer.p(false);
            // Mask 54 is 0x36, the settled bits of the label and hint slots, so only `checked` and
            // `onChange` are compared.
            ToggleSetting("",
                    "\u05e4\u05d5\u05e2\u05dc \u05d1\u05ea\u05d5\u05da \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e2\u05e6\u05de\u05d5 \u2013 \u05d6\u05de\u05d9\u05df \u05ea\u05de\u05d9\u05d3, \u05d1\u05db\u05dc \u05de\u05db\u05e9\u05d9\u05e8, \u05d2\u05dd \u05dc\u05e4\u05e0\u05d9 \u05e9\u05de\u05ea\u05d7\u05d9\u05dc \u05e9\u05d9\u05e8",
                    enabled, onEnabledChange, composer, 54);
            float volume = settings.getPlayerVolume();
            // The volume range is 0 to 1, and 19 is passed as the slider's steps value.
            e5.a_2 volumeRange = new e5.a_2(0.0F, 1.0F);
            // The label is the volume times 100, truncated, with "%": 0.357 gives 35, so the label
            // shows whole percent only.
            String volumeLabel = B0.d_2.P((int) (settings.getPlayerVolume() * 100), "%", composer, -877652183);
            boolean vmChanged = composer.h(vm);
            Object rememberedVolume = composer.O();
            if (vmChanged || rememberedVolume == empty) {
                rememberedVolume = new ViewModelCallback(vm, 16);
                composer.l0(rememberedVolume);
            }
            Y4.c_2 onVolumeChange = (Y4.c_2) rememberedVolume;
            composer.p(false);
            // Mask 199686 is 0x30000 + 0xC00 + 6, the settled bits of the hint, steps and label
            // slots, which are constants here; value, range, value label and `onChange` are still
            // compared.
            SliderSetting("\u05e2\u05d5\u05e6\u05de\u05ea \u05d4\u05e0\u05d2\u05df", volume, volumeRange, 19, volumeLabel,
                    "\u05e2\u05d5\u05e6\u05de\u05d4 \u05e9\u05dc \u05e6\u05dc\u05d9\u05dc \u05d1\u05dc\u05d1\u05d3. \u05dc\u05de\u05e9\u05dc: \u05e0\u05d9\u05d5\u05d5\u05d8 \u05d0\u05d5 \u05e9\u05d9\u05d7\u05d4 \u05e0\u05e9\u05de\u05e2\u05d9\u05dd \u05d1\u05e2\u05d5\u05e6\u05de\u05d4 \u05d4\u05e8\u05d2\u05d9\u05dc\u05d4, \u05d5\u05d4\u05de\u05d5\u05d6\u05d9\u05e7\u05d4 \u05d1\u05e8\u05e7\u05e2 \u05e9\u05e7\u05d8\u05d4 \u05d9\u05d5\u05ea\u05e8.",
                    onVolumeChange, composer, 199686, 0);
            s0.o_2 modifier = s0.o_2.a;
            s0.r_2 noteModifier = androidx.compose.foundation.layout.b_2.m(modifier, 16, 0.0F, 2);
            c1.L_2 noteStyle = ((c0.W5) composer.j(c0.X5.a)).l;
            c0.A5.b("\u05e2\u05d5\u05e6\u05de\u05d4 \u05de\u05e9\u05dc\u05d5 \u05dc\u05e0\u05d2\u05df, \u05d1\u05dc\u05d9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e2\u05d5\u05e6\u05de\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u2013 \u05e9\u05d9\u05d7\u05d4, \u05e1\u05e8\u05d8\u05d5\u05df \u05d0\u05d5 \u05e0\u05d9\u05d5\u05d5\u05d8 \u05e0\u05e9\u05d0\u05e8\u05d9\u05dd \u05db\u05de\u05d5 \u05e9\u05d4\u05d9\u05d5.",
                    noteModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 54, 0, 131064);
            // With the equalizer disabled, the function returns after the note and sets its scope
            // holder itself (variant 0), since the common ending below is not reached.
            if (!settings.isEqualizerEnabled()) {
                g0.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new EqualizerRecompose(vm, settings, changed, 0);
                }
                return;
            }
            s0.r_2 scrollRow = Z.g_2.M(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Z.g_2.a0(composer));
            float horizontalPadding = 12;
            s0.r_2 bandCountRowModifier = androidx.compose.foundation.layout.b_2.m(scrollRow, horizontalPadding, 0.0F, 2);
            float spacing = 6;
            D.i_2 rowArrangement = D.k_2.g(spacing);
            s0.i_2 top = s0.c_2.u;
            // The chip row uses a spaced arrangement with spacing 6, top alignment and horizontal
            // padding 12; the preset row below has the same layout.
            D.s0_2 bandCountRowPolicy = D.q0_2.a(rowArrangement, top, composer, 6);
            long bandCountRowKey = composer.T;
            int bandCountRowHash = (int) (bandCountRowKey ^ bandCountRowKey >>> 32);
            g0.m0_2 bandCountRowLocals = composer.l();
            s0.r_2 bandCountRowMaterialized = s0.a_2.d(composer, bandCountRowModifier);
            R0.h_2 factory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, bandCountRowPolicy);
            g0.b_2.D(R0.i_2.e, composer, bandCountRowLocals);
            R0.g_2 setCompositeKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), bandCountRowHash)) {
                f2.o_2.C(bandCountRowHash, composer, bandCountRowHash, setCompositeKey);
            }
            g0.b_2.D(R0.i_2.d, composer, bandCountRowMaterialized);
            composer.a0(2025173847);
            Iterator iterator = EqualizerUtils.bandCounts.iterator();
            int currentBandCount;
            while (true) {
                // `currentBandCount` is set from `eq.count` before the `hasNext` test, so even
                // with an empty `bandCounts` list it leaves the loop holding `eq.count`, which the
                // frequency rows below depend on.
                boolean hasNext = iterator.hasNext();
                currentBandCount = eq.count;
                if (!hasNext) {
                    break;
                }
                int count = ((Number) iterator.next()).intValue();
                // Exactly the chip whose count equals the parsed band count is drawn as selected;
                // if the stored count is not in the list, no chip is selected.
                boolean isSelected = currentBandCount == count;
                composer.a0(-504100427);
                // `composer.d(count)` takes part in the rebuild test because each chip's action
                // must carry its own count; a remembered action for another position would switch
                // to the wrong count.
                boolean countInputsChanged = composer.h(vm) | composer.h(context) | composer.h(eq) | composer.d(count);
                Object rememberedCountAction = composer.O();
                if (countInputsChanged || rememberedCountAction == empty) {
                    rememberedCountAction = new BandCountAction(eq, count, vm, context);
                    composer.l0(rememberedCountAction);
                }
                Y4.a_2 selectCount = (Y4.a_2) rememberedCountAction;
                composer.p(false);
                c0.p0_2.e(isSelected, selectCount, o0.i_2.d(-687924531, new BandCountLabel(count, 5), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            s0.r_2 presetRowModifier = androidx.compose.foundation.layout.b_2.m(Z.g_2.M(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), Z.g_2.a0(composer)), horizontalPadding, 0.0F, 2);
            D.s0_2 presetRowPolicy = D.q0_2.a(D.k_2.g(spacing), top, composer, 6);
            long presetRowKey = composer.T;
            int presetRowHash = (int) (presetRowKey ^ presetRowKey >>> 32);
            g0.m0_2 presetRowLocals = composer.l();
            s0.r_2 presetRowMaterialized = s0.a_2.d(composer, presetRowModifier);
            R0.h_2 presetRowFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(presetRowFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, presetRowPolicy);
            g0.b_2.D(R0.i_2.e, composer, presetRowLocals);
            R0.g_2 presetRowSetKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), presetRowHash)) {
                f2.o_2.C(presetRowHash, composer, presetRowHash, presetRowSetKey);
            }
            g0.b_2.D(R0.i_2.d, composer, presetRowMaterialized);
            composer.a0(2025184639);
            // Presets are pairs of a name and a band list; each chip's action gets that list
            // together with `eq`, so applying it keeps the state parsed in this pass.
            for (L4.h_2 preset : (List<L4.h_2>) EqualizerUtils.presets) {
                String presetName = (String) preset.l;
                List presetBands = (List) preset.m;
                composer.a0(-504089875);
                boolean presetInputsChanged = composer.h(vm) | composer.h(context) | composer.h(eq) | composer.h(presetBands);
                Object rememberedPreset = composer.O();
                if (presetInputsChanged || rememberedPreset == empty) {
                    rememberedPreset = new PresetAction(eq, presetBands, vm, context, 27);
                    composer.l0(rememberedPreset);
                }
                Y4.a_2 applyPreset = (Y4.a_2) rememberedPreset;
                composer.p(false);
                c0.p0_2.b(applyPreset, o0.i_2.d(-1380310833, new SettingText(presetName, 3), composer), null, false, null, null, null, null, null,
                        null, null, composer, 48, 0, 2044);
            }
            composer.p(false);
            composer.p(true);
            List allBandCounts = EqualizerUtils.bandCounts;
            // The band rows follow the frequencies for the stored band count, not for the first
            // chip, so the sliders match the selected chip.
            float[] frequencies = EqualizerUtils.getBandFrequencies(currentBandCount);
            int bandIndex = 0;
            for (float frequency : frequencies) {
                int nextIndex = bandIndex + 1;
                s0.r_2 bandRowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        horizontalPadding, 0.0F, 2);
                s0.i_2 centerVertically = s0.c_2.v;
                D.s0_2 bandRowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                long bandRowKey = composer.T;
                int bandRowHash = (int) (bandRowKey ^ bandRowKey >>> 32);
                g0.m0_2 bandRowLocals = composer.l();
                s0.r_2 bandRowMaterialized = s0.a_2.d(composer, bandRowModifier);
                R0.h_2 bandRowFactory = R0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(bandRowFactory);
                } else {
                    composer.o0();
                }
                g0.b_2.D(R0.i_2.f, composer, bandRowPolicy);
                g0.b_2.D(R0.i_2.e, composer, bandRowLocals);
                R0.g_2 bandRowSetKey = R0.i_2.g;
                if (composer.S || !Z4.j_2.b(composer.O(), bandRowHash)) {
                    f2.o_2.C(bandRowHash, composer, bandRowHash, bandRowSetKey);
                }
                g0.b_2.D(R0.i_2.d, composer, bandRowMaterialized);
                // Frequencies of 1000 and above are divided by 1000 before formatting; lower ones
                // are truncated to an int, so 62.5 shows as 62.
                String frequencyLabel = frequency >= 1000.0F
                        ? h5.s_2.J(String.format("",
                        Arrays.copyOf(new Object[]{Float.valueOf(frequency / 1000)}, 1)), ".0 ", " ")
                        : W.o_2.j((int) frequency, "");
                // Fixed widths, 78 for the frequency label and 42 for the gain text, keep the
                // sliders in every band row aligned.
                s0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.r(modifier, 78);
                g0.X0_2 typography = c0.X5.a;
                c0.A5.b(frequencyLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c0.W5) composer.j(typography)).o, composer, 48, 0, 131068);
                List gains = eq.gains;
                // `eq.gains` must hold at least as many entries as there are frequencies, since it
                // is read by position; a shorter list makes `get` throw
                // `IndexOutOfBoundsException`.
                float gain = ((Number) gains.get(bandIndex)).floatValue();
                composer.a0(-504073062);
                // `composer.d(bandIndex)` takes part in the rebuild test so that each slider's
                // action writes its own band; the action gets `eq`, the index, `vm` and the
                // context.
                boolean gainInputsChanged = composer.h(vm) | composer.h(context) | composer.h(eq) | composer.d(bandIndex);
                Object rememberedGain = composer.O();
                if (gainInputsChanged || rememberedGain == empty) {
                    rememberedGain = new D.r0_2(eq, bandIndex, vm, context);
                    composer.l0(rememberedGain);
                }
                Y4.c_2 onGainChange = (Y4.c_2) rememberedGain;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                // The gain slider gets weight 1, filling the row between the two fixed labels, and
                // a range of -15 to 15.
                c0.O4_2.f(gain, onGainChange, new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true), false,
                        new e5.a_2(-15.0F, 15.0F), 0, null, null, null, composer, 0, 488);
                c0.A5.b(String.format("", Arrays.copyOf(new Object[]{gains.get(bandIndex)}, 1)),
                        androidx.compose.foundation.layout.c_2.r(modifier, 42), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((c0.W5) composer.j(typography)).o, composer, 48, 0, 131068);
                composer.p(true);
                bandIndex = nextIndex;
            }
        } else {
            composer.U();
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EqualizerRecompose(vm, settings, changed, 1);
        }
    }

    /**
     * Writes the state into prefs through an `EqualizerUpdate` first, and then calls
     * `UiExtrasStore.updateSettings` with the context; the calls run in that order, with no result
     * checked.
     */
    public static final void applyEqualizer(MainViewModel vm, Context context, EqualizerState state) {
        vm.app.getPrefs().update(new EqualizerUpdate(state, 1));
        UiExtrasStore.updateSettings(context, new SimpleCallbacks(25));
    }

    /**
     * Screen that holds the equalizer content with presets. When simple settings are on and
     * `forceFull` is false, it draws `MainScreen` instead and returns. Otherwise it reads the
     * output route, the player's equalizer info and preset names, parses saved presets from JSON,
     * and passes all of these with a result launcher to `EqualizerContent`; a name dialog is drawn
     * on top when its flag is set.
     */
    public static final void SettingsContent(MainViewModel vm, boolean forceFull, g0.s_2 composer, int changed, int defaults) {
        composer.c0(-1806692354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` marks `forceFull` as not passed; its slot is then filled with 0x30
        // so it is not compared, and the body treats it as false.
        int forceFullDefault = defaults & 2;
        if (forceFullDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(forceFull) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            if (forceFullDefault != 0) {
                forceFull = false;
            }
            BelteroApp app = vm.app;
            g0.Z_2 settingsState = J0.c_2.g(app.getPrefs().state, composer);
            composer.a0(-1915535009);
            // Simple mode is checked on every pass against current settings, so turning it on
            // while this screen is shown switches to `MainScreen` on the next pass.
            if (((Settings2) settingsState.getValue()).isSimpleSettings() && !forceFull) {
                PlayerScreens.MainScreen(vm, composer, dirty & 0xe);
                composer.p(false);
                g0.r0_2 scope = composer.t();
                if (scope != null) {
                    // The early return sets the scope holder with variant 4; the common ending
                    // uses variant 5.
                    scope.d = new SettingsContentRecompose(vm, forceFull, changed, defaults, 4);
                }
                return;
            }
            composer.p(false);
            g0.W0_2 outputRoute = J0.c_2.g(app.getPlayer().outputRoute, composer);
            composer.a0(-1915530303);
            Object rememberedPair = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // The player's equalizer info and preset names are read once and remembered with no
            // key; changes on the player side after that are not picked up while this screen stays
            // composed.
            if (rememberedPair == empty) {
                rememberedPair = L4.h_2.of(app.getPlayer().readEqualizerInfo());
                composer.l0(rememberedPair);
            }
            L4.h_2 devicePair = (L4.h_2) rememberedPair;
            Object rememberedList = B0.d_2.N(composer, false, -1915528604);
            if (rememberedList == empty) {
                rememberedList = app.getPlayer().getPresetNames();
                composer.l0(rememberedList);
            }
            List deviceList = (List) rememberedList;
            Object rememberedNameDialog = B0.d_2.N(composer, false, -1915526687);
            if (rememberedNameDialog == empty) {
                rememberedNameDialog = g0.b_2.v(Boolean.FALSE);
                composer.l0(rememberedNameDialog);
            }
            g0.Z_2 showNameDialog = (g0.Z_2) rememberedNameDialog;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            h.b_2 contract = new h.b_2(0, false);
            composer.a0(-1915519726);
            // The result handler is rebuilt when the device pair, the context, the settings state
            // or `vm` changes, and it is handed to `Z.a_2.D` with the `h.b_2` contract to make the
            // launcher.
            boolean resultInputsChanged = composer.h(devicePair) | composer.h(context) | composer.f(settingsState) | composer.h(vm);
            Object rememberedResult = composer.O();
            if (resultInputsChanged || rememberedResult == empty) {
                rememberedResult = new LambdaAction(devicePair, context, vm, settingsState, 14);
                composer.l0(rememberedResult);
            }
            Y4.c_2 onResult = (Y4.c_2) rememberedResult;
            composer.p(false);
            e.j_2 launcher = Z.a_2.D(contract, onResult, composer, 0);
            String presetsJson = ((Settings2) settingsState.getValue()).getSavedPresets();
            composer.a0(-1915463763);
            boolean presetsChanged = composer.f(presetsJson);
            Object rememberedPresets = composer.O();
            // The presets are parsed again only when the saved JSON text changes; otherwise the
            // remembered list is reused on every pass.
            if (presetsChanged || rememberedPresets == empty) {
                try {
                    String json = ((Settings2) settingsState.getValue()).getSavedPresets();
                    // When `h5.l_2.Y` accepts the saved text, "{}" is parsed instead, giving an
                    // empty key list rather than a parse error.
                    String safeJson = h5.l_2.Y(json) ? "{}" : json;
                    JSONObject object = new JSONObject(safeJson);
                    Iterator<String> keys = object.keys();
                    // Each key of the JSON object is mapped through `JsonKeyMapper` with the
                    // object, in the order given by `JSONObject.keys()`, which is not a sorted
                    // order.
                    rememberedPresets = g5.j_2.G0(g5.j_2.E0(g5.j_2.A0(keys), new JsonKeyMapper(3, object)));
                } catch (Exception ignored) {
                    // Any exception while parsing or mapping, including `JSONException` for
                    // malformed text, falls back to the empty list, and that list is remembered
                    // like a normal result.
                    rememberedPresets = M4.x_2.l;
                }
                composer.l0(rememberedPresets);
            }
            List presets = (List) rememberedPresets;
            composer.p(false);
            Map routeLabels = M4.E_2.A(new L4.h_2("speaker",
                    "\u05e8\u05de\u05e7\u05d5\u05dc \u05d4\u05d8\u05dc\u05e4\u05d5\u05df"),
                    new L4.h_2("wired",
                    "\u05d0\u05d5\u05d6\u05e0\u05d9\u05d5\u05ea \u05d7\u05d5\u05d8\u05d9\u05d5\u05ea"),
                    new L4.h_2("", "\u05d1\u05dc\u05d5\u05d8\u05d5\u05ea'"),
                    new L4.h_2("usb", ""));
            String subtitle;
            // The subtitle is built only when the show-output-in-title setting is on. A route
            // missing from the label map falls back to `h5.l_2.e0` applied to the raw route value.
            if (((Settings2) settingsState.getValue()).isShowOutputInTitle()) {
                String routeLabel = (String) routeLabels.get((String) outputRoute.getValue());
                subtitle = "".concat(routeLabel == null ? h5.l_2.e0("", (String) outputRoute.getValue()) : routeLabel);
            } else {
                subtitle = null;
            }
            // `dirty << 6 & 0x380` moves `vm`'s slot (bits 1-3) into bits 7-9, the slot of
            // `subScreen`'s third parameter, which is `vm`.
            AlbumUtilsKt.subScreen("", subtitle, vm, null,
                    o0.i_2.d(-1738322927, new EqualizerContent((AppViewModel) vm, devicePair, presets, deviceList, settingsState, showNameDialog, launcher), composer), composer, dirty << 6 & 0x380 | 0x6006,
                    8);
            // The name dialog is drawn only while its flag is true; its dismiss action (variant
            // 14) and save action both act on that same flag.
            if ((Boolean) showNameDialog.getValue()) {
                composer.a0(-1915290347);
                Object rememberedDismiss = composer.O();
                g0.Z_2 nameDialog;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(14, nameDialog = showNameDialog);
                    composer.l0(rememberedDismiss);
                } else {
                    nameDialog = showNameDialog;
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                boolean vmChanged = B0.d_2.V(-1915289380, vm, composer, false);
                Object rememberedSave = composer.O();
                if (vmChanged || rememberedSave == empty) {
                    rememberedSave = new NameSaveAction(vm, nameDialog, 1);
                    composer.l0(rememberedSave);
                }
                Y4.c_2 saveName = (Y4.c_2) rememberedSave;
                composer.p(false);
                // Mask 438 is 0x1B6, the settled bits for the constant title and initial text plus
                // the dismiss slot; only the save callback is compared.
                PlayerScreens.TextInputDialog("\u05e9\u05dd \u05d4\u05d4\u05d2\u05d3\u05e8\u05d4", "", dismiss, saveName, composer, 438);
            }
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentRecompose(vm, forceFull, changed, defaults, 5);
        }
    }

    /**
     * Dialog for ordering and enabling player menu entries, built from the comma-separated
     * `current` text. Order: saved keys that name an entry, then the remaining entries in
     * `playerMenuEntries` order. Enabled: every key in `current`, unfiltered. The confirm part
     * gets `onSave` and both lists, and the body gets both lists.
     */
    public static final void PlayerMenuEditor(String current, Y4.a_2 onDismiss, Y4.c_2 onSave, g0.s_2 composer, int changed) {
        composer.c0(226947731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSave) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-650668987);
            Object rememberedOrder = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // Order and enabled set are built only from the sentinel, so a new `current` passed by
            // the caller while the dialog is composed does not reset edits.
            if (rememberedOrder == empty) {
                Iterable savedKeys = h5.l_2.i0(current, new char[]{','}, 0, 6);
                ArrayList knownSaved = new ArrayList<>();
                Iterator iterator = savedKeys.iterator();
                List entries;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // `entries` is assigned before the `hasNext` test, so it holds
                    // `playerMenuEntries` even when `current` yields no keys, and the code after
                    // the loop reads it.
                    entries = playerMenuEntries;
                    if (!hasNext) {
                        break;
                    }
                    Object element = iterator.next();
                    String key = (String) element;
                    if (entries instanceof Collection && entries.isEmpty()) {
                        continue;
                    }
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        // A saved key is kept only when some entry's first component equals it;
                        // keys with no entry drop out of the order.
                        if (Z4.j_2.b(((L4.h_2) entryIterator.next()).l, key)) {
                            knownSaved.add(element);
                            break;
                        }
                    }
                }
                q0.q_2 newOrder = new q0.q_2();
                rememberedOrder = newOrder;
                ArrayList allKeys = new ArrayList<>(M4.r_2.T(entries, 10));
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    allKeys.add((String) ((L4.h_2) entryIterator.next()).l);
                }
                ArrayList missingKeys = new ArrayList<>();
                for (Object key : allKeys) {
                    if (!knownSaved.contains((String) key)) {
                        missingKeys.add(key);
                    }
                }
                // Trace: `current` "speed,xyz,sleep" gives `knownSaved` [speed, sleep]; the order
                // then starts speed, sleep and continues with the other entries in their list
                // order, from lyrics on.
                newOrder.addAll(M4.p_2.w0(knownSaved, missingKeys));
                composer.l0(rememberedOrder);
            }
            q0.q_2 order = (q0.q_2) rememberedOrder;
            Object rememberedEnabled = B0.d_2.N(composer, false, -650661610);
            if (rememberedEnabled == empty) {
                q0.q_2 newEnabled = new q0.q_2();
                rememberedEnabled = newEnabled;
                // The enabled set takes every split key, including ones with no menu entry; with
                // the example above it holds speed, xyz and sleep.
                newEnabled.addAll(h5.l_2.i0(current, new char[]{','}, 0, 6));
                composer.l0(rememberedEnabled);
            }
            q0.q_2 enabledKeys = (q0.q_2) rememberedEnabled;
            composer.p(false);
            // `dirtyAll >> 3 & 0xe` moves `onDismiss`'s slot into slot 0 of the dialog, as in
            // `TabsEditor`.
            c0.u_2.a(onDismiss, o0.i_2.d(-1887122213, new DialogPartLambdas(onSave, order, enabledKeys, 16), composer), null,
                    o0.i_2.d(685842397, new DismissButtonLambdas(onDismiss, 18), composer), null, SettingsScreenSingletons.playerMenuDialogTitle,
                    o0.i_2.d(250322016, new D.u_2(order, 21, enabledKeys), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H.m0_2(current, onDismiss, onSave, changed, 8);
        }
    }

    /**
     * Turns a list of keys into rows. Keys beginning with '*' become section headers. Every other
     * key must appear in `sections`, and its row shows that entry's title and summary, the icon
     * from `sectionIcons` when one exists, and a click action built from `vm` and the key.
     */
    public static final void SearchResults(MainViewModel vm, List keys, g0.s_2 composer, int changed) {
        composer.c0(-1269090815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: `vm` (2/4) and `keys` (16/32); 0x13 must equal 18 for the list to be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(keys) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            nextKey: for (String key : (List<String>) keys) {
                composer.a0(582095368);
                // A key starting with '*' is a header line.
                if (h5.s_2.K(key, "*", false)) {
                    // The header text is `h5.l_2.Q(1, key)`, computed from the marked key; the
                    // header call passes 0 as its changed bits.
                    PlayerScreens.SectionHeader(0, composer, h5.l_2.Q(1, key), null);
                    composer.p(false);
                    continue;
                }
                composer.p(false);
                // The first section with an equal key wins; later entries with the same key are
                // never reached from here.
                for (L4.m_2 section : (List<L4.m_2>) SettingsScreenKt.sections) {
                    if (Z4.j_2.b(section.l, key)) {
                        String title = (String) section.m;
                        String summary = (String) section.n;
                        // A key with no icon in the map gets a null leading part, so the row is
                        // drawn without an icon.
                        F0.f icon = (F0.f) ((Map) sectionIcons).get(key);
                        composer.a0(582105166);
                        o0.d_2 leading = icon == null ? null : o0.i_2.d(242481337, new IconContent(icon, 1), composer);
                        composer.p(false);
                        s0.o_2 modifier = s0.o_2.a;
                        composer.a0(-474127635);
                        // The open action is rebuilt when `vm` or the key changes, so each row's
                        // remembered action opens its own section.
                        boolean inputsChanged = composer.h(vm) | composer.f(key);
                        Object rememberedOpen = composer.O();
                        if (inputsChanged || rememberedOpen == g0.n_2.a) {
                            rememberedOpen = new OpenSectionAction(vm, key, 6);
                            composer.l0(rememberedOpen);
                        }
                        Y4.a_2 open = (Y4.a_2) rememberedOpen;
                        composer.p(false);
                        s0.r_2 rowModifier = androidx.compose.foundation.a_2.e(modifier, false, null, open, 15);
                        c0.c2_2.a(o0.i_2.d(1330697651, new SettingText(title, 6), composer), rowModifier, null,
                                o0.i_2.d(1838128976, new SettingText(summary, 7), composer), leading, null, null, 0.0F, 0.0F, composer, 3078, 484);
                        continue nextKey;
                    }
                }
                // Reached only when no section has the key. A non-header key missing from
                // `sections` therefore throws `NoSuchElementException` and stops composition, so
                // callers may only pass keys from that table.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchResultsRecompose(vm, keys, changed, 2);
        }
    }

    /**
     * Top of the settings screen. It holds the search query, a searching flag, a focus requester,
     * the list state and an integer scroll-request counter. A `ScrollEffect` keyed on the
     * counter's value uses the list state, the focus requester and the counter. The actions part
     * gets the simple flag, searching, query and counter; the body gets the list state, simple
     * flag, searching, query, `vm` and focus requester.
     */
    public static final void SettingsBody(MainViewModel vm, g0.s_2 composer, int changed) {
        composer.c0(-1219960939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot, so `(dirty & 3) == 2` is the whole skip test.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            Object[] queryInputs = new Object[0];
            composer.a0(2080953636);
            Object rememberedQueryInit = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new D.D0_2(29);
                composer.l0(rememberedQueryInit);
            }
            Y4.a_2 queryInit = (Y4.a_2) rememberedQueryInit;
            composer.p(false);
            // Query and searching flag come from `p0.j_2.c` with empty input arrays and remembered
            // initial-value factories; empty input arrays give these holders no key that could
            // reset them.
            g0.Z_2 query = (g0.Z_2) p0.j_2.c(queryInputs, queryInit, composer, 48);
            // The simple-settings flag is read on each pass and passed to both the actions and the
            // body.
            boolean simple = ((Settings2) J0.c_2.g(vm.app.getPrefs().state, composer).getValue()).isSimpleSettings();
            Object[] searchInputs = new Object[0];
            composer.a0(2080958407);
            Object rememberedSearchInit = composer.O();
            if (rememberedSearchInit == empty) {
                rememberedSearchInit = new InitialValueFactory(0);
                composer.l0(rememberedSearchInit);
            }
            Y4.a_2 searchInit = (Y4.a_2) rememberedSearchInit;
            composer.p(false);
            g0.Z_2 searching = (g0.Z_2) p0.j_2.c(searchInputs, searchInit, composer, 48);
            composer.a0(2080962245);
            Object rememberedFocus = composer.O();
            if (rememberedFocus == empty) {
                rememberedFocus = new x0.n_2();
                composer.l0(rememberedFocus);
            }
            x0.n_2 focusRequester = (x0.n_2) rememberedFocus;
            composer.p(false);
            F.G_2 listState = F.J_2.a(0, 3, composer);
            composer.a0(2080967151);
            Object rememberedCounter = composer.O();
            // The counter starts at 0; each change of its value restarts the scroll effect,
            // because the value is the effect's key.
            g0.e0_2 scrollRequest = (g0.e0_2) (rememberedCounter == empty ? W.o_2.i(0, composer) : rememberedCounter);
            composer.p(false);
            Integer scrollKey = scrollRequest.k();
            composer.a0(2080969356);
            boolean listStateChanged = composer.f(listState);
            Object rememberedEffect = composer.O();
            // The effect object is rebuilt when the list state reports changed, since it holds
            // that state.
            if (listStateChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollEffect(listState, focusRequester, scrollRequest, null);
                composer.l0(rememberedEffect);
            }
            Y4.e_2 scrollEffect = (Y4.e_2) rememberedEffect;
            composer.p(false);
            g0.b_2.f(scrollEffect, composer, scrollKey);
            // `dirty << 6 & 0x380` moves `vm`'s slot into `subScreen`'s third slot, as in
            // `SettingsContent`.
            AlbumUtilsKt.subScreen("", null, vm, o0.i_2.d(943115051, new SettingsActions(simple, searching, query, scrollRequest), composer),
                    o0.i_2.d(-446352862, new SettingsBodyContent(listState, simple, searching, query, vm, focusRequester), composer), composer, dirty << 6 & 0x380 | 0x6c36, 0);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeWithVm(vm, changed, 6);
        }
    }

    /**
     * Renders one section by key. It holds every dialog flag, the result launchers, a remembered
     * scope object and the search highlight flag, and passes them all to `SectionBody`, which can
     * raise the flags. After the body, each dialog is drawn only while its flag is true, with its
     * own remembered dismiss and save actions, so the visible dialogs depend only on flags set by
     * the body.
     */
    public static final void SectionContent(MainViewModel vm, String section, g0.s_2 composer, int changed) {
        composer.c0(-365463841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(section) ? 32 : 16) : dirty;
        // Inverted skip test, as in `EqualizerSection`: the body runs unless both slots report
        // unchanged and `composer.D()` returns true.
        if ((dirtyAll & 0x13) != 18 || !composer.D()) {
            g0.Z_2 settingsState = J0.c_2.g(vm.app.getPrefs().state, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            Object rememberedScope = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // The scope object from `g0.b_2.n` is created once and handed to every handler that
            // receives `scope`; remembering it keeps one instance across passes.
            if (rememberedScope == empty) {
                rememberedScope = g0.b_2.n(composer);
                composer.l0(rememberedScope);
            }
            j5.y_2 scope = (j5.y_2) rememberedScope;
            composer.a0(498427281);
            Object remembered1 = composer.O();
            if (remembered1 == empty) {
                remembered1 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered1);
            }
            // Each dialog flag is a Boolean state created false once; the body receives them, and
            // the blocks below read them through the small `is...Shown` readers at the end of the
            // class.
            g0.Z_2 showExportDone = (g0.Z_2) remembered1;
            Object remembered2 = B0.d_2.M(498428977, composer);
            if (remembered2 == empty) {
                remembered2 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered2);
            }
            g0.Z_2 showExportLyricsDone = (g0.Z_2) remembered2;
            Object remembered3 = B0.d_2.M(498430705, composer);
            if (remembered3 == empty) {
                remembered3 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered3);
            }
            g0.Z_2 showExportQueuesDone = (g0.Z_2) remembered3;
            Object remembered4 = B0.d_2.M(498432625, composer);
            if (remembered4 == empty) {
                remembered4 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered4);
            }
            g0.Z_2 showImportExportDone = (g0.Z_2) remembered4;
            composer.s();
            // Each launcher follows the same three steps: build a contract, remember its handler
            // rebuilt on the inputs it holds, and pass both to `Z.a_2.D`. Handlers that hold
            // `scope`, `context` or `vm` list exactly those in their rebuild test.
            h.b_2 importInContract = new h.b_2(1);
            composer.a0(498437244);
            boolean importInChanged = composer.h(context) | composer.h(vm);
            Object rememberedImportIn = composer.O();
            if (importInChanged || rememberedImportIn == empty) {
                rememberedImportIn = new ContextResultHandler(context, vm, 2);
                composer.l0(rememberedImportIn);
            }
            Y4.c_2 onImportIn = (Y4.c_2) rememberedImportIn;
            composer.s();
            e.j_2 importInLauncher = Z.a_2.D(importInContract, onImportIn, composer, 0);
            // The MIME type given to the contract for this export is "application/zip"; the CSV
            // and plain-text exports below pass "text/csv" and "text/plain".
            h.a_2 exportInContract = new h.a_2("application/zip");
            composer.a0(498451533);
            boolean exportInChanged = composer.h(scope) | composer.h(context) | composer.h(vm);
            Object rememberedExportIn = composer.O();
            if (exportInChanged || rememberedExportIn == empty) {
                rememberedExportIn = new UriPickHandler(scope, vm, context, 2);
                composer.l0(rememberedExportIn);
            }
            Y4.c_2 onExportIn = (Y4.c_2) rememberedExportIn;
            composer.s();
            e.j_2 exportInLauncher = Z.a_2.D(exportInContract, onExportIn, composer, 0);
            h.b_2 exportLyricContract = new h.b_2(1);
            composer.a0(498467544);
            boolean exportLyricChanged = composer.h(vm);
            Object rememberedExportLyric = composer.O();
            if (exportLyricChanged || rememberedExportLyric == empty) {
                rememberedExportLyric = new ViewModelCallback(vm, 12);
                composer.l0(rememberedExportLyric);
            }
            Y4.c_2 onExportLyric = (Y4.c_2) rememberedExportLyric;
            composer.s();
            Z.a_2.D(exportLyricContract, onExportLyric, composer, 0);
            h.b_2 exportQueuesContract = new h.b_2(5);
            composer.a0(498472311);
            boolean exportQueuesChanged = composer.h(vm);
            Object rememberedExportQueues = composer.O();
            if (exportQueuesChanged || rememberedExportQueues == empty) {
                rememberedExportQueues = new ViewModelCallback(vm, 13);
                composer.l0(rememberedExportQueues);
            }
            Y4.c_2 onExportQueues = (Y4.c_2) rememberedExportQueues;
            composer.s();
            e.j_2 exportQueuesDataLauncher = Z.a_2.D(exportQueuesContract, onExportQueues, composer, 0);
            h.b_2 importQueuesContract = new h.b_2(0);
            composer.a0(498479975);
            boolean importQueuesChanged = composer.h(scope) | composer.h(vm) | composer.h(context);
            Object rememberedImportQueues = composer.O();
            if (importQueuesChanged || rememberedImportQueues == empty) {
                rememberedImportQueues = new UriPickHandler(scope, vm, context, 3);
                composer.l0(rememberedImportQueues);
            }
            Y4.c_2 onImportQueues = (Y4.c_2) rememberedImportQueues;
            composer.s();
            e.j_2 importQueueLauncher = Z.a_2.D(importQueuesContract, onImportQueues, composer, 0);
            h.b_2 importTagsContract = new h.b_2(0);
            composer.a0(498521906);
            boolean importTagsChanged = composer.h(scope) | composer.h(context) | composer.h(vm);
            Object rememberedImportTags = composer.O();
            if (importTagsChanged || rememberedImportTags == empty) {
                rememberedImportTags = new UriPickHandler(scope, vm, context, 4);
                composer.l0(rememberedImportTags);
            }
            Y4.c_2 onImportTags = (Y4.c_2) rememberedImportTags;
            composer.s();
            e.j_2 importLyricTag = Z.a_2.D(importTagsContract, onImportTags, composer, 0);
            h.a_2 exportCsvContract = new h.a_2("text/csv");
            composer.a0(498566684);
            boolean exportCsvChanged = composer.h(scope) | composer.h(vm) | composer.h(context);
            Object rememberedExportCsv = composer.O();
            if (exportCsvChanged || rememberedExportCsv == empty) {
                rememberedExportCsv = new UriPickHandler(scope, vm, context, 5);
                composer.l0(rememberedExportCsv);
            }
            Y4.c_2 onExportCsv = (Y4.c_2) rememberedExportCsv;
            composer.s();
            e.j_2 exportQueueTagLauncher = Z.a_2.D(exportCsvContract, onExportCsv, composer, 0);
            composer.a0(498591697);
            Object remembered5 = composer.O();
            if (remembered5 == empty) {
                remembered5 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered5);
            }
            // This flag controls the file-operation dialog drawn after the body; the body receives
            // it and can set it.
            g0.Z_2 fileOperationPending = (g0.Z_2) remembered5;
            Object remembered6 = B0.d_2.M(498593617, composer);
            if (remembered6 == empty) {
                remembered6 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered6);
            }
            g0.Z_2 showExcludedFolders = (g0.Z_2) remembered6;
            Object remembered7 = B0.d_2.M(498595537, composer);
            if (remembered7 == empty) {
                remembered7 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered7);
            }
            g0.Z_2 showSongPicker = (g0.Z_2) remembered7;
            Object remembered8 = B0.d_2.M(498597585, composer);
            if (remembered8 == empty) {
                remembered8 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered8);
            }
            g0.Z_2 showScanFolders = (g0.Z_2) remembered8;
            Object remembered9 = B0.d_2.M(498599409, composer);
            if (remembered9 == empty) {
                remembered9 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered9);
            }
            g0.Z_2 showSongMenuItems = (g0.Z_2) remembered9;
            Object remembered10 = B0.d_2.M(498601393, composer);
            if (remembered10 == empty) {
                remembered10 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered10);
            }
            g0.Z_2 showGroupMenuItems = (g0.Z_2) remembered10;
            Object remembered11 = B0.d_2.M(498603377, composer);
            if (remembered11 == empty) {
                remembered11 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered11);
            }
            g0.Z_2 showMultiSelectItems = (g0.Z_2) remembered11;
            Object remembered12 = B0.d_2.M(498605297, composer);
            if (remembered12 == empty) {
                remembered12 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered12);
            }
            g0.Z_2 showTabsEditor = (g0.Z_2) remembered12;
            Object remembered13 = B0.d_2.M(498607281, composer);
            if (remembered13 == empty) {
                remembered13 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered13);
            }
            g0.Z_2 showPlayerMenuEditor = (g0.Z_2) remembered13;
            Object remembered14 = B0.d_2.M(498609169, composer);
            if (remembered14 == empty) {
                remembered14 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered14);
            }
            g0.Z_2 showHiddenSongs = (g0.Z_2) remembered14;
            Object remembered15 = B0.d_2.M(498611313, composer);
            if (remembered15 == empty) {
                remembered15 = g0.b_2.v(Boolean.FALSE);
                composer.l0(remembered15);
            }
            g0.Z_2 showAnalysisFolders = (g0.Z_2) remembered15;
            composer.s();
            h.b_2 exportLyricCsvContract = new h.b_2(5);
            composer.a0(498615878);
            boolean exportLyricCsvChanged = composer.h(vm);
            Object rememberedExportLyricCsv = composer.O();
            if (exportLyricCsvChanged || rememberedExportLyricCsv == empty) {
                rememberedExportLyricCsv = new ViewModelCallback(vm, 14);
                composer.l0(rememberedExportLyricCsv);
            }
            Y4.c_2 onExportLyricCsv = (Y4.c_2) rememberedExportLyricCsv;
            composer.s();
            e.j_2 exportLyricCsvLauncher = Z.a_2.D(exportLyricCsvContract, onExportLyricCsv, composer, 0);
            h.a_2 exportLabelsContract = new h.a_2("text/plain");
            composer.a0(498625026);
            boolean exportLabelsChanged = composer.h(vm);
            Object rememberedExportLabels = composer.O();
            if (exportLabelsChanged || rememberedExportLabels == empty) {
                rememberedExportLabels = new ViewModelCallback(vm, 15);
                composer.l0(rememberedExportLabels);
            }
            Y4.c_2 onExportLabels = (Y4.c_2) rememberedExportLabels;
            composer.s();
            e.j_2 exportLabelsDataLauncher = Z.a_2.D(exportLabelsContract, onExportLabels, composer, 0);
            h.b_2 folderPickContract = new h.b_2(1);
            composer.a0(498630002);
            boolean folderPickChanged = composer.h(context) | composer.h(vm);
            Object rememberedFolderPick = composer.O();
            if (folderPickChanged || rememberedFolderPick == empty) {
                rememberedFolderPick = new ContextResultHandler(context, vm, 1);
                composer.l0(rememberedFolderPick);
            }
            Y4.c_2 onFolderPick = (Y4.c_2) rememberedFolderPick;
            composer.s();
            e.j_2 folderPickLauncher = Z.a_2.D(folderPickContract, onFolderPick, composer, 0);
            h.b_2 openInContract = new h.b_2(0);
            composer.a0(498640478);
            boolean openInChanged = composer.h(scope) | composer.h(context) | composer.h(vm);
            Object rememberedOpenIn = composer.O();
            if (openInChanged || rememberedOpenIn == empty) {
                rememberedOpenIn = new UriPickHandler(scope, vm, context, 0);
                composer.l0(rememberedOpenIn);
            }
            Y4.c_2 onOpenIn = (Y4.c_2) rememberedOpenIn;
            composer.s();
            e.j_2 openInLauncher = Z.a_2.D(openInContract, onOpenIn, composer, 0);
            h.b_2 saveContract = new h.b_2(1);
            composer.a0(498653778);
            boolean saveChanged = composer.h(context) | composer.h(vm) | composer.h(scope);
            Object rememberedSave = composer.O();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new UriPickHandler(context, scope, vm);
                composer.l0(rememberedSave);
            }
            Y4.c_2 onSave = (Y4.c_2) rememberedSave;
            composer.s();
            e.j_2 saveLauncher = Z.a_2.D(saveContract, onSave, composer, 0);
            composer.a0(498672441);
            Object rememberedMarksFolder = composer.O();
            if (rememberedMarksFolder == empty) {
                rememberedMarksFolder = g0.b_2.v(null);
                composer.l0(rememberedMarksFolder);
            }
            // A holder that starts as null; it goes to the body together with
            // `importMarksLauncher`.
            g0.Z_2 pendingMarksFolder = (g0.Z_2) rememberedMarksFolder;
            composer.s();
            h.b_2 importMarksContract = new h.b_2(6);
            composer.a0(498677330);
            Object rememberedImportMarks = composer.O();
            if (rememberedImportMarks == empty) {
                rememberedImportMarks = new SimpleCallbacks(22);
                composer.l0(rememberedImportMarks);
            }
            Y4.c_2 onImportMarks = (Y4.c_2) rememberedImportMarks;
            composer.s();
            // The marks import handler takes no inputs, so it is built once, and its launcher is
            // created with flags 48 rather than 0.
            e.j_2 importMarksLauncher = Z.a_2.D(importMarksContract, onImportMarks, composer, 48);
            // Linear search for the first section whose key equals `section`; when the loop runs
            // out, `found` is set to null instead of throwing.
            Iterator sectionIterator = SettingsScreenKt.sections.iterator();
            Object found;
            do {
                if (!sectionIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = sectionIterator.next();
            } while (!Z4.j_2.b(((L4.m_2) found).getFirst(), section));
            L4.m_2 currentSection = (L4.m_2) found;
            String title;
            // An unknown section key or a null title gives an empty screen title, so unlike
            // `SearchResults` this path does not throw.
            if (currentSection == null || (title = (String) currentSection.getSecond()) == null) {
                title = "";
            }
            composer.a0(498686173);
            // The highlight flag is recomputed only when the section slot holds 32, its larger
            // value.
            int sectionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object rememberedHighlight = composer.O();
            if (sectionChanged != 0 || rememberedHighlight == empty) {
                String target = (String) SongStateHolder.songState.getValue();
                // True only when `SongStateHolder.songState` is non-null and `h5.s_2.L` accepts it
                // with "set:", the prefix of the row keys built by the toggle, slider and dropdown
                // rows.
                rememberedHighlight = g0.b_2.v(target != null && h5.s_2.L(target, "set:"));
                composer.l0(rememberedHighlight);
            }
            g0.Z_2 highlightFromSearch = (g0.Z_2) rememberedHighlight;
            composer.s();
            // `SectionBody` receives the section key, `vm`, the context, the scope, the settings
            // state, every launcher and every dialog flag. The dialogs below depend only on those
            // flags, so the body must set a flag to open its dialog. `dirtyAll << 6 & 0x380` moves
            // `vm`'s slot into `subScreen`'s third slot.
            AlbumUtilsKt.subScreen(title, null, vm, null,
                    o0.i_2.d(-46805332,
                    new SectionBody(section, vm, context, exportLyricCsvLauncher, highlightFromSearch, importInLauncher, scope, exportQueuesDataLauncher,
                    importQueueLauncher, exportInLauncher, folderPickLauncher, exportLabelsDataLauncher, settingsState, saveLauncher,
                    fileOperationPending, showSongMenuItems, showGroupMenuItems, showMultiSelectItems, showPlayerMenuEditor, showTabsEditor,
                    showAnalysisFolders, showImportExportDone, openInLauncher, pendingMarksFolder, importMarksLauncher, showExcludedFolders,
                    showSongPicker, showScanFolders, showHiddenSongs, showExportLyricsDone, showExportQueuesDone, exportQueueTagLauncher,
                    importLyricTag, showExportDone), composer), composer, dirtyAll << 6 & 0x380 | 0x6030, 8);
            composer.a0(501748113);
            // The file-operation dialog has a confirm part built from the flag (variant 3), a
            // fixed title and a fixed text; dismissing runs `ToggleStateAction` 0 on the same
            // flag.
            if (isFileOperationPending(fileOperationPending)) {
                composer.a0(501749669);
                Object rememberedDismiss = composer.O();
                g0.Z_2 dialogState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(0, dialogState = fileOperationPending);
                    composer.l0(rememberedDismiss);
                } else {
                    dialogState = fileOperationPending;
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                c0.u_2.a(dismiss, o0.i_2.d(2146634482, new StateButtonLambdas(3, dialogState), composer), null, null, null,
                        SettingsScreenSingletons.fileOperationTitle, SettingsScreenSingletons.fileOperationText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.s();
            composer.a0(501756970);
            // Scan-folder candidates are computed the first time this block runs and reused while
            // it keeps running, so folders added to the library during that time do not appear.
            if (isScanFoldersShown(showScanFolders)) {
                composer.a0(501758005);
                Object rememberedCandidates = composer.O();
                if (rememberedCandidates == empty) {
                    // The candidates come from music folders, folder paths of the current library
                    // state and the saved scan folders. They are merged and turned into a set by
                    // `M4.p_2.L0`, so a folder listed by more than one source appears once.
                    List musicFolders = vm.getLibrary().getMusicFolders();
                    Iterable libraryFolders = ((LibraryState) vm.getLibrary().getLibraryState().getValue()).getFolders();
                    ArrayList libraryPaths = new ArrayList<>(M4.r_2.T(libraryFolders, 10));
                    for (Folder folder : (Iterable<Folder>) libraryFolders) {
                        libraryPaths.add(folder.path);
                    }
                    Iterable allFolders = (Iterable) M4.p_2.L0(M4.p_2.w0(M4.p_2.w0(musicFolders, libraryPaths), (Iterable) settingsOf(settingsState).getScanFolders()));
                    // Each folder together with all of its parent folders.
                    ArrayList withParents = new ArrayList<>();
                    for (String path : (Iterable<String>) allFolders) {
                        // A path is split on '/', and for each depth produced by `M4.p_2.f0` over
                        // the index range with 3, the parent is the first depth + 1 parts joined
                        // by '/'. The path itself is added with its parents.
                        Iterable depths = M4.p_2.f0(M4.q_2.r(h5.l_2.i0(path, new char[]{'/'}, 0, 6)), 3);
                        ArrayList parents = new ArrayList<>(M4.r_2.T(depths, 10));
                        for (Number depth : (Iterable<Number>) depths) {
                            int depthValue = depth.intValue();
                            parents.add(M4.p_2.m0(M4.p_2.C0(h5.l_2.i0(path, new char[]{'/'}, 0, 6), depthValue + 1), "/",
                                    null, null, null, 62));
                        }
                        M4.v_2.V(withParents, M4.p_2.v0(path, parents));
                    }
                    // The `TreeSet` removes the duplicates that arise when several folders share
                    // parents, and orders the paths by natural String order; `M4.p_2.H0` turns the
                    // set into the remembered list.
                    TreeSet sorted = new TreeSet<>();
                    M4.p_2.E0(withParents, sorted);
                    rememberedCandidates = M4.p_2.H0(sorted);
                    composer.l0(rememberedCandidates);
                }
                Iterable candidates = (List) rememberedCandidates;
                composer.s();
                ArrayList items = new ArrayList<>(M4.r_2.T(candidates, 10));
                // Each scan-folder item uses the path as both key and label.
                for (String path : (Iterable<String>) candidates) {
                    items.add(M4.E_2.L(path, path));
                }
                // The initial selection is the saved scan-folder set from settings at the time the
                // dialog opens, since `MultiSelectDialog` seeds its selection once.
                Set selected = settingsOf(settingsState).getScanFolders();
                composer.a0(501773100);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(1, showScanFolders);
                    composer.l0(rememberedDismiss);
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                composer.a0(501774200);
                boolean saveInputsChanged = composer.h(vm) | composer.h(scope);
                Object rememberedFoldersSave = composer.O();
                if (saveInputsChanged || rememberedFoldersSave == empty) {
                    // The save handler gets `scope` and `vm` and is rebuilt when either changes.
                    rememberedFoldersSave = new ScanFoldersSave(scope, vm, 0);
                    composer.l0(rememberedFoldersSave);
                }
                Y4.c_2 saveFolders = (Y4.c_2) rememberedFoldersSave;
                composer.s();
                // Mask 24630 is 0x6036, the settled bits for the constant title, help text and
                // remembered dismiss action; items, selection and save are compared.
                MultiSelectDialog("\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05dc\u05e1\u05e8\u05d9\u05e7\u05d4",
                        "\u05d0\u05dd \u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8\u05d4 \u05d0\u05e3 \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u2013 \u05db\u05dc \u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05e0\u05e1\u05e8\u05e7\u05d5\u05ea",
                        items, selected, dismiss, saveFolders, composer, 24630);
            }
            composer.s();
            composer.a0(501779331);
            // Analysis folders use only folder paths of the library state, not music folders or
            // saved picks, and expand them with their parents the same way as the scan folders.
            if (isAnalysisFoldersShown(showAnalysisFolders)) {
                composer.a0(501780474);
                Object rememberedCandidates = composer.O();
                if (rememberedCandidates == empty) {
                    Iterable libraryFolders = ((LibraryState) vm.getLibrary().getLibraryState().getValue()).getFolders();
                    ArrayList libraryPaths = new ArrayList<>(M4.r_2.T(libraryFolders, 10));
                    for (Folder folder : (Iterable<Folder>) libraryFolders) {
                        libraryPaths.add(folder.path);
                    }
                    ArrayList withParents = new ArrayList<>();
                    for (String path : (ArrayList<String>) libraryPaths) {
                        Iterable depths = M4.p_2.f0(M4.q_2.r(h5.l_2.i0(path, new char[]{'/'}, 0, 6)), 3);
                        ArrayList parents = new ArrayList<>(M4.r_2.T(depths, 10));
                        for (Number depth : (Iterable<Number>) depths) {
                            int depthValue = depth.intValue();
                            parents.add(M4.p_2.m0(M4.p_2.C0(h5.l_2.i0(path, new char[]{'/'}, 0, 6), depthValue + 1), "/",
                                    null, null, null, 62));
                        }
                        M4.v_2.V(withParents, M4.p_2.v0(path, parents));
                    }
                    TreeSet sorted = new TreeSet<>();
                    M4.p_2.E0(withParents, sorted);
                    rememberedCandidates = M4.p_2.H0(sorted);
                    composer.l0(rememberedCandidates);
                }
                Iterable candidates = (List) rememberedCandidates;
                composer.s();
                ArrayList items = new ArrayList<>(M4.r_2.T(candidates, 10));
                for (String path : (Iterable<String>) candidates) {
                    items.add(M4.E_2.L(path, "" + path));
                }
                Set selected = settingsOf(settingsState).getAnalysisFolders();
                composer.a0(501793039);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(2, showAnalysisFolders);
                    composer.l0(rememberedDismiss);
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                composer.a0(501794143);
                boolean vmChanged = composer.h(vm);
                Object rememberedFoldersSave = composer.O();
                if (vmChanged || rememberedFoldersSave == empty) {
                    // The saved analysis selection is handed to `ViewModelCallback` variant 11,
                    // which holds only `vm`.
                    rememberedFoldersSave = new ViewModelCallback(vm, 11);
                    composer.l0(rememberedFoldersSave);
                }
                Y4.c_2 saveFolders = (Y4.c_2) rememberedFoldersSave;
                composer.s();
                MultiSelectDialog("\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05dc\u05e0\u05d9\u05ea\u05d5\u05d7",
                        "\u05d4\u05d1\u05d9\u05e0\u05d4 \u05ea\u05e0\u05ea\u05d7 \u05d1\u05e8\u05e7\u05e2 \u05e8\u05e7 \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05d1\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05e9\u05e1\u05d5\u05de\u05e0\u05d5 (\u05e9\u05d9\u05e8 \u05e9\u05de\u05ea\u05e0\u05d2\u05df \u05de\u05e0\u05d5\u05ea\u05d7 \u05ea\u05de\u05d9\u05d3). \u05d1\u05dc\u05d9 \u05e1\u05d9\u05de\u05d5\u05df \u2013 \u05d4\u05db\u05d5\u05dc",
                        items, selected, dismiss, saveFolders, composer, 24630);
            }
            composer.s();
            composer.a0(501796353);
            // Menu item pairs give their keys to a set of all keys; the dialog items are built
            // from the same pairs, with the first component as key and the second as label.
            if (isSongMenuItemsShown(showSongMenuItems)) {
                Iterable menuItems = SongMenuKt.menuItems;
                ArrayList keys = new ArrayList<>(M4.r_2.T(menuItems, 10));
                for (kotlin.Pair item : (Iterable<kotlin.Pair>) menuItems) {
                    keys.add((String) item.getFirst());
                }
                // `allKeys` is also passed to the save handler, which receives the full key set
                // together with the checked keys from the dialog.
                Set allKeys = M4.p_2.L0(keys);
                Iterable menuItemsAgain = SongMenuKt.menuItems;
                ArrayList items = new ArrayList<>(M4.r_2.T(menuItemsAgain, 10));
                for (kotlin.Pair item : (Iterable<kotlin.Pair>) menuItemsAgain) {
                    items.add(M4.E_2.L(item.getFirst(), item.getSecond()));
                }
                // Shown items are all items minus the hidden ones.
                Set shown = M4.J_2.F(allKeys, (Iterable) settingsOf(settingsState).getHiddenSongMenuItems());
                composer.a0(501804453);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(3, showSongMenuItems);
                    composer.l0(rememberedDismiss);
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                composer.a0(501805275);
                boolean saveInputsChanged = composer.h(vm) | composer.h(allKeys);
                Object rememberedItemsSave = composer.O();
                if (saveInputsChanged || rememberedItemsSave == empty) {
                    // The handler is rebuilt when `vm` or `allKeys` changes, and `allKeys` is a
                    // new set on each pass, so the rebuild test depends on how `composer.h`
                    // compares it.
                    rememberedItemsSave = new HiddenItemsSave(allKeys, vm, 0);
                    composer.l0(rememberedItemsSave);
                }
                Y4.c_2 saveItems = (Y4.c_2) rememberedItemsSave;
                composer.s();
                MultiSelectDialog("\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e9\u05d9\u05e8",
                        "\u05e1\u05de\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05d9\u05d5\u05e6\u05d2\u05d5",
                        items, shown, dismiss, saveItems, composer, 24630);
            }
            composer.s();
            composer.a0(501808298);
            // Group menu options follow the same pattern as the song menu, but
            // `GroupMenuItems.items` serves directly as the dialog items, and the save handler is
            // variant 1.
            if (isGroupMenuItemsShown(showGroupMenuItems)) {
                Iterable menuItems = GroupMenuItems.items;
                ArrayList keys = new ArrayList<>(M4.r_2.T(menuItems, 10));
                for (L4.h_2 item : (Iterable<L4.h_2>) menuItems) {
                    keys.add((String) item.c());
                }
                Set allKeys = M4.p_2.L0(keys);
                List items = GroupMenuItems.items;
                Set shown = M4.J_2.F(allKeys, (Iterable) settingsOf(settingsState).getHiddenGroupMenuItems());
                composer.a0(501814506);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(4, showGroupMenuItems);
                    composer.l0(rememberedDismiss);
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                composer.a0(501815484);
                boolean saveInputsChanged = composer.h(vm) | composer.h(allKeys);
                Object rememberedItemsSave = composer.O();
                if (saveInputsChanged || rememberedItemsSave == empty) {
                    rememberedItemsSave = new HiddenItemsSave(allKeys, vm, 1);
                    composer.l0(rememberedItemsSave);
                }
                Y4.c_2 saveItems = (Y4.c_2) rememberedItemsSave;
                composer.s();
                MultiSelectDialog("\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 / \u05d0\u05dc\u05d1\u05d5\u05dd / \u05d0\u05de\u05df",
                        "\u05e1\u05de\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05d9\u05d5\u05e6\u05d2\u05d5",
                        items, shown, dismiss, saveItems, composer, 24630);
            }
            composer.s();
            composer.a0(501818529);
            // The multi-select options repeat that pattern with `MultiSelectMenuItems.items` and
            // handler variant 2, applied to the hidden multi-select items setting.
            if (isMultiSelectItemsShown(showMultiSelectItems)) {
                Iterable menuItems = MultiSelectMenuItems.items;
                ArrayList keys = new ArrayList<>(M4.r_2.T(menuItems, 10));
                for (L4.h_2 item : (Iterable<L4.h_2>) menuItems) {
                    keys.add((String) item.c());
                }
                Set allKeys = M4.p_2.L0(keys);
                List items = MultiSelectMenuItems.items;
                Set shown = M4.J_2.F(allKeys, (Iterable) settingsOf(settingsState).getHiddenMultiSelectItems());
                composer.a0(501824458);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(5, showMultiSelectItems);
                    composer.l0(rememberedDismiss);
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                composer.a0(501825436);
                boolean saveInputsChanged = composer.h(vm) | composer.h(allKeys);
                Object rememberedItemsSave = composer.O();
                if (saveInputsChanged || rememberedItemsSave == empty) {
                    rememberedItemsSave = new HiddenItemsSave(allKeys, vm, 2);
                    composer.l0(rememberedItemsSave);
                }
                Y4.c_2 saveItems = (Y4.c_2) rememberedItemsSave;
                composer.s();
                MultiSelectDialog("\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05dc\u05d1\u05d7\u05d9\u05e8\u05d4 \u05de\u05e8\u05d5\u05d1\u05d4",
                        "\u05e1\u05de\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05d9\u05d5\u05e6\u05d2\u05d5",
                        items, shown, dismiss, saveItems, composer, 24630);
            }
            composer.s();
            composer.a0(501828318);
            if (isTabsEditorShown(showTabsEditor)) {
                Settings2 settings = settingsOf(settingsState);
                composer.a0(501829352);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(6, showTabsEditor);
                    composer.l0(rememberedDismiss);
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                composer.a0(501830271);
                boolean vmChanged = composer.h(vm);
                Object rememberedTabsSave = composer.O();
                if (vmChanged || rememberedTabsSave == empty) {
                    rememberedTabsSave = new TabsSaveAction(vm, 5);
                    composer.l0(rememberedTabsSave);
                }
                Y4.e_2 saveTabs = (Y4.e_2) rememberedTabsSave;
                composer.s();
                // Passing 48 fills `TabsEditor`'s `onDismiss` slot, since the dismiss action is
                // remembered and stays the same object; settings and save are still compared.
                TabsEditor(settings, dismiss, saveTabs, composer, 48);
            }
            composer.s();
            composer.a0(501833054);
            if (isPlayerMenuEditorShown(showPlayerMenuEditor)) {
                // The editor gets the saved comma-separated menu text, and builds its order and
                // enabled set from it only when first composed.
                String menuItems = settingsOf(settingsState).getPlayerMenuItems();
                composer.a0(501834538);
                Object rememberedDismiss = composer.O();
                g0.Z_2 editorState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(7, editorState = showPlayerMenuEditor);
                    composer.l0(rememberedDismiss);
                } else {
                    editorState = showPlayerMenuEditor;
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                composer.a0(501835503);
                boolean vmChanged = composer.h(vm);
                Object rememberedMenuSave = composer.O();
                if (vmChanged || rememberedMenuSave == empty) {
                    rememberedMenuSave = new NameSaveAction(vm, editorState, 0);
                    composer.l0(rememberedMenuSave);
                }
                Y4.c_2 saveMenu = (Y4.c_2) rememberedMenuSave;
                composer.s();
                // The save action (`NameSaveAction` variant 0) holds `vm` and the editor flag; it
                // is the same class that saves the preset name in `SettingsContent`.
                PlayerMenuEditor(menuItems, dismiss, saveMenu, composer, 48);
            }
            composer.s();
            composer.a0(501838030);
            // Hidden songs are read from the library on every pass while the dialog is open. Each
            // item uses the song id as text for its key and joins the title and the artist for its
            // label.
            if (isHiddenSongsShown(showHiddenSongs)) {
                List hiddenSongs = vm.getLibrary().getHiddenSongs();
                ArrayList items = new ArrayList<>(M4.r_2.T(hiddenSongs, 10));
                for (Song song : (List<Song>) hiddenSongs) {
                    String id = String.valueOf(song.getId());
                    String artist = song.getArtist();
                    items.add(M4.E_2.L(id, song.title + "" + artist));
                }
                // The dialog starts with nothing checked, since it lists songs to bring back
                // rather than the current state.
                M4.z_2 noneSelected = M4.z_2.l;
                composer.a0(501844455);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(8, showHiddenSongs);
                    composer.l0(rememberedDismiss);
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                composer.a0(501845402);
                boolean unhideInputsChanged = composer.h(hiddenSongs) | composer.h(vm);
                Object rememberedUnhide = composer.O();
                if (unhideInputsChanged || rememberedUnhide == empty) {
                    // The unhide action holds the hidden-song list that built the items, so it can
                    // map checked ids back to songs; it is rebuilt when that list or `vm` changes.
                    rememberedUnhide = new UnhideSongsAction(hiddenSongs, vm, 0);
                    composer.l0(rememberedUnhide);
                }
                Y4.c_2 unhide = (Y4.c_2) rememberedUnhide;
                composer.s();
                // Mask 27702 is 0x6C36: besides title, help and dismiss, the initial-selection
                // slot (0xC00) is filled too, because the empty set passed there is a constant.
                MultiSelectDialog("\u05e9\u05d9\u05e8\u05d9\u05dd \u05de\u05d5\u05e1\u05ea\u05e8\u05d9\u05dd",
                        "\u05e1\u05de\u05e0\u05d5 \u05e9\u05d9\u05e8\u05d9\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05d7\u05d6\u05d9\u05e8 \u05d0\u05d5\u05ea\u05dd \u05dc\u05e0\u05d2\u05df",
                        items, noneSelected, dismiss, unhide, composer, 27702);
            }
            composer.s();
            composer.a0(501851420);
            if (isExcludedFoldersShown(showExcludedFolders)) {
                composer.a0(501851350);
                Object rememberedFolders = composer.O();
                if (rememberedFolders == empty) {
                    // Music folders and the excluded set are both seeded once when the dialog
                    // opens; checks in the dialog change only the remembered `excludedFolders`
                    // state, not the settings.
                    rememberedFolders = vm.getLibrary().getMusicFolders();
                    composer.l0(rememberedFolders);
                }
                List musicFolders = (List) rememberedFolders;
                Object rememberedExcluded = B0.d_2.M(501853245, composer);
                if (rememberedExcluded == empty) {
                    rememberedExcluded = g0.b_2.v(settingsOf(settingsState).getExcludedFolders());
                    composer.l0(rememberedExcluded);
                }
                g0.Z_2 excludedFolders = (g0.Z_2) rememberedExcluded;
                Object rememberedDismiss = B0.d_2.M(501856392, composer);
                g0.Z_2 dialogState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(9, dialogState = showExcludedFolders);
                    composer.l0(rememberedDismiss);
                } else {
                    dialogState = showExcludedFolders;
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                // The confirm part gets `vm`, `scope`, the edited excluded set and the dialog
                // flag; the body lists the music folders with checks backed by the same excluded
                // state.
                DialogLambdas confirmContent = new DialogLambdas(vm, scope, excludedFolders, dialogState, 20);
                c0.u_2.a(dismiss, o0.i_2.d(-1059081871, confirmContent, composer), null, o0.i_2.d(-112043985, new StateButtonLambdas(0, dialogState), composer), null,
                        SettingsScreenSingletons.excludedFoldersDialogTitle, o0.i_2.d(1308512844, new FolderChecklistContent(musicFolders, excludedFolders, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.s();
            composer.a0(501897818);
            if (isSongPickerShown(showSongPicker)) {
                composer.a0(501894998);
                Object rememberedFolders = composer.O();
                if (rememberedFolders == empty) {
                    // Suggested folders are used when the library reports any; only an empty
                    // suggestion list falls back to the folder paths of the current library state.
                    List suggested = vm.getLibrary().getSuggestedFolders();
                    rememberedFolders = suggested;
                    if (suggested.isEmpty()) {
                        Iterable libraryFolders = ((LibraryState) vm.getLibrary().getLibraryState().getValue()).getFolders();
                        ArrayList libraryPaths = new ArrayList<>(M4.r_2.T(libraryFolders, 10));
                        for (Folder folder : (Iterable<Folder>) libraryFolders) {
                            libraryPaths.add(folder.path);
                        }
                        rememberedFolders = libraryPaths;
                    }
                    composer.l0(rememberedFolders);
                }
                List folders = (List) rememberedFolders;
                composer.s();
                LibraryState library = (LibraryState) vm.getLibrary().getLibraryState().getValue();
                composer.a0(501900317);
                Object rememberedPickerFolders = composer.O();
                if (rememberedPickerFolders == empty) {
                    // Picker folders, picked ids and picker option are each seeded once from
                    // settings into their own state, which the dialog parts change.
                    rememberedPickerFolders = g0.b_2.v(settingsOf(settingsState).getPickerFolders());
                    composer.l0(rememberedPickerFolders);
                }
                g0.Z_2 pickerFolders = (g0.Z_2) rememberedPickerFolders;
                Object rememberedPickedIds = B0.d_2.M(501902459, composer);
                if (rememberedPickedIds == empty) {
                    rememberedPickedIds = g0.b_2.v(settingsOf(settingsState).getPickedSongIds());
                    composer.l0(rememberedPickedIds);
                }
                g0.Z_2 pickedIds = (g0.Z_2) rememberedPickedIds;
                Object rememberedOption = B0.d_2.M(501904606, composer);
                if (rememberedOption == empty) {
                    rememberedOption = g0.b_2.v(settingsOf(settingsState).getPickerOption());
                    composer.l0(rememberedOption);
                }
                g0.Z_2 pickerOption = (g0.Z_2) rememberedOption;
                Object rememberedPicked = B0.d_2.M(501906942, composer);
                if (rememberedPicked == empty) {
                    // Picked songs are resolved from saved ids: text that `h5.s_2.N` cannot parse
                    // gives null and is skipped, as is an id missing from `songsById`. The
                    // survivors are sorted with `SongComparators` variant 10.
                    Iterable ids = (Iterable) settingsOf(settingsState).getPickedSongIds();
                    ArrayList pickedSongs = new ArrayList<>();
                    for (String idText : (Iterable<String>) ids) {
                        Number id = h5.s_2.N(idText);
                        Song song;
                        if (id != null) {
                            long idValue = id.longValue();
                            song = (Song) library.getSongsById().get(idValue);
                        } else {
                            song = null;
                        }
                        if (song != null) {
                            pickedSongs.add(song);
                        }
                    }
                    rememberedPicked = M4.p_2.B0(pickedSongs, new SongComparators(10));
                    composer.l0(rememberedPicked);
                }
                List pickedSongs = (List) rememberedPicked;
                composer.s();
                Set currentFolders = (Set) pickerFolders.getValue();
                composer.a0(501918062);
                // Candidates are rebuilt whenever the chosen folder set changes, since that set is
                // the rebuild test's only input besides the sentinel.
                boolean foldersChanged = composer.f(currentFolders);
                Object rememberedCandidates = composer.O();
                if (foldersChanged || rememberedCandidates == empty) {
                    // Library songs and additional songs are joined, and `HashSet.add` keeps the
                    // first song per id, so a song present in both lists appears once.
                    ArrayList allSongs = M4.p_2.w0(library.songs, library.getAdditionalSongs());
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinctSongs = new ArrayList<>();
                    for (Object element : allSongs) {
                        if (seenIds.add(((Song) element).getId())) {
                            distinctSongs.add(element);
                        }
                    }
                    // Songs in the chosen folders that are not picked yet.
                    ArrayList candidates = new ArrayList<>();
                    for (Object element : distinctSongs) {
                        Song song = (Song) element;
                        // A song qualifies when it lies in a chosen folder and its id is not among
                        // the picked ids saved in settings; the result is sorted with
                        // `SongComparators` variant 11.
                        if (isInFolders(song, (Set) pickerFolders.getValue()) && !settingsOf(settingsState).getPickedSongIds().contains(String.valueOf(song.getId()))) {
                            candidates.add(element);
                        }
                    }
                    rememberedCandidates = M4.p_2.B0(candidates, new SongComparators(11));
                    composer.l0(rememberedCandidates);
                }
                List candidateSongs = (List) rememberedCandidates;
                Object rememberedDismiss = B0.d_2.M(501924712, composer);
                g0.Z_2 dialogState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(10, dialogState = showSongPicker);
                    composer.l0(rememberedDismiss);
                } else {
                    dialogState = showSongPicker;
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                // The confirm part works on the edited states, and the body gets the folders,
                // candidates, picked songs and the three edited states.
                c0.u_2.a(dismiss, o0.i_2.d(823659015, new SongPickerContent(vm, pickerFolders, pickedIds, pickerOption, dialogState, scope), composer), null,
                        o0.i_2.d(117062409, new StateButtonLambdas(1, dialogState), composer), null, SettingsScreenSingletons.songPickerDialogTitle,
                        o0.i_2.d(1204651148, new SongPickerContent(folders, candidateSongs, pickedSongs, pickerFolders, pickerOption, pickedIds), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();
            composer.a0(502027684);
            // Export-done dialog; its confirm part gets `scope`, `vm` and the flag, and title and
            // text are fixed singletons.
            if (isExportDoneShown(showExportDone)) {
                composer.a0(502029159);
                Object rememberedDismiss = composer.O();
                g0.Z_2 dialogState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(11, dialogState = showExportDone);
                    composer.l0(rememberedDismiss);
                } else {
                    dialogState = showExportDone;
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                c0.u_2.a(dismiss, o0.i_2.d(1499351624, new DialogPartLambdas(scope, vm, dialogState), composer), null,
                        o0.i_2.d(792755018, new StateButtonLambdas(2, dialogState), composer), null, SettingsScreenSingletons.exportDoneTitle,
                        SettingsScreenSingletons.exportDoneText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.s();
            if (isImportExportDoneShown(showImportExportDone)) {
                composer.a0(502041704);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(12, showImportExportDone);
                    composer.l0(rememberedDismiss);
                }
                Y4.a_2 dismiss = (Y4.a_2) rememberedDismiss;
                composer.s();
                // `dirtyAll & 0xe` forwards `vm`'s slot unchanged, and 0x30 fills the dismiss slot
                // because the dismiss action is remembered once.
                ImportDialog.showImportDialog(vm, dismiss, composer, dirtyAll & 0xe | 0x30);
            }
        } else {
            composer.U();
        }
        // The holder stores `vm`, `section` and the original `changed`, as variant 1.
        g0.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionRecompose(vm, section, changed, 1);
        }
    }

    // True when the song lies in one of the folders or below it.
    public static final boolean isInFolders(Song song, Set folders) {
        // A non-Collection iterable is scanned too; only an empty Collection skips the loop, and
        // with no folders the result is false.
        Iterable iterable = (Iterable) folders;
        boolean isCollection = iterable instanceof Collection;
        boolean result = false;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (String folder : (Iterable<String>) iterable) {
                // Equality with a folder matches directly; otherwise the path must start with the
                // folder plus "/". With folder "/a/b", "/a/b/c.mp3" matches but "/a/bc/d.mp3" does
                // not, because the appended slash prevents a match on a mere name prefix.
                if (!Z4.j_2.b(song.path, folder)) {
                    String prefix = f2.o_2.u(folder, "/");
                    if (!h5.s_2.K(song.path, prefix, false)) {
                        continue;
                    }
                }
                return true;
            }
        }
        return result;
    }

    /**
     * Cast reader for the settings holder used throughout `SectionContent`; the holder must
     * contain a `Settings2`.
     */
    public static final Settings2 settingsOf(g0.Z_2 state) {
        return (Settings2) state.getValue();
    }

    /**
     * The flag readers from here down unbox the Boolean in each dialog state; every state is
     * created with `Boolean.FALSE`, so the unboxing meets a non-null value unless something stores
     * null.
     */
    public static final boolean isExportDoneShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isImportExportDoneShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Controls whether `SectionContent` draws the file-operation dialog after the section body.
     */
    public static final boolean isFileOperationPending(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isExcludedFoldersShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSongPickerShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isScanFoldersShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSongMenuItemsShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isGroupMenuItemsShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMultiSelectItemsShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTabsEditorShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPlayerMenuEditorShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isHiddenSongsShown(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }
}
