/*
 * Loads the app's user settings from the "settings" SharedPreferences file into one Settings2
 * value, keeps that value in a shared holder, and writes changes back to the same file. The
 * constructor reads each key with a fallback from a default Settings2 and upgrades several legacy
 * keys. It then pushes the loaded values into static fields of other classes through
 * applySettingsSideEffects, runs one-time migrations guarded by flags, and moves transient entries
 * into a separate "state" file. Later changes go through updateSettings, which builds the new
 * value, logs the changed fields, reapplies the side effects, publishes the value and rewrites
 * every key through saveSettings. The many short accessors are other names for getSettings and
 * update.
 */
package app.media;

import app.audio.PreviewExporter;
import app.playback.EqualizerUtils;
import app.ui2.HelpContent;

import android.app.ActivityManager;
import android.content.SharedPreferences;

import com.beltero.player.BelteroApp;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Constructing an instance does all the loading, migration and state-file moving. A second
 * instance on the same files reloads everything but skips each migration whose flag is already
 * true.
 */
public final class SettingsManager {
    /**
     * The same constant is used for the read in the constructor and the write in saveSettings, so
     * that key cannot drift apart between loading and saving.
     */
    private static final String NO_REPEAT_KEY = "queueEndNoRepeat";
    /**
     * False when the ActivityManager query throws. It is also the fallback for reduceMotion when
     * that key has never been saved.
     */
    public final boolean lowRamDevice;
    /**
     * The "settings" file. It holds both the setting keys and the migration flags written by
     * runMigration, so prefs.getAll() sees both kinds of entry.
     */
    public final SharedPreferences prefs;
    /**
     * Holder of the current Settings2. The constructor assigns this same reference to settingsRef,
     * state, flow and values, so reading or storing through any of the five reaches one object.
     */
    public final m5.J_2 settingsState;
    public final m5.J_2 settingsRef;
    public final m5.J_2 state;
    public final m5.J_2 flow;
    public final m5.J_2 values;
    /**
     * True only when the settings file had no entries at the moment it was computed. That is
     * before any migration flag or migrated value is written, so a fresh install reports true even
     * though the constructor writes keys afterwards.
     */
    public final boolean firstRun;
    /**
     * A second holder of the settings, built from the value read after the migrations.
     * updateSettings sets it together with settingsState. runMigration never sets it, because
     * every migration runs before it exists.
     */
    public final g0.h0_2 settingsFlow;
    /**
     * The "state" file for lastTab, activeQueue and pendingListen. saveSettings never writes here,
     * so its full rewrite of the settings file leaves these entries alone.
     */
    public final SharedPreferences stateStore;
    /**
     * Read once in the constructor, and -1 when neither file has the key. Nothing in this class
     * writes the field back to a file.
     */
    public int lastTab;

    /**
     * Reads every setting in turn, builds one Settings2 from them, then runs side effects,
     * migrations and the state move, in that order. A key saved with a different type than the
     * getter here expects makes SharedPreferences throw ClassCastException, which escapes the
     * constructor.
     */
    public SettingsManager(BelteroApp belteroApp) {
        boolean lowRam = false;
        try {
            // Any exception, including a null service, is swallowed and leaves lowRam false
            // instead of failing construction.
            lowRam = belteroApp.getSystemService(ActivityManager.class).isLowRamDevice();
        } catch (Exception unused) {
        }
        this.lowRamDevice = lowRam;
        // Mode 0 is Context.MODE_PRIVATE. The same file name must be used wherever these settings
        // are read outside this class.
        SharedPreferences sharedPreferences = belteroApp.getSharedPreferences("settings", 0);
        this.prefs = sharedPreferences;
        // A default-built Settings2 that supplies every fallback below. It is only read from and
        // is never stored or published.
        Settings2 settings2 = new Settings2();
        ThemeMode defaultTheme = settings2.getTheme();
        // Enum settings are stored by name() and looked up by exact, case-sensitive equality
        // against every constant. A missing key, or a saved name that no constant has any more
        // (for example after a rename), falls back to the Settings2 default. The same pattern
        // repeats for every enum setting below.
        String themeName = sharedPreferences.getString("theme", null);
        ThemeMode theme = null;
        if (themeName != null) {
            for (ThemeMode candidate : ThemeMode.values()) {
                if (candidate.name().equals(themeName)) {
                    theme = candidate;
                    break;
                }
            }
        }
        if (theme == null) {
            theme = defaultTheme;
        }
        // Number and boolean keys are read directly, with the matching Settings2 getter as the
        // default used when the key is absent.
        int accent = sharedPreferences.getInt("accent", settings2.getAccent());
        int crossfadeMs = sharedPreferences.getInt("crossfadeMs", settings2.getCrossfadeMs());
        EntryPoint defaultEntryPoint = settings2.getEntryPoint();
        String entryPointName = sharedPreferences.getString("entryPoint", null);
        EntryPoint entryPoint = null;
        if (entryPointName != null) {
            for (EntryPoint candidate : EntryPoint.values()) {
                if (candidate.name().equals(entryPointName)) {
                    entryPoint = candidate;
                    break;
                }
            }
        }
        if (entryPoint == null) {
            entryPoint = defaultEntryPoint;
        }
        // skipStartSilence is read before fadeCurve and trimEndSilence, but the Settings2
        // constructor receives trimEndSilence first. Argument order in that call, not read order,
        // decides which field gets which value.
        boolean skipStartSilence = sharedPreferences.getBoolean("skipStartSilence", settings2.getSkipStartSilence());
        int startLeadMs = sharedPreferences.getInt("startLeadMs", settings2.getStartLeadMs());
        FadeMode defaultFadeCurve = settings2.getFadeCurve();
        String fadeCurveName = sharedPreferences.getString("fadeCurve", null);
        FadeMode fadeCurve = null;
        if (fadeCurveName != null) {
            for (FadeMode candidate : FadeMode.values()) {
                if (candidate.name().equals(fadeCurveName)) {
                    fadeCurve = candidate;
                    break;
                }
            }
        }
        if (fadeCurve == null) {
            fadeCurve = defaultFadeCurve;
        }
        boolean trimEndSilence = sharedPreferences.getBoolean("trimEndSilence", settings2.getTrimEndSilence());
        // The stored key is "fadeOnSkip2", while the field is crossfadeOnManualSkip. saveSettings
        // writes the same key, so both places must change together if it is ever renamed.
        boolean fadeOnSkip = sharedPreferences.getBoolean("fadeOnSkip2", settings2.getCrossfadeOnManualSkip());
        boolean crossfadeOnPick = sharedPreferences.getBoolean("crossfadeOnPick", settings2.getCrossfadeOnPick());
        boolean crossfadeOnSeek = sharedPreferences.getBoolean("crossfadeOnSeek", settings2.getCrossfadeOnSeek());
        // The "manualFadeMs2" key is read and written under this exact name. No older key is
        // consulted here.
        int manualFadeMs = sharedPreferences.getInt("manualFadeMs2", settings2.getManualFadeMs());
        int countPercent = sharedPreferences.getInt("countPercent", settings2.getCountPercent());
        long countMaxMs = sharedPreferences.getLong("countMaxMs", settings2.getCountMaxMs());
        long minListenMs = sharedPreferences.getLong("minListenMs", settings2.getMinListenMs());
        // headset2, headset3 and headset4 are three independent Album2 choices, each with its own
        // key and default.
        Album2 defaultHeadset2 = settings2.getHeadset2();
        String headset2Name = sharedPreferences.getString("headset2", null);
        Album2 headset2 = null;
        if (headset2Name != null) {
            for (Album2 candidate : Album2.values()) {
                if (candidate.name().equals(headset2Name)) {
                    headset2 = candidate;
                    break;
                }
            }
        }
        if (headset2 == null) {
            headset2 = defaultHeadset2;
        }
        Album2 defaultHeadset3 = settings2.getHeadset3();
        String headset3Name = sharedPreferences.getString("headset3", null);
        Album2 headset3 = null;
        if (headset3Name != null) {
            for (Album2 candidate : Album2.values()) {
                if (candidate.name().equals(headset3Name)) {
                    headset3 = candidate;
                    break;
                }
            }
        }
        if (headset3 == null) {
            headset3 = defaultHeadset3;
        }
        Album2 defaultHeadset4 = settings2.getHeadset4();
        String headset4Name = sharedPreferences.getString("headset4", null);
        Album2 headset4 = null;
        if (headset4Name != null) {
            for (Album2 candidate : Album2.values()) {
                if (candidate.name().equals(headset4Name)) {
                    headset4 = candidate;
                    break;
                }
            }
        }
        if (headset4 == null) {
            headset4 = defaultHeadset4;
        }
        QualityTable defaultTapAction = settings2.getTapAction();
        String tapActionName = sharedPreferences.getString("tapAction", null);
        QualityTable tapAction = null;
        if (tapActionName != null) {
            for (QualityTable candidate : QualityTable.values()) {
                if (candidate.name().equals(tapActionName)) {
                    tapAction = candidate;
                    break;
                }
            }
        }
        if (tapAction == null) {
            tapAction = defaultTapAction;
        }
        long previousRestartsMs = sharedPreferences.getLong("previousRestartsMs", settings2.getPreviousRestartsMs());
        float speed = sharedPreferences.getFloat("speed", settings2.getSpeed());
        // Unlike most string keys, this one defaults to null rather than to a Settings2 getter, so
        // an absent key yields a null URI. saveSettings puts the value back with putString, and
        // Android treats a null value there like a remove.
        String lyricsTreeUri = sharedPreferences.getString("lyricsTreeUri", null);
        boolean keepScreenOnLyrics = sharedPreferences.getBoolean("keepScreenOnLyrics", settings2.getKeepScreenOnLyrics());
        boolean eqEnabled = sharedPreferences.getBoolean("eqEnabled", settings2.getEqEnabled());
        // An absent key gives "", so the loop below works on the empty text rather than on null.
        String eqBandsText = sharedPreferences.getString("eqBands", "");
        ArrayList eqBands = new ArrayList<>();
        // Each piece that h5.l_2.i0 yields for the text with a ',' delimiter goes to h5.s_2.M. A
        // piece for which M returns null is dropped, so one bad entry shortens the band list
        // instead of failing the load.
        for (String part : (Iterable<String>) h5.l_2.i0(eqBandsText, new char[]{','}, 0, 6)) {
            Integer band = h5.s_2.M(part);
            if (band != null) {
                eqBands.add(band);
            }
        }
        int bassBoost = sharedPreferences.getInt("bassBoost", settings2.getBassBoost());
        // An absent key and a present key behave differently. Absent uses the Settings2 tab list,
        // while present builds the list only from names that match a LibrarySection entry.
        String tabOrderText = sharedPreferences.getString("tabOrder", null);
        List tabOrder;
        if (tabOrderText != null) {
            ArrayList tabs = new ArrayList<>();
            // Unmatched names are skipped and the saved order is kept. A saved list with three
            // names, one of them no longer a LibrarySection, yields the other two in their
            // original order.
            for (String part : (Iterable<String>) h5.l_2.i0(tabOrderText, new char[]{','}, 0, 6)) {
                LibrarySection match = null;
                for (Object entry : LibrarySection.getEntries()) {
                    if (((LibrarySection) entry).name().equals(part)) {
                        match = (LibrarySection) entry;
                        break;
                    }
                }
                if (match != null) {
                    tabs.add(match);
                }
            }
            tabOrder = tabs;
        } else {
            tabOrder = settings2.getTabOrder();
        }
        // Same matching as tabOrder, but with "" as the fallback instead of the defaults. The
        // resulting list is passed to M4.p_2.L0 to give the Set stored in Settings2.
        String hiddenTabsText = sharedPreferences.getString("hiddenTabs", "");
        ArrayList hiddenTabList = new ArrayList<>();
        for (String part : (Iterable<String>) h5.l_2.i0(hiddenTabsText, new char[]{','}, 0, 6)) {
            LibrarySection match = null;
            for (Object entry : LibrarySection.getEntries()) {
                if (((LibrarySection) entry).name().equals(part)) {
                    match = (LibrarySection) entry;
                    break;
                }
            }
            if (match != null) {
                hiddenTabList.add(match);
            }
        }
        Set hiddenTabs = M4.p_2.L0(hiddenTabList);
        // Tab settings are stored by the name() of each LibrarySection. saveSettings joins them
        // with the same ',' that the reads here use.
        boolean tabBarBottom = sharedPreferences.getBoolean("tabBarBottom", settings2.getTabBarBottom());
        LibrarySection defaultStartTab = settings2.getStartTab();
        String startTabName = sharedPreferences.getString("startTab", null);
        LibrarySection startTab = null;
        if (startTabName != null) {
            for (LibrarySection candidate : LibrarySection.values()) {
                if (candidate.name().equals(startTabName)) {
                    startTab = candidate;
                    break;
                }
            }
        }
        if (startTab == null) {
            startTab = defaultStartTab;
        }
        boolean quickSearch = sharedPreferences.getBoolean("quickSearch", settings2.getQuickSearch());
        boolean albumGrid = sharedPreferences.getBoolean("albumGrid", settings2.getAlbumGrid());
        boolean showRemaining = sharedPreferences.getBoolean("showRemaining", settings2.getShowRemaining());
        boolean swipeVertical = sharedPreferences.getBoolean("swipeVertical", settings2.getSwipeVertical());
        // The "blurLevel" key wins when present. Otherwise the legacy boolean "blurBackground"
        // decides: absent or true gives the default blur level, and false gives 0. A file with
        // only blurBackground=false therefore loads blurLevel 0, and saveSettings then writes
        // blurLevel, so this path ends after the first save.
        int blurLevel = sharedPreferences.contains("blurLevel") ? sharedPreferences.getInt("blurLevel", settings2.getBlurLevel())
                : sharedPreferences.getBoolean("blurBackground", true) ? settings2.getBlurLevel() : 0;
        boolean keepScreenOnNowPlaying = sharedPreferences.getBoolean("keepScreenOnNowPlaying", settings2.getKeepScreenOnNowPlaying());
        boolean confirmExit = sharedPreferences.getBoolean("confirmExit2", settings2.getConfirmExit());
        boolean openNpOnPlay = sharedPreferences.getBoolean("openNpOnPlay", settings2.getOpenNpOnPlay());
        boolean skipStartsPlay = sharedPreferences.getBoolean("skipStartsPlay", settings2.getSkipStartsPlay());
        int fadePlayPauseMs = sharedPreferences.getInt("fadePlayPauseMs", settings2.getFadePlayPauseMs());
        int seekStepMs = sharedPreferences.getInt("seekStepMs", settings2.getSeekStepMs());
        boolean pauseOnDisconnect = sharedPreferences.getBoolean("pauseOnDisconnect", settings2.getPauseOnDisconnect());
        boolean resumeOnBluetooth = sharedPreferences.getBoolean("resumeOnBluetooth", settings2.getResumeOnBluetooth());
        boolean resumeOnWired = sharedPreferences.getBoolean("resumeOnWired", settings2.getResumeOnWired());
        int minDurationSec;
        // The newer key "minDurationSec2" wins when present. Otherwise the legacy "minDurationSec"
        // value is used, except that a stored 10 is replaced by the current default.
        if (sharedPreferences.contains("minDurationSec2")) {
            minDurationSec = sharedPreferences.getInt("minDurationSec2", settings2.getMinDurationSec());
        } else {
            minDurationSec = sharedPreferences.getInt("minDurationSec", settings2.getMinDurationSec());
            // Only the exact value 10 from the legacy key is replaced. Any other legacy value
            // carries over unchanged, and saveSettings removes the legacy key once it writes
            // "minDurationSec2".
            if (minDurationSec == 10) {
                minDurationSec = settings2.getMinDurationSec();
            }
        }
        // M4.z_2.l is the default for every string-set key except extraInfo, which falls back to
        // the Settings2 value instead.
        Set emptySet = M4.z_2.l;
        // The set returned by getStringSet is not placed in Settings2 directly; the value from
        // M4.p_2.L0 is what gets stored.
        Set excludedFolders = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("excludedFolders", emptySet));
        Set isolatedFolders = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("isolatedFolders", emptySet));
        Set isolatedSongs = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("isolatedSongs", emptySet));
        Set nameKindWrong = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("nameKindWrong", emptySet));
        boolean mergeOccasions = sharedPreferences.getBoolean("mergeOccasions", settings2.getMergeOccasions());
        Set oldLook = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("oldLook", emptySet));
        Set notIsolatedSongs = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("notIsolatedSongs", emptySet));
        boolean autoScan = sharedPreferences.getBoolean("autoScan", settings2.getAutoScan());
        // Only "hideDuplicates2" is read. saveSettings removes the legacy "hideDuplicates" key
        // without ever reading it, so any value under that key is dropped.
        boolean hideDuplicates = sharedPreferences.getBoolean("hideDuplicates2", settings2.getHideDuplicates());
        // When "recentBy" is absent, the legacy boolean "recentByModified" set to true gives 1. If
        // that boolean is absent or false, the Settings2 default is used. Once recentBy is saved,
        // the legacy key no longer matters.
        int recentBy = sharedPreferences.getInt("recentBy", sharedPreferences.getBoolean("recentByModified", false) ? 1 : settings2.getRecentBy());
        // The fallback comes from the device rather than from Settings2. On a low-RAM device that
        // has never saved this key, reduceMotion loads as true.
        boolean reduceMotion = sharedPreferences.getBoolean("reduceMotion", lowRamDevice);
        boolean splitArtists = sharedPreferences.getBoolean("splitArtists", settings2.getSplitArtists());
        boolean multiGenres = sharedPreferences.getBoolean("multiGenres", settings2.getMultiGenres());
        String genreSeparators = sharedPreferences.getString("genreSeparators", settings2.getGenreSeparators());
        boolean mergeArtists = sharedPreferences.getBoolean("mergeArtists", settings2.getMergeArtists());
        int virtualizer = sharedPreferences.getInt("virtualizer", settings2.getVirtualizer());
        int loudness = sharedPreferences.getInt("loudness", settings2.getLoudness());
        boolean eqPerDevice = sharedPreferences.getBoolean("eqPerDevice", settings2.getEqPerDevice());
        String eqDeviceProfiles = sharedPreferences.getString("eqDeviceProfiles", settings2.getEqDeviceProfiles());
        String eqUserPresets = sharedPreferences.getString("eqUserPresets", settings2.getEqUserPresets());
        OptionSet defaultZeroVolume = settings2.getZeroVolume();
        String zeroVolumeName = sharedPreferences.getString("zeroVolume2", null);
        OptionSet zeroVolume = null;
        if (zeroVolumeName != null) {
            for (OptionSet candidate : OptionSet.values()) {
                if (candidate.name().equals(zeroVolumeName)) {
                    zeroVolume = candidate;
                    break;
                }
            }
        }
        if (zeroVolume == null) {
            zeroVolume = defaultZeroVolume;
        }
        boolean smartAnalysis = sharedPreferences.getBoolean("smartAnalysis", settings2.getSmartAnalysis());
        String savedNameGroups = sharedPreferences.getString("nameGroups", settings2.getNameGroups());
        // Guards against a null from getString, so nameGroups always ends up as either the stored
        // text or the default.
        String nameGroups = savedNameGroups == null ? settings2.getNameGroups() : savedNameGroups;
        LanguageTable defaultHomeLayout = settings2.getHomeLayout();
        String homeLayoutName = sharedPreferences.getString("homeLayout", null);
        LanguageTable homeLayout = null;
        if (homeLayoutName != null) {
            for (LanguageTable candidate : LanguageTable.values()) {
                if (candidate.name().equals(homeLayoutName)) {
                    homeLayout = candidate;
                    break;
                }
            }
        }
        if (homeLayout == null) {
            homeLayout = defaultHomeLayout;
        }
        boolean homeQuick = sharedPreferences.getBoolean("homeQuick", settings2.getHomeQuick());
        int bigScreen = sharedPreferences.getInt("bigScreen", settings2.getBigScreen());
        boolean bigAsked = sharedPreferences.getBoolean("bigAsked", settings2.getBigAsked());
        // The key is "analyzeIdle2" while the field is analyzeOnlyCharging. saveSettings uses the
        // same key.
        boolean analyzeOnlyCharging = sharedPreferences.getBoolean("analyzeIdle2", settings2.getAnalyzeOnlyCharging());
        boolean fastAnalysis = sharedPreferences.getBoolean("fastAnalysis", settings2.getFastAnalysis());
        boolean excludedOutOfMixes = sharedPreferences.getBoolean("excludedOutOfMixes", settings2.getExcludedOutOfMixes());
        // The stored or default count passes through Z.g_2.n together with 2 and 8 before it
        // reaches Settings2. saveSettings writes back the value from Settings2, not the raw stored
        // one.
        int fastAnalysisCount = Z.g_2.n(sharedPreferences.getInt("fastAnalysisCount", settings2.getFastAnalysisCount()), 2, 8);
        boolean radio = sharedPreferences.getBoolean("radio", settings2.getRadio());
        boolean vocalPeriods = sharedPreferences.getBoolean("vocalPeriods", settings2.getVocalPeriods());
        ItemSet defaultSefiraCustom = settings2.getSefiraCustom();
        String sefiraCustomName = sharedPreferences.getString("sefiraCustom", null);
        ItemSet sefiraCustom = null;
        if (sefiraCustomName != null) {
            for (ItemSet candidate : ItemSet.values()) {
                if (candidate.name().equals(sefiraCustomName)) {
                    sefiraCustom = candidate;
                    break;
                }
            }
        }
        if (sefiraCustom == null) {
            sefiraCustom = defaultSefiraCustom;
        }
        boolean occasionSongsInTime = sharedPreferences.getBoolean("occasionSongsInTime", settings2.getOccasionSongsInTime());
        boolean normalizeVolume = sharedPreferences.getBoolean("normalizeVolume", settings2.getNormalizeVolume());
        float pitch = sharedPreferences.getFloat("pitch", settings2.getPitch());
        boolean rememberLongTracks = sharedPreferences.getBoolean("rememberLongTracks", settings2.getRememberLongTracks());
        boolean playOnStart = sharedPreferences.getBoolean("playOnStart", settings2.getPlayOnStart());
        boolean folderTree = sharedPreferences.getBoolean("folderTree", settings2.getFolderTree());
        boolean includeVideos = sharedPreferences.getBoolean("includeVideos", settings2.getIncludeVideos());
        boolean directScan = sharedPreferences.getBoolean("directScan", settings2.getDirectScan());
        Set extraTrees = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("extraTrees", emptySet));
        PlayerEvent defaultSongEnd = settings2.getSongEnd();
        String songEndName = sharedPreferences.getString("songEnd", null);
        PlayerEvent songEnd = null;
        if (songEndName != null) {
            for (PlayerEvent candidate : PlayerEvent.values()) {
                if (candidate.name().equals(songEndName)) {
                    songEnd = candidate;
                    break;
                }
            }
        }
        if (songEnd == null) {
            songEnd = defaultSongEnd;
        }
        RepeatMode defaultQueueEnd = settings2.getQueueEnd();
        String queueEndName = sharedPreferences.getString("queueEnd", null);
        RepeatMode queueEnd = null;
        if (queueEndName != null) {
            for (RepeatMode candidate : RepeatMode.values()) {
                if (candidate.name().equals(queueEndName)) {
                    queueEnd = candidate;
                    break;
                }
            }
        }
        if (queueEnd == null) {
            queueEnd = defaultQueueEnd;
        }
        float balance = sharedPreferences.getFloat("balance", settings2.getBalance());
        boolean mono = sharedPreferences.getBoolean("mono", settings2.getMono());
        boolean duckOnShort = sharedPreferences.getBoolean("duckOnShort", settings2.getDuckOnShort());
        boolean resumeAfterCall = sharedPreferences.getBoolean("resumeAfterCall", settings2.getResumeAfterCall());
        // The "sunsetMode" key wins when present. Without it, legacy "sunsetStop" set to false
        // gives 0. Otherwise legacy "sunsetStopHolidays" gives 2 when absent or true, and 1 when
        // false. For example, sunsetStop=true with sunsetStopHolidays=false loads as 1.
        int sunsetMode = sharedPreferences.contains("sunsetMode") ? sharedPreferences.getInt("sunsetMode", settings2.getSunsetMode())
                : !sharedPreferences.getBoolean("sunsetStop", true) ? 0 : sharedPreferences.getBoolean("sunsetStopHolidays", true) ? 2 : 1;
        PlaybackMode defaultCallMode = settings2.getCallMode();
        String callModeName = sharedPreferences.getString("callMode", null);
        PlaybackMode callMode = null;
        if (callModeName != null) {
            for (PlaybackMode candidate : PlaybackMode.values()) {
                if (candidate.name().equals(callModeName)) {
                    callMode = candidate;
                    break;
                }
            }
        }
        if (callMode == null) {
            callMode = defaultCallMode;
        }
        boolean preventAutoplay = sharedPreferences.getBoolean("preventAutoplay", settings2.getPreventAutoplay());
        boolean ffButtons = sharedPreferences.getBoolean("ffButtons", settings2.getFfButtons());
        boolean seekHelper = sharedPreferences.getBoolean("seekHelper", settings2.getSeekHelper());
        boolean thumbOnlySeek = sharedPreferences.getBoolean("thumbOnlySeek", settings2.getThumbOnlySeek());
        Catalog defaultArtTap = settings2.getArtTap();
        String artTapName = sharedPreferences.getString("artTap", null);
        Catalog artTap = null;
        if (artTapName != null) {
            for (Catalog candidate : Catalog.values()) {
                if (candidate.name().equals(artTapName)) {
                    artTap = candidate;
                    break;
                }
            }
        }
        if (artTap == null) {
            artTap = defaultArtTap;
        }
        Set scanFolders = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("scanFolders", emptySet));
        boolean scanHidden = sharedPreferences.getBoolean("scanHidden", settings2.getScanHidden());
        boolean scanNomedia = sharedPreferences.getBoolean("scanNomedia", settings2.getScanNomedia());
        boolean showFileNames = sharedPreferences.getBoolean("showFileNames", settings2.getShowFileNames());
        String ignoreWords = sharedPreferences.getString("ignoreWords", settings2.getIgnoreWords());
        boolean naturalSort = sharedPreferences.getBoolean("naturalSort", settings2.getNaturalSort());
        boolean hideWebsites = sharedPreferences.getBoolean("hideWebsites", settings2.getHideWebsites());
        float lyricsScale = sharedPreferences.getFloat("lyricsScale", settings2.getLyricsScale());
        boolean embeddedLyricsFirst = sharedPreferences.getBoolean("embeddedLyricsFirst", settings2.getEmbeddedLyricsFirst());
        boolean accentFromArt = sharedPreferences.getBoolean("accentFromArt", settings2.getAccentFromArt());
        float textScale = sharedPreferences.getFloat("textScale", settings2.getTextScale());
        boolean compactPlayer = sharedPreferences.getBoolean("compactPlayer", settings2.getCompactPlayer());
        boolean showThumbnails = sharedPreferences.getBoolean("showThumbnails", settings2.getShowThumbnails());
        int gridColumns = sharedPreferences.getInt("gridColumns", settings2.getGridColumns());
        Set hiddenMenuItems = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("hiddenMenuItems", emptySet));
        Set hiddenNpItems = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("hiddenNpItems", emptySet));
        boolean prevTabOnBack = sharedPreferences.getBoolean("prevTabOnBack", settings2.getPrevTabOnBack());
        Set hiddenShelves = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("hiddenShelves", emptySet));
        String shelfOrder = sharedPreferences.getString("shelfOrder", settings2.getShelfOrder());
        float discovery = sharedPreferences.getFloat("discovery", settings2.getDiscovery());
        int avoidRepeatHours = sharedPreferences.getInt("avoidRepeatHours", settings2.getAvoidRepeatHours());
        int favoriteRestDays = sharedPreferences.getInt("favoriteRestDays", settings2.getFavoriteRestDays());
        Registry defaultAutoBackup = settings2.getAutoBackup();
        String autoBackupName = sharedPreferences.getString("autoBackup", null);
        Registry autoBackup = null;
        if (autoBackupName != null) {
            for (Registry candidate : Registry.values()) {
                if (candidate.name().equals(autoBackupName)) {
                    autoBackup = candidate;
                    break;
                }
            }
        }
        if (autoBackup == null) {
            autoBackup = defaultAutoBackup;
        }
        String backupTree = sharedPreferences.getString("backupTree", settings2.getBackupTree());
        long lastAutoBackup = sharedPreferences.getLong("lastAutoBackup", settings2.getLastAutoBackup());
        // Gives 0 unless "queuesUnlimited" is true. saveSettings always writes
        // queuesUnlimited=true, so after any save the stored maxQueues, or its default, is loaded
        // instead.
        int maxQueues = sharedPreferences.getBoolean("queuesUnlimited", false) ? sharedPreferences.getInt("maxQueues", settings2.getMaxQueues()) : 0;
        boolean separateLectures = sharedPreferences.getBoolean("separateLectures", settings2.getSeparateLectures());
        int dayStartHour = sharedPreferences.getInt("dayStartHour", settings2.getDayStartHour());
        int nightStartHour = sharedPreferences.getInt("nightStartHour", settings2.getNightStartHour());
        String songSort = sharedPreferences.getString("songSort", settings2.getSongSort());
        boolean songSortDesc = sharedPreferences.getBoolean("songSortDesc", settings2.getSongSortDesc());
        String albumSort = sharedPreferences.getString("albumSort", settings2.getAlbumSort());
        String artistSort = sharedPreferences.getString("artistSort", settings2.getArtistSort());
        boolean rememberTab = sharedPreferences.getBoolean("rememberTab", settings2.getRememberTab());
        int themeSeed = sharedPreferences.getInt("themeSeed", settings2.getThemeSeed());
        // The key is "mcAccent" while the field is classicAccent, and saveSettings writes the same
        // key.
        int classicAccent = sharedPreferences.getInt("mcAccent", settings2.getClassicAccent());
        boolean genresFromAi = sharedPreferences.getBoolean("genresFromAi", settings2.getGenresFromAi());
        boolean resumeAuto = sharedPreferences.getBoolean("resumeAuto", settings2.getResumeAuto());
        boolean loadAlbumArt = sharedPreferences.getBoolean("loadAlbumArt", settings2.getLoadAlbumArt());
        boolean calmDefaultArt = sharedPreferences.getBoolean("calmDefaultArt", settings2.getCalmDefaultArt());
        String rootFolder = sharedPreferences.getString("rootFolder", settings2.getRootFolder());
        int savedBandCount = sharedPreferences.getInt("eqBandCount", settings2.getEqBandCount());
        // Unsupported band counts fall back to 31 bands
        int eqBandCount = !EqualizerUtils.getBandCounts().contains(Integer.valueOf(savedBandCount)) ? 31 : savedBandCount;
        boolean npIcons = sharedPreferences.getBoolean("npIcons", settings2.getNpIcons());
        boolean lockScreen = sharedPreferences.getBoolean("lockScreen", settings2.getLockScreen());
        boolean localMemory = sharedPreferences.getBoolean("localMemory", settings2.getLocalMemory());
        boolean tabsV2 = sharedPreferences.getBoolean("tabsV2", settings2.getTabsV2());
        int mixSize = sharedPreferences.getInt("mixSize", settings2.getMixSize());
        String searchHistory = sharedPreferences.getString("searchHistory", settings2.getSearchHistory());
        // Only the key "albumMerge3" is consulted. Values under "albumMerge" or "albumMerge2" are
        // ignored here, and saveSettings removes both keys.
        int albumMerge = sharedPreferences.contains("albumMerge3") ? sharedPreferences.getInt("albumMerge3", settings2.getAlbumMerge()) : settings2.getAlbumMerge();
        int rewindStepMs = sharedPreferences.getInt("rewindStepMs", settings2.getRewindStepMs());
        boolean shuffleBelowOnly = sharedPreferences.getBoolean("shuffleBelowOnly", settings2.getShuffleBelowOnly());
        int advShuffleOrder = sharedPreferences.getInt("advShuffleOrder", settings2.getAdvShuffleOrder());
        // The key carries a 4 suffix ("sameNameQueue4"), and saveSettings writes that exact key.
        int sameNameQueue = sharedPreferences.getInt("sameNameQueue4", settings2.getSameNameQueue());
        boolean queuePerList = sharedPreferences.getBoolean("queuePerList", settings2.getQueuePerList());
        boolean monthlyExport = sharedPreferences.getBoolean("monthlyExport", settings2.getMonthlyExport());
        boolean monthlyPrompt = sharedPreferences.getBoolean("monthlyPrompt", settings2.getMonthlyPrompt());
        String lastMonthly = sharedPreferences.getString("lastMonthly", settings2.getLastMonthly());
        boolean otherPlayers = sharedPreferences.getBoolean("otherPlayers", settings2.getOtherPlayers());
        Set blendStyles = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("blendStyles", emptySet));
        boolean lockSkipUnlocked = sharedPreferences.getBoolean("lockSkipUnlocked", settings2.getLockSkipUnlocked());
        boolean notifArt = sharedPreferences.getBoolean("notifArt", settings2.getNotifArt());
        int artistKind = sharedPreferences.getInt("artistKind", settings2.getArtistKind());
        // This is the one string set whose fallback is the Settings2 value instead of the shared
        // default set.
        Set extraInfo = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("extraInfo", settings2.getExtraInfo()));
        Set hiddenGroupItems = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("hiddenGroupItems", emptySet));
        Set hiddenMultiItems = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("hiddenMultiItems", emptySet));
        String fontName = sharedPreferences.getString("fontName", settings2.getFontName());
        float densityScale = sharedPreferences.getFloat("densityScale", settings2.getDensityScale());
        int cornerStyle = sharedPreferences.getInt("cornerStyle", settings2.getCornerStyle());
        boolean artBackground = sharedPreferences.getBoolean("artBackground", settings2.getArtBackground());
        boolean visualizer = sharedPreferences.getBoolean("visualizer", settings2.getVisualizer());
        boolean notifLike = sharedPreferences.getBoolean("notifLike", settings2.getNotifLike());
        boolean notifClose = sharedPreferences.getBoolean("notifClose", settings2.getNotifClose());
        boolean sleepCloseApp = sharedPreferences.getBoolean("sleepCloseApp", settings2.getSleepCloseApp());
        boolean showMiniPlayer = sharedPreferences.getBoolean("showMiniPlayer", settings2.getShowMiniPlayer());
        String savedNpButtons = sharedPreferences.getString("npButtons", settings2.getNpButtons());
        // Keeps npButtons from being null, so the string operations on the next lines always get
        // text.
        if (savedNpButtons == null) {
            savedNpButtons = settings2.getNpButtons();
        }
        // Older button lists get the similar and artist buttons appended
        String npButtons = !h5.l_2.O(savedNpButtons, "artist", false) ? h5.l_2.w0(savedNpButtons.concat(",similar,artist"), ',') : savedNpButtons;
        boolean npShowArtist = sharedPreferences.getBoolean("npShowArtist", settings2.getNpShowArtist());
        boolean npShowAlbum = sharedPreferences.getBoolean("npShowAlbum", settings2.getNpShowAlbum());
        boolean npCenterInfo = sharedPreferences.getBoolean("npCenterInfo", settings2.getNpCenterInfo());
        boolean npMarquee = sharedPreferences.getBoolean("npMarquee", settings2.getNpMarquee());
        boolean queueSwipeRemove = sharedPreferences.getBoolean("queueSwipeRemove", settings2.getQueueSwipeRemove());
        boolean confirmQueueDelete = sharedPreferences.getBoolean("confirmQueueDelete", settings2.getConfirmQueueDelete());
        boolean closeOnSwipeAway = sharedPreferences.getBoolean("closeOnSwipeAway", settings2.getCloseOnSwipeAway());
        int autoCloseIdleMin = sharedPreferences.getInt("autoCloseIdleMin", settings2.getAutoCloseIdleMin());
        boolean backToNowPlaying = sharedPreferences.getBoolean("backToNowPlaying", settings2.getBackToNowPlaying());
        boolean eq31 = sharedPreferences.getBoolean("eq31", settings2.getEq31());
        String eq31Gains = sharedPreferences.getString("eq31Gains", settings2.getEq31Gains());
        float appVolume = sharedPreferences.getFloat("appVolume", settings2.getAppVolume());
        boolean previewAuto = sharedPreferences.getBoolean("previewAuto", settings2.getPreviewAuto());
        int previewSec = sharedPreferences.getInt("previewSec", settings2.getPreviewSec());
        String excludeTexts = sharedPreferences.getString("excludeTexts", settings2.getExcludeTexts());
        boolean excludeRecordings = sharedPreferences.getBoolean("excludeRecordings", settings2.getExcludeRecordings());
        int medleyMin = sharedPreferences.getInt("medleyMin", settings2.getMedleyMin());
        boolean openPlayerOnPlay = sharedPreferences.getBoolean("openPlayerOnPlay", settings2.getOpenPlayerOnPlay());
        float artistWeight = sharedPreferences.getFloat("artistWeight", settings2.getArtistWeight());
        float soundWeight = sharedPreferences.getFloat("soundWeight", settings2.getSoundWeight());
        String mixRules = sharedPreferences.getString("mixRules", settings2.getMixRules());
        boolean resumeOffer = sharedPreferences.getBoolean("resumeOffer", settings2.getResumeOffer());
        int reverb = sharedPreferences.getInt("reverb", settings2.getReverb());
        int replayGain = sharedPreferences.getInt("replayGain", settings2.getReplayGain());
        float rgPreamp = sharedPreferences.getFloat("rgPreamp", settings2.getRgPreamp());
        float rgDefault = sharedPreferences.getFloat("rgDefault", settings2.getRgDefault());
        boolean autoPlayBluetooth = sharedPreferences.getBoolean("autoPlayBluetooth", settings2.getAutoPlayBluetooth());
        int longTrackMin = sharedPreferences.getInt("longTrackMin", settings2.getLongTrackMin());
        int startBeforeEndMs = sharedPreferences.getInt("startBeforeEndMs", settings2.getStartBeforeEndMs());
        String occasionTimes = sharedPreferences.getString("occasionTimes", settings2.getOccasionTimes());
        String occasionWords = sharedPreferences.getString("occasionWords", settings2.getOccasionWords());
        String folderOccasions = sharedPreferences.getString("folderOccasions", settings2.getFolderOccasions());
        String customOccasions = sharedPreferences.getString("customOccasions", settings2.getCustomOccasions());
        String tagRemoveWords = sharedPreferences.getString("tagRemoveWords", settings2.getTagRemoveWords());
        boolean tagStripEnglish = sharedPreferences.getBoolean("tagStripEnglish", settings2.getTagStripEnglish());
        Set analyzeFolders = M4.p_2.L0((Iterable) sharedPreferences.getStringSet("analyzeFolders", emptySet));
        boolean analysisMemory = sharedPreferences.getBoolean("analysisMemory", settings2.getAnalysisMemory());
        int autoMinConfidence;
        // Three generations of key are checked, newest first. "autoMinConf3" is used as stored.
        // "autoMinConf2" is used except that a stored 85 becomes the default. Otherwise the oldest
        // key "autoMinConf" is used, or the default if it too is absent. saveSettings writes
        // "autoMinConf3" and removes the two older keys.
        if (sharedPreferences.contains("autoMinConf3")) {
            autoMinConfidence = sharedPreferences.getInt("autoMinConf3", settings2.getAutoMinConfidence());
        } else if (sharedPreferences.contains("autoMinConf2")) {
            autoMinConfidence = sharedPreferences.getInt("autoMinConf2", settings2.getAutoMinConfidence());
            if (autoMinConfidence == 85) {
                autoMinConfidence = settings2.getAutoMinConfidence();
            }
        } else {
            autoMinConfidence = sharedPreferences.getInt("autoMinConf", settings2.getAutoMinConfidence());
        }
        String savedHourRadio = sharedPreferences.getString("hourRadio", null);
        if (savedHourRadio == null) {
            savedHourRadio = settings2.getHourRadio();
        }
        String hourRadio = SlotSchedule.getAllSlots().contains(savedHourRadio) ? settings2.getHourRadio() : savedHourRadio;
        int hourRadioMix = sharedPreferences.getInt("hourRadioMix", settings2.getHourRadioMix());
        boolean homeHourRadio = sharedPreferences.getBoolean("homeHourRadio", settings2.getHomeHourRadio());
        boolean homeOccasion = sharedPreferences.getBoolean("homeOccasion", settings2.getHomeOccasion());
        boolean homeOccasionFirst = sharedPreferences.getBoolean("homeOccasionFirst", settings2.getHomeOccasionFirst());
        boolean analyzeClosed = sharedPreferences.getBoolean("analyzeClosed", settings2.getAnalyzeClosed());
        int styleSort = sharedPreferences.getInt("styleSort", settings2.getStyleSort());
        boolean vocalOnlyInTime = sharedPreferences.getBoolean("vocalOnlyInTime", settings2.getVocalOnlyInTime());
        // Both bar button strings read with a null fallback, so an absent key takes the Settings2
        // default instead of staying null.
        String savedBarButtons = sharedPreferences.getString("barButtons", null);
        String barButtons = savedBarButtons == null ? settings2.getBarButtons() : savedBarButtons;
        String savedBarButtonsBig = sharedPreferences.getString("barButtonsBig", null);
        String barButtonsBig = savedBarButtonsBig == null ? settings2.getBarButtonsBig() : savedBarButtonsBig;
        boolean songRepeat = sharedPreferences.getBoolean("songRepeat", settings2.getSongRepeat());
        boolean nextQueueResume = sharedPreferences.getBoolean("nextQueueResume", settings2.getNextQueueResume());
        RepeatMode defaultQueueEndNoRepeat = settings2.getQueueEndNoRepeat();
        // Same enum lookup as queueEnd, but stored under its own key, so the two queue-end choices
        // are independent.
        String queueEndNoRepeatName = sharedPreferences.getString(NO_REPEAT_KEY, null);
        RepeatMode queueEndNoRepeat = null;
        if (queueEndNoRepeatName != null) {
            for (RepeatMode candidate : RepeatMode.values()) {
                if (candidate.name().equals(queueEndNoRepeatName)) {
                    queueEndNoRepeat = candidate;
                    break;
                }
            }
        }
        if (queueEndNoRepeat == null) {
            queueEndNoRepeat = defaultQueueEndNoRepeat;
        }
        // When "cornerChosen" was never saved, it defaults to whether the stored cornerStyle
        // differs from the default style. A user with a non-default cornerStyle therefore loads
        // cornerChosen as true.
        boolean cornerChosen = sharedPreferences.getBoolean("cornerChosen", sharedPreferences.getInt("cornerStyle", settings2.getCornerStyle()) != settings2.getCornerStyle());
        int beatBar = sharedPreferences.getInt("beatBar", settings2.getBeatBar());
        int barStyle = sharedPreferences.getInt("barStyle", settings2.getBarStyle());
        boolean setupDone = sharedPreferences.getBoolean("setupDone", settings2.getSetupDone());
        int barAmp = sharedPreferences.getInt("barAmp", settings2.getBarAmp());
        int barSpeed = sharedPreferences.getInt("barSpeed", settings2.getBarSpeed());
        int resumeOfferSec = sharedPreferences.getInt("resumeOfferSec", settings2.getResumeOfferSec());
        // Arguments are positional and must line up exactly with the Settings2 constructor's
        // parameters. The literal true after npButtons is passed in place of any read value.
        // Adding a setting means changing its read above, this call and saveSettings together.
        // m5.w_2.b wraps the new value in the holder that all five holder fields share.
        this.settingsState = m5.w_2.b(new Settings2(theme, accent, crossfadeMs, entryPoint, fadeCurve, trimEndSilence,
                skipStartSilence, startLeadMs, fadeOnSkip, crossfadeOnPick, crossfadeOnSeek, manualFadeMs, countPercent,
                countMaxMs, minListenMs, headset2, headset3, headset4, tapAction, previousRestartsMs, speed,
                lyricsTreeUri, keepScreenOnLyrics, eqEnabled, eqBands, bassBoost, tabOrder, hiddenTabs, tabBarBottom,
                startTab, quickSearch, albumGrid, showRemaining, swipeVertical, blurLevel, keepScreenOnNowPlaying,
                confirmExit, openNpOnPlay, skipStartsPlay, fadePlayPauseMs, seekStepMs, pauseOnDisconnect,
                resumeOnBluetooth, resumeOnWired, minDurationSec, excludedFolders, isolatedFolders, isolatedSongs,
                nameKindWrong, mergeOccasions, oldLook, notIsolatedSongs, autoScan, hideDuplicates, recentBy,
                reduceMotion, splitArtists, multiGenres, genreSeparators, mergeArtists, virtualizer, loudness,
                eqPerDevice, eqDeviceProfiles, eqUserPresets, zeroVolume, smartAnalysis, nameGroups, homeLayout,
                homeQuick, bigScreen, bigAsked, analyzeOnlyCharging, fastAnalysis, excludedOutOfMixes,
                fastAnalysisCount, radio, vocalPeriods, sefiraCustom, occasionSongsInTime, normalizeVolume, pitch,
                rememberLongTracks, playOnStart, folderTree, includeVideos, directScan, extraTrees, songEnd, queueEnd,
                balance, mono, duckOnShort, resumeAfterCall, sunsetMode, callMode, preventAutoplay, ffButtons,
                seekHelper, thumbOnlySeek, artTap, scanFolders, scanHidden, scanNomedia, showFileNames, ignoreWords,
                naturalSort, hideWebsites, lyricsScale, embeddedLyricsFirst, accentFromArt, textScale, compactPlayer,
                showThumbnails, gridColumns, hiddenMenuItems, hiddenNpItems, prevTabOnBack, hiddenShelves, shelfOrder,
                discovery, avoidRepeatHours, favoriteRestDays, autoBackup, backupTree, lastAutoBackup, maxQueues,
                separateLectures, dayStartHour, nightStartHour, songSort, songSortDesc, albumSort, artistSort,
                rememberTab, themeSeed, classicAccent, genresFromAi, loadAlbumArt, calmDefaultArt, rootFolder,
                eqBandCount, npIcons, lockScreen, localMemory, tabsV2, mixSize, searchHistory, albumMerge,
                rewindStepMs, shuffleBelowOnly, advShuffleOrder, sameNameQueue, queuePerList, monthlyExport,
                monthlyPrompt, lastMonthly, otherPlayers, blendStyles, lockSkipUnlocked, notifArt, artistKind,
                extraInfo, hiddenGroupItems, hiddenMultiItems, fontName, densityScale, cornerStyle, artBackground,
                visualizer, notifLike, notifClose, sleepCloseApp, showMiniPlayer, npButtons, true, npShowArtist,
                npShowAlbum, npCenterInfo, npMarquee, queueSwipeRemove, confirmQueueDelete, closeOnSwipeAway,
                autoCloseIdleMin, backToNowPlaying, eq31, eq31Gains, appVolume, previewAuto, previewSec, excludeTexts,
                excludeRecordings, medleyMin, openPlayerOnPlay, artistWeight, soundWeight, mixRules, resumeOffer,
                resumeAuto, reverb, replayGain, rgPreamp, rgDefault, autoPlayBluetooth, longTrackMin,
                startBeforeEndMs, occasionTimes, occasionWords, folderOccasions, customOccasions, tagRemoveWords,
                tagStripEnglish, analyzeFolders, analysisMemory, autoMinConfidence, hourRadio, hourRadioMix,
                homeHourRadio, homeOccasion, homeOccasionFirst, analyzeClosed, styleSort, vocalOnlyInTime, barButtons,
                barButtonsBig, songRepeat, nextQueueResume, queueEndNoRepeat, cornerChosen, beatBar, barStyle,
                setupDone, barAmp, barSpeed, resumeOfferSec));
        // The four extra holder fields are the same object as settingsState, not copies, so a
        // value stored through any one of them is seen through all.
        this.settingsRef = this.settingsState;
        this.state = this.settingsState;
        this.flow = this.settingsState;
        this.values = this.settingsState;
        // Must stay ahead of the runMigration calls, which write their flags and possibly every
        // setting into this same file. Computed afterwards, the check would never be true.
        this.firstRun = this.prefs.getAll().isEmpty();
        // Applies the loaded values to static state before the migrations. runMigration does not
        // call applySettingsSideEffects, so a value changed by a migration is not pushed to those
        // statics until the next updateSettings.
        applySettingsSideEffects((Settings2) this.settingsRef.getValue());
        // Migrations run in this fixed order, each at most once per settings file. The flags live
        // in the settings file, so clearing that file runs all of them again. Only "setupV1"
        // receives this manager.
        runMigration(this, "occInTime1", new ResultMapper(3));
        runMigration(this, "setupV1", new D.J_2(4, this));
        runMigration(this, "barStyle1", new ResultMapper(4));
        runMigration(this, "barV2", new ResultMapper(5));
        runMigration(this, "queueEndV2", new ResultMapper(6));
        runMigration(this, "shelvesTrim1", new ResultMapper(7));
        runMigration(this, "notifCloseOn", new ResultMapper(8));
        // Built from the holder's value only after every migration has run, so it does not start
        // from the values loaded before the migrations.
        this.settingsFlow = g0.b_2.v(this.settingsRef.getValue());
        SharedPreferences sharedPreferences2 = belteroApp.getSharedPreferences("state", 0);
        this.stateStore = sharedPreferences2;
        // Falls back to the legacy "lastTab" entry in the settings file. This read happens before
        // the block below removes that entry, so a value saved by an older layout still loads.
        this.lastTab = sharedPreferences2.getInt("lastTab", this.prefs.getInt("lastTab", -1));
        // Move transient state from the settings file into the state file
        if (this.prefs.contains("lastTab") || this.prefs.contains("activeQueue") || this.prefs.contains("pendingListen")) {
            // Each entry is copied only when present, so the -1 and null defaults never reach the
            // state file.
            SharedPreferences.Editor edit = this.stateStore.edit();
            if (this.prefs.contains("lastTab")) {
                edit.putInt("lastTab", this.prefs.getInt("lastTab", -1));
            }
            if (this.prefs.contains("activeQueue")) {
                edit.putLong("activeQueue", this.prefs.getLong("activeQueue", -1L));
            }
            if (this.prefs.contains("pendingListen")) {
                edit.putString("pendingListen", this.prefs.getString("pendingListen", null));
            }
            // apply() changes the in-memory values at once and writes to disk in the background.
            // The copy is visible in stateStore before the old keys are removed from prefs.
            edit.apply();
            // Removing the keys makes the contains checks false on the next launch, so the move
            // runs only once.
            this.prefs.edit().remove("lastTab").remove("activeQueue").remove("pendingListen").apply();
        }
    }

    // Runs a one-time migration, guarded by a flag stored in the settings file
    public static final void runMigration(SettingsManager settingsManager, String flagKey, Y4.c_2 migration) {
        // A true flag means this migration already ran, so the method returns at once. The flag is
        // read from the settings file, so clearing that file runs the migration again.
        if (settingsManager.prefs.getBoolean(flagKey, false)) {
            return;
        }
        m5.J_2 state = settingsManager.settingsState;
        // The migration gets the current Settings2 and returns either a replacement or null. Null
        // means there is nothing to change, and then nothing is stored or saved.
        Settings2 migrated = (Settings2) migration.b(state.getValue());
        if (migrated != null) {
            // A non-null result is stored in the holder and all of its keys are written. Neither
            // applySettingsSideEffects nor settingsFlow is involved here.
            state.i(null, migrated);
            settingsManager.saveSettings(migrated);
        }
        // The flag is written even when the migration returned null, so a migration that found
        // nothing to do is never retried.
        settingsManager.prefs.edit().putBoolean(flagKey, true).apply();
    }

    /**
     * Pushes settings into static fields of ScheduleParser, HelpContent, ContentClassifier,
     * TitleCleaner and PreviewExporter. It is called with the loaded value in the constructor and
     * with every new value in updateSettings. ScheduleParser.revision goes up once for each
     * changed input that is compared below, so several changes in one call can raise it by more
     * than one.
     */
    public static void applySettingsSideEffects(Settings2 settings2) {
        boolean mergeOccasions = settings2.getMergeOccasions();
        // Bumps revision only when the flag actually flips, so reapplying the same value leaves
        // the revision alone.
        if (mergeOccasions != ScheduleParser.enabled) {
            ScheduleParser.enabled = mergeOccasions;
            ScheduleParser.revision++;
        }
        HelpContent.hiddenKeys.setValue(settings2.getOldLook());
        // overrides is reassigned on every call and is not compared first, so it does not affect
        // revision.
        ScheduleParser.overrides = ScheduleParser.parseTimes(settings2.getOccasionTimes());
        String customJson = settings2.getCustomOccasions();
        Object customOccasions;
        try {
            // When h5.l_2.Y reports true for the stored text, "[]" is parsed instead, which gives
            // an empty list of custom occasions.
            JSONArray array = new JSONArray(h5.l_2.Y(customJson) ? "[]" : customJson);
            ArrayList parsed = new ArrayList<>();
            for (int index = 0; index < array.length(); index++) {
                JSONObject item = array.getJSONObject(index);
                // "id", "label", "m" and "d" are read with the throwing org.json getters, so an
                // entry without one of them raises JSONException.
                String id = item.getString("id");
                String label = item.getString("label");
                ArrayList words = new ArrayList<>();
                // The optional "w" field is read with optString, so a missing field gives ""
                // rather than an error. A piece is kept as a word only when the string from
                // h5.l_2.s0 is non-empty.
                for (String word : (Iterable<String>) h5.l_2.i0(item.optString("w"), new char[]{','}, 0, 6)) {
                    String trimmed = h5.l_2.s0(word).toString();
                    if (trimmed.length() > 0) {
                        words.add(trimmed);
                    }
                }
                // Omitted optional fields take fixed defaults: "len" 1, "b" 0 and "a" 0. An entry
                // such as {"id":"x","label":"X","m":3,"d":14} builds a JewishHoliday with length
                // 1, both offsets 0 and no words. The final argument is always true for occasions
                // built from this setting.
                parsed.add(new JewishHoliday(id, label, words, item.getInt("m"), item.getInt("d"),
                        item.optInt("len", 1), item.optInt("b", 0), item.optInt("a", 0), true));
            }
            customOccasions = parsed;
        } catch (Exception e) {
            // Any failure, whether malformed JSON or one incomplete entry, replaces the whole list
            // with M4.x_2.l. The well-formed entries are lost as well.
            customOccasions = M4.x_2.l;
        }
        // The parsed list is compared with the current ScheduleParser.sentinel by equals, so
        // unchanged JSON does not bump revision.
        if (!customOccasions.equals(ScheduleParser.sentinel)) {
            ScheduleParser.sentinel = customOccasions;
            ScheduleParser.revision++;
        }
        // The word rules and the folder rules below each replace their ScheduleParser map, and
        // bump revision, only when the parsed map differs by equals.
        Map wordRules = ScheduleParser.parseWords(settings2.getOccasionWords());
        if (!wordRules.equals(ScheduleParser.lookupTable)) {
            ScheduleParser.lookupTable = wordRules;
            ScheduleParser.revision++;
        }
        Map folderRules = ScheduleParser.parseFolders(settings2.getFolderOccasions());
        if (!folderRules.equals(ScheduleParser.presets)) {
            ScheduleParser.presets = folderRules;
            ScheduleParser.revision++;
        }
        Set nameKindWrong = settings2.getNameKindWrong();
        // A changed set clears ContentClassifier.flagCache and bumps cacheVersion together. Flags
        // computed under the old set are therefore not reused.
        if (!nameKindWrong.equals(ContentClassifier.excludedSongs)) {
            ContentClassifier.excludedSongs = nameKindWrong;
            ContentClassifier.flagCache.clear();
            ContentClassifier.cacheVersion++;
        }
        ArrayList removeWords = new ArrayList<>();
        // Each piece that h5.l_2.i0 yields for the comma-separated text is handed to B0.d_2.U
        // together with the removeWords list.
        for (String word : (Iterable<String>) h5.l_2.i0(settings2.getTagRemoveWords(), new char[]{','}, 0, 6)) {
            B0.d_2.U(word, removeWords);
        }
        ArrayList extraWords = new ArrayList<>();
        for (Object word : removeWords) {
            // Entries shorter than 2 characters are dropped. A one-character entry never reaches
            // TitleCleaner, while entries of two or more characters do.
            if (((String) word).length() >= 2) {
                extraWords.add(word);
            }
        }
        // patternSource is replaced on every call, with no equality check, and
        // TitleCleaner.enabled is set on every call too.
        TitleCleaner.patternSource = extraWords;
        TitleCleaner.enabled = settings2.getTagStripEnglish();
        // The result of Z.g_2.n with 30 and 100 is divided by 100.0F, so if it returns 85 the
        // threshold becomes 0.85.
        PreviewExporter.threshold = Z.g_2.n(settings2.getAutoMinConfidence(), 30, 100) / 100.0F;
    }

    public final Settings2 getSettings() {
        // Returns whatever the holder has at call time, so a caller that keeps the result holds a
        // snapshot that later updates do not change.
        return (Settings2) this.settingsState.getValue();
    }

    /** getSettings under the name the menus call it by (the current settings). */
    public final Settings2 getValue() {
        return getSettings();
    }

    /** update under the name SelectionFilter calls it by. */
    public final void edit(kotlin.jvm.functions.Function1<? super Settings2, ?> update) {
        update(update);
    }

    /** getSettings under the name TrackOptionsDialog calls it by. */
    public final Settings2 settings() {
        return getSettings();
    }

    /**
     * Another name for getSettings, with no behaviour of its own.
     */
    public final Settings2 current() {
        return getSettings();
    }

    /** getSettings under the name ReplayGainScreen calls it by. */
    public final Settings2 snapshot() {
        return getSettings();
    }

    /** updateSettings under the names the screens call it by. */
    public final void update(kotlin.jvm.functions.Function1<? super Settings2, ?> update) {
        // Adapts a Kotlin Function1 into the update function that updateSettings expects.
        // updateSettings casts the result to Settings2, so a function that returns anything else
        // ends in ClassCastException.
        updateSettings(value -> update.invoke((Settings2) value));
    }

    /**
     * register, dispatch, post and enqueue all forward to update without queuing or deferring
     * anything. The change is applied synchronously on the calling thread.
     */
    public final void register(kotlin.jvm.functions.Function1<? super Settings2, ?> update) {
        update(update);
    }

    public final void dispatch(kotlin.jvm.functions.Function1<? super Settings2, ?> update) {
        update(update);
    }

    public final void post(kotlin.jvm.functions.Function1<? super Settings2, ?> update) {
        update(update);
    }

    public final void enqueue(kotlin.jvm.functions.Function1<? super Settings2, ?> update) {
        update(update);
    }

    /**
     * Writes every setting in one editor and commits it with apply(). Enums are saved as name(),
     * which the constructor's lookups depend on. Tab lists and bands are joined with ",", matching
     * the splits in the constructor. The legacy keys minDurationSec, hideDuplicates, albumMerge,
     * albumMerge2, autoMinConf and autoMinConf2 are removed. queuesUnlimited is always written as
     * true, which switches the constructor's maxQueues read to the stored value. A classicStyle
     * value is also written here. Because every key is rewritten on each call, a key added to the
     * constructor but missing here is never persisted.
     */
    public final void saveSettings(Settings2 settings2) {
        this.prefs.edit().putString("theme", settings2.getTheme().name()).putInt("accent", settings2.getAccent())
                .putInt("crossfadeMs", settings2.getCrossfadeMs()).putString("entryPoint", settings2.getEntryPoint().name())
                .putBoolean("skipStartSilence", settings2.getSkipStartSilence()).putInt("startLeadMs", settings2.getStartLeadMs())
                .putString("fadeCurve", settings2.getFadeCurve().name()).putBoolean("trimEndSilence", settings2.getTrimEndSilence())
                .putBoolean("fadeOnSkip2", settings2.getCrossfadeOnManualSkip()).putBoolean("crossfadeOnPick", settings2.getCrossfadeOnPick())
                .putBoolean("crossfadeOnSeek", settings2.getCrossfadeOnSeek()).putInt("manualFadeMs2", settings2.getManualFadeMs())
                .putInt("countPercent", settings2.getCountPercent()).putLong("countMaxMs", settings2.getCountMaxMs())
                .putLong("minListenMs", settings2.getMinListenMs()).putString("headset2", settings2.getHeadset2().name())
                .putString("headset3", settings2.getHeadset3().name()).putString("headset4", settings2.getHeadset4().name())
                .putString("tapAction", settings2.getTapAction().name()).putLong("previousRestartsMs", settings2.getPreviousRestartsMs())
                .putFloat("speed", settings2.getSpeed()).putString("lyricsTreeUri", settings2.getLyricsTreeUri())
                .putBoolean("keepScreenOnLyrics", settings2.getKeepScreenOnLyrics()).putBoolean("eqEnabled", settings2.getEqEnabled())
                .putString("eqBands", M4.p_2.m0(settings2.getEqBands(), ",", null, null, null, 62)).putInt("bassBoost", settings2.getBassBoost())
                .putString("tabOrder", M4.p_2.m0(settings2.getTabOrder(), ",", null, null, new ResultMapper(9), 30))
                .putString("hiddenTabs", M4.p_2.m0((Iterable) settings2.getHiddenTabs(), ",", null, null, new ResultMapper(10), 30))
                .putBoolean("tabBarBottom", settings2.getTabBarBottom()).putString("startTab", settings2.getStartTab().name())
                .putBoolean("quickSearch", settings2.getQuickSearch()).putBoolean("albumGrid", settings2.getAlbumGrid())
                .putBoolean("showRemaining", settings2.getShowRemaining()).putBoolean("swipeVertical", settings2.getSwipeVertical())
                .putInt("blurLevel", settings2.getBlurLevel()).putBoolean("keepScreenOnNowPlaying", settings2.getKeepScreenOnNowPlaying())
                .putBoolean("confirmExit2", settings2.getConfirmExit()).putBoolean("openNpOnPlay", settings2.getOpenNpOnPlay())
                .putBoolean("skipStartsPlay", settings2.getSkipStartsPlay()).putInt("fadePlayPauseMs", settings2.getFadePlayPauseMs())
                .putInt("seekStepMs", settings2.getSeekStepMs()).putBoolean("pauseOnDisconnect", settings2.getPauseOnDisconnect())
                .putBoolean("resumeOnBluetooth", settings2.getResumeOnBluetooth()).putBoolean("resumeOnWired", settings2.getResumeOnWired())
                .putInt("minDurationSec2", settings2.getMinDurationSec()).remove("minDurationSec").putStringSet("excludedFolders", settings2.getExcludedFolders())
                .putStringSet("isolatedFolders", settings2.getIsolatedFolders()).putStringSet("isolatedSongs", settings2.getIsolatedSongs())
                .putStringSet("nameKindWrong", settings2.getNameKindWrong()).putBoolean("mergeOccasions", settings2.getMergeOccasions())
                .putStringSet("oldLook", settings2.getOldLook()).putStringSet("notIsolatedSongs", settings2.getNotIsolatedSongs())
                .putBoolean("autoScan", settings2.getAutoScan()).putBoolean("hideDuplicates2", settings2.getHideDuplicates()).remove("hideDuplicates")
                .putInt("recentBy", settings2.getRecentBy()).putBoolean("reduceMotion", settings2.getReduceMotion()).putBoolean("splitArtists", settings2.getSplitArtists())
                .putBoolean("multiGenres", settings2.getMultiGenres()).putString("genreSeparators", settings2.getGenreSeparators())
                .putBoolean("mergeArtists", settings2.getMergeArtists()).putInt("virtualizer", settings2.getVirtualizer()).putInt("loudness", settings2.getLoudness())
                .putBoolean("eqPerDevice", settings2.getEqPerDevice()).putString("eqDeviceProfiles", settings2.getEqDeviceProfiles())
                .putString("eqUserPresets", settings2.getEqUserPresets()).putString("zeroVolume2", settings2.getZeroVolume().name())
                .putBoolean("smartAnalysis", settings2.getSmartAnalysis()).putString("nameGroups", settings2.getNameGroups())
                .putString("homeLayout", settings2.getHomeLayout().name()).putBoolean("homeQuick", settings2.getHomeQuick()).putInt("bigScreen", settings2.getBigScreen())
                .putBoolean("bigAsked", settings2.getBigAsked()).putBoolean("analyzeIdle2", settings2.getAnalyzeOnlyCharging())
                .putBoolean("fastAnalysis", settings2.getFastAnalysis()).putBoolean("excludedOutOfMixes", settings2.getExcludedOutOfMixes())
                .putInt("fastAnalysisCount", settings2.getFastAnalysisCount()).putBoolean("radio", settings2.getRadio())
                .putBoolean("vocalPeriods", settings2.getVocalPeriods()).putString("sefiraCustom", settings2.getSefiraCustom().name())
                .putBoolean("occasionSongsInTime", settings2.getOccasionSongsInTime()).putBoolean("normalizeVolume", settings2.getNormalizeVolume())
                .putFloat("pitch", settings2.getPitch()).putBoolean("rememberLongTracks", settings2.getRememberLongTracks())
                .putBoolean("playOnStart", settings2.getPlayOnStart()).putBoolean("folderTree", settings2.getFolderTree())
                .putBoolean("includeVideos", settings2.getIncludeVideos()).putBoolean("directScan", settings2.getDirectScan())
                .putStringSet("extraTrees", settings2.getExtraTrees()).putString("songEnd", settings2.getSongEnd().name())
                .putString("queueEnd", settings2.getQueueEnd().name()).putFloat("balance", settings2.getBalance()).putBoolean("mono", settings2.getMono())
                .putBoolean("duckOnShort", settings2.getDuckOnShort()).putBoolean("resumeAfterCall", settings2.getResumeAfterCall())
                .putInt("sunsetMode", settings2.getSunsetMode()).putString("callMode", settings2.getCallMode().name())
                .putBoolean("preventAutoplay", settings2.getPreventAutoplay()).putBoolean("ffButtons", settings2.getFfButtons())
                .putBoolean("seekHelper", settings2.getSeekHelper()).putBoolean("thumbOnlySeek", settings2.getThumbOnlySeek())
                .putString("artTap", settings2.getArtTap().name()).putStringSet("scanFolders", settings2.getScanFolders())
                .putBoolean("scanHidden", settings2.getScanHidden()).putBoolean("scanNomedia", settings2.getScanNomedia())
                .putBoolean("showFileNames", settings2.getShowFileNames()).putString("ignoreWords", settings2.getIgnoreWords())
                .putBoolean("naturalSort", settings2.getNaturalSort()).putBoolean("hideWebsites", settings2.getHideWebsites())
                .putFloat("lyricsScale", settings2.getLyricsScale()).putBoolean("embeddedLyricsFirst", settings2.getEmbeddedLyricsFirst())
                .putBoolean("accentFromArt", settings2.getAccentFromArt()).putFloat("textScale", settings2.getTextScale())
                .putBoolean("compactPlayer", settings2.getCompactPlayer()).putBoolean("showThumbnails", settings2.getShowThumbnails())
                .putInt("gridColumns", settings2.getGridColumns()).putStringSet("hiddenMenuItems", settings2.getHiddenMenuItems())
                .putStringSet("hiddenNpItems", settings2.getHiddenNpItems()).putBoolean("prevTabOnBack", settings2.getPrevTabOnBack())
                .putStringSet("hiddenShelves", settings2.getHiddenShelves()).putString("shelfOrder", settings2.getShelfOrder())
                .putFloat("discovery", settings2.getDiscovery()).putInt("avoidRepeatHours", settings2.getAvoidRepeatHours())
                .putInt("favoriteRestDays", settings2.getFavoriteRestDays()).putString("autoBackup", settings2.getAutoBackup().name())
                .putString("backupTree", settings2.getBackupTree()).putLong("lastAutoBackup", settings2.getLastAutoBackup()).putInt("maxQueues", settings2.getMaxQueues())
                .putBoolean("queuesUnlimited", true).putBoolean("separateLectures", settings2.getSeparateLectures())
                .putInt("dayStartHour", settings2.getDayStartHour()).putInt("nightStartHour", settings2.getNightStartHour()).putString("songSort", settings2.getSongSort())
                .putBoolean("songSortDesc", settings2.getSongSortDesc()).putString("albumSort", settings2.getAlbumSort()).putString("artistSort", settings2.getArtistSort())
                .putBoolean("rememberTab", settings2.getRememberTab()).putInt("themeSeed", settings2.getThemeSeed()).putInt("mcAccent", settings2.getClassicAccent())
                .putBoolean("genresFromAi", settings2.getGenresFromAi()).putBoolean("resumeAuto", settings2.getResumeAuto())
                .putBoolean("loadAlbumArt", settings2.getLoadAlbumArt()).putBoolean("calmDefaultArt", settings2.getCalmDefaultArt())
                .putString("rootFolder", settings2.getRootFolder()).putInt("eqBandCount", settings2.getEqBandCount()).putBoolean("npIcons", settings2.getNpIcons())
                .putBoolean("lockScreen", settings2.getLockScreen()).putBoolean("localMemory", settings2.getLocalMemory()).putBoolean("tabsV2", settings2.getTabsV2())
                .putInt("mixSize", settings2.getMixSize()).putString("searchHistory", settings2.getSearchHistory()).putInt("albumMerge3", settings2.getAlbumMerge())
                .remove("albumMerge").remove("albumMerge2").putInt("rewindStepMs", settings2.getRewindStepMs())
                .putBoolean("shuffleBelowOnly", settings2.getShuffleBelowOnly()).putInt("advShuffleOrder", settings2.getAdvShuffleOrder())
                .putInt("sameNameQueue4", settings2.getSameNameQueue()).putBoolean("queuePerList", settings2.getQueuePerList())
                .putBoolean("monthlyExport", settings2.getMonthlyExport()).putBoolean("monthlyPrompt", settings2.getMonthlyPrompt())
                .putString("lastMonthly", settings2.getLastMonthly()).putBoolean("otherPlayers", settings2.getOtherPlayers())
                .putStringSet("blendStyles", settings2.getBlendStyles()).putBoolean("lockSkipUnlocked", settings2.getLockSkipUnlocked())
                .putBoolean("notifArt", settings2.getNotifArt()).putInt("artistKind", settings2.getArtistKind()).putStringSet("extraInfo", settings2.getExtraInfo())
                .putStringSet("hiddenGroupItems", settings2.getHiddenGroupItems()).putStringSet("hiddenMultiItems", settings2.getHiddenMultiItems())
                .putString("fontName", settings2.getFontName()).putFloat("densityScale", settings2.getDensityScale()).putInt("cornerStyle", settings2.getCornerStyle())
                .putBoolean("artBackground", settings2.getArtBackground()).putBoolean("visualizer", settings2.getVisualizer())
                .putBoolean("notifLike", settings2.getNotifLike()).putBoolean("notifClose", settings2.getNotifClose())
                .putBoolean("sleepCloseApp", settings2.getSleepCloseApp()).putBoolean("showMiniPlayer", settings2.getShowMiniPlayer())
                .putString("npButtons", settings2.getNpButtons()).putBoolean("classicStyle", settings2.getClassicStyle())
                .putBoolean("npShowArtist", settings2.getNpShowArtist()).putBoolean("npShowAlbum", settings2.getNpShowAlbum())
                .putBoolean("npCenterInfo", settings2.getNpCenterInfo()).putBoolean("npMarquee", settings2.getNpMarquee())
                .putBoolean("queueSwipeRemove", settings2.getQueueSwipeRemove()).putBoolean("confirmQueueDelete", settings2.getConfirmQueueDelete())
                .putBoolean("closeOnSwipeAway", settings2.getCloseOnSwipeAway()).putInt("autoCloseIdleMin", settings2.getAutoCloseIdleMin())
                .putBoolean("backToNowPlaying", settings2.getBackToNowPlaying()).putBoolean("eq31", settings2.getEq31()).putString("eq31Gains", settings2.getEq31Gains())
                .putFloat("appVolume", settings2.getAppVolume()).putBoolean("previewAuto", settings2.getPreviewAuto()).putInt("previewSec", settings2.getPreviewSec())
                .putString("excludeTexts", settings2.getExcludeTexts()).putBoolean("excludeRecordings", settings2.getExcludeRecordings())
                .putInt("medleyMin", settings2.getMedleyMin()).putBoolean("openPlayerOnPlay", settings2.getOpenPlayerOnPlay())
                .putFloat("artistWeight", settings2.getArtistWeight()).putFloat("soundWeight", settings2.getSoundWeight()).putString("mixRules", settings2.getMixRules())
                .putBoolean("resumeOffer", settings2.getResumeOffer()).putInt("reverb", settings2.getReverb()).putInt("replayGain", settings2.getReplayGain())
                .putFloat("rgPreamp", settings2.getRgPreamp()).putFloat("rgDefault", settings2.getRgDefault()).putBoolean("autoPlayBluetooth", settings2.getAutoPlayBluetooth())
                .putInt("longTrackMin", settings2.getLongTrackMin()).putInt("startBeforeEndMs", settings2.getStartBeforeEndMs())
                .putString("occasionTimes", settings2.getOccasionTimes()).putString("occasionWords", settings2.getOccasionWords())
                .putString("folderOccasions", settings2.getFolderOccasions()).putString("customOccasions", settings2.getCustomOccasions())
                .putString("tagRemoveWords", settings2.getTagRemoveWords()).putBoolean("tagStripEnglish", settings2.getTagStripEnglish())
                .putStringSet("analyzeFolders", settings2.getAnalyzeFolders()).putBoolean("analysisMemory", settings2.getAnalysisMemory())
                .putInt("autoMinConf3", settings2.getAutoMinConfidence()).remove("autoMinConf").remove("autoMinConf2")
                .putString("hourRadio", settings2.getHourRadio()).putInt("hourRadioMix", settings2.getHourRadioMix()).putBoolean("homeHourRadio", settings2.getHomeHourRadio())
                .putBoolean("homeOccasion", settings2.getHomeOccasion()).putBoolean("homeOccasionFirst", settings2.getHomeOccasionFirst())
                .putBoolean("analyzeClosed", settings2.getAnalyzeClosed()).putInt("styleSort", settings2.getStyleSort())
                .putBoolean("vocalOnlyInTime", settings2.getVocalOnlyInTime()).putString("barButtons", settings2.getBarButtons())
                .putString("barButtonsBig", settings2.getBarButtonsBig()).putBoolean("songRepeat", settings2.getSongRepeat())
                .putBoolean("nextQueueResume", settings2.getNextQueueResume()).putString(NO_REPEAT_KEY, settings2.getQueueEndNoRepeat().name())
                .putBoolean("cornerChosen", settings2.getCornerChosen()).putInt("beatBar", settings2.getBeatBar()).putInt("barStyle", settings2.getBarStyle())
                .putBoolean("setupDone", settings2.getSetupDone()).putInt("barAmp", settings2.getBarAmp()).putInt("barSpeed", settings2.getBarSpeed())
                .putInt("resumeOfferSec", settings2.getResumeOfferSec()).apply();
    }

    /**
     * Goes to the state file, where the constructor moved any legacy activeQueue entry. Writing it
     * to prefs instead would be removed again by that move on the next launch.
     */
    public final void setActiveQueue(long j6) {
        this.stateStore.edit().putLong("activeQueue", j6).apply();
    }

    /**
     * Synchronized, so two updates on the same manager cannot interleave their read, compute and
     * store steps and lose one of the changes. The update function receives the current value and
     * must return the complete new Settings2.
     */
    public final synchronized void updateSettings(Y4.c_2 update) {
        Settings2 current = (Settings2) this.settingsState.getValue();
        Settings2 settings2 = (Settings2) update.b(current);
        // The logging below runs only when the new value differs by equals. The steps after it run
        // in every case.
        if (!Objects.equals(settings2, current)) {
            // Log which fields changed, for diagnostics only
            try {
                ArrayList<Field> fields = new ArrayList<>();
                // Collects the non-static fields declared by Settings2 through reflection, so a
                // newly added field shows up in the log without any change here.
                for (Field field : Settings2.class.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        fields.add(field);
                    }
                }
                ArrayList arrayList = new ArrayList();
                for (Field field : fields) {
                    field.setAccessible(true);
                    Object obj = field.get(current);
                    Object obj2 = field.get(settings2);
                    // A field that changed produces an entry of the form name=value. The value is
                    // the new String.valueOf passed through h5.s_2.I with '\n' and ' ', then
                    // through h5.l_2.q0 with 60.
                    String str = Objects.equals(obj, obj2) ? null : field.getName() + "=" + h5.l_2.q0(60, h5.s_2.I(String.valueOf(obj2), '\n', ' '));
                    if (str != null) {
                        arrayList.add(str);
                    }
                }
                if (!arrayList.isEmpty()) {
                    // The entries are passed through M4.p_2.C0 with 8 and joined with " · " into a
                    // single AppLog line.
                    AppLog.log("הגדרות", M4.p_2.m0(M4.p_2.C0(arrayList, 8), " · ", null, null, null, 62));
                }
            } catch (Throwable unused) {
            }
        }
        // Runs even when the new value equals the current one, so a no-op update still re-parses
        // the occasion settings and rewrites every key.
        applySettingsSideEffects(settings2);
        m5.J_2 state = this.settingsState;
        // The side effects are applied first, then the holder, then settingsFlow, then the file.
        // Anything that reacts to the holder sees statics that already match the new value.
        state.i(null, settings2);
        this.settingsFlow.setValue(settings2);
        // Saving comes last and uses apply(), so the in-memory value is already published before
        // the disk write finishes.
        saveSettings(settings2);
    }

    // The restriction switch SongFilter2 reads (isRestrictionEnabled): a song of an occasion kept to its time, as the
    // setting occasionSongsInTime says. The song checks (accepts, isRestricted) are the provider's, not the settings'.
    public final app.ui2.SongRestrictions getPreferences() {
        // Each call builds a new object that holds no copy of the settings.
        return new app.ui2.SongRestrictions() {
            @Override
            public boolean accepts(Object song) {
                // Both song checks throw IllegalStateException, so only isRestrictionEnabled can
                // be called on this object.
                throw new IllegalStateException("SettingsManager.getPreferences: accepts is the provider's check");
            }

            @Override
            public boolean isRestricted(Object song) {
                throw new IllegalStateException("SettingsManager.getPreferences: isRestricted is the provider's check");
            }

            @Override
            public boolean isRestrictionEnabled() {
                // Reads the settings when called, not when the object was made, so a kept object
                // follows later updates to occasionSongsInTime.
                return getSettings().getOccasionSongsInTime();
            }
        };
    }
}
