/*
 * Holds one fixed snapshot of the player's preferences: 235 constructor values, each kept in a
 * final field, covering playback and fading, headset buttons, library scanning, tabs, equalizer,
 * analysis, backup and the look of the screens. The no-argument constructor supplies every
 * default, and copy (reached also through copy$default and copy1) builds a changed snapshot from a
 * source: for each field a set bit in one of eight int masks keeps the source's value and a clear
 * bit takes the passed argument, while a few fields ignore the masks. buildVisibleTabs derives the
 * tab row from tabOrder and hiddenTabs. equals, hashCode and toString walk every field in
 * declaration order. The long run of getters exposes the fields, often one field under several
 * names, and a few derive a flag from a number or negate a boolean.
 */
package app.media;

import app.build.Builders;
import app.draw.DrawHelpers;
import app.format.StringFormat;
import app.jvm.Intrinsics;
import app.meta.CollectionUtils;
import app.meta.EmptySet;
import app.meta.EmptyList;
import app.meta.ListUtils2;
import app.meta.MiscUtils;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class Settings2 implements AppSettings, AudioSettings, AutoBackupSettings, app.model.Settings {
    public static final int $stable = 8;
    private final ThemeMode theme;
    /**
     * One of six fields that copy never takes from an argument (with entryPoint, fadeCurve,
     * countMaxMs, radio and classicStyle), so changing it needs the full constructor.
     */
    private final int accent;
    private final int crossfadeMs;
    /**
     * entryPoint and fadeCurve below are passed through by copy from its source whatever the masks
     * say; only the full constructor sets them.
     */
    private final EntryPoint entryPoint;
    private final FadeMode fadeCurve;
    private final boolean trimEndSilence;
    private final boolean skipStartSilence;
    private final int startLeadMs;
    private final boolean crossfadeOnManualSkip;
    private final boolean crossfadeOnPick;
    private final boolean crossfadeOnSeek;
    private final int manualFadeMs;
    private final int countPercent;
    /**
     * A long, so equals compares it by value and hashCode folds it as (int)(v ^ v >>> 32); copy
     * cannot change it.
     */
    private final long countMaxMs;
    private final long minListenMs;
    private final Album2 headset2;
    private final Album2 headset3;
    private final Album2 headset4;
    private final QualityTable tapAction;
    private final long previousRestartsMs;
    private final float speed;
    /**
     * The only field that may be null: the constructor does not check it, the default is null, and
     * equals and hashCode guard it.
     */
    private final String lyricsTreeUri;
    private final boolean keepScreenOnLyrics;
    private final boolean eqEnabled;
    /**
     * Stored as given and never copied or wrapped, so whether the snapshot can change under a
     * caller depends on the List it was handed.
     */
    private final List<Integer> eqBands;
    private final int bassBoost;
    /**
     * May hold any subset of LibrarySection in any order, repeats included; buildVisibleTabs fills
     * in absent tabs and drops hidden ones when building the row.
     */
    private final List<LibrarySection> tabOrder;
    private final Set<LibrarySection> hiddenTabs;
    private final boolean tabBarBottom;
    private final LibrarySection startTab;
    private final boolean quickSearch;
    private final boolean albumGrid;
    private final boolean showRemaining;
    private final boolean swipeVertical;
    /**
     * Read raw by getBlurLevel and as an on/off flag by hasBlur, where any positive level means
     * on.
     */
    private final int blurLevel;
    private final boolean keepScreenOnNowPlaying;
    private final boolean confirmExit;
    private final boolean openNpOnPlay;
    private final boolean skipStartsPlay;
    private final int fadePlayPauseMs;
    private final int seekStepMs;
    private final boolean pauseOnDisconnect;
    private final boolean resumeOnBluetooth;
    private final boolean resumeOnWired;
    private final int minDurationSec;
    /**
     * The folder and song sets from here on are Set<String>; each defaults to EmptySet.INSTANCE
     * and is stored by reference.
     */
    private final Set<String> excludedFolders;
    private final Set<String> isolatedFolders;
    private final Set<String> isolatedSongs;
    private final Set<String> nameKindWrong;
    private final boolean mergeOccasions;
    private final Set<String> oldLook;
    private final Set<String> notIsolatedSongs;
    private final boolean autoScan;
    private final boolean hideDuplicates;
    private final int recentBy;
    private final boolean reduceMotion;
    private final boolean splitArtists;
    private final boolean multiGenres;
    private final String genreSeparators;
    private final boolean mergeArtists;
    private final int virtualizer;
    private final int loudness;
    private final boolean eqPerDevice;
    private final String eqDeviceProfiles;
    private final String eqUserPresets;
    private final OptionSet zeroVolume;
    private final boolean smartAnalysis;
    private final String nameGroups;
    private final LanguageTable homeLayout;
    private final boolean homeQuick;
    private final int bigScreen;
    private final boolean bigAsked;
    private final boolean analyzeOnlyCharging;
    private final boolean fastAnalysis;
    private final boolean excludedOutOfMixes;
    private final int fastAnalysisCount;
    /**
     * copy keeps source.radio whatever the masks hold; only the full constructor chooses it.
     */
    private final boolean radio;
    private final boolean vocalPeriods;
    private final ItemSet sefiraCustom;
    private final boolean occasionSongsInTime;
    private final boolean normalizeVolume;
    private final float pitch;
    private final boolean rememberLongTracks;
    private final boolean playOnStart;
    private final boolean folderTree;
    private final boolean includeVideos;
    private final boolean directScan;
    private final Set<String> extraTrees;
    private final PlayerEvent songEnd;
    private final RepeatMode queueEnd;
    private final float balance;
    private final boolean mono;
    private final boolean duckOnShort;
    private final boolean resumeAfterCall;
    /**
     * Read raw and through two thresholds: hasSunsetMode is sunsetMode > 0 and hasSunsetFull is
     * sunsetMode >= 2.
     */
    private final int sunsetMode;
    private final PlaybackMode callMode;
    private final boolean preventAutoplay;
    private final boolean ffButtons;
    private final boolean seekHelper;
    /**
     * isFreeSeekEnabled reports the opposite of this flag.
     */
    private final boolean thumbOnlySeek;
    private final Catalog artTap;
    private final Set<String> scanFolders;
    private final boolean scanHidden;
    private final boolean scanNomedia;
    private final boolean showFileNames;
    private final String ignoreWords;
    private final boolean naturalSort;
    private final boolean hideWebsites;
    private final float lyricsScale;
    private final boolean embeddedLyricsFirst;
    private final boolean accentFromArt;
    private final float textScale;
    private final boolean compactPlayer;
    private final boolean showThumbnails;
    private final int gridColumns;
    private final Set<String> hiddenMenuItems;
    private final Set<String> hiddenNpItems;
    private final boolean prevTabOnBack;
    private final Set<String> hiddenShelves;
    private final String shelfOrder;
    private final float discovery;
    private final int avoidRepeatHours;
    private final int favoriteRestDays;
    private final Registry autoBackup;
    private final String backupTree;
    private final long lastAutoBackup;
    private final int maxQueues;
    private final boolean separateLectures;
    private final int dayStartHour;
    private final int nightStartHour;
    private final String songSort;
    private final boolean songSortDesc;
    private final String albumSort;
    private final String artistSort;
    private final boolean rememberTab;
    private final int themeSeed;
    private final int classicAccent;
    private final boolean genresFromAi;
    private final boolean loadAlbumArt;
    private final boolean calmDefaultArt;
    private final String rootFolder;
    /**
     * Defaults to 10 while eqBands starts empty; nothing in this class keeps the count and the
     * list's size in step.
     */
    private final int eqBandCount;
    private final boolean npIcons;
    private final boolean lockScreen;
    private final boolean localMemory;
    private final boolean tabsV2;
    private final int mixSize;
    private final String searchHistory;
    private final int albumMerge;
    private final int rewindStepMs;
    private final boolean shuffleBelowOnly;
    private final int advShuffleOrder;
    private final int sameNameQueue;
    private final boolean queuePerList;
    private final boolean monthlyExport;
    private final boolean monthlyPrompt;
    private final String lastMonthly;
    private final boolean otherPlayers;
    private final Set<String> blendStyles;
    private final boolean lockSkipUnlocked;
    private final boolean notifArt;
    private final int artistKind;
    /**
     * The default is the four-name set album, artist, folder, genre built by MiscUtils.setOf; copy
     * receives a replacement as a LinkedHashSet.
     */
    private final Set<String> extraInfo;
    private final Set<String> hiddenGroupItems;
    private final Set<String> hiddenMultiItems;
    private final String fontName;
    private final float densityScale;
    private final int cornerStyle;
    private final boolean artBackground;
    private final boolean visualizer;
    private final boolean notifLike;
    private final boolean notifClose;
    private final boolean sleepCloseApp;
    private final boolean showMiniPlayer;
    private final String npButtons;
    /**
     * copy never changes it, and isEnabled reports its negation, so every copy of a snapshot
     * answers isEnabled as its source does.
     */
    private final boolean classicStyle;
    private final boolean npShowArtist;
    private final boolean npShowAlbum;
    private final boolean npCenterInfo;
    private final boolean npMarquee;
    private final boolean queueSwipeRemove;
    private final boolean confirmQueueDelete;
    private final boolean closeOnSwipeAway;
    private final int autoCloseIdleMin;
    private final boolean backToNowPlaying;
    private final boolean eq31;
    private final String eq31Gains;
    private final float appVolume;
    private final boolean previewAuto;
    private final int previewSec;
    private final String excludeTexts;
    private final boolean excludeRecordings;
    private final int medleyMin;
    private final boolean openPlayerOnPlay;
    private final float artistWeight;
    private final float soundWeight;
    private final String mixRules;
    private final boolean resumeOffer;
    private final boolean resumeAuto;
    private final int reverb;
    private final int replayGain;
    private final float rgPreamp;
    private final float rgDefault;
    private final boolean autoPlayBluetooth;
    private final int longTrackMin;
    private final int startBeforeEndMs;
    private final String occasionTimes;
    private final String occasionWords;
    private final String folderOccasions;
    private final String customOccasions;
    private final String tagRemoveWords;
    private final boolean tagStripEnglish;
    private final Set<String> analyzeFolders;
    private final boolean analysisMemory;
    private final int autoMinConfidence;
    /**
     * Its default is read from SlotSchedule.scheduleText at construction, not written as a
     * literal.
     */
    private final String hourRadio;
    private final int hourRadioMix;
    private final boolean homeHourRadio;
    private final boolean homeOccasion;
    private final boolean homeOccasionFirst;
    private final boolean analyzeClosed;
    private final int styleSort;
    private final boolean vocalOnlyInTime;
    private final String barButtons;
    private final String barButtonsBig;
    private final boolean songRepeat;
    private final boolean nextQueueResume;
    private final RepeatMode queueEndNoRepeat;
    private final boolean cornerChosen;
    /**
     * The one copy field without an argument that a mask bit still governs (mask7 0x20): with the
     * bit clear the copy gets 0.
     */
    private final int beatBar;
    private final int barStyle;
    private final boolean setupDone;
    private final int barAmp;
    private final int barSpeed;
    private final int resumeOfferSec;

    /**
     * Takes every field positionally, 235 values in declaration order; long runs of neighbouring
     * booleans and ints share a type, so a swapped pair compiles and runs without complaint. The
     * raw List and Set parameters are stored as given, not copied, so a caller that later changes
     * a mutable collection it passed in also changes this snapshot's equals and hashCode results.
     */
    public Settings2(ThemeMode theme, int accent, int crossfadeMs, EntryPoint entryPoint, FadeMode fadeCurve, boolean trimEndSilence, boolean skipStartSilence, int startLeadMs, boolean crossfadeOnManualSkip, boolean crossfadeOnPick, boolean crossfadeOnSeek, int manualFadeMs, int countPercent, long countMaxMs, long minListenMs, Album2 headset2, Album2 headset3, Album2 headset4, QualityTable tapAction, long previousRestartsMs, float speed, String lyricsTreeUri, boolean keepScreenOnLyrics, boolean eqEnabled, List eqBands, int bassBoost, List tabOrder, Set hiddenTabs, boolean tabBarBottom, LibrarySection startTab, boolean quickSearch, boolean albumGrid, boolean showRemaining, boolean swipeVertical, int blurLevel, boolean keepScreenOnNowPlaying, boolean confirmExit, boolean openNpOnPlay, boolean skipStartsPlay, int fadePlayPauseMs, int seekStepMs, boolean pauseOnDisconnect, boolean resumeOnBluetooth, boolean resumeOnWired, int minDurationSec, Set excludedFolders, Set isolatedFolders, Set isolatedSongs, Set nameKindWrong, boolean mergeOccasions, Set oldLook, Set notIsolatedSongs, boolean autoScan, boolean hideDuplicates, int recentBy, boolean reduceMotion, boolean splitArtists, boolean multiGenres, String genreSeparators, boolean mergeArtists, int virtualizer, int loudness, boolean eqPerDevice, String eqDeviceProfiles, String eqUserPresets, OptionSet zeroVolume, boolean smartAnalysis, String nameGroups, LanguageTable homeLayout, boolean homeQuick, int bigScreen, boolean bigAsked, boolean analyzeOnlyCharging, boolean fastAnalysis, boolean excludedOutOfMixes, int fastAnalysisCount, boolean radio, boolean vocalPeriods, ItemSet sefiraCustom, boolean occasionSongsInTime, boolean normalizeVolume, float pitch, boolean rememberLongTracks, boolean playOnStart, boolean folderTree, boolean includeVideos, boolean directScan, Set extraTrees, PlayerEvent songEnd, RepeatMode queueEnd, float balance, boolean mono, boolean duckOnShort, boolean resumeAfterCall, int sunsetMode, PlaybackMode callMode, boolean preventAutoplay, boolean ffButtons, boolean seekHelper, boolean thumbOnlySeek, Catalog artTap, Set scanFolders, boolean scanHidden, boolean scanNomedia, boolean showFileNames, String ignoreWords, boolean naturalSort, boolean hideWebsites, float lyricsScale, boolean embeddedLyricsFirst, boolean accentFromArt, float textScale, boolean compactPlayer, boolean showThumbnails, int gridColumns, Set hiddenMenuItems, Set hiddenNpItems, boolean prevTabOnBack, Set hiddenShelves, String shelfOrder, float discovery, int avoidRepeatHours, int favoriteRestDays, Registry autoBackup, String backupTree, long lastAutoBackup, int maxQueues, boolean separateLectures, int dayStartHour, int nightStartHour, String songSort, boolean songSortDesc, String albumSort, String artistSort, boolean rememberTab, int themeSeed, int classicAccent, boolean genresFromAi, boolean loadAlbumArt, boolean calmDefaultArt, String rootFolder, int eqBandCount, boolean npIcons, boolean lockScreen, boolean localMemory, boolean tabsV2, int mixSize, String searchHistory, int albumMerge, int rewindStepMs, boolean shuffleBelowOnly, int advShuffleOrder, int sameNameQueue, boolean queuePerList, boolean monthlyExport, boolean monthlyPrompt, String lastMonthly, boolean otherPlayers, Set blendStyles, boolean lockSkipUnlocked, boolean notifArt, int artistKind, Set extraInfo, Set hiddenGroupItems, Set hiddenMultiItems, String fontName, float densityScale, int cornerStyle, boolean artBackground, boolean visualizer, boolean notifLike, boolean notifClose, boolean sleepCloseApp, boolean showMiniPlayer, String npButtons, boolean classicStyle, boolean npShowArtist, boolean npShowAlbum, boolean npCenterInfo, boolean npMarquee, boolean queueSwipeRemove, boolean confirmQueueDelete, boolean closeOnSwipeAway, int autoCloseIdleMin, boolean backToNowPlaying, boolean eq31, String eq31Gains, float appVolume, boolean previewAuto, int previewSec, String excludeTexts, boolean excludeRecordings, int medleyMin, boolean openPlayerOnPlay, float artistWeight, float soundWeight, String mixRules, boolean resumeOffer, boolean resumeAuto, int reverb, int replayGain, float rgPreamp, float rgDefault, boolean autoPlayBluetooth, int longTrackMin, int startBeforeEndMs, String occasionTimes, String occasionWords, String folderOccasions, String customOccasions, String tagRemoveWords, boolean tagStripEnglish, Set analyzeFolders, boolean analysisMemory, int autoMinConfidence, String hourRadio, int hourRadioMix, boolean homeHourRadio, boolean homeOccasion, boolean homeOccasionFirst, boolean analyzeClosed, int styleSort, boolean vocalOnlyInTime, String barButtons, String barButtonsBig, boolean songRepeat, boolean nextQueueResume, RepeatMode queueEndNoRepeat, boolean cornerChosen, int beatBar, int barStyle, boolean setupDone, int barAmp, int barSpeed, int resumeOfferSec) {
        // Every reference parameter except lyricsTreeUri goes to Intrinsics.checkParam with its
        // own name before any field is assigned. hashCode later calls hashCode() directly on the
        // enum and collection fields, so none of those may be null.
        Intrinsics.checkParam("theme", theme);
        Intrinsics.checkParam("entryPoint", entryPoint);
        Intrinsics.checkParam("fadeCurve", fadeCurve);
        Intrinsics.checkParam("headset2", headset2);
        Intrinsics.checkParam("headset3", headset3);
        Intrinsics.checkParam("headset4", headset4);
        Intrinsics.checkParam("tapAction", tapAction);
        Intrinsics.checkParam("eqBands", eqBands);
        Intrinsics.checkParam("tabOrder", tabOrder);
        Intrinsics.checkParam("hiddenTabs", hiddenTabs);
        Intrinsics.checkParam("startTab", startTab);
        Intrinsics.checkParam("excludedFolders", excludedFolders);
        Intrinsics.checkParam("isolatedFolders", isolatedFolders);
        Intrinsics.checkParam("isolatedSongs", isolatedSongs);
        Intrinsics.checkParam("nameKindWrong", nameKindWrong);
        Intrinsics.checkParam("oldLook", oldLook);
        Intrinsics.checkParam("notIsolatedSongs", notIsolatedSongs);
        Intrinsics.checkParam("genreSeparators", genreSeparators);
        Intrinsics.checkParam("eqDeviceProfiles", eqDeviceProfiles);
        Intrinsics.checkParam("eqUserPresets", eqUserPresets);
        Intrinsics.checkParam("zeroVolume", zeroVolume);
        Intrinsics.checkParam("nameGroups", nameGroups);
        Intrinsics.checkParam("homeLayout", homeLayout);
        Intrinsics.checkParam("sefiraCustom", sefiraCustom);
        Intrinsics.checkParam("extraTrees", extraTrees);
        Intrinsics.checkParam("songEnd", songEnd);
        Intrinsics.checkParam("queueEnd", queueEnd);
        Intrinsics.checkParam("callMode", callMode);
        Intrinsics.checkParam("artTap", artTap);
        Intrinsics.checkParam("scanFolders", scanFolders);
        Intrinsics.checkParam("ignoreWords", ignoreWords);
        Intrinsics.checkParam("hiddenMenuItems", hiddenMenuItems);
        Intrinsics.checkParam("hiddenNpItems", hiddenNpItems);
        Intrinsics.checkParam("hiddenShelves", hiddenShelves);
        Intrinsics.checkParam("shelfOrder", shelfOrder);
        Intrinsics.checkParam("autoBackup", autoBackup);
        Intrinsics.checkParam("backupTree", backupTree);
        Intrinsics.checkParam("songSort", songSort);
        Intrinsics.checkParam("albumSort", albumSort);
        Intrinsics.checkParam("artistSort", artistSort);
        Intrinsics.checkParam("rootFolder", rootFolder);
        Intrinsics.checkParam("searchHistory", searchHistory);
        Intrinsics.checkParam("lastMonthly", lastMonthly);
        Intrinsics.checkParam("blendStyles", blendStyles);
        Intrinsics.checkParam("extraInfo", extraInfo);
        Intrinsics.checkParam("hiddenGroupItems", hiddenGroupItems);
        Intrinsics.checkParam("hiddenMultiItems", hiddenMultiItems);
        Intrinsics.checkParam("fontName", fontName);
        Intrinsics.checkParam("npButtons", npButtons);
        Intrinsics.checkParam("eq31Gains", eq31Gains);
        Intrinsics.checkParam("excludeTexts", excludeTexts);
        Intrinsics.checkParam("mixRules", mixRules);
        Intrinsics.checkParam("occasionTimes", occasionTimes);
        Intrinsics.checkParam("occasionWords", occasionWords);
        Intrinsics.checkParam("folderOccasions", folderOccasions);
        Intrinsics.checkParam("customOccasions", customOccasions);
        Intrinsics.checkParam("tagRemoveWords", tagRemoveWords);
        Intrinsics.checkParam("analyzeFolders", analyzeFolders);
        Intrinsics.checkParam("hourRadio", hourRadio);
        Intrinsics.checkParam("barButtons", barButtons);
        Intrinsics.checkParam("barButtonsBig", barButtonsBig);
        Intrinsics.checkParam("queueEndNoRepeat", queueEndNoRepeat);
        // Plain assignment in declaration order with no clamping or validation: a negative
        // crossfadeMs, a blurLevel of 0 or an hour of 30 reach the getters exactly as passed.
        this.theme = theme;
        this.accent = accent;
        this.crossfadeMs = crossfadeMs;
        this.entryPoint = entryPoint;
        this.fadeCurve = fadeCurve;
        this.trimEndSilence = trimEndSilence;
        this.skipStartSilence = skipStartSilence;
        this.startLeadMs = startLeadMs;
        this.crossfadeOnManualSkip = crossfadeOnManualSkip;
        this.crossfadeOnPick = crossfadeOnPick;
        this.crossfadeOnSeek = crossfadeOnSeek;
        this.manualFadeMs = manualFadeMs;
        this.countPercent = countPercent;
        this.countMaxMs = countMaxMs;
        this.minListenMs = minListenMs;
        this.headset2 = headset2;
        this.headset3 = headset3;
        this.headset4 = headset4;
        this.tapAction = tapAction;
        this.previousRestartsMs = previousRestartsMs;
        this.speed = speed;
        this.lyricsTreeUri = lyricsTreeUri;
        this.keepScreenOnLyrics = keepScreenOnLyrics;
        this.eqEnabled = eqEnabled;
        this.eqBands = eqBands;
        this.bassBoost = bassBoost;
        this.tabOrder = tabOrder;
        this.hiddenTabs = hiddenTabs;
        this.tabBarBottom = tabBarBottom;
        this.startTab = startTab;
        this.quickSearch = quickSearch;
        this.albumGrid = albumGrid;
        this.showRemaining = showRemaining;
        this.swipeVertical = swipeVertical;
        this.blurLevel = blurLevel;
        this.keepScreenOnNowPlaying = keepScreenOnNowPlaying;
        this.confirmExit = confirmExit;
        this.openNpOnPlay = openNpOnPlay;
        this.skipStartsPlay = skipStartsPlay;
        this.fadePlayPauseMs = fadePlayPauseMs;
        this.seekStepMs = seekStepMs;
        this.pauseOnDisconnect = pauseOnDisconnect;
        this.resumeOnBluetooth = resumeOnBluetooth;
        this.resumeOnWired = resumeOnWired;
        this.minDurationSec = minDurationSec;
        this.excludedFolders = excludedFolders;
        this.isolatedFolders = isolatedFolders;
        this.isolatedSongs = isolatedSongs;
        this.nameKindWrong = nameKindWrong;
        this.mergeOccasions = mergeOccasions;
        this.oldLook = oldLook;
        this.notIsolatedSongs = notIsolatedSongs;
        this.autoScan = autoScan;
        this.hideDuplicates = hideDuplicates;
        this.recentBy = recentBy;
        this.reduceMotion = reduceMotion;
        this.splitArtists = splitArtists;
        this.multiGenres = multiGenres;
        this.genreSeparators = genreSeparators;
        this.mergeArtists = mergeArtists;
        this.virtualizer = virtualizer;
        this.loudness = loudness;
        this.eqPerDevice = eqPerDevice;
        this.eqDeviceProfiles = eqDeviceProfiles;
        this.eqUserPresets = eqUserPresets;
        this.zeroVolume = zeroVolume;
        this.smartAnalysis = smartAnalysis;
        this.nameGroups = nameGroups;
        this.homeLayout = homeLayout;
        this.homeQuick = homeQuick;
        this.bigScreen = bigScreen;
        this.bigAsked = bigAsked;
        this.analyzeOnlyCharging = analyzeOnlyCharging;
        this.fastAnalysis = fastAnalysis;
        this.excludedOutOfMixes = excludedOutOfMixes;
        this.fastAnalysisCount = fastAnalysisCount;
        this.radio = radio;
        this.vocalPeriods = vocalPeriods;
        this.sefiraCustom = sefiraCustom;
        this.occasionSongsInTime = occasionSongsInTime;
        this.normalizeVolume = normalizeVolume;
        this.pitch = pitch;
        this.rememberLongTracks = rememberLongTracks;
        this.playOnStart = playOnStart;
        this.folderTree = folderTree;
        this.includeVideos = includeVideos;
        this.directScan = directScan;
        this.extraTrees = extraTrees;
        this.songEnd = songEnd;
        this.queueEnd = queueEnd;
        this.balance = balance;
        this.mono = mono;
        this.duckOnShort = duckOnShort;
        this.resumeAfterCall = resumeAfterCall;
        this.sunsetMode = sunsetMode;
        this.callMode = callMode;
        this.preventAutoplay = preventAutoplay;
        this.ffButtons = ffButtons;
        this.seekHelper = seekHelper;
        this.thumbOnlySeek = thumbOnlySeek;
        this.artTap = artTap;
        this.scanFolders = scanFolders;
        this.scanHidden = scanHidden;
        this.scanNomedia = scanNomedia;
        this.showFileNames = showFileNames;
        this.ignoreWords = ignoreWords;
        this.naturalSort = naturalSort;
        this.hideWebsites = hideWebsites;
        this.lyricsScale = lyricsScale;
        this.embeddedLyricsFirst = embeddedLyricsFirst;
        this.accentFromArt = accentFromArt;
        this.textScale = textScale;
        this.compactPlayer = compactPlayer;
        this.showThumbnails = showThumbnails;
        this.gridColumns = gridColumns;
        this.hiddenMenuItems = hiddenMenuItems;
        this.hiddenNpItems = hiddenNpItems;
        this.prevTabOnBack = prevTabOnBack;
        this.hiddenShelves = hiddenShelves;
        this.shelfOrder = shelfOrder;
        this.discovery = discovery;
        this.avoidRepeatHours = avoidRepeatHours;
        this.favoriteRestDays = favoriteRestDays;
        this.autoBackup = autoBackup;
        this.backupTree = backupTree;
        this.lastAutoBackup = lastAutoBackup;
        this.maxQueues = maxQueues;
        this.separateLectures = separateLectures;
        this.dayStartHour = dayStartHour;
        this.nightStartHour = nightStartHour;
        this.songSort = songSort;
        this.songSortDesc = songSortDesc;
        this.albumSort = albumSort;
        this.artistSort = artistSort;
        this.rememberTab = rememberTab;
        this.themeSeed = themeSeed;
        this.classicAccent = classicAccent;
        this.genresFromAi = genresFromAi;
        this.loadAlbumArt = loadAlbumArt;
        this.calmDefaultArt = calmDefaultArt;
        this.rootFolder = rootFolder;
        this.eqBandCount = eqBandCount;
        this.npIcons = npIcons;
        this.lockScreen = lockScreen;
        this.localMemory = localMemory;
        this.tabsV2 = tabsV2;
        this.mixSize = mixSize;
        this.searchHistory = searchHistory;
        this.albumMerge = albumMerge;
        this.rewindStepMs = rewindStepMs;
        this.shuffleBelowOnly = shuffleBelowOnly;
        this.advShuffleOrder = advShuffleOrder;
        this.sameNameQueue = sameNameQueue;
        this.queuePerList = queuePerList;
        this.monthlyExport = monthlyExport;
        this.monthlyPrompt = monthlyPrompt;
        this.lastMonthly = lastMonthly;
        this.otherPlayers = otherPlayers;
        this.blendStyles = blendStyles;
        this.lockSkipUnlocked = lockSkipUnlocked;
        this.notifArt = notifArt;
        this.artistKind = artistKind;
        this.extraInfo = extraInfo;
        this.hiddenGroupItems = hiddenGroupItems;
        this.hiddenMultiItems = hiddenMultiItems;
        this.fontName = fontName;
        this.densityScale = densityScale;
        this.cornerStyle = cornerStyle;
        this.artBackground = artBackground;
        this.visualizer = visualizer;
        this.notifLike = notifLike;
        this.notifClose = notifClose;
        this.sleepCloseApp = sleepCloseApp;
        this.showMiniPlayer = showMiniPlayer;
        this.npButtons = npButtons;
        this.classicStyle = classicStyle;
        this.npShowArtist = npShowArtist;
        this.npShowAlbum = npShowAlbum;
        this.npCenterInfo = npCenterInfo;
        this.npMarquee = npMarquee;
        this.queueSwipeRemove = queueSwipeRemove;
        this.confirmQueueDelete = confirmQueueDelete;
        this.closeOnSwipeAway = closeOnSwipeAway;
        this.autoCloseIdleMin = autoCloseIdleMin;
        this.backToNowPlaying = backToNowPlaying;
        this.eq31 = eq31;
        this.eq31Gains = eq31Gains;
        this.appVolume = appVolume;
        this.previewAuto = previewAuto;
        this.previewSec = previewSec;
        this.excludeTexts = excludeTexts;
        this.excludeRecordings = excludeRecordings;
        this.medleyMin = medleyMin;
        this.openPlayerOnPlay = openPlayerOnPlay;
        this.artistWeight = artistWeight;
        this.soundWeight = soundWeight;
        this.mixRules = mixRules;
        this.resumeOffer = resumeOffer;
        this.resumeAuto = resumeAuto;
        this.reverb = reverb;
        this.replayGain = replayGain;
        this.rgPreamp = rgPreamp;
        this.rgDefault = rgDefault;
        this.autoPlayBluetooth = autoPlayBluetooth;
        this.longTrackMin = longTrackMin;
        this.startBeforeEndMs = startBeforeEndMs;
        this.occasionTimes = occasionTimes;
        this.occasionWords = occasionWords;
        this.folderOccasions = folderOccasions;
        this.customOccasions = customOccasions;
        this.tagRemoveWords = tagRemoveWords;
        this.tagStripEnglish = tagStripEnglish;
        this.analyzeFolders = analyzeFolders;
        this.analysisMemory = analysisMemory;
        this.autoMinConfidence = autoMinConfidence;
        this.hourRadio = hourRadio;
        this.hourRadioMix = hourRadioMix;
        this.homeHourRadio = homeHourRadio;
        this.homeOccasion = homeOccasion;
        this.homeOccasionFirst = homeOccasionFirst;
        this.analyzeClosed = analyzeClosed;
        this.styleSort = styleSort;
        this.vocalOnlyInTime = vocalOnlyInTime;
        this.barButtons = barButtons;
        this.barButtonsBig = barButtonsBig;
        this.songRepeat = songRepeat;
        this.nextQueueResume = nextQueueResume;
        this.queueEndNoRepeat = queueEndNoRepeat;
        this.cornerChosen = cornerChosen;
        this.beatBar = beatBar;
        this.barStyle = barStyle;
        this.setupDone = setupDone;
        this.barAmp = barAmp;
        this.barSpeed = barSpeed;
        this.resumeOfferSec = resumeOfferSec;
    }

    // Returns a copy of source; a set bit in the masks keeps the source's value instead of the given one.
    // accent, entryPoint, fadeCurve, countMaxMs, radio and classicStyle always come from source; beatBar is 0 unless kept.
    /** copy under the name its callers use (the masks keep the fields of source, as in copy). */
    public static Settings2 copy$default(Settings2 source, ThemeMode theme, int crossfadeMs, boolean trimEndSilence, boolean skipStartSilence, int startLeadMs, boolean crossfadeOnManualSkip, boolean crossfadeOnPick, boolean crossfadeOnSeek, int manualFadeMs, int countPercent, long minListenMs, Album2 headset2, Album2 headset3, Album2 headset4, QualityTable tapAction, long previousRestartsMs, float speed, String lyricsTreeUri, boolean keepScreenOnLyrics, boolean eqEnabled, List eqBands, int bassBoost, ArrayList tabOrderList, Set hiddenTabs, boolean tabBarBottom, LibrarySection startTab, boolean quickSearch, boolean albumGrid, boolean showRemaining, boolean swipeVertical, int blurLevel, boolean keepScreenOnNowPlaying, boolean confirmExit, boolean openNpOnPlay, boolean skipStartsPlay, int fadePlayPauseMs, int seekStepMs, boolean pauseOnDisconnect, boolean resumeOnBluetooth, boolean resumeOnWired, int minDurationSec, Set excludedFolders, Set isolatedFolders, Set isolatedSongs, Set nameKindWrong, boolean mergeOccasions, LinkedHashSet oldLookSet, Set notIsolatedSongs, boolean autoScan, boolean hideDuplicates, int recentBy, boolean reduceMotion, boolean splitArtists, boolean multiGenres, String genreSeparators, boolean mergeArtists, int virtualizer, int loudness, boolean eqPerDevice, String eqDeviceProfiles, String eqUserPresets, OptionSet zeroVolume, boolean smartAnalysis, String nameGroups, LanguageTable homeLayout, boolean homeQuick, int bigScreen, boolean bigAsked, boolean analyzeOnlyCharging, boolean fastAnalysis, boolean excludedOutOfMixes, int fastAnalysisCount, boolean vocalPeriods, ItemSet sefiraCustom, boolean occasionSongsInTime, boolean normalizeVolume, float pitch, boolean rememberLongTracks, boolean playOnStart, boolean folderTree, boolean includeVideos, boolean directScan, Set extraTrees, PlayerEvent songEnd, RepeatMode queueEnd, float balance, boolean mono, boolean duckOnShort, boolean resumeAfterCall, int sunsetMode, PlaybackMode callMode, boolean preventAutoplay, boolean ffButtons, boolean seekHelper, boolean thumbOnlySeek, Catalog artTap, Set scanFolders, boolean scanHidden, boolean scanNomedia, boolean showFileNames, String ignoreWords, boolean naturalSort, boolean hideWebsites, float lyricsScale, boolean embeddedLyricsFirst, boolean accentFromArt, float textScale, boolean compactPlayer, boolean showThumbnails, int gridColumns, Set hiddenMenuItems, Set hiddenNpItems, boolean prevTabOnBack, Set hiddenShelves, String shelfOrder, float discovery, int avoidRepeatHours, int favoriteRestDays, Registry autoBackup, String backupTree, long lastAutoBackup, int maxQueues, boolean separateLectures, int dayStartHour, int nightStartHour, String songSort, boolean songSortDesc, String albumSort, String artistSort, boolean rememberTab, int themeSeed, int classicAccent, boolean genresFromAi, boolean loadAlbumArt, boolean calmDefaultArt, String rootFolder, int eqBandCount, boolean npIcons, boolean lockScreen, boolean localMemory, boolean tabsV2, int mixSize, String searchHistory, int albumMerge, int rewindStepMs, boolean shuffleBelowOnly, int advShuffleOrder, int sameNameQueue, boolean queuePerList, boolean monthlyExport, boolean monthlyPrompt, String lastMonthly, boolean otherPlayers, Set blendStyles, boolean lockSkipUnlocked, boolean notifArt, int artistKind, LinkedHashSet extraInfoSet, Set hiddenGroupItems, Set hiddenMultiItems, String fontName, float densityScale, int cornerStyle, boolean artBackground, boolean visualizer, boolean notifLike, boolean notifClose, boolean sleepCloseApp, boolean showMiniPlayer, String npButtons, boolean npShowArtist, boolean npShowAlbum, boolean npCenterInfo, boolean npMarquee, boolean queueSwipeRemove, boolean confirmQueueDelete, boolean closeOnSwipeAway, int autoCloseIdleMin, boolean backToNowPlaying, boolean eq31, String eq31Gains, float appVolume, boolean previewAuto, int previewSec, String excludeTexts, boolean excludeRecordings, int medleyMin, boolean openPlayerOnPlay, float artistWeight, float soundWeight, String mixRules, boolean resumeOffer, boolean resumeAuto, int reverb, int replayGain, float rgPreamp, float rgDefault, boolean autoPlayBluetooth, int longTrackMin, int startBeforeEndMs, String occasionTimes, String occasionWords, String folderOccasions, String customOccasions, String tagRemoveWords, boolean tagStripEnglish, Set analyzeFolders, boolean analysisMemory, int autoMinConfidence, String hourRadio, int hourRadioMix, boolean homeHourRadio, boolean homeOccasion, boolean homeOccasionFirst, boolean analyzeClosed, int styleSort, boolean vocalOnlyInTime, String barButtons, String barButtonsBig, boolean songRepeat, boolean nextQueueResume, RepeatMode queueEndNoRepeat, boolean cornerChosen, int barStyle, boolean setupDone, int barAmp, int barSpeed, int resumeOfferSec, int mask0, int mask1, int mask2, int mask3, int mask4, int mask5, int mask6, int mask7) {
        // Forwards every argument, masks included, in the same order, so the result is equal to
        // what copy itself returns for that input; copy1 further down does the same.
        return copy(source, theme, crossfadeMs, trimEndSilence, skipStartSilence, startLeadMs, crossfadeOnManualSkip, crossfadeOnPick, crossfadeOnSeek, manualFadeMs, countPercent, minListenMs, headset2, headset3, headset4, tapAction, previousRestartsMs, speed, lyricsTreeUri, keepScreenOnLyrics, eqEnabled, eqBands, bassBoost, tabOrderList, hiddenTabs, tabBarBottom, startTab, quickSearch, albumGrid, showRemaining, swipeVertical, blurLevel, keepScreenOnNowPlaying, confirmExit, openNpOnPlay, skipStartsPlay, fadePlayPauseMs, seekStepMs, pauseOnDisconnect, resumeOnBluetooth, resumeOnWired, minDurationSec, excludedFolders, isolatedFolders, isolatedSongs, nameKindWrong, mergeOccasions, oldLookSet, notIsolatedSongs, autoScan, hideDuplicates, recentBy, reduceMotion, splitArtists, multiGenres, genreSeparators, mergeArtists, virtualizer, loudness, eqPerDevice, eqDeviceProfiles, eqUserPresets, zeroVolume, smartAnalysis, nameGroups, homeLayout, homeQuick, bigScreen, bigAsked, analyzeOnlyCharging, fastAnalysis, excludedOutOfMixes, fastAnalysisCount, vocalPeriods, sefiraCustom, occasionSongsInTime, normalizeVolume, pitch, rememberLongTracks, playOnStart, folderTree, includeVideos, directScan, extraTrees, songEnd, queueEnd, balance, mono, duckOnShort, resumeAfterCall, sunsetMode, callMode, preventAutoplay, ffButtons, seekHelper, thumbOnlySeek, artTap, scanFolders, scanHidden, scanNomedia, showFileNames, ignoreWords, naturalSort, hideWebsites, lyricsScale, embeddedLyricsFirst, accentFromArt, textScale, compactPlayer, showThumbnails, gridColumns, hiddenMenuItems, hiddenNpItems, prevTabOnBack, hiddenShelves, shelfOrder, discovery, avoidRepeatHours, favoriteRestDays, autoBackup, backupTree, lastAutoBackup, maxQueues, separateLectures, dayStartHour, nightStartHour, songSort, songSortDesc, albumSort, artistSort, rememberTab, themeSeed, classicAccent, genresFromAi, loadAlbumArt, calmDefaultArt, rootFolder, eqBandCount, npIcons, lockScreen, localMemory, tabsV2, mixSize, searchHistory, albumMerge, rewindStepMs, shuffleBelowOnly, advShuffleOrder, sameNameQueue, queuePerList, monthlyExport, monthlyPrompt, lastMonthly, otherPlayers, blendStyles, lockSkipUnlocked, notifArt, artistKind, extraInfoSet, hiddenGroupItems, hiddenMultiItems, fontName, densityScale, cornerStyle, artBackground, visualizer, notifLike, notifClose, sleepCloseApp, showMiniPlayer, npButtons, npShowArtist, npShowAlbum, npCenterInfo, npMarquee, queueSwipeRemove, confirmQueueDelete, closeOnSwipeAway, autoCloseIdleMin, backToNowPlaying, eq31, eq31Gains, appVolume, previewAuto, previewSec, excludeTexts, excludeRecordings, medleyMin, openPlayerOnPlay, artistWeight, soundWeight, mixRules, resumeOffer, resumeAuto, reverb, replayGain, rgPreamp, rgDefault, autoPlayBluetooth, longTrackMin, startBeforeEndMs, occasionTimes, occasionWords, folderOccasions, customOccasions, tagRemoveWords, tagStripEnglish, analyzeFolders, analysisMemory, autoMinConfidence, hourRadio, hourRadioMix, homeHourRadio, homeOccasion, homeOccasionFirst, analyzeClosed, styleSort, vocalOnlyInTime, barButtons, barButtonsBig, songRepeat, nextQueueResume, queueEndNoRepeat, cornerChosen, barStyle, setupDone, barAmp, barSpeed, resumeOfferSec, mask0, mask1, mask2, mask3, mask4, mask5, mask6, mask7);
    }

    /**
     * The mask bit for a field is fixed by its constructor position i: bit i%32 of mask number
     * i/32, counting from mask0. For example seekStepMs is parameter 40, so mask1 bit 0x100 (bit
     * 8) keeps source.seekStepMs. The bits of accent, entryPoint, fadeCurve, countMaxMs, radio and
     * classicStyle are never read, nor mask7 bits above 0x400. With every bit set the result
     * equals source; no null check happens here, only in the constructor.
     */
    public static Settings2 copy(Settings2 source, ThemeMode theme, int crossfadeMs, boolean trimEndSilence, boolean skipStartSilence, int startLeadMs, boolean crossfadeOnManualSkip, boolean crossfadeOnPick, boolean crossfadeOnSeek, int manualFadeMs, int countPercent, long minListenMs, Album2 headset2, Album2 headset3, Album2 headset4, QualityTable tapAction, long previousRestartsMs, float speed, String lyricsTreeUri, boolean keepScreenOnLyrics, boolean eqEnabled, List eqBands, int bassBoost, ArrayList tabOrderList, Set hiddenTabs, boolean tabBarBottom, LibrarySection startTab, boolean quickSearch, boolean albumGrid, boolean showRemaining, boolean swipeVertical, int blurLevel, boolean keepScreenOnNowPlaying, boolean confirmExit, boolean openNpOnPlay, boolean skipStartsPlay, int fadePlayPauseMs, int seekStepMs, boolean pauseOnDisconnect, boolean resumeOnBluetooth, boolean resumeOnWired, int minDurationSec, Set excludedFolders, Set isolatedFolders, Set isolatedSongs, Set nameKindWrong, boolean mergeOccasions, LinkedHashSet oldLookSet, Set notIsolatedSongs, boolean autoScan, boolean hideDuplicates, int recentBy, boolean reduceMotion, boolean splitArtists, boolean multiGenres, String genreSeparators, boolean mergeArtists, int virtualizer, int loudness, boolean eqPerDevice, String eqDeviceProfiles, String eqUserPresets, OptionSet zeroVolume, boolean smartAnalysis, String nameGroups, LanguageTable homeLayout, boolean homeQuick, int bigScreen, boolean bigAsked, boolean analyzeOnlyCharging, boolean fastAnalysis, boolean excludedOutOfMixes, int fastAnalysisCount, boolean vocalPeriods, ItemSet sefiraCustom, boolean occasionSongsInTime, boolean normalizeVolume, float pitch, boolean rememberLongTracks, boolean playOnStart, boolean folderTree, boolean includeVideos, boolean directScan, Set extraTrees, PlayerEvent songEnd, RepeatMode queueEnd, float balance, boolean mono, boolean duckOnShort, boolean resumeAfterCall, int sunsetMode, PlaybackMode callMode, boolean preventAutoplay, boolean ffButtons, boolean seekHelper, boolean thumbOnlySeek, Catalog artTap, Set scanFolders, boolean scanHidden, boolean scanNomedia, boolean showFileNames, String ignoreWords, boolean naturalSort, boolean hideWebsites, float lyricsScale, boolean embeddedLyricsFirst, boolean accentFromArt, float textScale, boolean compactPlayer, boolean showThumbnails, int gridColumns, Set hiddenMenuItems, Set hiddenNpItems, boolean prevTabOnBack, Set hiddenShelves, String shelfOrder, float discovery, int avoidRepeatHours, int favoriteRestDays, Registry autoBackup, String backupTree, long lastAutoBackup, int maxQueues, boolean separateLectures, int dayStartHour, int nightStartHour, String songSort, boolean songSortDesc, String albumSort, String artistSort, boolean rememberTab, int themeSeed, int classicAccent, boolean genresFromAi, boolean loadAlbumArt, boolean calmDefaultArt, String rootFolder, int eqBandCount, boolean npIcons, boolean lockScreen, boolean localMemory, boolean tabsV2, int mixSize, String searchHistory, int albumMerge, int rewindStepMs, boolean shuffleBelowOnly, int advShuffleOrder, int sameNameQueue, boolean queuePerList, boolean monthlyExport, boolean monthlyPrompt, String lastMonthly, boolean otherPlayers, Set blendStyles, boolean lockSkipUnlocked, boolean notifArt, int artistKind, LinkedHashSet extraInfoSet, Set hiddenGroupItems, Set hiddenMultiItems, String fontName, float densityScale, int cornerStyle, boolean artBackground, boolean visualizer, boolean notifLike, boolean notifClose, boolean sleepCloseApp, boolean showMiniPlayer, String npButtons, boolean npShowArtist, boolean npShowAlbum, boolean npCenterInfo, boolean npMarquee, boolean queueSwipeRemove, boolean confirmQueueDelete, boolean closeOnSwipeAway, int autoCloseIdleMin, boolean backToNowPlaying, boolean eq31, String eq31Gains, float appVolume, boolean previewAuto, int previewSec, String excludeTexts, boolean excludeRecordings, int medleyMin, boolean openPlayerOnPlay, float artistWeight, float soundWeight, String mixRules, boolean resumeOffer, boolean resumeAuto, int reverb, int replayGain, float rgPreamp, float rgDefault, boolean autoPlayBluetooth, int longTrackMin, int startBeforeEndMs, String occasionTimes, String occasionWords, String folderOccasions, String customOccasions, String tagRemoveWords, boolean tagStripEnglish, Set analyzeFolders, boolean analysisMemory, int autoMinConfidence, String hourRadio, int hourRadioMix, boolean homeHourRadio, boolean homeOccasion, boolean homeOccasionFirst, boolean analyzeClosed, int styleSort, boolean vocalOnlyInTime, String barButtons, String barButtonsBig, boolean songRepeat, boolean nextQueueResume, RepeatMode queueEndNoRepeat, boolean cornerChosen, int barStyle, boolean setupDone, int barAmp, int barSpeed, int resumeOfferSec, int mask0, int mask1, int mask2, int mask3, int mask4, int mask5, int mask6, int mask7) {
        // mask0 covers constructor parameters 0 to 31, theme through albumGrid; theme owns the
        // lowest bit, 0x1.
        if ((mask0 & 1) != 0) {
            theme = source.theme;
        }
        // accent is parameter 1; mask0 bit 0x2 is never tested, so the copy always carries
        // source.accent.
        int accent = source.accent;
        if ((mask0 & 4) != 0) {
            crossfadeMs = source.crossfadeMs;
        }
        // entryPoint and fadeCurve are parameters 3 and 4, whose bits 0x8 and 0x10 are skipped the
        // same way.
        EntryPoint entryPoint = source.entryPoint;
        FadeMode fadeCurve = source.fadeCurve;
        // trimEndSilence is parameter 5, so its bit is 1 << 5 = 0x20.
        if ((mask0 & 0x20) != 0) {
            trimEndSilence = source.trimEndSilence;
        }
        if ((mask0 & 0x40) != 0) {
            skipStartSilence = source.skipStartSilence;
        }
        if ((mask0 & 0x80) != 0) {
            startLeadMs = source.startLeadMs;
        }
        if ((mask0 & 0x100) != 0) {
            crossfadeOnManualSkip = source.crossfadeOnManualSkip;
        }
        if ((mask0 & 0x200) != 0) {
            crossfadeOnPick = source.crossfadeOnPick;
        }
        if ((mask0 & 0x400) != 0) {
            crossfadeOnSeek = source.crossfadeOnSeek;
        }
        if ((mask0 & 0x800) != 0) {
            manualFadeMs = source.manualFadeMs;
        }
        if ((mask0 & 0x1000) != 0) {
            countPercent = source.countPercent;
        }
        // countMaxMs, parameter 13, has no argument; bit 0x2000 is skipped and source's value goes
        // to the constructor.
        long countMaxMs = source.countMaxMs;
        // minListenMs is parameter 14: 1 << 14 = 0x4000, the bit right after countMaxMs's unused
        // one.
        if ((mask0 & 0x4000) != 0) {
            minListenMs = source.minListenMs;
        }
        if ((mask0 & 0x8000) != 0) {
            headset2 = source.headset2;
        }
        if ((mask0 & 0x10000) != 0) {
            headset3 = source.headset3;
        }
        if ((mask0 & 0x20000) != 0) {
            headset4 = source.headset4;
        }
        if ((mask0 & 0x40000) != 0) {
            tapAction = source.tapAction;
        }
        if ((mask0 & 0x80000) != 0) {
            previousRestartsMs = source.previousRestartsMs;
        }
        if ((mask0 & 0x100000) != 0) {
            speed = source.speed;
        }
        if ((mask0 & 0x200000) != 0) {
            lyricsTreeUri = source.lyricsTreeUri;
        }
        if ((mask0 & 0x400000) != 0) {
            keepScreenOnLyrics = source.keepScreenOnLyrics;
        }
        if ((mask0 & 0x800000) != 0) {
            eqEnabled = source.eqEnabled;
        }
        if ((mask0 & 0x1000000) != 0) {
            eqBands = source.eqBands;
        }
        if ((mask0 & 0x2000000) != 0) {
            bassBoost = source.bassBoost;
        }
        // tabOrder arrives as an ArrayList named tabOrderList, so it needs its own local of the
        // field's List type; with bit 0x4000000 set, source's list object itself is reused.
        List tabOrder;
        if ((mask0 & 0x4000000) != 0) {
            tabOrder = source.tabOrder;
        } else {
            tabOrder = tabOrderList;
        }
        if ((mask0 & 0x8000000) != 0) {
            hiddenTabs = source.hiddenTabs;
        }
        if ((mask0 & 0x10000000) != 0) {
            tabBarBottom = source.tabBarBottom;
        }
        if ((mask0 & 0x20000000) != 0) {
            startTab = source.startTab;
        }
        if ((mask0 & 0x40000000) != 0) {
            quickSearch = source.quickSearch;
        }
        // 0x80000000 is bit 31, the int's sign bit; the test still works because it only asks for
        // a nonzero result, whatever the sign.
        if ((mask0 & 0x80000000) != 0) {
            albumGrid = source.albumGrid;
        }
        // mask1 covers parameters 32 to 63, showRemaining through eqDeviceProfiles.
        if ((mask1 & 1) != 0) {
            showRemaining = source.showRemaining;
        }
        if ((mask1 & 2) != 0) {
            swipeVertical = source.swipeVertical;
        }
        if ((mask1 & 4) != 0) {
            blurLevel = source.blurLevel;
        }
        if ((mask1 & 8) != 0) {
            keepScreenOnNowPlaying = source.keepScreenOnNowPlaying;
        }
        if ((mask1 & 0x10) != 0) {
            confirmExit = source.confirmExit;
        }
        if ((mask1 & 0x20) != 0) {
            openNpOnPlay = source.openNpOnPlay;
        }
        if ((mask1 & 0x40) != 0) {
            skipStartsPlay = source.skipStartsPlay;
        }
        if ((mask1 & 0x80) != 0) {
            fadePlayPauseMs = source.fadePlayPauseMs;
        }
        if ((mask1 & 0x100) != 0) {
            seekStepMs = source.seekStepMs;
        }
        if ((mask1 & 0x200) != 0) {
            pauseOnDisconnect = source.pauseOnDisconnect;
        }
        if ((mask1 & 0x400) != 0) {
            resumeOnBluetooth = source.resumeOnBluetooth;
        }
        if ((mask1 & 0x800) != 0) {
            resumeOnWired = source.resumeOnWired;
        }
        if ((mask1 & 0x1000) != 0) {
            minDurationSec = source.minDurationSec;
        }
        if ((mask1 & 0x2000) != 0) {
            excludedFolders = source.excludedFolders;
        }
        if ((mask1 & 0x4000) != 0) {
            isolatedFolders = source.isolatedFolders;
        }
        if ((mask1 & 0x8000) != 0) {
            isolatedSongs = source.isolatedSongs;
        }
        if ((mask1 & 0x10000) != 0) {
            nameKindWrong = source.nameKindWrong;
        }
        if ((mask1 & 0x20000) != 0) {
            mergeOccasions = source.mergeOccasions;
        }
        // oldLook is passed in as a LinkedHashSet (oldLookSet) and widened to Set here; with bit
        // 0x40000 set, source's set object is reused instead.
        Set oldLook;
        if ((mask1 & 0x40000) != 0) {
            oldLook = source.oldLook;
        } else {
            oldLook = oldLookSet;
        }
        if ((mask1 & 0x80000) != 0) {
            notIsolatedSongs = source.notIsolatedSongs;
        }
        if ((mask1 & 0x100000) != 0) {
            autoScan = source.autoScan;
        }
        if ((mask1 & 0x200000) != 0) {
            hideDuplicates = source.hideDuplicates;
        }
        if ((mask1 & 0x400000) != 0) {
            recentBy = source.recentBy;
        }
        if ((mask1 & 0x800000) != 0) {
            reduceMotion = source.reduceMotion;
        }
        if ((mask1 & 0x1000000) != 0) {
            splitArtists = source.splitArtists;
        }
        if ((mask1 & 0x2000000) != 0) {
            multiGenres = source.multiGenres;
        }
        if ((mask1 & 0x4000000) != 0) {
            genreSeparators = source.genreSeparators;
        }
        if ((mask1 & 0x8000000) != 0) {
            mergeArtists = source.mergeArtists;
        }
        if ((mask1 & 0x10000000) != 0) {
            virtualizer = source.virtualizer;
        }
        if ((mask1 & 0x20000000) != 0) {
            loudness = source.loudness;
        }
        if ((mask1 & 0x40000000) != 0) {
            eqPerDevice = source.eqPerDevice;
        }
        if ((mask1 & 0x80000000) != 0) {
            eqDeviceProfiles = source.eqDeviceProfiles;
        }
        // mask2 covers parameters 64 to 95, eqUserPresets through callMode.
        if ((mask2 & 1) != 0) {
            eqUserPresets = source.eqUserPresets;
        }
        if ((mask2 & 2) != 0) {
            zeroVolume = source.zeroVolume;
        }
        if ((mask2 & 4) != 0) {
            smartAnalysis = source.smartAnalysis;
        }
        if ((mask2 & 8) != 0) {
            nameGroups = source.nameGroups;
        }
        if ((mask2 & 0x10) != 0) {
            homeLayout = source.homeLayout;
        }
        if ((mask2 & 0x20) != 0) {
            homeQuick = source.homeQuick;
        }
        if ((mask2 & 0x40) != 0) {
            bigScreen = source.bigScreen;
        }
        if ((mask2 & 0x80) != 0) {
            bigAsked = source.bigAsked;
        }
        if ((mask2 & 0x100) != 0) {
            analyzeOnlyCharging = source.analyzeOnlyCharging;
        }
        if ((mask2 & 0x200) != 0) {
            fastAnalysis = source.fastAnalysis;
        }
        if ((mask2 & 0x400) != 0) {
            excludedOutOfMixes = source.excludedOutOfMixes;
        }
        if ((mask2 & 0x800) != 0) {
            fastAnalysisCount = source.fastAnalysisCount;
        }
        // radio is parameter 76, bit 0x1000 of mask2, and has no argument, so the copy keeps
        // source.radio.
        boolean radio = source.radio;
        // vocalPeriods is parameter 77, hence bit 0x2000, one past radio's unused bit.
        if ((mask2 & 0x2000) != 0) {
            vocalPeriods = source.vocalPeriods;
        }
        if ((mask2 & 0x4000) != 0) {
            sefiraCustom = source.sefiraCustom;
        }
        if ((mask2 & 0x8000) != 0) {
            occasionSongsInTime = source.occasionSongsInTime;
        }
        if ((mask2 & 0x10000) != 0) {
            normalizeVolume = source.normalizeVolume;
        }
        if ((mask2 & 0x20000) != 0) {
            pitch = source.pitch;
        }
        if ((mask2 & 0x40000) != 0) {
            rememberLongTracks = source.rememberLongTracks;
        }
        if ((mask2 & 0x80000) != 0) {
            playOnStart = source.playOnStart;
        }
        if ((mask2 & 0x100000) != 0) {
            folderTree = source.folderTree;
        }
        if ((mask2 & 0x200000) != 0) {
            includeVideos = source.includeVideos;
        }
        if ((mask2 & 0x400000) != 0) {
            directScan = source.directScan;
        }
        if ((mask2 & 0x800000) != 0) {
            extraTrees = source.extraTrees;
        }
        if ((mask2 & 0x1000000) != 0) {
            songEnd = source.songEnd;
        }
        if ((mask2 & 0x2000000) != 0) {
            queueEnd = source.queueEnd;
        }
        if ((mask2 & 0x4000000) != 0) {
            balance = source.balance;
        }
        if ((mask2 & 0x8000000) != 0) {
            mono = source.mono;
        }
        if ((mask2 & 0x10000000) != 0) {
            duckOnShort = source.duckOnShort;
        }
        if ((mask2 & 0x20000000) != 0) {
            resumeAfterCall = source.resumeAfterCall;
        }
        if ((mask2 & 0x40000000) != 0) {
            sunsetMode = source.sunsetMode;
        }
        if ((mask2 & 0x80000000) != 0) {
            callMode = source.callMode;
        }
        // mask3 covers parameters 96 to 127, preventAutoplay through separateLectures.
        if ((mask3 & 1) != 0) {
            preventAutoplay = source.preventAutoplay;
        }
        if ((mask3 & 2) != 0) {
            ffButtons = source.ffButtons;
        }
        if ((mask3 & 4) != 0) {
            seekHelper = source.seekHelper;
        }
        if ((mask3 & 8) != 0) {
            thumbOnlySeek = source.thumbOnlySeek;
        }
        if ((mask3 & 0x10) != 0) {
            artTap = source.artTap;
        }
        if ((mask3 & 0x20) != 0) {
            scanFolders = source.scanFolders;
        }
        if ((mask3 & 0x40) != 0) {
            scanHidden = source.scanHidden;
        }
        if ((mask3 & 0x80) != 0) {
            scanNomedia = source.scanNomedia;
        }
        if ((mask3 & 0x100) != 0) {
            showFileNames = source.showFileNames;
        }
        if ((mask3 & 0x200) != 0) {
            ignoreWords = source.ignoreWords;
        }
        if ((mask3 & 0x400) != 0) {
            naturalSort = source.naturalSort;
        }
        if ((mask3 & 0x800) != 0) {
            hideWebsites = source.hideWebsites;
        }
        if ((mask3 & 0x1000) != 0) {
            lyricsScale = source.lyricsScale;
        }
        if ((mask3 & 0x2000) != 0) {
            embeddedLyricsFirst = source.embeddedLyricsFirst;
        }
        if ((mask3 & 0x4000) != 0) {
            accentFromArt = source.accentFromArt;
        }
        if ((mask3 & 0x8000) != 0) {
            textScale = source.textScale;
        }
        if ((mask3 & 0x10000) != 0) {
            compactPlayer = source.compactPlayer;
        }
        if ((mask3 & 0x20000) != 0) {
            showThumbnails = source.showThumbnails;
        }
        if ((mask3 & 0x40000) != 0) {
            gridColumns = source.gridColumns;
        }
        if ((mask3 & 0x80000) != 0) {
            hiddenMenuItems = source.hiddenMenuItems;
        }
        if ((mask3 & 0x100000) != 0) {
            hiddenNpItems = source.hiddenNpItems;
        }
        if ((mask3 & 0x200000) != 0) {
            prevTabOnBack = source.prevTabOnBack;
        }
        if ((mask3 & 0x400000) != 0) {
            hiddenShelves = source.hiddenShelves;
        }
        if ((mask3 & 0x800000) != 0) {
            shelfOrder = source.shelfOrder;
        }
        if ((mask3 & 0x1000000) != 0) {
            discovery = source.discovery;
        }
        if ((mask3 & 0x2000000) != 0) {
            avoidRepeatHours = source.avoidRepeatHours;
        }
        if ((mask3 & 0x4000000) != 0) {
            favoriteRestDays = source.favoriteRestDays;
        }
        if ((mask3 & 0x8000000) != 0) {
            autoBackup = source.autoBackup;
        }
        if ((mask3 & 0x10000000) != 0) {
            backupTree = source.backupTree;
        }
        if ((mask3 & 0x20000000) != 0) {
            lastAutoBackup = source.lastAutoBackup;
        }
        if ((mask3 & 0x40000000) != 0) {
            maxQueues = source.maxQueues;
        }
        if ((mask3 & 0x80000000) != 0) {
            separateLectures = source.separateLectures;
        }
        // mask4 covers parameters 128 to 159, dayStartHour through lockSkipUnlocked.
        if ((mask4 & 1) != 0) {
            dayStartHour = source.dayStartHour;
        }
        if ((mask4 & 2) != 0) {
            nightStartHour = source.nightStartHour;
        }
        if ((mask4 & 4) != 0) {
            songSort = source.songSort;
        }
        if ((mask4 & 8) != 0) {
            songSortDesc = source.songSortDesc;
        }
        if ((mask4 & 0x10) != 0) {
            albumSort = source.albumSort;
        }
        if ((mask4 & 0x20) != 0) {
            artistSort = source.artistSort;
        }
        if ((mask4 & 0x40) != 0) {
            rememberTab = source.rememberTab;
        }
        if ((mask4 & 0x80) != 0) {
            themeSeed = source.themeSeed;
        }
        if ((mask4 & 0x100) != 0) {
            classicAccent = source.classicAccent;
        }
        if ((mask4 & 0x200) != 0) {
            genresFromAi = source.genresFromAi;
        }
        if ((mask4 & 0x400) != 0) {
            loadAlbumArt = source.loadAlbumArt;
        }
        if ((mask4 & 0x800) != 0) {
            calmDefaultArt = source.calmDefaultArt;
        }
        if ((mask4 & 0x1000) != 0) {
            rootFolder = source.rootFolder;
        }
        if ((mask4 & 0x2000) != 0) {
            eqBandCount = source.eqBandCount;
        }
        if ((mask4 & 0x4000) != 0) {
            npIcons = source.npIcons;
        }
        if ((mask4 & 0x8000) != 0) {
            lockScreen = source.lockScreen;
        }
        if ((mask4 & 0x10000) != 0) {
            localMemory = source.localMemory;
        }
        if ((mask4 & 0x20000) != 0) {
            tabsV2 = source.tabsV2;
        }
        if ((mask4 & 0x40000) != 0) {
            mixSize = source.mixSize;
        }
        if ((mask4 & 0x80000) != 0) {
            searchHistory = source.searchHistory;
        }
        if ((mask4 & 0x100000) != 0) {
            albumMerge = source.albumMerge;
        }
        if ((mask4 & 0x200000) != 0) {
            rewindStepMs = source.rewindStepMs;
        }
        if ((mask4 & 0x400000) != 0) {
            shuffleBelowOnly = source.shuffleBelowOnly;
        }
        if ((mask4 & 0x800000) != 0) {
            advShuffleOrder = source.advShuffleOrder;
        }
        if ((mask4 & 0x1000000) != 0) {
            sameNameQueue = source.sameNameQueue;
        }
        if ((mask4 & 0x2000000) != 0) {
            queuePerList = source.queuePerList;
        }
        if ((mask4 & 0x4000000) != 0) {
            monthlyExport = source.monthlyExport;
        }
        if ((mask4 & 0x8000000) != 0) {
            monthlyPrompt = source.monthlyPrompt;
        }
        if ((mask4 & 0x10000000) != 0) {
            lastMonthly = source.lastMonthly;
        }
        if ((mask4 & 0x20000000) != 0) {
            otherPlayers = source.otherPlayers;
        }
        if ((mask4 & 0x40000000) != 0) {
            blendStyles = source.blendStyles;
        }
        if ((mask4 & 0x80000000) != 0) {
            lockSkipUnlocked = source.lockSkipUnlocked;
        }
        // mask5 covers parameters 160 to 191, notifArt through excludeRecordings.
        if ((mask5 & 1) != 0) {
            notifArt = source.notifArt;
        }
        if ((mask5 & 2) != 0) {
            artistKind = source.artistKind;
        }
        // extraInfo, like oldLook, comes in as a LinkedHashSet (extraInfoSet); with bit 0x4 set,
        // source's set is reused.
        Set extraInfo;
        if ((mask5 & 4) != 0) {
            extraInfo = source.extraInfo;
        } else {
            extraInfo = extraInfoSet;
        }
        if ((mask5 & 8) != 0) {
            hiddenGroupItems = source.hiddenGroupItems;
        }
        if ((mask5 & 0x10) != 0) {
            hiddenMultiItems = source.hiddenMultiItems;
        }
        if ((mask5 & 0x20) != 0) {
            fontName = source.fontName;
        }
        if ((mask5 & 0x40) != 0) {
            densityScale = source.densityScale;
        }
        if ((mask5 & 0x80) != 0) {
            cornerStyle = source.cornerStyle;
        }
        if ((mask5 & 0x100) != 0) {
            artBackground = source.artBackground;
        }
        if ((mask5 & 0x200) != 0) {
            visualizer = source.visualizer;
        }
        if ((mask5 & 0x400) != 0) {
            notifLike = source.notifLike;
        }
        if ((mask5 & 0x800) != 0) {
            notifClose = source.notifClose;
        }
        if ((mask5 & 0x1000) != 0) {
            sleepCloseApp = source.sleepCloseApp;
        }
        if ((mask5 & 0x2000) != 0) {
            showMiniPlayer = source.showMiniPlayer;
        }
        if ((mask5 & 0x4000) != 0) {
            npButtons = source.npButtons;
        }
        // classicStyle is parameter 175, bit 0x8000 of mask5, and has no argument, so a copy's
        // classic-look getters always answer as the source's do.
        boolean classicStyle = source.classicStyle;
        // npShowArtist is parameter 176, so its bit is 0x10000, skipping classicStyle's 0x8000.
        if ((mask5 & 0x10000) != 0) {
            npShowArtist = source.npShowArtist;
        }
        if ((mask5 & 0x20000) != 0) {
            npShowAlbum = source.npShowAlbum;
        }
        if ((mask5 & 0x40000) != 0) {
            npCenterInfo = source.npCenterInfo;
        }
        if ((mask5 & 0x80000) != 0) {
            npMarquee = source.npMarquee;
        }
        if ((mask5 & 0x100000) != 0) {
            queueSwipeRemove = source.queueSwipeRemove;
        }
        if ((mask5 & 0x200000) != 0) {
            confirmQueueDelete = source.confirmQueueDelete;
        }
        if ((mask5 & 0x400000) != 0) {
            closeOnSwipeAway = source.closeOnSwipeAway;
        }
        if ((mask5 & 0x800000) != 0) {
            autoCloseIdleMin = source.autoCloseIdleMin;
        }
        if ((mask5 & 0x1000000) != 0) {
            backToNowPlaying = source.backToNowPlaying;
        }
        if ((mask5 & 0x2000000) != 0) {
            eq31 = source.eq31;
        }
        if ((mask5 & 0x4000000) != 0) {
            eq31Gains = source.eq31Gains;
        }
        if ((mask5 & 0x8000000) != 0) {
            appVolume = source.appVolume;
        }
        if ((mask5 & 0x10000000) != 0) {
            previewAuto = source.previewAuto;
        }
        if ((mask5 & 0x20000000) != 0) {
            previewSec = source.previewSec;
        }
        if ((mask5 & 0x40000000) != 0) {
            excludeTexts = source.excludeTexts;
        }
        if ((mask5 & 0x80000000) != 0) {
            excludeRecordings = source.excludeRecordings;
        }
        // mask6 covers parameters 192 to 223, medleyMin through barButtons.
        if ((mask6 & 1) != 0) {
            medleyMin = source.medleyMin;
        }
        if ((mask6 & 2) != 0) {
            openPlayerOnPlay = source.openPlayerOnPlay;
        }
        if ((mask6 & 4) != 0) {
            artistWeight = source.artistWeight;
        }
        if ((mask6 & 8) != 0) {
            soundWeight = source.soundWeight;
        }
        if ((mask6 & 0x10) != 0) {
            mixRules = source.mixRules;
        }
        if ((mask6 & 0x20) != 0) {
            resumeOffer = source.resumeOffer;
        }
        if ((mask6 & 0x40) != 0) {
            resumeAuto = source.resumeAuto;
        }
        if ((mask6 & 0x80) != 0) {
            reverb = source.reverb;
        }
        if ((mask6 & 0x100) != 0) {
            replayGain = source.replayGain;
        }
        if ((mask6 & 0x200) != 0) {
            rgPreamp = source.rgPreamp;
        }
        if ((mask6 & 0x400) != 0) {
            rgDefault = source.rgDefault;
        }
        if ((mask6 & 0x800) != 0) {
            autoPlayBluetooth = source.autoPlayBluetooth;
        }
        if ((mask6 & 0x1000) != 0) {
            longTrackMin = source.longTrackMin;
        }
        if ((mask6 & 0x2000) != 0) {
            startBeforeEndMs = source.startBeforeEndMs;
        }
        if ((mask6 & 0x4000) != 0) {
            occasionTimes = source.occasionTimes;
        }
        if ((mask6 & 0x8000) != 0) {
            occasionWords = source.occasionWords;
        }
        if ((mask6 & 0x10000) != 0) {
            folderOccasions = source.folderOccasions;
        }
        if ((mask6 & 0x20000) != 0) {
            customOccasions = source.customOccasions;
        }
        if ((mask6 & 0x40000) != 0) {
            tagRemoveWords = source.tagRemoveWords;
        }
        if ((mask6 & 0x80000) != 0) {
            tagStripEnglish = source.tagStripEnglish;
        }
        if ((mask6 & 0x100000) != 0) {
            analyzeFolders = source.analyzeFolders;
        }
        if ((mask6 & 0x200000) != 0) {
            analysisMemory = source.analysisMemory;
        }
        if ((mask6 & 0x400000) != 0) {
            autoMinConfidence = source.autoMinConfidence;
        }
        if ((mask6 & 0x800000) != 0) {
            hourRadio = source.hourRadio;
        }
        if ((mask6 & 0x1000000) != 0) {
            hourRadioMix = source.hourRadioMix;
        }
        if ((mask6 & 0x2000000) != 0) {
            homeHourRadio = source.homeHourRadio;
        }
        if ((mask6 & 0x4000000) != 0) {
            homeOccasion = source.homeOccasion;
        }
        if ((mask6 & 0x8000000) != 0) {
            homeOccasionFirst = source.homeOccasionFirst;
        }
        if ((mask6 & 0x10000000) != 0) {
            analyzeClosed = source.analyzeClosed;
        }
        if ((mask6 & 0x20000000) != 0) {
            styleSort = source.styleSort;
        }
        if ((mask6 & 0x40000000) != 0) {
            vocalOnlyInTime = source.vocalOnlyInTime;
        }
        if ((mask6 & 0x80000000) != 0) {
            barButtons = source.barButtons;
        }
        // mask7 covers parameters 224 to 234, barButtonsBig through resumeOfferSec; only its low
        // eleven bits, up to 0x400, are read.
        if ((mask7 & 1) != 0) {
            barButtonsBig = source.barButtonsBig;
        }
        if ((mask7 & 2) != 0) {
            songRepeat = source.songRepeat;
        }
        if ((mask7 & 4) != 0) {
            nextQueueResume = source.nextQueueResume;
        }
        if ((mask7 & 8) != 0) {
            queueEndNoRepeat = source.queueEndNoRepeat;
        }
        if ((mask7 & 0x10) != 0) {
            cornerChosen = source.cornerChosen;
        }
        // beatBar has no argument: bit 0x20 chooses between source.beatBar and a literal 0, the
        // same value the no-argument constructor uses, so a copy with the bit clear resets it.
        int beatBar;
        if ((mask7 & 0x20) != 0) {
            beatBar = source.beatBar;
        } else {
            beatBar = 0;
        }
        if ((mask7 & 0x40) != 0) {
            barStyle = source.barStyle;
        }
        if ((mask7 & 0x80) != 0) {
            setupDone = source.setupDone;
        }
        if ((mask7 & 0x100) != 0) {
            barAmp = source.barAmp;
        }
        if ((mask7 & 0x200) != 0) {
            barSpeed = source.barSpeed;
        }
        if ((mask7 & 0x400) != 0) {
            resumeOfferSec = source.resumeOfferSec;
        }
        // Goes through the full constructor, so its null checks apply to the merged values.
        // Collections taken from source are the same objects, not copies, so the two snapshots
        // share them.
        return new Settings2(theme, accent, crossfadeMs, entryPoint, fadeCurve, trimEndSilence, skipStartSilence, startLeadMs, crossfadeOnManualSkip, crossfadeOnPick, crossfadeOnSeek, manualFadeMs, countPercent, countMaxMs, minListenMs, headset2, headset3, headset4, tapAction, previousRestartsMs, speed, lyricsTreeUri, keepScreenOnLyrics, eqEnabled, eqBands, bassBoost, tabOrder, hiddenTabs, tabBarBottom, startTab, quickSearch, albumGrid, showRemaining, swipeVertical, blurLevel, keepScreenOnNowPlaying, confirmExit, openNpOnPlay, skipStartsPlay, fadePlayPauseMs, seekStepMs, pauseOnDisconnect, resumeOnBluetooth, resumeOnWired, minDurationSec, excludedFolders, isolatedFolders, isolatedSongs, nameKindWrong, mergeOccasions, oldLook, notIsolatedSongs, autoScan, hideDuplicates, recentBy, reduceMotion, splitArtists, multiGenres, genreSeparators, mergeArtists, virtualizer, loudness, eqPerDevice, eqDeviceProfiles, eqUserPresets, zeroVolume, smartAnalysis, nameGroups, homeLayout, homeQuick, bigScreen, bigAsked, analyzeOnlyCharging, fastAnalysis, excludedOutOfMixes, fastAnalysisCount, radio, vocalPeriods, sefiraCustom, occasionSongsInTime, normalizeVolume, pitch, rememberLongTracks, playOnStart, folderTree, includeVideos, directScan, extraTrees, songEnd, queueEnd, balance, mono, duckOnShort, resumeAfterCall, sunsetMode, callMode, preventAutoplay, ffButtons, seekHelper, thumbOnlySeek, artTap, scanFolders, scanHidden, scanNomedia, showFileNames, ignoreWords, naturalSort, hideWebsites, lyricsScale, embeddedLyricsFirst, accentFromArt, textScale, compactPlayer, showThumbnails, gridColumns, hiddenMenuItems, hiddenNpItems, prevTabOnBack, hiddenShelves, shelfOrder, discovery, avoidRepeatHours, favoriteRestDays, autoBackup, backupTree, lastAutoBackup, maxQueues, separateLectures, dayStartHour, nightStartHour, songSort, songSortDesc, albumSort, artistSort, rememberTab, themeSeed, classicAccent, genresFromAi, loadAlbumArt, calmDefaultArt, rootFolder, eqBandCount, npIcons, lockScreen, localMemory, tabsV2, mixSize, searchHistory, albumMerge, rewindStepMs, shuffleBelowOnly, advShuffleOrder, sameNameQueue, queuePerList, monthlyExport, monthlyPrompt, lastMonthly, otherPlayers, blendStyles, lockSkipUnlocked, notifArt, artistKind, extraInfo, hiddenGroupItems, hiddenMultiItems, fontName, densityScale, cornerStyle, artBackground, visualizer, notifLike, notifClose, sleepCloseApp, showMiniPlayer, npButtons, classicStyle, npShowArtist, npShowAlbum, npCenterInfo, npMarquee, queueSwipeRemove, confirmQueueDelete, closeOnSwipeAway, autoCloseIdleMin, backToNowPlaying, eq31, eq31Gains, appVolume, previewAuto, previewSec, excludeTexts, excludeRecordings, medleyMin, openPlayerOnPlay, artistWeight, soundWeight, mixRules, resumeOffer, resumeAuto, reverb, replayGain, rgPreamp, rgDefault, autoPlayBluetooth, longTrackMin, startBeforeEndMs, occasionTimes, occasionWords, folderOccasions, customOccasions, tagRemoveWords, tagStripEnglish, analyzeFolders, analysisMemory, autoMinConfidence, hourRadio, hourRadioMix, homeHourRadio, homeOccasion, homeOccasionFirst, analyzeClosed, styleSort, vocalOnlyInTime, barButtons, barButtonsBig, songRepeat, nextQueueResume, queueEndNoRepeat, cornerChosen, beatBar, barStyle, setupDone, barAmp, barSpeed, resumeOfferSec);
    }

    /**
     * Supplies the default for every field positionally; each literal lines up with one
     * constructor parameter, e.g. the third value 6000 is crossfadeMs, 50 and 240000L are
     * countPercent and countMaxMs, and the lone null is lyricsTreeUri.
     */
    public Settings2() {
        // Collections start empty except tabOrder, which lists every LibrarySection entry, and
        // extraInfo. With these values hasBlur is true (blurLevel 2), hasSunsetMode and
        // hasSunsetFull are true (sunsetMode 2), isEnabled is false (classicStyle true),
        // isFreeSeekEnabled is true (thumbOnlySeek false) and beatBar is 0. barButtons and
        // barButtonsBig start from the same text.
        this(ThemeMode.BLACK, 0, 6000, EntryPoint.SMART, FadeMode.SOFT, true, true, 1000, true, true, true, 4000, 50, 240000L, 5000L, Album2.NEXT, Album2.PREVIOUS, Album2.FORWARD_10, QualityTable.PLAY_LIST, 5000L, 1.0F, null, false, false, EmptyList.INSTANCE, 0, CollectionUtils.toList(LibrarySection.entries), EmptySet.INSTANCE, true, LibrarySection.HOME, true, true, false, false, 2, false, true, false, false, 400, 10000, true, false, false, 5, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, true, EmptySet.INSTANCE, EmptySet.INSTANCE, true, false, 0, false, true, false, ";/,", true, 0, 0, false, "{}", "{}", OptionSet.PAUSE_RESUME, true, "", LanguageTable.BIG, true, 0, false, true, false, true, 2, true, false, ItemSet.FULL, false, false, 1.0F, true, false, true, false, true, EmptySet.INSTANCE, PlayerEvent.NEXT, RepeatMode.REPEAT_QUEUE, 0.0F, false, true, true, 2, PlaybackMode.PAUSE, false, false, false, false, Catalog.LYRICS, EmptySet.INSTANCE, false, true, false, "the a an", true, true, 1.0F, false, false, 1.0F, false, true, 0, EmptySet.INSTANCE, EmptySet.INSTANCE, false, EmptySet.INSTANCE, "", 0.3F, 3, 3, Registry.OFF, "", 0L, 0, true, 7, 20, "TITLE", false, "NAME", "NAME", true, -1, -10092640, true, true, true, "", 10, false, false, true, false, 80, "", 4, 10000, false, 0, 0, true, false, true, "", true, EmptySet.INSTANCE, true, true, 0, MiscUtils.setOf(new String[]{"album", "artist", "folder", "genre"}), EmptySet.INSTANCE, EmptySet.INSTANCE, "heebo", 1.0F, 1, true, false, true, true, false, false, "lyrics,sleep,speed,chorus,stopend,eq,ab,marks,style,similar,artist", true, true, true, false, true, true, true, false, 0, false, false, "", 1.0F, true, 25, "", true, 15, false, 1.0F, 1.0F, "", true, false, 0, 0, 0.0F, -6.0F, false, 20, 0, "", "", "", "", "", true, EmptySet.INSTANCE, true, 90, SlotSchedule.scheduleText, 4, true, true, false, false, 0, true, "menu:R,queue:L,search:L,settings:H", "menu:R,queue:L,search:L,settings:H", false, false, RepeatMode.STOP, false, 0, 0, false, 1, 1, 5);
    }

    // Saved tab order plus the tabs it lacks (a missing home tab goes first, the rest last), without hidden tabs;
    // only the songs tab if nothing is left.
    public final List buildVisibleTabs() {
        // Walks LibrarySection.entries, not tabOrder, so the tabs gathered as absent keep the
        // enum's order whatever order the saved list has.
        List order = LibrarySection.entries;
        ArrayList missing = new ArrayList<>();
        Iterator iterator = order.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object itemAlias = item = iterator.next();
            LibrarySection tab = (LibrarySection) item;
            // Membership uses tabOrder.contains, so a tab listed twice in tabOrder stays twice in
            // the result: no step below removes repeats.
            if (!tabOrder.contains(tab)) {
                missing.add(itemAlias);
            }
        }
        // Collects HOME only when it was absent from tabOrder, so homeMissing holds at most one
        // element.
        ArrayList homeMissing = new ArrayList<>();
        for (Object item : missing) {
            Object itemAlias;
            Object itemCopy = itemAlias = item;
            if ((LibrarySection) itemAlias == LibrarySection.HOME) {
                homeMissing.add(itemCopy);
            }
        }
        // homeMissing goes ahead of the saved order: with tabOrder [SONGS] and HOME absent, the
        // list so far is [HOME, SONGS].
        ArrayList homeFirst = CollectionUtils.plus(homeMissing, tabOrder);
        // The other absent tabs, in entries order, go after the saved order; saved [SONGS]
        // therefore yields HOME, SONGS, then every remaining entry.
        ArrayList others = new ArrayList<>();
        for (Object item : missing) {
            Object itemAlias;
            Object itemCopy = itemAlias = item;
            if ((LibrarySection) itemAlias != LibrarySection.HOME) {
                others.add(itemCopy);
            }
        }
        ArrayList ordered = CollectionUtils.plus(homeFirst, others);
        ArrayList visible = new ArrayList<>();
        List visibleView = visible;
        // Hidden tabs are dropped last, after the order is fixed, so hiding one tab never moves
        // the others.
        for (Object item : ordered) {
            Object itemAlias;
            Object itemCopy = itemAlias = item;
            LibrarySection tab = (LibrarySection) itemAlias;
            if (!hiddenTabs.contains(tab)) {
                visible.add(itemCopy);
            }
        }
        // When every tab is hidden the result is the one-element list of SONGS, even if SONGS is
        // itself hidden; visibleView is the same list object as visible.
        return visible.isEmpty() ? ListUtils2.listOf(LibrarySection.SONGS) : visibleView;
    }

    /**
     * barAmp defaults to 1; copy keeps source's value under mask7 bit 0x100. A and getSliderThumb
     * return the same field.
     */
    public final int getBarAmp() {
        return barAmp;
    }

    /**
     * Default false; copy keeps it under mask2 bit 0x200. fastAnalysisCount is a separate field.
     */
    public final boolean getFastAnalysis() {
        return fastAnalysis;
    }

    /**
     * Default 80; copy keeps it under mask4 bit 0x40000. No range is enforced here.
     */
    public final int getMixSize() {
        return mixSize;
    }

    /**
     * Default false, like resumeOnBluetooth; copy keeps it under mask1 bit 0x800.
     */
    public final boolean getResumeOnWired() {
        return resumeOnWired;
    }

    /**
     * Default 0; copy keeps it under mask1 bit 0x10000000. An int with no bounds check in this
     * class.
     */
    public final int getVirtualizer() {
        return virtualizer;
    }

    /**
     * Defaults to the text "menu:R,queue:L,search:L,settings:H", the same default as
     * barButtonsBig; copy keeps it under mask6 bit 0x80000000, the sign bit. getBarLayout returns
     * it too.
     */
    public final String getBarButtons() {
        return barButtons;
    }

    /**
     * Default 2; copy keeps it under mask2 bit 0x800.
     */
    public final int getFastAnalysisCount() {
        return fastAnalysisCount;
    }

    /**
     * Default false; copy keeps it under mask2 bit 0x8000000.
     */
    public final boolean getMono() {
        return mono;
    }

    /**
     * Default 0; copy keeps it under mask6 bit 0x80.
     */
    public final int getReverb() {
        return reverb;
    }

    /**
     * Same default text as barButtons but a separate field, kept under mask7 bit 0x1, so the two
     * can differ after a copy.
     */
    public final String getBarButtonsBig() {
        return barButtonsBig;
    }

    /**
     * Default 3, as avoidRepeatHours; copy keeps it under mask3 bit 0x4000000.
     */
    public final int getFavoriteRestDays() {
        return favoriteRestDays;
    }

    /**
     * Default false, while monthlyPrompt defaults to true; copy keeps it under mask4 bit
     * 0x4000000.
     */
    public final boolean getMonthlyExport() {
        return monthlyExport;
    }

    /**
     * Default 10000, the same number seekStepMs starts with, but an independent field kept under
     * mask4 bit 0x200000.
     */
    public final int getRewindStepMs() {
        return rewindStepMs;
    }

    /**
     * Default false; copy keeps it under mask5 bit 0x200.
     */
    public final boolean getVisualizer() {
        return visualizer;
    }

    /**
     * barSpeed defaults to 1; copy keeps it under mask7 bit 0x200. D and getSliderTrack return the
     * same field.
     */
    public final int getBarSpeed() {
        return barSpeed;
    }

    /**
     * Default false; copy keeps it under mask3 bit 0x2. getShowSeekButtons and D0 read the same
     * field.
     */
    public final boolean getFfButtons() {
        return ffButtons;
    }

    /**
     * Default true; copy keeps it under mask4 bit 0x8000000.
     */
    public final boolean getMonthlyPrompt() {
        return monthlyPrompt;
    }

    /**
     * Default -6.0F; a float, so equals uses Float.compare; copy keeps it under mask6 bit 0x400.
     */
    public final float getRgDefault() {
        return rgDefault;
    }

    /**
     * Default true; copy keeps it under mask6 bit 0x40000000.
     */
    public final boolean getVocalOnlyInTime() {
        return vocalOnlyInTime;
    }

    /**
     * Default 0; copy keeps it under mask7 bit 0x40. E, getProgressBarStyle and getSliderStyle
     * return the same field.
     */
    public final int getBarStyle() {
        return barStyle;
    }

    /**
     * Default ""; copy keeps it under mask6 bit 0x10000. getSongOverrides returns it too.
     */
    public final String getFolderOccasions() {
        return folderOccasions;
    }

    /**
     * Default false; copy keeps it under mask1 bit 0x2000000. getSplitTagsEnabled returns the same
     * field.
     */
    public final boolean getMultiGenres() {
        return multiGenres;
    }

    /**
     * Default 0.0F; copy keeps it under mask6 bit 0x200. Because equals uses Float.compare, a
     * value of -0.0F makes a snapshot unequal to one holding 0.0F.
     */
    public final float getRgPreamp() {
        return rgPreamp;
    }

    /**
     * Default false; copy keeps it under mask2 bit 0x2000.
     */
    public final boolean getVocalPeriods() {
        return vocalPeriods;
    }

    /**
     * Default 0; copy keeps it under mask0 bit 0x2000000.
     */
    public final int getBassBoost() {
        return bassBoost;
    }

    /**
     * Default true; copy keeps it under mask2 bit 0x100000.
     */
    public final boolean getFolderTree() {
        return folderTree;
    }

    /**
     * Default ""; copy keeps it under mask2 bit 0x8. getVersionGroupsText returns the same text.
     */
    public final String getNameGroups() {
        return nameGroups;
    }

    /**
     * Default ""; copy keeps it under mask4 bit 0x1000. getStartFolder returns it too.
     */
    public final String getRootFolder() {
        return rootFolder;
    }

    /**
     * Default OptionSet.PAUSE_RESUME, never null; copy keeps it under mask2 bit 0x2.
     */
    public final OptionSet getZeroVolume() {
        return zeroVolume;
    }

    /**
     * Default 0, and copy also writes 0 unless mask7 bit 0x20 asks for source's value.
     */
    public final int getBeatBar() {
        return beatBar;
    }

    /**
     * Default "heebo"; copy keeps it under mask5 bit 0x20.
     */
    public final String getFontName() {
        return fontName;
    }

    /**
     * Default empty; copy keeps it under mask1 bit 0x10000.
     */
    public final Set getNameKindWrong() {
        return nameKindWrong;
    }

    /**
     * Default 0; copy keeps it under mask4 bit 0x1000000.
     */
    public final int getSameNameQueue() {
        return sameNameQueue;
    }

    /**
     * Default false, with bigScreen defaulting to 0; copy keeps it under mask2 bit 0x80.
     */
    public final boolean getBigAsked() {
        return bigAsked;
    }

    /**
     * Default is the three characters ";/,"; copy keeps it under mask1 bit 0x4000000.
     * getTagSeparators and getDisplayCode return the same String.
     */
    public final String getGenreSeparators() {
        return genreSeparators;
    }

    // The names the song editor (SongMenuKt) and the queue screen read these settings by.
    public final String getTagSeparators() {
        return genreSeparators;
    }

    /**
     * Reads multiGenres, default false, so a default snapshot answers false.
     */
    public final boolean getSplitTagsEnabled() {
        return multiGenres;
    }

    /** The queue shows as the bordered card (ShowSongList) unless the classic style is on. */
    public final boolean isEnabled() {
        // Negates classicStyle, whose default is true, so a default snapshot answers false here;
        // copy cannot alter the answer because classicStyle always comes from source.
        return !classicStyle;
    }

    /**
     * Default true; copy keeps it under mask3 bit 0x400.
     */
    public final boolean getNaturalSort() {
        return naturalSort;
    }

    /**
     * Default empty; copy keeps it under mask3 bit 0x20.
     */
    public final Set getScanFolders() {
        return scanFolders;
    }

    /**
     * Default 0; copy keeps it under mask2 bit 0x40.
     */
    public final int getBigScreen() {
        return bigScreen;
    }

    /**
     * Default true; copy keeps it under mask4 bit 0x200.
     */
    public final boolean getGenresFromAi() {
        return genresFromAi;
    }

    /**
     * Default false; copy keeps it under mask7 bit 0x4. isResumeNextQueue returns it too.
     */
    public final boolean getNextQueueResume() {
        return nextQueueResume;
    }

    /**
     * Default false, while scanNomedia defaults to true; copy keeps it under mask3 bit 0x40.
     */
    public final boolean getScanHidden() {
        return scanHidden;
    }

    /**
     * Default empty; copy keeps it under mask4 bit 0x40000000.
     */
    public final Set getBlendStyles() {
        return blendStyles;
    }

    /**
     * Default 0; copy keeps it under mask3 bit 0x40000.
     */
    public final int getGridColumns() {
        return gridColumns;
    }

    /**
     * Default 20 against dayStartHour's 7; nothing here checks that the two differ or are ordered.
     * copy keeps it under mask4 bit 0x2.
     */
    public final int getNightStartHour() {
        return nightStartHour;
    }

    /**
     * Default true; copy keeps it under mask3 bit 0x80.
     */
    public final boolean getScanNomedia() {
        return scanNomedia;
    }

    /**
     * True for any positive blurLevel: the default 2 gives true, while 0 or a negative level gives
     * false.
     */
    public final boolean hasBlur() {
        return blurLevel > 0;
    }

    /**
     * Default Album2.NEXT; copy keeps it under mask0 bit 0x8000.
     */
    public final Album2 getHeadset2() {
        return headset2;
    }

    /**
     * Default false; copy keeps it under mask2 bit 0x10000.
     */
    public final boolean getNormalizeVolume() {
        return normalizeVolume;
    }

    /**
     * Default ""; the history is held as one String and copy keeps it under mask4 bit 0x80000.
     */
    public final String getSearchHistory() {
        return searchHistory;
    }

    /** The AI training level the styles screen shows (StyleDialogs): which stored field it reads the shrunk build does not tell, so it fails naming itself (inserted by W6). */
    /** styleSort under the name the styles screen reads it by (its list's order: 0 grouped, 1 by name, 2 by songs). */
    public final int getTrainingLevel() {
        // Reads styleSort, default 0; getStyleSort and getCategorySortOrder return the same field,
        // and copy keeps it under mask6 bit 0x20000000.
        return this.styleSort;
    }

    /**
     * The raw number behind hasBlur; copy keeps it under mask1 bit 0x4.
     */
    public final int getBlurLevel() {
        return blurLevel;
    }

    /**
     * Default Album2.PREVIOUS; copy keeps it under mask0 bit 0x10000.
     */
    public final Album2 getHeadset3() {
        return headset3;
    }

    /**
     * Default empty; a separate set from isolatedSongs. copy keeps it under mask1 bit 0x80000.
     */
    public final Set getNotIsolatedSongs() {
        return notIsolatedSongs;
    }

    /**
     * Default false; copy keeps it under mask3 bit 0x4. L2 returns the same field.
     */
    public final boolean getSeekHelper() {
        return seekHelper;
    }

    /**
     * Default PlaybackMode.PAUSE; copy keeps it under mask2 bit 0x80000000, the last bit of mask2.
     */
    public final PlaybackMode getCallMode() {
        return callMode;
    }

    /**
     * Default Album2.FORWARD_10; copy keeps it under mask0 bit 0x20000.
     */
    public final Album2 getHeadset4() {
        return headset4;
    }

    /**
     * Default true; copy keeps it under mask5 bit 0x1, the first bit of mask5.
     */
    public final boolean getNotifArt() {
        return notifArt;
    }

    /**
     * Default 10000; copy keeps it under mask1 bit 0x100. getForwardStepMs and M2 return the same
     * field.
     */
    public final int getSeekStepMs() {
        return seekStepMs;
    }

    /**
     * Default true; copy keeps it under mask4 bit 0x800.
     */
    public final boolean getCalmDefaultArt() {
        return calmDefaultArt;
    }

    /**
     * Default empty; copy keeps it under mask5 bit 0x8. getHiddenGroupMenuItems and getHiddenLists
     * return the same set.
     */
    public final Set getHiddenGroupItems() {
        return hiddenGroupItems;
    }

    /**
     * Default true, like notifLike; copy keeps it under mask5 bit 0x800.
     */
    public final boolean getNotifClose() {
        return notifClose;
    }

    /**
     * Default ItemSet.FULL; copy keeps it under mask2 bit 0x4000.
     */
    public final ItemSet getSefiraCustom() {
        return sefiraCustom;
    }

    /**
     * An int set by the default constructor next to themeSeed's -1; copy keeps it under mask4 bit
     * 0x100.
     */
    public final int getClassicAccent() {
        return classicAccent;
    }

    /**
     * Default empty; copy keeps it under mask3 bit 0x80000. getHiddenSongMenuItems,
     * hiddenMenuKeys, getHiddenTracks and hiddenMenuItems() return the same set.
     */
    public final Set getHiddenMenuItems() {
        return hiddenMenuItems;
    }

    /**
     * Default true; copy keeps it under mask5 bit 0x400.
     */
    public final boolean getNotifLike() {
        return notifLike;
    }

    /**
     * Default true; copy keeps it under mask3 bit 0x80000000.
     */
    public final boolean getSeparateLectures() {
        return separateLectures;
    }

    /**
     * Default true; no copy can change it. P and isClassicLook return it as is, isEnabled its
     * negation.
     */
    public final boolean getClassicStyle() {
        return classicStyle;
    }

    /**
     * Default empty; copy keeps it under mask5 bit 0x10. getHiddenMultiSelectItems returns it too.
     */
    public final Set getHiddenMultiItems() {
        return hiddenMultiItems;
    }

    /**
     * Default is a comma-separated list beginning "lyrics,sleep,speed"; copy keeps it under mask5
     * bit 0x4000. getPlayerMenuItems and P1 return the same String.
     */
    public final String getNpButtons() {
        return npButtons;
    }

    /**
     * Default false; copy keeps it under mask7 bit 0x80.
     */
    public final boolean getSetupDone() {
        return setupDone;
    }

    /**
     * Default false; copy keeps it under mask5 bit 0x400000.
     */
    public final boolean getCloseOnSwipeAway() {
        return closeOnSwipeAway;
    }

    /**
     * Default empty; copy keeps it under mask3 bit 0x100000.
     */
    public final Set getHiddenNpItems() {
        return hiddenNpItems;
    }

    /**
     * Default false; copy keeps it under mask5 bit 0x40000.
     */
    public final boolean getNpCenterInfo() {
        return npCenterInfo;
    }

    /**
     * Default ""; a String held apart from the hiddenShelves set, kept by copy under mask3 bit
     * 0x800000.
     */
    public final String getShelfOrder() {
        return shelfOrder;
    }

    /**
     * Default false; copy keeps it under mask3 bit 0x10000. compactPlayer() and isCompact return
     * the same field.
     */
    public final boolean getCompactPlayer() {
        return compactPlayer;
    }

    /**
     * Default empty; copy keeps it under mask3 bit 0x400000.
     */
    public final Set getHiddenShelves() {
        return hiddenShelves;
    }

    /**
     * Default false; copy keeps it under mask4 bit 0x4000.
     */
    public final boolean getNpIcons() {
        return npIcons;
    }

    /**
     * Default false; copy keeps it under mask3 bit 0x100.
     */
    public final boolean getShowFileNames() {
        return showFileNames;
    }

    /**
     * Default true; copy keeps it under mask1 bit 0x10. isDoubleBackToExit returns the same field.
     */
    public final boolean getConfirmExit() {
        return confirmExit;
    }

    /**
     * Default empty; the set buildVisibleTabs filters by. copy keeps it under mask0 bit 0x8000000,
     * and getHiddenSections returns it too.
     */
    public final Set getHiddenTabs() {
        return hiddenTabs;
    }

    /**
     * Default true; copy keeps it under mask5 bit 0x80000.
     */
    public final boolean getNpMarquee() {
        return npMarquee;
    }

    /**
     * Default false; copy keeps it under mask5 bit 0x2000.
     */
    public final boolean getShowMiniPlayer() {
        return showMiniPlayer;
    }

    /**
     * Default true; copy keeps it under mask5 bit 0x200000.
     */
    public final boolean getConfirmQueueDelete() {
        return confirmQueueDelete;
    }

    /**
     * Default false; copy keeps it under mask1 bit 0x200000.
     */
    public final boolean getHideDuplicates() {
        return hideDuplicates;
    }

    /**
     * Default true, as npShowArtist; copy keeps it under mask5 bit 0x20000.
     */
    public final boolean getNpShowAlbum() {
        return npShowAlbum;
    }

    /**
     * Default false; copy keeps it under mask1 bit 0x1. getShowRemainingTime and T2 return the
     * same field.
     */
    public final boolean getShowRemaining() {
        return showRemaining;
    }

    /**
     * Default false, while cornerStyle itself defaults to 1; copy keeps it under mask7 bit 0x10.
     */
    public final boolean getCornerChosen() {
        return cornerChosen;
    }

    /**
     * Default true; copy keeps it under mask3 bit 0x800.
     */
    public final boolean getHideWebsites() {
        return hideWebsites;
    }

    /**
     * Default true; copy keeps it under mask5 bit 0x10000.
     */
    public final boolean getNpShowArtist() {
        return npShowArtist;
    }

    /**
     * Default true; copy keeps it under mask3 bit 0x20000.
     */
    public final boolean getShowThumbnails() {
        return showThumbnails;
    }

    /**
     * Default 1; copy keeps it under mask5 bit 0x80.
     */
    public final int getCornerStyle() {
        return cornerStyle;
    }

    /**
     * Default true; copy keeps it under mask6 bit 0x2000000. isShowHourlyRadio and
     * getShowHourlyRadio return it too.
     */
    public final boolean getHomeHourRadio() {
        return homeHourRadio;
    }

    /**
     * Default false; copy keeps it under mask2 bit 0x8000.
     */
    public final boolean getOccasionSongsInTime() {
        return occasionSongsInTime;
    }

    /**
     * Default false; copy keeps it under mask4 bit 0x400000.
     */
    public final boolean getShuffleBelowOnly() {
        return shuffleBelowOnly;
    }

    /**
     * Default 240000L; only the full constructor sets it, since copy always keeps source's value.
     */
    public final long getCountMaxMs() {
        return countMaxMs;
    }

    /**
     * Default LanguageTable.BIG; copy keeps it under mask2 bit 0x10. getLanguageTable,
     * getShelfStyle and getLanguage return the same value.
     */
    public final LanguageTable getHomeLayout() {
        return homeLayout;
    }

    /**
     * Default ""; copy keeps it under mask6 bit 0x4000.
     */
    public final String getOccasionTimes() {
        return occasionTimes;
    }

    /**
     * Default true, like trimEndSilence; copy keeps it under mask0 bit 0x40.
     */
    public final boolean getSkipStartSilence() {
        return skipStartSilence;
    }

    /**
     * Default 50; copy keeps it under mask0 bit 0x1000, while its partner countMaxMs cannot be
     * changed by copy at all.
     */
    public final int getCountPercent() {
        return countPercent;
    }

    /**
     * Default true; copy keeps it under mask6 bit 0x4000000. isShowSeasonalSongs and
     * getShowTimelySongs return it too.
     */
    public final boolean getHomeOccasion() {
        return homeOccasion;
    }

    /**
     * Default ""; copy keeps it under mask6 bit 0x8000.
     */
    public final String getOccasionWords() {
        return occasionWords;
    }

    /**
     * Default false; copy keeps it under mask1 bit 0x40.
     */
    public final boolean getSkipStartsPlay() {
        return skipStartsPlay;
    }

    /**
     * Default 6000; copy keeps it under mask0 bit 0x4, and nothing here bounds it.
     */
    public final int getCrossfadeMs() {
        return crossfadeMs;
    }

    /**
     * Default false; copy keeps it under mask6 bit 0x8000000.
     */
    public final boolean getHomeOccasionFirst() {
        return homeOccasionFirst;
    }

    /**
     * Default empty; copy takes a replacement as a LinkedHashSet, or keeps source's under mask1
     * bit 0x40000.
     */
    public final Set getOldLook() {
        return oldLook;
    }

    /**
     * Default false; copy keeps it under mask5 bit 0x1000. getCloseAppOnTimerEnd and
     * closeAppOnSleep return the same field.
     */
    public final boolean getSleepCloseApp() {
        return sleepCloseApp;
    }

    /**
     * Default true, as crossfadeOnPick and crossfadeOnSeek are; copy keeps it under mask0 bit
     * 0x100.
     */
    public final boolean getCrossfadeOnManualSkip() {
        return crossfadeOnManualSkip;
    }

    /**
     * Default true; copy keeps it under mask2 bit 0x20. isShowShortcuts and getShowShortcuts
     * return it too.
     */
    public final boolean getHomeQuick() {
        return homeQuick;
    }

    /**
     * Default false; a field apart from openPlayerOnPlay (mask6 bit 0x2), kept by copy under mask1
     * bit 0x20.
     */
    public final boolean getOpenNpOnPlay() {
        return openNpOnPlay;
    }

    /**
     * Default true; copy keeps it under mask2 bit 0x4. isAiAnalysisEnabled returns the same field.
     */
    public final boolean getSmartAnalysis() {
        return smartAnalysis;
    }

    /**
     * Default true; copy keeps it under mask0 bit 0x200.
     */
    public final boolean getCrossfadeOnPick() {
        return crossfadeOnPick;
    }

    /**
     * Default read from SlotSchedule.scheduleText; copy keeps it under mask6 bit 0x800000.
     * getSchedule returns the same String.
     */
    public final String getHourRadio() {
        return hourRadio;
    }

    /**
     * Default false; copy keeps it under mask6 bit 0x2. isOpenPlayerOnSelect returns it too.
     */
    public final boolean getOpenPlayerOnPlay() {
        return openPlayerOnPlay;
    }

    /**
     * Default PlayerEvent.NEXT; copy keeps it under mask2 bit 0x1000000. getSongEndAction returns
     * the same value.
     */
    public final PlayerEvent getSongEnd() {
        return songEnd;
    }

    /**
     * Default 0; only the full constructor sets it, since copy always takes source.accent.
     */
    public final int getAccent() {
        return accent;
    }

    /**
     * Default true; copy keeps it under mask0 bit 0x400.
     */
    public final boolean getCrossfadeOnSeek() {
        return crossfadeOnSeek;
    }

    /**
     * Default 4; copy keeps it under mask6 bit 0x1000000. getInitialSelection returns it too.
     */
    public final int getHourRadioMix() {
        return hourRadioMix;
    }

    /**
     * Default true; copy keeps it under mask4 bit 0x20000000.
     */
    public final boolean getOtherPlayers() {
        return otherPlayers;
    }

    /**
     * Default false; copy keeps it under mask7 bit 0x2. isRepeatSong returns the same field.
     */
    public final boolean getSongRepeat() {
        return songRepeat;
    }

    /**
     * Default false; copy keeps it under mask3 bit 0x4000.
     */
    public final boolean getAccentFromArt() {
        return accentFromArt;
    }

    /**
     * Default ""; copy keeps it under mask6 bit 0x20000.
     */
    public final String getCustomOccasions() {
        return customOccasions;
    }

    /**
     * Default "the a an", one String of space-separated words; copy keeps it under mask3 bit
     * 0x200.
     */
    public final String getIgnoreWords() {
        return ignoreWords;
    }

    /**
     * Default true; copy keeps it under mask1 bit 0x200.
     */
    public final boolean getPauseOnDisconnect() {
        return pauseOnDisconnect;
    }

    /**
     * Default "TITLE" with songSortDesc false; held as text rather than an enum, so any String is
     * accepted. copy keeps it under mask4 bit 0x4.
     */
    public final String getSongSort() {
        return songSort;
    }

    /**
     * Default 0; copy keeps it under mask4 bit 0x800000. groupSongOrder returns the same field.
     */
    public final int getAdvShuffleOrder() {
        return advShuffleOrder;
    }

    /**
     * Default 7; copy keeps it under mask4 bit 0x1, the first bit of mask4.
     */
    public final int getDayStartHour() {
        return dayStartHour;
    }

    /**
     * Default false; copy keeps it under mask2 bit 0x200000.
     */
    public final boolean getIncludeVideos() {
        return includeVideos;
    }

    /**
     * Default 1.0F; compared with Float.compare in equals; copy keeps it under mask2 bit 0x20000.
     */
    public final float getPitch() {
        return pitch;
    }

    /**
     * Default false; copy keeps it under mask4 bit 0x8.
     */
    public final boolean getSongSortDesc() {
        return songSortDesc;
    }

    /**
     * Default true; copy keeps it under mask0 bit 0x80000000, the sign bit of mask0.
     */
    public final boolean getAlbumGrid() {
        return albumGrid;
    }

    /**
     * Default 1.0F; copy keeps it under mask5 bit 0x40.
     */
    public final float getDensityScale() {
        return densityScale;
    }

    /**
     * Default empty; copy keeps it under mask1 bit 0x4000. getPickerFolders returns the same set.
     */
    public final Set getIsolatedFolders() {
        return isolatedFolders;
    }

    /**
     * Default false; copy keeps it under mask2 bit 0x80000.
     */
    public final boolean getPlayOnStart() {
        return playOnStart;
    }

    /**
     * Default 1.0F, like artistWeight; copy keeps it under mask6 bit 0x8.
     */
    public final float getSoundWeight() {
        return soundWeight;
    }

    /**
     * Compares every field in declaration order and returns at the first difference: enums by
     * identity, ints, longs and booleans by value, floats with Float.compare, and Strings and
     * collections through Intrinsics.areEqual. So two snapshots differing only in searchHistory or
     * lastAutoBackup are unequal.
     */
    @Override
    public final boolean equals(Object o) {
        // The same instance answers true before any field is read.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; since the class is final,
        // no subclass can make the test one-sided.
        if (!(o instanceof Settings2)) {
            return false;
        }
        Settings2 other = (Settings2) o;
        // Enum fields such as theme compare with !=, which is equality for enum constants.
        if (theme != other.theme) {
            return false;
        }
        if (accent != other.accent) {
            return false;
        }
        if (crossfadeMs != other.crossfadeMs) {
            return false;
        }
        if (entryPoint != other.entryPoint) {
            return false;
        }
        if (fadeCurve != other.fadeCurve) {
            return false;
        }
        if (trimEndSilence != other.trimEndSilence) {
            return false;
        }
        if (skipStartSilence != other.skipStartSilence) {
            return false;
        }
        if (startLeadMs != other.startLeadMs) {
            return false;
        }
        if (crossfadeOnManualSkip != other.crossfadeOnManualSkip) {
            return false;
        }
        if (crossfadeOnPick != other.crossfadeOnPick) {
            return false;
        }
        if (crossfadeOnSeek != other.crossfadeOnSeek) {
            return false;
        }
        if (manualFadeMs != other.manualFadeMs) {
            return false;
        }
        if (countPercent != other.countPercent) {
            return false;
        }
        // Long fields compare by value here; hashCode folds them as (int)(v ^ v >>> 32).
        if (countMaxMs != other.countMaxMs) {
            return false;
        }
        if (minListenMs != other.minListenMs) {
            return false;
        }
        if (headset2 != other.headset2) {
            return false;
        }
        if (headset3 != other.headset3) {
            return false;
        }
        if (headset4 != other.headset4) {
            return false;
        }
        if (tapAction != other.tapAction) {
            return false;
        }
        if (previousRestartsMs != other.previousRestartsMs) {
            return false;
        }
        // Float.compare rather than ==: NaN counts as equal to NaN and 0.0F as different from
        // -0.0F, as Float.equals behaves.
        if (Float.compare(speed, other.speed) != 0) {
            return false;
        }
        // lyricsTreeUri may be null (its default is), so it goes through Intrinsics.areEqual;
        // hashCode adds 0 for it when null.
        if (!Intrinsics.areEqual(lyricsTreeUri, other.lyricsTreeUri)) {
            return false;
        }
        if (keepScreenOnLyrics != other.keepScreenOnLyrics) {
            return false;
        }
        if (eqEnabled != other.eqEnabled) {
            return false;
        }
        // Lists and sets go through Intrinsics.areEqual instead of a reference check.
        if (!Intrinsics.areEqual(eqBands, other.eqBands)) {
            return false;
        }
        if (bassBoost != other.bassBoost) {
            return false;
        }
        if (!Intrinsics.areEqual(tabOrder, other.tabOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(hiddenTabs, other.hiddenTabs)) {
            return false;
        }
        if (tabBarBottom != other.tabBarBottom) {
            return false;
        }
        if (startTab != other.startTab) {
            return false;
        }
        if (quickSearch != other.quickSearch) {
            return false;
        }
        if (albumGrid != other.albumGrid) {
            return false;
        }
        if (showRemaining != other.showRemaining) {
            return false;
        }
        if (swipeVertical != other.swipeVertical) {
            return false;
        }
        if (blurLevel != other.blurLevel) {
            return false;
        }
        if (keepScreenOnNowPlaying != other.keepScreenOnNowPlaying) {
            return false;
        }
        if (confirmExit != other.confirmExit) {
            return false;
        }
        if (openNpOnPlay != other.openNpOnPlay) {
            return false;
        }
        if (skipStartsPlay != other.skipStartsPlay) {
            return false;
        }
        if (fadePlayPauseMs != other.fadePlayPauseMs) {
            return false;
        }
        if (seekStepMs != other.seekStepMs) {
            return false;
        }
        if (pauseOnDisconnect != other.pauseOnDisconnect) {
            return false;
        }
        if (resumeOnBluetooth != other.resumeOnBluetooth) {
            return false;
        }
        if (resumeOnWired != other.resumeOnWired) {
            return false;
        }
        if (minDurationSec != other.minDurationSec) {
            return false;
        }
        if (!Intrinsics.areEqual(excludedFolders, other.excludedFolders)) {
            return false;
        }
        if (!Intrinsics.areEqual(isolatedFolders, other.isolatedFolders)) {
            return false;
        }
        if (!Intrinsics.areEqual(isolatedSongs, other.isolatedSongs)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameKindWrong, other.nameKindWrong)) {
            return false;
        }
        if (mergeOccasions != other.mergeOccasions) {
            return false;
        }
        if (!Intrinsics.areEqual(oldLook, other.oldLook)) {
            return false;
        }
        if (!Intrinsics.areEqual(notIsolatedSongs, other.notIsolatedSongs)) {
            return false;
        }
        if (autoScan != other.autoScan) {
            return false;
        }
        if (hideDuplicates != other.hideDuplicates) {
            return false;
        }
        if (recentBy != other.recentBy) {
            return false;
        }
        if (reduceMotion != other.reduceMotion) {
            return false;
        }
        if (splitArtists != other.splitArtists) {
            return false;
        }
        if (multiGenres != other.multiGenres) {
            return false;
        }
        if (!Intrinsics.areEqual(genreSeparators, other.genreSeparators)) {
            return false;
        }
        if (mergeArtists != other.mergeArtists) {
            return false;
        }
        if (virtualizer != other.virtualizer) {
            return false;
        }
        if (loudness != other.loudness) {
            return false;
        }
        if (eqPerDevice != other.eqPerDevice) {
            return false;
        }
        if (!Intrinsics.areEqual(eqDeviceProfiles, other.eqDeviceProfiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(eqUserPresets, other.eqUserPresets)) {
            return false;
        }
        if (zeroVolume != other.zeroVolume) {
            return false;
        }
        if (smartAnalysis != other.smartAnalysis) {
            return false;
        }
        if (!Intrinsics.areEqual(nameGroups, other.nameGroups)) {
            return false;
        }
        if (homeLayout != other.homeLayout) {
            return false;
        }
        if (homeQuick != other.homeQuick) {
            return false;
        }
        if (bigScreen != other.bigScreen) {
            return false;
        }
        if (bigAsked != other.bigAsked) {
            return false;
        }
        if (analyzeOnlyCharging != other.analyzeOnlyCharging) {
            return false;
        }
        if (fastAnalysis != other.fastAnalysis) {
            return false;
        }
        if (excludedOutOfMixes != other.excludedOutOfMixes) {
            return false;
        }
        if (fastAnalysisCount != other.fastAnalysisCount) {
            return false;
        }
        // radio takes part although copy never alters it, so it only differs between snapshots
        // built by separate full-constructor calls.
        if (radio != other.radio) {
            return false;
        }
        if (vocalPeriods != other.vocalPeriods) {
            return false;
        }
        if (sefiraCustom != other.sefiraCustom) {
            return false;
        }
        if (occasionSongsInTime != other.occasionSongsInTime) {
            return false;
        }
        if (normalizeVolume != other.normalizeVolume) {
            return false;
        }
        if (Float.compare(pitch, other.pitch) != 0) {
            return false;
        }
        if (rememberLongTracks != other.rememberLongTracks) {
            return false;
        }
        if (playOnStart != other.playOnStart) {
            return false;
        }
        if (folderTree != other.folderTree) {
            return false;
        }
        if (includeVideos != other.includeVideos) {
            return false;
        }
        if (directScan != other.directScan) {
            return false;
        }
        if (!Intrinsics.areEqual(extraTrees, other.extraTrees)) {
            return false;
        }
        if (songEnd != other.songEnd) {
            return false;
        }
        if (queueEnd != other.queueEnd) {
            return false;
        }
        if (Float.compare(balance, other.balance) != 0) {
            return false;
        }
        if (mono != other.mono) {
            return false;
        }
        if (duckOnShort != other.duckOnShort) {
            return false;
        }
        if (resumeAfterCall != other.resumeAfterCall) {
            return false;
        }
        if (sunsetMode != other.sunsetMode) {
            return false;
        }
        if (callMode != other.callMode) {
            return false;
        }
        if (preventAutoplay != other.preventAutoplay) {
            return false;
        }
        if (ffButtons != other.ffButtons) {
            return false;
        }
        if (seekHelper != other.seekHelper) {
            return false;
        }
        if (thumbOnlySeek != other.thumbOnlySeek) {
            return false;
        }
        if (artTap != other.artTap) {
            return false;
        }
        if (!Intrinsics.areEqual(scanFolders, other.scanFolders)) {
            return false;
        }
        if (scanHidden != other.scanHidden) {
            return false;
        }
        if (scanNomedia != other.scanNomedia) {
            return false;
        }
        if (showFileNames != other.showFileNames) {
            return false;
        }
        if (!Intrinsics.areEqual(ignoreWords, other.ignoreWords)) {
            return false;
        }
        if (naturalSort != other.naturalSort) {
            return false;
        }
        if (hideWebsites != other.hideWebsites) {
            return false;
        }
        if (Float.compare(lyricsScale, other.lyricsScale) != 0) {
            return false;
        }
        if (embeddedLyricsFirst != other.embeddedLyricsFirst) {
            return false;
        }
        if (accentFromArt != other.accentFromArt) {
            return false;
        }
        if (Float.compare(textScale, other.textScale) != 0) {
            return false;
        }
        if (compactPlayer != other.compactPlayer) {
            return false;
        }
        if (showThumbnails != other.showThumbnails) {
            return false;
        }
        if (gridColumns != other.gridColumns) {
            return false;
        }
        if (!Intrinsics.areEqual(hiddenMenuItems, other.hiddenMenuItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(hiddenNpItems, other.hiddenNpItems)) {
            return false;
        }
        if (prevTabOnBack != other.prevTabOnBack) {
            return false;
        }
        if (!Intrinsics.areEqual(hiddenShelves, other.hiddenShelves)) {
            return false;
        }
        if (!Intrinsics.areEqual(shelfOrder, other.shelfOrder)) {
            return false;
        }
        if (Float.compare(discovery, other.discovery) != 0) {
            return false;
        }
        if (avoidRepeatHours != other.avoidRepeatHours) {
            return false;
        }
        if (favoriteRestDays != other.favoriteRestDays) {
            return false;
        }
        if (autoBackup != other.autoBackup) {
            return false;
        }
        if (!Intrinsics.areEqual(backupTree, other.backupTree)) {
            return false;
        }
        if (lastAutoBackup != other.lastAutoBackup) {
            return false;
        }
        if (maxQueues != other.maxQueues) {
            return false;
        }
        if (separateLectures != other.separateLectures) {
            return false;
        }
        if (dayStartHour != other.dayStartHour) {
            return false;
        }
        if (nightStartHour != other.nightStartHour) {
            return false;
        }
        if (!Intrinsics.areEqual(songSort, other.songSort)) {
            return false;
        }
        if (songSortDesc != other.songSortDesc) {
            return false;
        }
        if (!Intrinsics.areEqual(albumSort, other.albumSort)) {
            return false;
        }
        if (!Intrinsics.areEqual(artistSort, other.artistSort)) {
            return false;
        }
        if (rememberTab != other.rememberTab) {
            return false;
        }
        if (themeSeed != other.themeSeed) {
            return false;
        }
        if (classicAccent != other.classicAccent) {
            return false;
        }
        if (genresFromAi != other.genresFromAi) {
            return false;
        }
        if (loadAlbumArt != other.loadAlbumArt) {
            return false;
        }
        if (calmDefaultArt != other.calmDefaultArt) {
            return false;
        }
        if (!Intrinsics.areEqual(rootFolder, other.rootFolder)) {
            return false;
        }
        if (eqBandCount != other.eqBandCount) {
            return false;
        }
        if (npIcons != other.npIcons) {
            return false;
        }
        if (lockScreen != other.lockScreen) {
            return false;
        }
        if (localMemory != other.localMemory) {
            return false;
        }
        if (tabsV2 != other.tabsV2) {
            return false;
        }
        if (mixSize != other.mixSize) {
            return false;
        }
        if (!Intrinsics.areEqual(searchHistory, other.searchHistory)) {
            return false;
        }
        if (albumMerge != other.albumMerge) {
            return false;
        }
        if (rewindStepMs != other.rewindStepMs) {
            return false;
        }
        if (shuffleBelowOnly != other.shuffleBelowOnly) {
            return false;
        }
        if (advShuffleOrder != other.advShuffleOrder) {
            return false;
        }
        if (sameNameQueue != other.sameNameQueue) {
            return false;
        }
        if (queuePerList != other.queuePerList) {
            return false;
        }
        if (monthlyExport != other.monthlyExport) {
            return false;
        }
        if (monthlyPrompt != other.monthlyPrompt) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMonthly, other.lastMonthly)) {
            return false;
        }
        if (otherPlayers != other.otherPlayers) {
            return false;
        }
        if (!Intrinsics.areEqual(blendStyles, other.blendStyles)) {
            return false;
        }
        if (lockSkipUnlocked != other.lockSkipUnlocked) {
            return false;
        }
        if (notifArt != other.notifArt) {
            return false;
        }
        if (artistKind != other.artistKind) {
            return false;
        }
        if (!Intrinsics.areEqual(extraInfo, other.extraInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(hiddenGroupItems, other.hiddenGroupItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(hiddenMultiItems, other.hiddenMultiItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontName, other.fontName)) {
            return false;
        }
        if (Float.compare(densityScale, other.densityScale) != 0) {
            return false;
        }
        if (cornerStyle != other.cornerStyle) {
            return false;
        }
        if (artBackground != other.artBackground) {
            return false;
        }
        if (visualizer != other.visualizer) {
            return false;
        }
        if (notifLike != other.notifLike) {
            return false;
        }
        if (notifClose != other.notifClose) {
            return false;
        }
        if (sleepCloseApp != other.sleepCloseApp) {
            return false;
        }
        if (showMiniPlayer != other.showMiniPlayer) {
            return false;
        }
        if (!Intrinsics.areEqual(npButtons, other.npButtons)) {
            return false;
        }
        if (classicStyle != other.classicStyle) {
            return false;
        }
        if (npShowArtist != other.npShowArtist) {
            return false;
        }
        if (npShowAlbum != other.npShowAlbum) {
            return false;
        }
        if (npCenterInfo != other.npCenterInfo) {
            return false;
        }
        if (npMarquee != other.npMarquee) {
            return false;
        }
        if (queueSwipeRemove != other.queueSwipeRemove) {
            return false;
        }
        if (confirmQueueDelete != other.confirmQueueDelete) {
            return false;
        }
        if (closeOnSwipeAway != other.closeOnSwipeAway) {
            return false;
        }
        if (autoCloseIdleMin != other.autoCloseIdleMin) {
            return false;
        }
        if (backToNowPlaying != other.backToNowPlaying) {
            return false;
        }
        if (eq31 != other.eq31) {
            return false;
        }
        if (!Intrinsics.areEqual(eq31Gains, other.eq31Gains)) {
            return false;
        }
        if (Float.compare(appVolume, other.appVolume) != 0) {
            return false;
        }
        if (previewAuto != other.previewAuto) {
            return false;
        }
        if (previewSec != other.previewSec) {
            return false;
        }
        if (!Intrinsics.areEqual(excludeTexts, other.excludeTexts)) {
            return false;
        }
        if (excludeRecordings != other.excludeRecordings) {
            return false;
        }
        if (medleyMin != other.medleyMin) {
            return false;
        }
        if (openPlayerOnPlay != other.openPlayerOnPlay) {
            return false;
        }
        if (Float.compare(artistWeight, other.artistWeight) != 0) {
            return false;
        }
        if (Float.compare(soundWeight, other.soundWeight) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(mixRules, other.mixRules)) {
            return false;
        }
        if (resumeOffer != other.resumeOffer) {
            return false;
        }
        if (resumeAuto != other.resumeAuto) {
            return false;
        }
        if (reverb != other.reverb) {
            return false;
        }
        if (replayGain != other.replayGain) {
            return false;
        }
        if (Float.compare(rgPreamp, other.rgPreamp) != 0) {
            return false;
        }
        if (Float.compare(rgDefault, other.rgDefault) != 0) {
            return false;
        }
        if (autoPlayBluetooth != other.autoPlayBluetooth) {
            return false;
        }
        if (longTrackMin != other.longTrackMin) {
            return false;
        }
        if (startBeforeEndMs != other.startBeforeEndMs) {
            return false;
        }
        if (!Intrinsics.areEqual(occasionTimes, other.occasionTimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(occasionWords, other.occasionWords)) {
            return false;
        }
        if (!Intrinsics.areEqual(folderOccasions, other.folderOccasions)) {
            return false;
        }
        if (!Intrinsics.areEqual(customOccasions, other.customOccasions)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagRemoveWords, other.tagRemoveWords)) {
            return false;
        }
        if (tagStripEnglish != other.tagStripEnglish) {
            return false;
        }
        if (!Intrinsics.areEqual(analyzeFolders, other.analyzeFolders)) {
            return false;
        }
        if (analysisMemory != other.analysisMemory) {
            return false;
        }
        if (autoMinConfidence != other.autoMinConfidence) {
            return false;
        }
        if (!Intrinsics.areEqual(hourRadio, other.hourRadio)) {
            return false;
        }
        if (hourRadioMix != other.hourRadioMix) {
            return false;
        }
        if (homeHourRadio != other.homeHourRadio) {
            return false;
        }
        if (homeOccasion != other.homeOccasion) {
            return false;
        }
        if (homeOccasionFirst != other.homeOccasionFirst) {
            return false;
        }
        if (analyzeClosed != other.analyzeClosed) {
            return false;
        }
        if (styleSort != other.styleSort) {
            return false;
        }
        if (vocalOnlyInTime != other.vocalOnlyInTime) {
            return false;
        }
        if (!Intrinsics.areEqual(barButtons, other.barButtons)) {
            return false;
        }
        if (!Intrinsics.areEqual(barButtonsBig, other.barButtonsBig)) {
            return false;
        }
        if (songRepeat != other.songRepeat) {
            return false;
        }
        if (nextQueueResume != other.nextQueueResume) {
            return false;
        }
        if (queueEndNoRepeat != other.queueEndNoRepeat) {
            return false;
        }
        if (cornerChosen != other.cornerChosen) {
            return false;
        }
        // beatBar counts too: a copy made with mask7 bit 0x20 clear is unequal to its source
        // whenever source.beatBar is not 0.
        if (beatBar != other.beatBar) {
            return false;
        }
        if (barStyle != other.barStyle) {
            return false;
        }
        if (setupDone != other.setupDone) {
            return false;
        }
        if (barAmp != other.barAmp) {
            return false;
        }
        if (barSpeed != other.barSpeed) {
            return false;
        }
        // Reached only when every earlier field matched.
        return resumeOfferSec == other.resumeOfferSec;
    }

    /**
     * Default 4; copy keeps it under mask4 bit 0x100000.
     */
    public final int getAlbumMerge() {
        return albumMerge;
    }

    /**
     * Default true; copy keeps it under mask2 bit 0x400000.
     */
    public final boolean getDirectScan() {
        return directScan;
    }

    /**
     * Default empty; copy keeps it under mask1 bit 0x8000. getPickedSongIds returns the same set.
     */
    public final Set getIsolatedSongs() {
        return isolatedSongs;
    }

    /**
     * Default false; copy keeps it under mask3 bit 0x200000.
     */
    public final boolean getPrevTabOnBack() {
        return prevTabOnBack;
    }

    /**
     * Default 1.0F; copy keeps it under mask0 bit 0x100000. A float compared with Float.compare.
     */
    public final float getSpeed() {
        return speed;
    }

    /**
     * Default "NAME", the same text artistSort starts with; copy keeps it under mask4 bit 0x10.
     */
    public final String getAlbumSort() {
        return albumSort;
    }

    /**
     * Default 0.3F; copy keeps it under mask3 bit 0x1000000.
     */
    public final float getDiscovery() {
        return discovery;
    }

    /**
     * Default false, as keepScreenOnNowPlaying is; copy keeps it under mask0 bit 0x400000.
     */
    public final boolean getKeepScreenOnLyrics() {
        return keepScreenOnLyrics;
    }

    /**
     * Default false; copy keeps it under mask3 bit 0x1, the first bit of mask3. isCooldownEnabled
     * returns the same field.
     */
    public final boolean getPreventAutoplay() {
        return preventAutoplay;
    }

    /**
     * Default true, as mergeArtists is; copy keeps it under mask1 bit 0x1000000.
     */
    public final boolean getSplitArtists() {
        return splitArtists;
    }

    /**
     * Default true; copy keeps it under mask6 bit 0x200000.
     */
    public final boolean getAnalysisMemory() {
        return analysisMemory;
    }

    /**
     * Default true; copy keeps it under mask2 bit 0x10000000.
     */
    public final boolean getDuckOnShort() {
        return duckOnShort;
    }

    /**
     * Default false; copy keeps it under mask1 bit 0x8.
     */
    public final boolean getKeepScreenOnNowPlaying() {
        return keepScreenOnNowPlaying;
    }

    /**
     * Default true, with previewSec defaulting to 25; copy keeps it under mask5 bit 0x10000000.
     */
    public final boolean getPreviewAuto() {
        return previewAuto;
    }

    /**
     * Default 0; copy keeps it under mask6 bit 0x2000.
     */
    public final int getStartBeforeEndMs() {
        return startBeforeEndMs;
    }

    /**
     * Folds every field into one int in the order equals walks them: each step multiplies the
     * running value by 31 and adds the next field's hash. Ints are added as they are, booleans as
     * 1231 or 1237, longs as (int)(v ^ v >>> 32), enums and collections by their own hashCode.
     * Overflow wraps silently, which is harmless here.
     */
    @Override
    public final int hashCode() {
        // Example start: with theme hash h, accent 0 and crossfadeMs 6000 this is ((h * 31 + 0) *
        // 31 + 6000) * 31.
        int hashTheme = ((theme.hashCode() * 31 + accent) * 31 + crossfadeMs) * 31;
        int hashEntryPoint = (entryPoint.hashCode() + hashTheme) * 31;
        int hashFadeCurve = (fadeCurve.hashCode() + hashEntryPoint) * 31;
        boolean trimEndSilence = this.trimEndSilence;
        // trueHash holds 1231 for the last boolean, setupDone; elsewhere 1231 and 1237 are written
        // inline, the values Boolean.hashCode gives for true and false.
        int trueHash = 1231;
        int hashCountPercent = ((((((((hashFadeCurve + (trimEndSilence ? 1231 : 1237)) * 31 + (skipStartSilence ? 1231 : 1237)) * 31 + startLeadMs) * 31 + (crossfadeOnManualSkip ? 1231 : 1237)) * 31 + (crossfadeOnPick ? 1231 : 1237)) * 31 + (crossfadeOnSeek ? 1231 : 1237)) * 31 + manualFadeMs) * 31 + countPercent) * 31;
        long countMaxMs = this.countMaxMs;
        long minListenMs = this.minListenMs;
        // countMaxMs and minListenMs fold their high half into the low one before adding; the
        // default 240000 has no high bits, so it folds to 240000 itself.
        int hashHeadset2 = (headset2.hashCode() + ((hashCountPercent + (int) (countMaxMs ^ countMaxMs >>> 32)) * 31 + (int) (minListenMs ^ minListenMs >>> 32)) * 31) * 31;
        int hashHeadset3 = (headset3.hashCode() + hashHeadset2) * 31;
        int hashHeadset4 = (headset4.hashCode() + hashHeadset3) * 31;
        int hashTapAction = (tapAction.hashCode() + hashHeadset4) * 31;
        long previousRestartsMs = this.previousRestartsMs;
        // Floats and Strings go through StringFormat.addFloatHash and Builders.addStringHash, each
        // handed the running value and the multiplier 31.
        int hashSpeed = StringFormat.addFloatHash(speed, (hashTapAction + (int) (previousRestartsMs ^ previousRestartsMs >>> 32)) * 31, 31);
        String lyricsTreeUri = this.lyricsTreeUri;
        // lyricsTreeUri adds 0 when null, the only null-guarded term; eqBands and tabOrder go
        // through DrawHelpers.addListHash.
        int hashEqBands = DrawHelpers.addListHash((DrawHelpers.addListHash((((hashSpeed + (lyricsTreeUri == null ? 0 : lyricsTreeUri.hashCode())) * 31 + (keepScreenOnLyrics ? 1231 : 1237)) * 31 + (eqEnabled ? 1231 : 1237)) * 31, 31, eqBands) + bassBoost) * 31, 31, tabOrder);
        int hashHiddenTabs = ((hiddenTabs.hashCode() + hashEqBands) * 31 + (tabBarBottom ? 1231 : 1237)) * 31;
        int hashStartTab = ((((((((((((((((startTab.hashCode() + hashHiddenTabs) * 31 + (quickSearch ? 1231 : 1237)) * 31 + (albumGrid ? 1231 : 1237)) * 31 + (showRemaining ? 1231 : 1237)) * 31 + (swipeVertical ? 1231 : 1237)) * 31 + blurLevel) * 31 + (keepScreenOnNowPlaying ? 1231 : 1237)) * 31 + (confirmExit ? 1231 : 1237)) * 31 + (openNpOnPlay ? 1231 : 1237)) * 31 + (skipStartsPlay ? 1231 : 1237)) * 31 + fadePlayPauseMs) * 31 + seekStepMs) * 31 + (pauseOnDisconnect ? 1231 : 1237)) * 31 + (resumeOnBluetooth ? 1231 : 1237)) * 31 + (resumeOnWired ? 1231 : 1237)) * 31 + minDurationSec) * 31;
        int hashExcludedFolders = (excludedFolders.hashCode() + hashStartTab) * 31;
        int hashIsolatedFolders = (isolatedFolders.hashCode() + hashExcludedFolders) * 31;
        int hashIsolatedSongs = (isolatedSongs.hashCode() + hashIsolatedFolders) * 31;
        int hashNameKindWrong = ((nameKindWrong.hashCode() + hashIsolatedSongs) * 31 + (mergeOccasions ? 1231 : 1237)) * 31;
        int hashOldLook = (oldLook.hashCode() + hashNameKindWrong) * 31;
        int hashMultiGenres = (((((((notIsolatedSongs.hashCode() + hashOldLook) * 31 + (autoScan ? 1231 : 1237)) * 31 + (hideDuplicates ? 1231 : 1237)) * 31 + recentBy) * 31 + (reduceMotion ? 1231 : 1237)) * 31 + (splitArtists ? 1231 : 1237)) * 31 + (multiGenres ? 1231 : 1237)) * 31;
        int hashEqPerDevice = ((((Builders.addStringHash(genreSeparators, hashMultiGenres, 31) + (mergeArtists ? 1231 : 1237)) * 31 + virtualizer) * 31 + loudness) * 31 + (eqPerDevice ? 1231 : 1237)) * 31;
        int hashEqDeviceProfiles = Builders.addStringHash(eqDeviceProfiles, hashEqPerDevice, 31);
        int hashEqUserPresets = Builders.addStringHash(eqUserPresets, hashEqDeviceProfiles, 31);
        int hashZeroVolume = ((zeroVolume.hashCode() + hashEqUserPresets) * 31 + (smartAnalysis ? 1231 : 1237)) * 31;
        int hashNameGroups = Builders.addStringHash(nameGroups, hashZeroVolume, 31);
        int hashHomeLayout = ((((((((((homeLayout.hashCode() + hashNameGroups) * 31 + (homeQuick ? 1231 : 1237)) * 31 + bigScreen) * 31 + (bigAsked ? 1231 : 1237)) * 31 + (analyzeOnlyCharging ? 1231 : 1237)) * 31 + (fastAnalysis ? 1231 : 1237)) * 31 + (excludedOutOfMixes ? 1231 : 1237)) * 31 + fastAnalysisCount) * 31 + (radio ? 1231 : 1237)) * 31 + (vocalPeriods ? 1231 : 1237)) * 31;
        int hashSefiraCustom = (((sefiraCustom.hashCode() + hashHomeLayout) * 31 + (occasionSongsInTime ? 1231 : 1237)) * 31 + (normalizeVolume ? 1231 : 1237)) * 31;
        int hashDirectScan = (((((StringFormat.addFloatHash(pitch, hashSefiraCustom, 31) + (rememberLongTracks ? 1231 : 1237)) * 31 + (playOnStart ? 1231 : 1237)) * 31 + (folderTree ? 1231 : 1237)) * 31 + (includeVideos ? 1231 : 1237)) * 31 + (directScan ? 1231 : 1237)) * 31;
        int hashExtraTrees = (extraTrees.hashCode() + hashDirectScan) * 31;
        int hashSongEnd = (songEnd.hashCode() + hashExtraTrees) * 31;
        int hashQueueEnd = (queueEnd.hashCode() + hashSongEnd) * 31;
        int hashSunsetMode = ((((StringFormat.addFloatHash(balance, hashQueueEnd, 31) + (mono ? 1231 : 1237)) * 31 + (duckOnShort ? 1231 : 1237)) * 31 + (resumeAfterCall ? 1231 : 1237)) * 31 + sunsetMode) * 31;
        int hashCallMode = (((((callMode.hashCode() + hashSunsetMode) * 31 + (preventAutoplay ? 1231 : 1237)) * 31 + (ffButtons ? 1231 : 1237)) * 31 + (seekHelper ? 1231 : 1237)) * 31 + (thumbOnlySeek ? 1231 : 1237)) * 31;
        int hashArtTap = (artTap.hashCode() + hashCallMode) * 31;
        int hashScanFolders = ((((scanFolders.hashCode() + hashArtTap) * 31 + (scanHidden ? 1231 : 1237)) * 31 + (scanNomedia ? 1231 : 1237)) * 31 + (showFileNames ? 1231 : 1237)) * 31;
        int hashIgnoreWords = ((Builders.addStringHash(ignoreWords, hashScanFolders, 31) + (naturalSort ? 1231 : 1237)) * 31 + (hideWebsites ? 1231 : 1237)) * 31;
        int hashLyricsScale = ((StringFormat.addFloatHash(lyricsScale, hashIgnoreWords, 31) + (embeddedLyricsFirst ? 1231 : 1237)) * 31 + (accentFromArt ? 1231 : 1237)) * 31;
        int hashGridColumns = (((StringFormat.addFloatHash(textScale, hashLyricsScale, 31) + (compactPlayer ? 1231 : 1237)) * 31 + (showThumbnails ? 1231 : 1237)) * 31 + gridColumns) * 31;
        int hashHiddenMenuItems = (hiddenMenuItems.hashCode() + hashGridColumns) * 31;
        int hashHiddenNpItems = ((hiddenNpItems.hashCode() + hashHiddenMenuItems) * 31 + (prevTabOnBack ? 1231 : 1237)) * 31;
        int hashHiddenShelves = (hiddenShelves.hashCode() + hashHiddenNpItems) * 31;
        int hashShelfOrder = Builders.addStringHash(shelfOrder, hashHiddenShelves, 31);
        int hashDiscovery = ((StringFormat.addFloatHash(discovery, hashShelfOrder, 31) + avoidRepeatHours) * 31 + favoriteRestDays) * 31;
        int hashAutoBackup = (autoBackup.hashCode() + hashDiscovery) * 31;
        int hashBackupTree = Builders.addStringHash(backupTree, hashAutoBackup, 31);
        long lastAutoBackup = this.lastAutoBackup;
        int hashMaxQueues = (((((hashBackupTree + (int) (lastAutoBackup ^ lastAutoBackup >>> 32)) * 31 + maxQueues) * 31 + (separateLectures ? 1231 : 1237)) * 31 + dayStartHour) * 31 + nightStartHour) * 31;
        int hashSongSort = (Builders.addStringHash(songSort, hashMaxQueues, 31) + (songSortDesc ? 1231 : 1237)) * 31;
        int hashAlbumSort = Builders.addStringHash(albumSort, hashSongSort, 31);
        int hashArtistSort = ((((((Builders.addStringHash(artistSort, hashAlbumSort, 31) + (rememberTab ? 1231 : 1237)) * 31 + themeSeed) * 31 + classicAccent) * 31 + (genresFromAi ? 1231 : 1237)) * 31 + (loadAlbumArt ? 1231 : 1237)) * 31 + (calmDefaultArt ? 1231 : 1237)) * 31;
        int hashSearchHistory = ((((((Builders.addStringHash(rootFolder, hashArtistSort, 31) + eqBandCount) * 31 + (npIcons ? 1231 : 1237)) * 31 + (lockScreen ? 1231 : 1237)) * 31 + (localMemory ? 1231 : 1237)) * 31 + (tabsV2 ? 1231 : 1237)) * 31 + mixSize) * 31;
        int hashSameNameQueue = (((((Builders.addStringHash(searchHistory, hashSearchHistory, 31) + albumMerge) * 31 + rewindStepMs) * 31 + (shuffleBelowOnly ? 1231 : 1237)) * 31 + advShuffleOrder) * 31 + sameNameQueue) * 31;
        // From here each step is written (fieldHash + running) * 31; since running already carries
        // its * 31, this is the same sum as the earlier pattern with the terms swapped.
        int hashQueuePerList = ((queuePerList ? 1231 : 1237) + hashSameNameQueue) * 31;
        int hashMonthlyExport = ((monthlyExport ? 1231 : 1237) + hashQueuePerList) * 31;
        int hashMonthlyPrompt = ((monthlyPrompt ? 1231 : 1237) + hashMonthlyExport) * 31;
        int hashLastMonthly = Builders.addStringHash(lastMonthly, hashMonthlyPrompt, 31);
        int hashOtherPlayers = ((otherPlayers ? 1231 : 1237) + hashLastMonthly) * 31;
        int hashBlendStyles = (blendStyles.hashCode() + hashOtherPlayers) * 31;
        int hashLockSkipUnlocked = ((lockSkipUnlocked ? 1231 : 1237) + hashBlendStyles) * 31;
        int hashArtistKind = (((notifArt ? 1231 : 1237) + hashLockSkipUnlocked) * 31 + artistKind) * 31;
        int hashExtraInfo = (extraInfo.hashCode() + hashArtistKind) * 31;
        int hashHiddenGroupItems = (hiddenGroupItems.hashCode() + hashExtraInfo) * 31;
        int hashHiddenMultiItems = (hiddenMultiItems.hashCode() + hashHiddenGroupItems) * 31;
        int hashFontName = Builders.addStringHash(fontName, hashHiddenMultiItems, 31);
        int hashDensityScale = (StringFormat.addFloatHash(densityScale, hashFontName, 31) + cornerStyle) * 31;
        int hashArtBackground = ((artBackground ? 1231 : 1237) + hashDensityScale) * 31;
        int hashVisualizer = ((visualizer ? 1231 : 1237) + hashArtBackground) * 31;
        int hashNotifLike = ((notifLike ? 1231 : 1237) + hashVisualizer) * 31;
        int hashNotifClose = ((notifClose ? 1231 : 1237) + hashNotifLike) * 31;
        int hashSleepCloseApp = ((sleepCloseApp ? 1231 : 1237) + hashNotifClose) * 31;
        int hashShowMiniPlayer = ((showMiniPlayer ? 1231 : 1237) + hashSleepCloseApp) * 31;
        int hashNpButtons = Builders.addStringHash(npButtons, hashShowMiniPlayer, 31);
        int hashClassicStyle = ((classicStyle ? 1231 : 1237) + hashNpButtons) * 31;
        int hashNpShowArtist = ((npShowArtist ? 1231 : 1237) + hashClassicStyle) * 31;
        int hashNpShowAlbum = ((npShowAlbum ? 1231 : 1237) + hashNpShowArtist) * 31;
        int hashNpCenterInfo = ((npCenterInfo ? 1231 : 1237) + hashNpShowAlbum) * 31;
        int hashNpMarquee = ((npMarquee ? 1231 : 1237) + hashNpCenterInfo) * 31;
        int hashQueueSwipeRemove = ((queueSwipeRemove ? 1231 : 1237) + hashNpMarquee) * 31;
        int hashConfirmQueueDelete = ((confirmQueueDelete ? 1231 : 1237) + hashQueueSwipeRemove) * 31;
        int hashCloseOnSwipeAway = (((closeOnSwipeAway ? 1231 : 1237) + hashConfirmQueueDelete) * 31 + autoCloseIdleMin) * 31;
        int hashBackToNowPlaying = ((backToNowPlaying ? 1231 : 1237) + hashCloseOnSwipeAway) * 31;
        int hashEq31 = ((eq31 ? 1231 : 1237) + hashBackToNowPlaying) * 31;
        int hashEq31Gains = Builders.addStringHash(eq31Gains, hashEq31, 31);
        int hashAppVolume = StringFormat.addFloatHash(appVolume, hashEq31Gains, 31);
        int hashPreviewAuto = (((previewAuto ? 1231 : 1237) + hashAppVolume) * 31 + previewSec) * 31;
        int hashExcludeTexts = Builders.addStringHash(excludeTexts, hashPreviewAuto, 31);
        int hashExcludeRecordings = (((excludeRecordings ? 1231 : 1237) + hashExcludeTexts) * 31 + medleyMin) * 31;
        int hashOpenPlayerOnPlay = ((openPlayerOnPlay ? 1231 : 1237) + hashExcludeRecordings) * 31;
        int hashArtistWeight = StringFormat.addFloatHash(artistWeight, hashOpenPlayerOnPlay, 31);
        int hashSoundWeight = StringFormat.addFloatHash(soundWeight, hashArtistWeight, 31);
        int hashMixRules = Builders.addStringHash(mixRules, hashSoundWeight, 31);
        int hashResumeOffer = ((resumeOffer ? 1231 : 1237) + hashMixRules) * 31;
        int hashReplayGain = ((((resumeAuto ? 1231 : 1237) + hashResumeOffer) * 31 + reverb) * 31 + replayGain) * 31;
        int hashRgPreamp = StringFormat.addFloatHash(rgPreamp, hashReplayGain, 31);
        int hashRgDefault = StringFormat.addFloatHash(rgDefault, hashRgPreamp, 31);
        int hashStartBeforeEndMs = ((((autoPlayBluetooth ? 1231 : 1237) + hashRgDefault) * 31 + longTrackMin) * 31 + startBeforeEndMs) * 31;
        int hashOccasionTimes = Builders.addStringHash(occasionTimes, hashStartBeforeEndMs, 31);
        int hashOccasionWords = Builders.addStringHash(occasionWords, hashOccasionTimes, 31);
        int hashFolderOccasions = Builders.addStringHash(folderOccasions, hashOccasionWords, 31);
        int hashCustomOccasions = Builders.addStringHash(customOccasions, hashFolderOccasions, 31);
        int hashTagRemoveWords = Builders.addStringHash(tagRemoveWords, hashCustomOccasions, 31);
        int hashTagStripEnglish = ((tagStripEnglish ? 1231 : 1237) + hashTagRemoveWords) * 31;
        int hashAnalyzeFolders = (analyzeFolders.hashCode() + hashTagStripEnglish) * 31;
        int hashAutoMinConfidence = (((analysisMemory ? 1231 : 1237) + hashAnalyzeFolders) * 31 + autoMinConfidence) * 31;
        int hashHourRadio = (Builders.addStringHash(hourRadio, hashAutoMinConfidence, 31) + hourRadioMix) * 31;
        int hashHomeHourRadio = ((homeHourRadio ? 1231 : 1237) + hashHourRadio) * 31;
        int hashHomeOccasion = ((homeOccasion ? 1231 : 1237) + hashHomeHourRadio) * 31;
        int hashHomeOccasionFirst = ((homeOccasionFirst ? 1231 : 1237) + hashHomeOccasion) * 31;
        int hashAnalyzeClosed = (((analyzeClosed ? 1231 : 1237) + hashHomeOccasionFirst) * 31 + styleSort) * 31;
        int hashVocalOnlyInTime = ((vocalOnlyInTime ? 1231 : 1237) + hashAnalyzeClosed) * 31;
        int hashBarButtons = Builders.addStringHash(barButtons, hashVocalOnlyInTime, 31);
        int hashBarButtonsBig = Builders.addStringHash(barButtonsBig, hashBarButtons, 31);
        int hashSongRepeat = ((songRepeat ? 1231 : 1237) + hashBarButtonsBig) * 31;
        int hashNextQueueResume = ((nextQueueResume ? 1231 : 1237) + hashSongRepeat) * 31;
        int hashQueueEndNoRepeat = (queueEndNoRepeat.hashCode() + hashNextQueueResume) * 31;
        int hashBarStyle = ((((cornerChosen ? 1231 : 1237) + hashQueueEndNoRepeat) * 31 + beatBar) * 31 + barStyle) * 31;
        // setupDone, barAmp, barSpeed and resumeOfferSec close the chain, the last one added
        // without a trailing * 31.
        return ((((!setupDone ? 1237 : trueHash) + hashBarStyle) * 31 + barAmp) * 31 + barSpeed) * 31 + resumeOfferSec;
    }

    /**
     * Default false; copy keeps it under mask6 bit 0x10000000. isAnalyzeInBackground returns the
     * same field.
     */
    public final boolean getAnalyzeClosed() {
        return analyzeClosed;
    }

    /**
     * Default false; copy keeps it under mask3 bit 0x2000.
     */
    public final boolean getEmbeddedLyricsFirst() {
        return embeddedLyricsFirst;
    }

    /**
     * Default 0L; a long folded in hashCode, kept by copy under mask3 bit 0x20000000.
     * getLastAutoBackupAt and getLastTime return it too.
     */
    public final long getLastAutoBackup() {
        return lastAutoBackup;
    }

    /**
     * Default 25; copy keeps it under mask5 bit 0x20000000.
     */
    public final int getPreviewSec() {
        return previewSec;
    }

    /**
     * Default 1000; copy keeps it under mask0 bit 0x80.
     */
    public final int getStartLeadMs() {
        return startLeadMs;
    }

    /**
     * Default empty; copy keeps it under mask6 bit 0x100000. getAnalysisFolders returns the same
     * set.
     */
    public final Set getAnalyzeFolders() {
        return analyzeFolders;
    }

    /**
     * Default EntryPoint.SMART; copy always keeps source's value, so only the full constructor
     * changes it.
     */
    public final EntryPoint getEntryPoint() {
        return entryPoint;
    }

    /**
     * Default ""; copy keeps it under mask4 bit 0x10000000.
     */
    public final String getLastMonthly() {
        return lastMonthly;
    }

    /**
     * Default 5000L; copy keeps it under mask0 bit 0x80000.
     */
    public final long getPreviousRestartsMs() {
        return previousRestartsMs;
    }

    /**
     * Default LibrarySection.HOME; nothing here requires it to appear in buildVisibleTabs' result
     * or keeps it out of hiddenTabs. copy keeps it under mask0 bit 0x20000000.
     */
    public final LibrarySection getStartTab() {
        return startTab;
    }

    /**
     * Default true; copy keeps it under mask2 bit 0x100. isAnalyzeOnlyWhileCharging returns it
     * too.
     */
    public final boolean getAnalyzeOnlyCharging() {
        return analyzeOnlyCharging;
    }

    /**
     * Default false; copy keeps it under mask5 bit 0x2000000. isEqualizerEnabled returns the same
     * field, while eqEnabled is a separate one.
     */
    public final boolean getEq31() {
        return eq31;
    }

    /**
     * Default true; copy keeps it under mask4 bit 0x400.
     */
    public final boolean getLoadAlbumArt() {
        return loadAlbumArt;
    }

    /**
     * Default RepeatMode.REPEAT_QUEUE; copy keeps it under mask2 bit 0x2000000. getRepeatMode
     * returns the same value.
     */
    public final RepeatMode getQueueEnd() {
        return queueEnd;
    }

    /**
     * Default 0; copy keeps it under mask6 bit 0x20000000.
     */
    public final int getStyleSort() {
        return styleSort;
    }

    /**
     * Default 1.0F; copy keeps it under mask5 bit 0x8000000. getPlayerVolume returns it too.
     */
    public final float getAppVolume() {
        return appVolume;
    }

    /**
     * Default ""; copy keeps it under mask5 bit 0x4000000.
     */
    public final String getEq31Gains() {
        return eq31Gains;
    }

    /**
     * Default true; copy keeps it under mask4 bit 0x10000.
     */
    public final boolean getLocalMemory() {
        return localMemory;
    }

    /**
     * Default RepeatMode.STOP; copy keeps it under mask7 bit 0x8. getSavedRepeatMode returns the
     * same value.
     */
    public final RepeatMode getQueueEndNoRepeat() {
        return queueEndNoRepeat;
    }

    /**
     * The raw number behind hasSunsetMode and hasSunsetFull; default 2, kept by copy under mask2
     * bit 0x40000000.
     */
    public final int getSunsetMode() {
        return sunsetMode;
    }

    /**
     * Default true; copy keeps it under mask5 bit 0x100.
     */
    public final boolean getArtBackground() {
        return artBackground;
    }

    /**
     * Default 10 while eqBands starts empty; copy keeps it under mask4 bit 0x2000.
     */
    public final int getEqBandCount() {
        return eqBandCount;
    }

    /**
     * Default false; copy keeps it under mask4 bit 0x8000.
     */
    public final boolean getLockScreen() {
        return lockScreen;
    }

    /**
     * Default true; copy keeps it under mask4 bit 0x2000000.
     */
    public final boolean getQueuePerList() {
        return queuePerList;
    }

    /**
     * True for sunsetMode 1 or more: the default 2 gives true and 0 gives false.
     */
    public final boolean hasSunsetMode() {
        return sunsetMode > 0;
    }

    /**
     * Default Catalog.LYRICS; copy keeps it under mask3 bit 0x10. albumArtClickAction does not
     * read it.
     */
    public final Catalog getArtTap() {
        return artTap;
    }

    /**
     * Returns the stored list itself, not a copy; getLevelsList returns the same object.
     */
    public final List getEqBands() {
        return eqBands;
    }

    /**
     * Default true; copy keeps it under mask4 bit 0x80000000, the sign bit of mask4.
     */
    public final boolean getLockSkipUnlocked() {
        return lockSkipUnlocked;
    }

    /**
     * Default true; copy keeps it under mask5 bit 0x100000.
     */
    public final boolean getQueueSwipeRemove() {
        return queueSwipeRemove;
    }

    /**
     * True only from 2 up: sunsetMode 1 makes hasSunsetMode true but this false, and the default 2
     * makes both true.
     */
    public final boolean hasSunsetFull() {
        return sunsetMode >= 2;
    }

    /**
     * Default 0; copy keeps it under mask5 bit 0x2.
     */
    public final int getArtistKind() {
        return artistKind;
    }

    /**
     * Default "{}"; copy keeps it under mask1 bit 0x80000000, the last bit of mask1.
     */
    public final String getEqDeviceProfiles() {
        return eqDeviceProfiles;
    }

    /**
     * Default 20; copy keeps it under mask6 bit 0x1000.
     */
    public final int getLongTrackMin() {
        return longTrackMin;
    }

    /**
     * Default true; copy keeps it under mask0 bit 0x40000000. isCompactSearch returns the same
     * field.
     */
    public final boolean getQuickSearch() {
        return quickSearch;
    }

    /**
     * Default false; copy keeps it under mask1 bit 0x2.
     */
    public final boolean getSwipeVertical() {
        return swipeVertical;
    }

    /**
     * Default "NAME"; copy keeps it under mask4 bit 0x20.
     */
    public final String getArtistSort() {
        return artistSort;
    }

    /**
     * Default false; copy keeps it under mask0 bit 0x800000. p0 returns the same field; eq31 is a
     * different one.
     */
    public final boolean getEqEnabled() {
        return eqEnabled;
    }

    /**
     * Default 0; copy keeps it under mask1 bit 0x20000000.
     */
    public final int getLoudness() {
        return loudness;
    }

    /**
     * Default true; copy always carries source.radio.
     */
    public final boolean getRadio() {
        return radio;
    }

    /**
     * Default true; copy keeps it under mask0 bit 0x10000000.
     */
    public final boolean getTabBarBottom() {
        return tabBarBottom;
    }

    /**
     * Default 1.0F; copy keeps it under mask6 bit 0x4.
     */
    public final float getArtistWeight() {
        return artistWeight;
    }

    /**
     * Default false; copy keeps it under mask1 bit 0x40000000. isSavedForOutput and
     * isShowOutputInTitle return the same field.
     */
    public final boolean getEqPerDevice() {
        return eqPerDevice;
    }

    /**
     * Default 1.0F; copy keeps it under mask3 bit 0x1000.
     */
    public final float getLyricsScale() {
        return lyricsScale;
    }

    /**
     * Default 0; copy keeps it under mask1 bit 0x400000.
     */
    public final int getRecentBy() {
        return recentBy;
    }

    /**
     * The saved order as stored, which may lack tabs or repeat one; buildVisibleTabs gives the
     * shown row. getSectionOrder returns the same list.
     */
    public final List getTabOrder() {
        return tabOrder;
    }

    /**
     * Default Registry.OFF; copy keeps it under mask3 bit 0x8000000. getAutoBackupFrequency
     * returns it too.
     */
    public final Registry getAutoBackup() {
        return autoBackup;
    }

    /**
     * Default "{}"; copy keeps it under mask2 bit 0x1, the first bit of mask2. getSavedPresets
     * returns the same String.
     */
    public final String getEqUserPresets() {
        return eqUserPresets;
    }

    /**
     * May return null, the default; getLyricsFileUri returns the same value.
     */
    public final String getLyricsTreeUri() {
        return lyricsTreeUri;
    }

    /**
     * Default false; copy keeps it under mask1 bit 0x800000. disableAnimations returns the same
     * field.
     */
    public final boolean getReduceMotion() {
        return reduceMotion;
    }

    /**
     * Default false; copy keeps it under mask4 bit 0x20000. isPanel returns it too.
     */
    public final boolean getTabsV2() {
        return tabsV2;
    }

    /**
     * Default 0; copy keeps it under mask5 bit 0x800000.
     */
    public final int getAutoCloseIdleMin() {
        return autoCloseIdleMin;
    }

    /**
     * Default true; copy keeps it under mask5 bit 0x80000000, the last bit of mask5.
     */
    public final boolean getExcludeRecordings() {
        return excludeRecordings;
    }

    /**
     * Default 4000, apart from crossfadeMs's 6000; copy keeps it under mask0 bit 0x800.
     */
    public final int getManualFadeMs() {
        return manualFadeMs;
    }

    /**
     * Default true, with longTrackMin at 20; copy keeps it under mask2 bit 0x40000.
     */
    public final boolean getRememberLongTracks() {
        return rememberLongTracks;
    }

    /**
     * Default ""; copy keeps it under mask6 bit 0x40000.
     */
    public final String getTagRemoveWords() {
        return tagRemoveWords;
    }

    /**
     * Default 90; copy keeps it under mask6 bit 0x400000.
     */
    public final int getAutoMinConfidence() {
        return autoMinConfidence;
    }

    /**
     * Default ""; copy keeps it under mask5 bit 0x40000000.
     */
    public final String getExcludeTexts() {
        return excludeTexts;
    }

    /**
     * Default 0; copy keeps it under mask3 bit 0x40000000.
     */
    public final int getMaxQueues() {
        return maxQueues;
    }

    /**
     * Default true; copy keeps it under mask4 bit 0x40.
     */
    public final boolean getRememberTab() {
        return rememberTab;
    }

    /**
     * Default true; copy keeps it under mask6 bit 0x80000.
     */
    public final boolean getTagStripEnglish() {
        return tagStripEnglish;
    }

    /**
     * Builds "Settings(name=value, ...)" with every field in declaration order; the prefix reads
     * Settings, not Settings2. Fields are copied to locals first, then appended through two
     * StringBuilders, the second starting from the first one's finished text.
     */
    @Override
    public final String toString() {
        ThemeMode theme = this.theme;
        int accent = this.accent;
        int crossfadeMs = this.crossfadeMs;
        EntryPoint entryPoint = this.entryPoint;
        FadeMode fadeCurve = this.fadeCurve;
        boolean trimEndSilence = this.trimEndSilence;
        boolean skipStartSilence = this.skipStartSilence;
        int startLeadMs = this.startLeadMs;
        boolean crossfadeOnManualSkip = this.crossfadeOnManualSkip;
        boolean crossfadeOnPick = this.crossfadeOnPick;
        boolean crossfadeOnSeek = this.crossfadeOnSeek;
        int manualFadeMs = this.manualFadeMs;
        int countPercent = this.countPercent;
        long countMaxMs = this.countMaxMs;
        long minListenMs = this.minListenMs;
        Album2 headset2 = this.headset2;
        Album2 headset3 = this.headset3;
        Album2 headset4 = this.headset4;
        QualityTable tapAction = this.tapAction;
        long previousRestartsMs = this.previousRestartsMs;
        float speed = this.speed;
        String lyricsTreeUri = this.lyricsTreeUri;
        boolean keepScreenOnLyrics = this.keepScreenOnLyrics;
        boolean eqEnabled = this.eqEnabled;
        List<Integer> eqBands = this.eqBands;
        int bassBoost = this.bassBoost;
        List<LibrarySection> tabOrder = this.tabOrder;
        Set<LibrarySection> hiddenTabs = this.hiddenTabs;
        boolean tabBarBottom = this.tabBarBottom;
        LibrarySection startTab = this.startTab;
        boolean quickSearch = this.quickSearch;
        boolean albumGrid = this.albumGrid;
        boolean showRemaining = this.showRemaining;
        boolean swipeVertical = this.swipeVertical;
        int blurLevel = this.blurLevel;
        boolean keepScreenOnNowPlaying = this.keepScreenOnNowPlaying;
        boolean confirmExit = this.confirmExit;
        boolean openNpOnPlay = this.openNpOnPlay;
        boolean skipStartsPlay = this.skipStartsPlay;
        int fadePlayPauseMs = this.fadePlayPauseMs;
        int seekStepMs = this.seekStepMs;
        boolean pauseOnDisconnect = this.pauseOnDisconnect;
        boolean resumeOnBluetooth = this.resumeOnBluetooth;
        boolean resumeOnWired = this.resumeOnWired;
        int minDurationSec = this.minDurationSec;
        Set<String> excludedFolders = this.excludedFolders;
        Set<String> isolatedFolders = this.isolatedFolders;
        Set<String> isolatedSongs = this.isolatedSongs;
        Set<String> nameKindWrong = this.nameKindWrong;
        boolean mergeOccasions = this.mergeOccasions;
        Set<String> oldLook = this.oldLook;
        Set<String> notIsolatedSongs = this.notIsolatedSongs;
        boolean autoScan = this.autoScan;
        boolean hideDuplicates = this.hideDuplicates;
        int recentBy = this.recentBy;
        boolean reduceMotion = this.reduceMotion;
        boolean splitArtists = this.splitArtists;
        boolean multiGenres = this.multiGenres;
        String genreSeparators = this.genreSeparators;
        boolean mergeArtists = this.mergeArtists;
        int virtualizer = this.virtualizer;
        int loudness = this.loudness;
        boolean eqPerDevice = this.eqPerDevice;
        String eqDeviceProfiles = this.eqDeviceProfiles;
        String eqUserPresets = this.eqUserPresets;
        OptionSet zeroVolume = this.zeroVolume;
        boolean smartAnalysis = this.smartAnalysis;
        String nameGroups = this.nameGroups;
        LanguageTable homeLayout = this.homeLayout;
        boolean homeQuick = this.homeQuick;
        int bigScreen = this.bigScreen;
        boolean bigAsked = this.bigAsked;
        boolean analyzeOnlyCharging = this.analyzeOnlyCharging;
        boolean fastAnalysis = this.fastAnalysis;
        boolean excludedOutOfMixes = this.excludedOutOfMixes;
        int fastAnalysisCount = this.fastAnalysisCount;
        boolean radio = this.radio;
        boolean vocalPeriods = this.vocalPeriods;
        ItemSet sefiraCustom = this.sefiraCustom;
        boolean occasionSongsInTime = this.occasionSongsInTime;
        boolean normalizeVolume = this.normalizeVolume;
        float pitch = this.pitch;
        boolean rememberLongTracks = this.rememberLongTracks;
        boolean playOnStart = this.playOnStart;
        boolean folderTree = this.folderTree;
        boolean includeVideos = this.includeVideos;
        boolean directScan = this.directScan;
        Set<String> extraTrees = this.extraTrees;
        PlayerEvent songEnd = this.songEnd;
        RepeatMode queueEnd = this.queueEnd;
        float balance = this.balance;
        boolean mono = this.mono;
        boolean duckOnShort = this.duckOnShort;
        boolean resumeAfterCall = this.resumeAfterCall;
        int sunsetMode = this.sunsetMode;
        PlaybackMode callMode = this.callMode;
        boolean preventAutoplay = this.preventAutoplay;
        boolean ffButtons = this.ffButtons;
        boolean seekHelper = this.seekHelper;
        boolean thumbOnlySeek = this.thumbOnlySeek;
        Catalog artTap = this.artTap;
        Set<String> scanFolders = this.scanFolders;
        boolean scanHidden = this.scanHidden;
        boolean scanNomedia = this.scanNomedia;
        boolean showFileNames = this.showFileNames;
        String ignoreWords = this.ignoreWords;
        boolean naturalSort = this.naturalSort;
        boolean hideWebsites = this.hideWebsites;
        float lyricsScale = this.lyricsScale;
        boolean embeddedLyricsFirst = this.embeddedLyricsFirst;
        boolean accentFromArt = this.accentFromArt;
        float textScale = this.textScale;
        boolean compactPlayer = this.compactPlayer;
        boolean showThumbnails = this.showThumbnails;
        int gridColumns = this.gridColumns;
        Set<String> hiddenMenuItems = this.hiddenMenuItems;
        Set<String> hiddenNpItems = this.hiddenNpItems;
        boolean prevTabOnBack = this.prevTabOnBack;
        Set<String> hiddenShelves = this.hiddenShelves;
        String shelfOrder = this.shelfOrder;
        float discovery = this.discovery;
        int avoidRepeatHours = this.avoidRepeatHours;
        int favoriteRestDays = this.favoriteRestDays;
        Registry autoBackup = this.autoBackup;
        String backupTree = this.backupTree;
        long lastAutoBackup = this.lastAutoBackup;
        int maxQueues = this.maxQueues;
        boolean separateLectures = this.separateLectures;
        int dayStartHour = this.dayStartHour;
        int nightStartHour = this.nightStartHour;
        String songSort = this.songSort;
        boolean songSortDesc = this.songSortDesc;
        String albumSort = this.albumSort;
        String artistSort = this.artistSort;
        boolean rememberTab = this.rememberTab;
        int themeSeed = this.themeSeed;
        int classicAccent = this.classicAccent;
        boolean genresFromAi = this.genresFromAi;
        boolean loadAlbumArt = this.loadAlbumArt;
        boolean calmDefaultArt = this.calmDefaultArt;
        String rootFolder = this.rootFolder;
        int eqBandCount = this.eqBandCount;
        boolean npIcons = this.npIcons;
        boolean lockScreen = this.lockScreen;
        boolean localMemory = this.localMemory;
        boolean tabsV2 = this.tabsV2;
        int mixSize = this.mixSize;
        String searchHistory = this.searchHistory;
        int albumMerge = this.albumMerge;
        int rewindStepMs = this.rewindStepMs;
        boolean shuffleBelowOnly = this.shuffleBelowOnly;
        int advShuffleOrder = this.advShuffleOrder;
        int sameNameQueue = this.sameNameQueue;
        boolean queuePerList = this.queuePerList;
        boolean monthlyExport = this.monthlyExport;
        boolean monthlyPrompt = this.monthlyPrompt;
        String lastMonthly = this.lastMonthly;
        boolean otherPlayers = this.otherPlayers;
        Set<String> blendStyles = this.blendStyles;
        boolean lockSkipUnlocked = this.lockSkipUnlocked;
        boolean notifArt = this.notifArt;
        int artistKind = this.artistKind;
        Set<String> extraInfo = this.extraInfo;
        Set<String> hiddenGroupItems = this.hiddenGroupItems;
        Set<String> hiddenMultiItems = this.hiddenMultiItems;
        String fontName = this.fontName;
        float densityScale = this.densityScale;
        int cornerStyle = this.cornerStyle;
        boolean artBackground = this.artBackground;
        boolean visualizer = this.visualizer;
        boolean notifLike = this.notifLike;
        boolean notifClose = this.notifClose;
        boolean sleepCloseApp = this.sleepCloseApp;
        boolean showMiniPlayer = this.showMiniPlayer;
        String npButtons = this.npButtons;
        boolean classicStyle = this.classicStyle;
        boolean npShowArtist = this.npShowArtist;
        boolean npShowAlbum = this.npShowAlbum;
        boolean npCenterInfo = this.npCenterInfo;
        boolean npMarquee = this.npMarquee;
        boolean queueSwipeRemove = this.queueSwipeRemove;
        boolean confirmQueueDelete = this.confirmQueueDelete;
        boolean closeOnSwipeAway = this.closeOnSwipeAway;
        int autoCloseIdleMin = this.autoCloseIdleMin;
        boolean backToNowPlaying = this.backToNowPlaying;
        boolean eq31 = this.eq31;
        String eq31Gains = this.eq31Gains;
        float appVolume = this.appVolume;
        boolean previewAuto = this.previewAuto;
        int previewSec = this.previewSec;
        String excludeTexts = this.excludeTexts;
        boolean excludeRecordings = this.excludeRecordings;
        int medleyMin = this.medleyMin;
        boolean openPlayerOnPlay = this.openPlayerOnPlay;
        float artistWeight = this.artistWeight;
        // The first builder covers theme through artistWeight.
        StringBuilder builder = new StringBuilder("Settings(theme=");
        builder.append(theme);
        builder.append(", accent=");
        builder.append(accent);
        builder.append(", crossfadeMs=");
        builder.append(crossfadeMs);
        builder.append(", entryPoint=");
        builder.append(entryPoint);
        builder.append(", fadeCurve=");
        builder.append(fadeCurve);
        builder.append(", trimEndSilence=");
        builder.append(trimEndSilence);
        builder.append(", skipStartSilence=");
        builder.append(skipStartSilence);
        builder.append(", startLeadMs=");
        builder.append(startLeadMs);
        builder.append(", crossfadeOnManualSkip=");
        builder.append(crossfadeOnManualSkip);
        builder.append(", crossfadeOnPick=");
        builder.append(crossfadeOnPick);
        builder.append(", crossfadeOnSeek=");
        builder.append(crossfadeOnSeek);
        builder.append(", manualFadeMs=");
        builder.append(manualFadeMs);
        builder.append(", countPercent=");
        builder.append(countPercent);
        builder.append(", countMaxMs=");
        builder.append(countMaxMs);
        builder.append(", minListenMs=");
        builder.append(minListenMs);
        builder.append(", headset2=");
        builder.append(headset2);
        builder.append(", headset3=");
        builder.append(headset3);
        builder.append(", headset4=");
        builder.append(headset4);
        builder.append(", tapAction=");
        builder.append(tapAction);
        builder.append(", previousRestartsMs=");
        builder.append(previousRestartsMs);
        builder.append(", speed=");
        builder.append(speed);
        builder.append(", lyricsTreeUri=");
        builder.append(lyricsTreeUri);
        builder.append(", keepScreenOnLyrics=");
        builder.append(keepScreenOnLyrics);
        builder.append(", eqEnabled=");
        builder.append(eqEnabled);
        builder.append(", eqBands=");
        builder.append(eqBands);
        builder.append(", bassBoost=");
        builder.append(bassBoost);
        builder.append(", tabOrder=");
        builder.append(tabOrder);
        builder.append(", hiddenTabs=");
        builder.append(hiddenTabs);
        builder.append(", tabBarBottom=");
        builder.append(tabBarBottom);
        builder.append(", startTab=");
        builder.append(startTab);
        builder.append(", quickSearch=");
        builder.append(quickSearch);
        builder.append(", albumGrid=");
        builder.append(albumGrid);
        builder.append(", showRemaining=");
        builder.append(showRemaining);
        builder.append(", swipeVertical=");
        builder.append(swipeVertical);
        builder.append(", blurLevel=");
        builder.append(blurLevel);
        builder.append(", keepScreenOnNowPlaying=");
        builder.append(keepScreenOnNowPlaying);
        builder.append(", confirmExit=");
        builder.append(confirmExit);
        builder.append(", openNpOnPlay=");
        builder.append(openNpOnPlay);
        builder.append(", skipStartsPlay=");
        builder.append(skipStartsPlay);
        builder.append(", fadePlayPauseMs=");
        builder.append(fadePlayPauseMs);
        builder.append(", seekStepMs=");
        builder.append(seekStepMs);
        builder.append(", pauseOnDisconnect=");
        builder.append(pauseOnDisconnect);
        builder.append(", resumeOnBluetooth=");
        builder.append(resumeOnBluetooth);
        builder.append(", resumeOnWired=");
        builder.append(resumeOnWired);
        builder.append(", minDurationSec=");
        builder.append(minDurationSec);
        builder.append(", excludedFolders=");
        builder.append(excludedFolders);
        builder.append(", isolatedFolders=");
        builder.append(isolatedFolders);
        builder.append(", isolatedSongs=");
        builder.append(isolatedSongs);
        builder.append(", nameKindWrong=");
        builder.append(nameKindWrong);
        builder.append(", mergeOccasions=");
        builder.append(mergeOccasions);
        builder.append(", oldLook=");
        builder.append(oldLook);
        builder.append(", notIsolatedSongs=");
        builder.append(notIsolatedSongs);
        builder.append(", autoScan=");
        builder.append(autoScan);
        builder.append(", hideDuplicates=");
        builder.append(hideDuplicates);
        builder.append(", recentBy=");
        builder.append(recentBy);
        builder.append(", reduceMotion=");
        builder.append(reduceMotion);
        builder.append(", splitArtists=");
        builder.append(splitArtists);
        builder.append(", multiGenres=");
        builder.append(multiGenres);
        builder.append(", genreSeparators=");
        builder.append(genreSeparators);
        builder.append(", mergeArtists=");
        builder.append(mergeArtists);
        builder.append(", virtualizer=");
        builder.append(virtualizer);
        builder.append(", loudness=");
        builder.append(loudness);
        builder.append(", eqPerDevice=");
        builder.append(eqPerDevice);
        // StringFormat.appendAll receives label and value pairs in the order they appear in the
        // output.
        StringFormat.appendAll(builder, ", eqDeviceProfiles=", eqDeviceProfiles, ", eqUserPresets=", eqUserPresets);
        builder.append(", zeroVolume=");
        builder.append(zeroVolume);
        builder.append(", smartAnalysis=");
        builder.append(smartAnalysis);
        builder.append(", nameGroups=");
        builder.append(nameGroups);
        builder.append(", homeLayout=");
        builder.append(homeLayout);
        builder.append(", homeQuick=");
        builder.append(homeQuick);
        builder.append(", bigScreen=");
        builder.append(bigScreen);
        builder.append(", bigAsked=");
        builder.append(bigAsked);
        builder.append(", analyzeOnlyCharging=");
        builder.append(analyzeOnlyCharging);
        builder.append(", fastAnalysis=");
        builder.append(fastAnalysis);
        builder.append(", excludedOutOfMixes=");
        builder.append(excludedOutOfMixes);
        builder.append(", fastAnalysisCount=");
        builder.append(fastAnalysisCount);
        builder.append(", radio=");
        builder.append(radio);
        builder.append(", vocalPeriods=");
        builder.append(vocalPeriods);
        builder.append(", sefiraCustom=");
        builder.append(sefiraCustom);
        builder.append(", occasionSongsInTime=");
        builder.append(occasionSongsInTime);
        builder.append(", normalizeVolume=");
        builder.append(normalizeVolume);
        builder.append(", pitch=");
        builder.append(pitch);
        builder.append(", rememberLongTracks=");
        builder.append(rememberLongTracks);
        builder.append(", playOnStart=");
        builder.append(playOnStart);
        builder.append(", folderTree=");
        builder.append(folderTree);
        builder.append(", includeVideos=");
        builder.append(includeVideos);
        builder.append(", directScan=");
        builder.append(directScan);
        builder.append(", extraTrees=");
        builder.append(extraTrees);
        builder.append(", songEnd=");
        builder.append(songEnd);
        builder.append(", queueEnd=");
        builder.append(queueEnd);
        builder.append(", balance=");
        builder.append(balance);
        builder.append(", mono=");
        builder.append(mono);
        builder.append(", duckOnShort=");
        builder.append(duckOnShort);
        builder.append(", resumeAfterCall=");
        builder.append(resumeAfterCall);
        builder.append(", sunsetMode=");
        builder.append(sunsetMode);
        builder.append(", callMode=");
        builder.append(callMode);
        builder.append(", preventAutoplay=");
        builder.append(preventAutoplay);
        builder.append(", ffButtons=");
        builder.append(ffButtons);
        builder.append(", seekHelper=");
        builder.append(seekHelper);
        builder.append(", thumbOnlySeek=");
        builder.append(thumbOnlySeek);
        builder.append(", artTap=");
        builder.append(artTap);
        builder.append(", scanFolders=");
        builder.append(scanFolders);
        builder.append(", scanHidden=");
        builder.append(scanHidden);
        builder.append(", scanNomedia=");
        builder.append(scanNomedia);
        builder.append(", showFileNames=");
        builder.append(showFileNames);
        builder.append(", ignoreWords=");
        builder.append(ignoreWords);
        builder.append(", naturalSort=");
        builder.append(naturalSort);
        builder.append(", hideWebsites=");
        builder.append(hideWebsites);
        builder.append(", lyricsScale=");
        builder.append(lyricsScale);
        builder.append(", embeddedLyricsFirst=");
        builder.append(embeddedLyricsFirst);
        builder.append(", accentFromArt=");
        builder.append(accentFromArt);
        builder.append(", textScale=");
        builder.append(textScale);
        builder.append(", compactPlayer=");
        builder.append(compactPlayer);
        builder.append(", showThumbnails=");
        builder.append(showThumbnails);
        builder.append(", gridColumns=");
        builder.append(gridColumns);
        builder.append(", hiddenMenuItems=");
        builder.append(hiddenMenuItems);
        builder.append(", hiddenNpItems=");
        builder.append(hiddenNpItems);
        builder.append(", prevTabOnBack=");
        builder.append(prevTabOnBack);
        builder.append(", hiddenShelves=");
        builder.append(hiddenShelves);
        builder.append(", shelfOrder=");
        builder.append(shelfOrder);
        builder.append(", discovery=");
        builder.append(discovery);
        builder.append(", avoidRepeatHours=");
        builder.append(avoidRepeatHours);
        builder.append(", favoriteRestDays=");
        builder.append(favoriteRestDays);
        builder.append(", autoBackup=");
        builder.append(autoBackup);
        builder.append(", backupTree=");
        builder.append(backupTree);
        builder.append(", lastAutoBackup=");
        builder.append(lastAutoBackup);
        builder.append(", maxQueues=");
        builder.append(maxQueues);
        builder.append(", separateLectures=");
        builder.append(separateLectures);
        builder.append(", dayStartHour=");
        builder.append(dayStartHour);
        builder.append(", nightStartHour=");
        builder.append(nightStartHour);
        builder.append(", songSort=");
        builder.append(songSort);
        builder.append(", songSortDesc=");
        builder.append(songSortDesc);
        builder.append(", albumSort=");
        // Starts with albumSort's value, its label having been appended just above, and ends with
        // the ", rememberTab=" label whose value the next line appends first, so these pieces must
        // stay in this order.
        StringFormat.appendAll(builder, albumSort, ", artistSort=", artistSort, ", rememberTab=");
        // firstPart is the finished text for theme through artistWeight, built by one long chain
        // on the same builder.
        String firstPart = builder.append(rememberTab).append(", themeSeed=").append(themeSeed).append(", classicAccent=").append(classicAccent).append(", genresFromAi=").append(genresFromAi).append(", loadAlbumArt=").append(loadAlbumArt).append(", calmDefaultArt=").append(calmDefaultArt).append(", rootFolder=").append(rootFolder).append(", eqBandCount=").append(eqBandCount).append(", npIcons=").append(npIcons).append(", lockScreen=").append(lockScreen).append(", localMemory=").append(localMemory).append(", tabsV2=").append(tabsV2).append(", mixSize=").append(mixSize).append(", searchHistory=").append(searchHistory).append(", albumMerge=").append(albumMerge).append(", rewindStepMs=").append(rewindStepMs).append(", shuffleBelowOnly=").append(shuffleBelowOnly).append(", advShuffleOrder=").append(advShuffleOrder).append(", sameNameQueue=").append(sameNameQueue).append(", queuePerList=").append(queuePerList).append(", monthlyExport=").append(monthlyExport).append(", monthlyPrompt=").append(monthlyPrompt).append(", lastMonthly=").append(lastMonthly).append(", otherPlayers=").append(otherPlayers).append(", blendStyles=").append(blendStyles).append(", lockSkipUnlocked=").append(lockSkipUnlocked).append(", notifArt=").append(notifArt).append(", artistKind=").append(artistKind).append(", extraInfo=").append(extraInfo).append(", hiddenGroupItems=").append(hiddenGroupItems).append(", hiddenMultiItems=").append(hiddenMultiItems).append(", fontName=").append(fontName).append(", densityScale=").append(densityScale).append(", cornerStyle=").append(cornerStyle).append(", artBackground=").append(artBackground).append(", visualizer=").append(visualizer).append(", notifLike=").append(notifLike).append(", notifClose=").append(notifClose).append(", sleepCloseApp=").append(sleepCloseApp).append(", showMiniPlayer=").append(showMiniPlayer).append(", npButtons=").append(npButtons).append(", classicStyle=").append(classicStyle).append(", npShowArtist=").append(npShowArtist).append(", npShowAlbum=").append(npShowAlbum).append(", npCenterInfo=").append(npCenterInfo).append(", npMarquee=").append(npMarquee).append(", queueSwipeRemove=").append(queueSwipeRemove).append(", confirmQueueDelete=").append(confirmQueueDelete).append(", closeOnSwipeAway=").append(closeOnSwipeAway).append(", autoCloseIdleMin=").append(autoCloseIdleMin).append(", backToNowPlaying=").append(backToNowPlaying).append(", eq31=").append(eq31).append(", eq31Gains=").append(eq31Gains).append(", appVolume=").append(appVolume).append(", previewAuto=").append(previewAuto).append(", previewSec=").append(previewSec).append(", excludeTexts=").append(excludeTexts).append(", excludeRecordings=").append(excludeRecordings).append(", medleyMin=").append(medleyMin).append(", openPlayerOnPlay=").append(openPlayerOnPlay).append(", artistWeight=").append(artistWeight).toString();
        float soundWeight = this.soundWeight;
        String mixRules = this.mixRules;
        boolean resumeOffer = this.resumeOffer;
        boolean resumeAuto = this.resumeAuto;
        int reverb = this.reverb;
        int replayGain = this.replayGain;
        float rgPreamp = this.rgPreamp;
        float rgDefault = this.rgDefault;
        boolean autoPlayBluetooth = this.autoPlayBluetooth;
        int longTrackMin = this.longTrackMin;
        int startBeforeEndMs = this.startBeforeEndMs;
        String occasionTimes = this.occasionTimes;
        String occasionWords = this.occasionWords;
        String folderOccasions = this.folderOccasions;
        String customOccasions = this.customOccasions;
        String tagRemoveWords = this.tagRemoveWords;
        boolean tagStripEnglish = this.tagStripEnglish;
        Set<String> analyzeFolders = this.analyzeFolders;
        boolean analysisMemory = this.analysisMemory;
        int autoMinConfidence = this.autoMinConfidence;
        String hourRadio = this.hourRadio;
        int hourRadioMix = this.hourRadioMix;
        boolean homeHourRadio = this.homeHourRadio;
        boolean homeOccasion = this.homeOccasion;
        boolean homeOccasionFirst = this.homeOccasionFirst;
        boolean analyzeClosed = this.analyzeClosed;
        int styleSort = this.styleSort;
        boolean vocalOnlyInTime = this.vocalOnlyInTime;
        String barButtons = this.barButtons;
        String barButtonsBig = this.barButtonsBig;
        boolean songRepeat = this.songRepeat;
        boolean nextQueueResume = this.nextQueueResume;
        RepeatMode queueEndNoRepeat = this.queueEndNoRepeat;
        boolean cornerChosen = this.cornerChosen;
        int beatBar = this.beatBar;
        int barStyle = this.barStyle;
        boolean setupDone = this.setupDone;
        int barAmp = this.barAmp;
        int barSpeed = this.barSpeed;
        int resumeOfferSec = this.resumeOfferSec;
        // secondBuilder starts from firstPart and adds soundWeight through resumeOfferSec.
        StringBuilder secondBuilder = new StringBuilder();
        secondBuilder.append(firstPart);
        secondBuilder.append(", soundWeight=");
        secondBuilder.append(soundWeight);
        secondBuilder.append(", mixRules=");
        secondBuilder.append(mixRules);
        secondBuilder.append(", resumeOffer=");
        secondBuilder.append(resumeOffer);
        secondBuilder.append(", resumeAuto=");
        secondBuilder.append(resumeAuto);
        secondBuilder.append(", reverb=");
        secondBuilder.append(reverb);
        secondBuilder.append(", replayGain=");
        secondBuilder.append(replayGain);
        secondBuilder.append(", rgPreamp=");
        secondBuilder.append(rgPreamp);
        secondBuilder.append(", rgDefault=");
        secondBuilder.append(rgDefault);
        secondBuilder.append(", autoPlayBluetooth=");
        secondBuilder.append(autoPlayBluetooth);
        secondBuilder.append(", longTrackMin=");
        secondBuilder.append(longTrackMin);
        secondBuilder.append(", startBeforeEndMs=");
        secondBuilder.append(startBeforeEndMs);
        secondBuilder.append(", occasionTimes=");
        secondBuilder.append(occasionTimes);
        StringFormat.appendAll(secondBuilder, ", occasionWords=", occasionWords, ", folderOccasions=", folderOccasions);
        StringFormat.appendAll(secondBuilder, ", customOccasions=", customOccasions, ", tagRemoveWords=", tagRemoveWords);
        secondBuilder.append(", tagStripEnglish=");
        secondBuilder.append(tagStripEnglish);
        secondBuilder.append(", analyzeFolders=");
        secondBuilder.append(analyzeFolders);
        secondBuilder.append(", analysisMemory=");
        secondBuilder.append(analysisMemory);
        secondBuilder.append(", autoMinConfidence=");
        secondBuilder.append(autoMinConfidence);
        secondBuilder.append(", hourRadio=");
        secondBuilder.append(hourRadio);
        secondBuilder.append(", hourRadioMix=");
        secondBuilder.append(hourRadioMix);
        secondBuilder.append(", homeHourRadio=");
        secondBuilder.append(homeHourRadio);
        secondBuilder.append(", homeOccasion=");
        secondBuilder.append(homeOccasion);
        secondBuilder.append(", homeOccasionFirst=");
        secondBuilder.append(homeOccasionFirst);
        secondBuilder.append(", analyzeClosed=");
        secondBuilder.append(analyzeClosed);
        secondBuilder.append(", styleSort=");
        secondBuilder.append(styleSort);
        secondBuilder.append(", vocalOnlyInTime=");
        secondBuilder.append(vocalOnlyInTime);
        StringFormat.appendAll(secondBuilder, ", barButtons=", barButtons, ", barButtonsBig=", barButtonsBig);
        // The closing ")" matches the "Settings(" the first builder opened.
        return secondBuilder.append(", songRepeat=").append(songRepeat).append(", nextQueueResume=").append(nextQueueResume).append(", queueEndNoRepeat=").append(queueEndNoRepeat).append(", cornerChosen=").append(cornerChosen).append(", beatBar=").append(beatBar).append(", barStyle=").append(barStyle).append(", setupDone=").append(setupDone).append(", barAmp=").append(barAmp).append(", barSpeed=").append(barSpeed).append(", resumeOfferSec=").append(resumeOfferSec).append(")").toString();
    }

    /**
     * Default false; copy keeps it under mask6 bit 0x800.
     */
    public final boolean getAutoPlayBluetooth() {
        return autoPlayBluetooth;
    }

    /**
     * Default empty; copy keeps it under mask1 bit 0x2000.
     */
    public final Set getExcludedFolders() {
        return excludedFolders;
    }

    /**
     * Default 15; copy keeps it under mask6 bit 0x1, the first bit of mask6.
     */
    public final int getMedleyMin() {
        return medleyMin;
    }

    /**
     * Default 0, with rgPreamp 0.0F and rgDefault -6.0F beside it; copy keeps it under mask6 bit
     * 0x100.
     */
    public final int getReplayGain() {
        return replayGain;
    }

    /**
     * Default QualityTable.PLAY_LIST; copy keeps it under mask0 bit 0x40000.
     */
    public final QualityTable getTapAction() {
        return tapAction;
    }

    /**
     * Default true; copy keeps it under mask1 bit 0x100000.
     */
    public final boolean getAutoScan() {
        return autoScan;
    }

    /**
     * Default true; copy keeps it under mask2 bit 0x400.
     */
    public final boolean getExcludedOutOfMixes() {
        return excludedOutOfMixes;
    }

    /**
     * Default true; copy keeps it under mask1 bit 0x8000000.
     */
    public final boolean getMergeArtists() {
        return mergeArtists;
    }

    /**
     * Default true; copy keeps it under mask2 bit 0x20000000.
     */
    public final boolean getResumeAfterCall() {
        return resumeAfterCall;
    }

    /**
     * Default 1.0F; copy keeps it under mask3 bit 0x8000.
     */
    public final float getTextScale() {
        return textScale;
    }

    /**
     * Default 3; copy keeps it under mask3 bit 0x2000000.
     */
    public final int getAvoidRepeatHours() {
        return avoidRepeatHours;
    }

    /**
     * Defaults to four names; copy keeps source's set under mask5 bit 0x4 or takes a passed
     * LinkedHashSet.
     */
    public final Set getExtraInfo() {
        return extraInfo;
    }

    /**
     * Default true; copy keeps it under mask1 bit 0x20000.
     */
    public final boolean getMergeOccasions() {
        return mergeOccasions;
    }

    /**
     * Default false, while resumeOffer defaults to true; copy keeps it under mask6 bit 0x40.
     */
    public final boolean getResumeAuto() {
        return resumeAuto;
    }

    /**
     * Default ThemeMode.BLACK; copy keeps it under mask0 bit 0x1, the lowest bit of all.
     * getThemeMode returns the same value.
     */
    public final ThemeMode getTheme() {
        return theme;
    }

    /**
     * Default false; copy keeps it under mask5 bit 0x1000000.
     */
    public final boolean getBackToNowPlaying() {
        return backToNowPlaying;
    }

    /**
     * Default empty; copy keeps it under mask2 bit 0x800000. getExtraItems returns the same set.
     */
    public final Set getExtraTrees() {
        return extraTrees;
    }

    /**
     * Default 5; copy keeps it under mask1 bit 0x1000.
     */
    public final int getMinDurationSec() {
        return minDurationSec;
    }

    /**
     * Default true; copy keeps it under mask6 bit 0x20.
     */
    public final boolean getResumeOffer() {
        return resumeOffer;
    }

    /**
     * Default -1; copy keeps it under mask4 bit 0x80.
     */
    public final int getThemeSeed() {
        return themeSeed;
    }

    /**
     * Default ""; copy keeps it under mask3 bit 0x10000000. getAutoBackupUri, getAutoBackupFolder
     * and getFileUri return the same String.
     */
    public final String getBackupTree() {
        return backupTree;
    }

    /**
     * Default FadeMode.SOFT; copy always keeps source's value.
     */
    public final FadeMode getFadeCurve() {
        return fadeCurve;
    }

    /**
     * Default 5000L; copy keeps it under mask0 bit 0x4000.
     */
    public final long getMinListenMs() {
        return minListenMs;
    }

    /**
     * Default 5; copy keeps it under mask7 bit 0x400, the highest bit copy reads.
     */
    public final int getResumeOfferSec() {
        return resumeOfferSec;
    }

    /**
     * Default false; copy keeps it under mask3 bit 0x8. isFreeSeekEnabled returns its negation.
     */
    public final boolean getThumbOnlySeek() {
        return thumbOnlySeek;
    }

    /**
     * Default 0.0F; copy keeps it under mask2 bit 0x4000000.
     */
    public final float getBalance() {
        return balance;
    }

    /**
     * Default 400; copy keeps it under mask1 bit 0x80.
     */
    public final int getFadePlayPauseMs() {
        return fadePlayPauseMs;
    }

    /**
     * Default ""; copy keeps it under mask6 bit 0x10.
     */
    public final String getMixRules() {
        return mixRules;
    }

    /**
     * Default false; copy keeps it under mask1 bit 0x400.
     */
    public final boolean getResumeOnBluetooth() {
        return resumeOnBluetooth;
    }

    /**
     * Default true; copy keeps it under mask0 bit 0x20.
     */
    public final boolean getTrimEndSilence() {
        return trimEndSilence;
    }

    // The names the screens and the playback code read these settings by (one field each).
    public final boolean isResumeNextQueue() {
        return nextQueueResume;
    }

    public final boolean isRepeatSong() {
        return songRepeat;
    }

    /**
     * Reads seekStepMs, not rewindStepMs; both start at 10000 but change independently.
     */
    public final int getForwardStepMs() {
        return seekStepMs;
    }

    /**
     * The set buildVisibleTabs filters by, default empty.
     */
    public final Set getHiddenSections() {
        return hiddenTabs;
    }

    public final Set getSections() {
        return hiddenTabs;
    }

    /** The app's own equalizer on (eq31; the device's runs only while it is off: PlaybackController's useEq). */
    public final boolean isEqualizerEnabled() {
        // eq31 defaults to false; the separate eqEnabled field is what getEqEnabled and p0 return.
        return eq31;
    }

    /**
     * analyzeFolders, default empty.
     */
    public final Set getAnalysisFolders() {
        return analyzeFolders;
    }

    /**
     * autoBackup, default Registry.OFF.
     */
    public final Registry getAutoBackupFrequency() {
        return autoBackup;
    }

    /**
     * backupTree, default "", the same field getAutoBackupFolder reads.
     */
    public final String getAutoBackupUri() {
        return backupTree;
    }

    public final String getAutoBackupFolder() {
        return backupTree;
    }

    /**
     * lastAutoBackup, default 0L.
     */
    public final long getLastAutoBackupAt() {
        return lastAutoBackup;
    }

    /**
     * smartAnalysis, default true.
     */
    public final boolean isAiAnalysisEnabled() {
        return smartAnalysis;
    }

    /**
     * analyzeOnlyCharging, default true.
     */
    public final boolean isAnalyzeOnlyWhileCharging() {
        return analyzeOnlyCharging;
    }

    /**
     * analyzeClosed, default false.
     */
    public final boolean isAnalyzeInBackground() {
        return analyzeClosed;
    }

    /**
     * homeHourRadio, default true; getShowHourlyRadio below returns the same field.
     */
    public final boolean isShowHourlyRadio() {
        return homeHourRadio;
    }

    public final boolean getShowHourlyRadio() {
        return homeHourRadio;
    }

    /**
     * homeOccasion, default true; getShowTimelySongs below returns the same field.
     */
    public final boolean isShowSeasonalSongs() {
        return homeOccasion;
    }

    public final boolean getShowTimelySongs() {
        return homeOccasion;
    }

    /**
     * homeQuick, default true; getShowShortcuts below returns the same field.
     */
    public final boolean isShowShortcuts() {
        return homeQuick;
    }

    public final boolean getShowShortcuts() {
        return homeQuick;
    }

    /**
     * confirmExit, default true.
     */
    public final boolean isDoubleBackToExit() {
        return confirmExit;
    }

    public final ThemeMode getThemeMode() {
        return theme;
    }

    /**
     * showRemaining, default false.
     */
    public final boolean getShowRemainingTime() {
        return showRemaining;
    }

    /**
     * ffButtons, default false.
     */
    public final boolean getShowSeekButtons() {
        return ffButtons;
    }

    /**
     * sleepCloseApp, default false; closeAppOnSleep below returns it as well.
     */
    public final boolean getCloseAppOnTimerEnd() {
        return sleepCloseApp;
    }

    public final boolean closeAppOnSleep() {
        return sleepCloseApp;
    }

    public final boolean compactPlayer() {
        return compactPlayer;
    }

    /**
     * appVolume, default 1.0F.
     */
    public final float getPlayerVolume() {
        return appVolume;
    }

    /**
     * eqUserPresets, default "{}".
     */
    public final String getSavedPresets() {
        return eqUserPresets;
    }

    /**
     * hiddenMenuItems, default empty.
     */
    public final Set getHiddenSongMenuItems() {
        return hiddenMenuItems;
    }

    /**
     * hiddenGroupItems, default empty.
     */
    public final Set getHiddenGroupMenuItems() {
        return hiddenGroupItems;
    }

    /**
     * hiddenMultiItems, default empty.
     */
    public final Set getHiddenMultiSelectItems() {
        return hiddenMultiItems;
    }

    /**
     * npButtons, the same String P1 returns.
     */
    public final String getPlayerMenuItems() {
        return npButtons;
    }

    /**
     * homeLayout, default LanguageTable.BIG.
     */
    public final LanguageTable getLanguageTable() {
        return homeLayout;
    }

    /**
     * queueEnd, default RepeatMode.REPEAT_QUEUE.
     */
    public final RepeatMode getRepeatMode() {
        return queueEnd;
    }

    /**
     * queueEndNoRepeat, default RepeatMode.STOP, a field apart from queueEnd.
     */
    public final RepeatMode getSavedRepeatMode() {
        return queueEndNoRepeat;
    }

    public final LanguageTable getShelfStyle() {
        return homeLayout;
    }

    /**
     * barButtons only; barButtonsBig is reached through getBarButtonsBig.
     */
    public final String getBarLayout() {
        return barButtons;
    }

    public final Set hiddenMenuKeys() {
        return hiddenMenuItems;
    }

    /**
     * The stored tabOrder before buildVisibleTabs adds absent tabs and drops hidden ones.
     */
    public final List getSectionOrder() {
        return tabOrder;
    }

    /**
     * barStyle, default 0.
     */
    public final int getProgressBarStyle() {
        return barStyle;
    }

    // R8 getter names the now-playing screen calls: the shrunk build named the getters in sorted order (a..Z, a0..),
    // which P = getClassicStyle, p0 = getEqEnabled, P1 = getNpButtons, M2 = getSeekStepMs, T2 = getShowRemaining fit.
    public final int E() { return barStyle; }
    /**
     * Returns barAmp, default 1, as getBarAmp does.
     */
    public final int A() { return barAmp; }
    /**
     * Returns barSpeed, default 1, as getBarSpeed does.
     */
    public final int D() { return barSpeed; }
    /**
     * Returns classicStyle, default true.
     */
    public final boolean P() { return classicStyle; }
    /**
     * Returns ffButtons, default false.
     */
    public final boolean D0() { return ffButtons; }
    /**
     * Returns seekHelper, default false.
     */
    public final boolean L2() { return seekHelper; }
    /**
     * Returns seekStepMs, default 10000.
     */
    public final int M2() { return seekStepMs; }
    /**
     * Returns showRemaining, default false.
     */
    public final boolean T2() { return showRemaining; }
    /**
     * Returns npButtons.
     */
    public final String P1() { return npButtons; }
    /**
     * Returns eqEnabled, not eq31.
     */
    public final boolean p0() { return eqEnabled; }
    // Names other screens read these settings by (the field each shows or edits).
    public final String getDisplayCode() { return genreSeparators; }
    /**
     * extraTrees, default empty.
     */
    public final Set getExtraItems() { return extraTrees; }
    public final String getFileUri() { return backupTree; }
    /**
     * lastAutoBackup, default 0L.
     */
    public final long getLastTime() { return lastAutoBackup; }
    public final Set getHiddenTracks() { return hiddenMenuItems; }
    public final Set getHiddenLists() { return hiddenGroupItems; }
    /**
     * lyricsTreeUri, which may be null.
     */
    public final String getLyricsFileUri() { return lyricsTreeUri; }
    /**
     * nameGroups, default "".
     */
    public final String getVersionGroupsText() { return nameGroups; }
    public final String getSchedule() { return hourRadio; }
    /**
     * hourRadioMix, default 4.
     */
    public final int getInitialSelection() { return hourRadioMix; }
    public final String getSongOverrides() { return folderOccasions; }
    public final LanguageTable getLanguage() { return homeLayout; }
    public final boolean isCompact() { return compactPlayer; }
    /**
     * quickSearch, default true.
     */
    public final boolean isCompactSearch() { return quickSearch; }
    /**
     * tabsV2, default false.
     */
    public final boolean isPanel() { return tabsV2; }
    public final boolean getUseListenTogetherBar() { return sleepCloseApp; }
    /**
     * The eqBands list itself, empty by default.
     */
    public final List getLevelsList() { return eqBands; }
    /**
     * rootFolder, default "".
     */
    public final String getStartFolder() { return rootFolder; }
    public final boolean isClassicLook() { return classicStyle; }
    /** The tab row's indicator: a line under the classic look, else a pill (ItemComposable's default kind). */
    public final boolean useLineIndicator() { return classicStyle; }
    /**
     * styleSort, default 0.
     */
    public final int getCategorySortOrder() { return styleSort; }
    /**
     * songEnd, default PlayerEvent.NEXT.
     */
    public final PlayerEvent getSongEndAction() { return songEnd; }
    /**
     * openPlayerOnPlay, not openNpOnPlay; both default to false.
     */
    public final boolean isOpenPlayerOnSelect() { return openPlayerOnPlay; }
    /**
     * advShuffleOrder, default 0.
     */
    public final int groupSongOrder() { return advShuffleOrder; }
    /** What MainScreenAction hands the (lost) PrefsFormatter: the settings themselves. */
    public final Settings2 getFormatInput() { return this; }
    /**
     * What tapping a song's album art does (SongsScreenLambda's cover dialog leaves its "view" row out when it is VIEW). No
     * field of the settings keeps it and its enum is lost but for VIEW, the value the dialog compares with: the tap shows
     * the cover.
     */
    public final app.model.AlbumArtClickAction albumArtClickAction() { return app.model.AlbumArtClickAction.VIEW; }
    /** The hidden song-menu keys under app.model.Settings' name. */
    @Override
    public final Set hiddenMenuItems() { return hiddenMenuItems; }
    /**
     * The limit BackgroundAction kind 0 (which nothing builds now) reads: a positive limit turns its option off. No field of
     * the settings keeps a limit, so there is none (0).
     */
    public final int getLimit() { return 0; }
    /** The folder path bar (SongsScreenLambda kind 3) names the device's storage ("אחסון פנימי") before the folders: no field turns that off. */
    @Override
    public final boolean friendlyPaths() { return true; }
    /** The options SongsScreenLambda kind 12 (which nothing builds) lists: their class is lost with its values, so none. */
    @Override
    public final Set visibleOptions() { return java.util.Collections.emptySet(); }
    /** The equalizer's source picker notes "saved for this output" while the equalizer is kept per output. */
    public final boolean isSavedForOutput() { return eqPerDevice; }
    /**
     * reduceMotion, default false.
     */
    public final boolean disableAnimations() { return reduceMotion; }
    public final String getErrorMessage() { return backupTree; }
    /**
     * The negation of thumbOnlySeek, so a default snapshot answers true.
     */
    public final boolean isFreeSeekEnabled() { return !thumbOnlySeek; }
    /**
     * preventAutoplay, default false.
     */
    public final boolean isCooldownEnabled() { return preventAutoplay; }
    // The progress bar look under the names the stats panel passes it by (as E, A, D above).
    public final int getSliderStyle() { return barStyle; }
    /**
     * barAmp and, below, barSpeed; both default to 1.
     */
    public final int getSliderThumb() { return barAmp; }
    public final int getSliderTrack() { return barSpeed; }
    /** The equalizer screen names the output in its title while the equalizer is kept per output. */
    public final boolean isShowOutputInTitle() { return eqPerDevice; }

    /** copy under another name its callers use (same parameters and masks). */
    public static Settings2 copy1(Settings2 source, ThemeMode theme, int crossfadeMs, boolean trimEndSilence, boolean skipStartSilence, int startLeadMs, boolean crossfadeOnManualSkip, boolean crossfadeOnPick, boolean crossfadeOnSeek, int manualFadeMs, int countPercent, long minListenMs, Album2 headset2, Album2 headset3, Album2 headset4, QualityTable tapAction, long previousRestartsMs, float speed, String lyricsTreeUri, boolean keepScreenOnLyrics, boolean eqEnabled, List eqBands, int bassBoost, ArrayList tabOrderList, Set hiddenTabs, boolean tabBarBottom, LibrarySection startTab, boolean quickSearch, boolean albumGrid, boolean showRemaining, boolean swipeVertical, int blurLevel, boolean keepScreenOnNowPlaying, boolean confirmExit, boolean openNpOnPlay, boolean skipStartsPlay, int fadePlayPauseMs, int seekStepMs, boolean pauseOnDisconnect, boolean resumeOnBluetooth, boolean resumeOnWired, int minDurationSec, Set excludedFolders, Set isolatedFolders, Set isolatedSongs, Set nameKindWrong, boolean mergeOccasions, LinkedHashSet oldLookSet, Set notIsolatedSongs, boolean autoScan, boolean hideDuplicates, int recentBy, boolean reduceMotion, boolean splitArtists, boolean multiGenres, String genreSeparators, boolean mergeArtists, int virtualizer, int loudness, boolean eqPerDevice, String eqDeviceProfiles, String eqUserPresets, OptionSet zeroVolume, boolean smartAnalysis, String nameGroups, LanguageTable homeLayout, boolean homeQuick, int bigScreen, boolean bigAsked, boolean analyzeOnlyCharging, boolean fastAnalysis, boolean excludedOutOfMixes, int fastAnalysisCount, boolean vocalPeriods, ItemSet sefiraCustom, boolean occasionSongsInTime, boolean normalizeVolume, float pitch, boolean rememberLongTracks, boolean playOnStart, boolean folderTree, boolean includeVideos, boolean directScan, Set extraTrees, PlayerEvent songEnd, RepeatMode queueEnd, float balance, boolean mono, boolean duckOnShort, boolean resumeAfterCall, int sunsetMode, PlaybackMode callMode, boolean preventAutoplay, boolean ffButtons, boolean seekHelper, boolean thumbOnlySeek, Catalog artTap, Set scanFolders, boolean scanHidden, boolean scanNomedia, boolean showFileNames, String ignoreWords, boolean naturalSort, boolean hideWebsites, float lyricsScale, boolean embeddedLyricsFirst, boolean accentFromArt, float textScale, boolean compactPlayer, boolean showThumbnails, int gridColumns, Set hiddenMenuItems, Set hiddenNpItems, boolean prevTabOnBack, Set hiddenShelves, String shelfOrder, float discovery, int avoidRepeatHours, int favoriteRestDays, Registry autoBackup, String backupTree, long lastAutoBackup, int maxQueues, boolean separateLectures, int dayStartHour, int nightStartHour, String songSort, boolean songSortDesc, String albumSort, String artistSort, boolean rememberTab, int themeSeed, int classicAccent, boolean genresFromAi, boolean loadAlbumArt, boolean calmDefaultArt, String rootFolder, int eqBandCount, boolean npIcons, boolean lockScreen, boolean localMemory, boolean tabsV2, int mixSize, String searchHistory, int albumMerge, int rewindStepMs, boolean shuffleBelowOnly, int advShuffleOrder, int sameNameQueue, boolean queuePerList, boolean monthlyExport, boolean monthlyPrompt, String lastMonthly, boolean otherPlayers, Set blendStyles, boolean lockSkipUnlocked, boolean notifArt, int artistKind, LinkedHashSet extraInfoSet, Set hiddenGroupItems, Set hiddenMultiItems, String fontName, float densityScale, int cornerStyle, boolean artBackground, boolean visualizer, boolean notifLike, boolean notifClose, boolean sleepCloseApp, boolean showMiniPlayer, String npButtons, boolean npShowArtist, boolean npShowAlbum, boolean npCenterInfo, boolean npMarquee, boolean queueSwipeRemove, boolean confirmQueueDelete, boolean closeOnSwipeAway, int autoCloseIdleMin, boolean backToNowPlaying, boolean eq31, String eq31Gains, float appVolume, boolean previewAuto, int previewSec, String excludeTexts, boolean excludeRecordings, int medleyMin, boolean openPlayerOnPlay, float artistWeight, float soundWeight, String mixRules, boolean resumeOffer, boolean resumeAuto, int reverb, int replayGain, float rgPreamp, float rgDefault, boolean autoPlayBluetooth, int longTrackMin, int startBeforeEndMs, String occasionTimes, String occasionWords, String folderOccasions, String customOccasions, String tagRemoveWords, boolean tagStripEnglish, Set analyzeFolders, boolean analysisMemory, int autoMinConfidence, String hourRadio, int hourRadioMix, boolean homeHourRadio, boolean homeOccasion, boolean homeOccasionFirst, boolean analyzeClosed, int styleSort, boolean vocalOnlyInTime, String barButtons, String barButtonsBig, boolean songRepeat, boolean nextQueueResume, RepeatMode queueEndNoRepeat, boolean cornerChosen, int barStyle, boolean setupDone, int barAmp, int barSpeed, int resumeOfferSec, int mask0, int mask1, int mask2, int mask3, int mask4, int mask5, int mask6, int mask7) {
        // Forwards unchanged to copy, as copy$default does, so all three entry points give equal
        // results for equal arguments.
        return copy(source, theme, crossfadeMs, trimEndSilence, skipStartSilence, startLeadMs, crossfadeOnManualSkip, crossfadeOnPick, crossfadeOnSeek, manualFadeMs, countPercent, minListenMs, headset2, headset3, headset4, tapAction, previousRestartsMs, speed, lyricsTreeUri, keepScreenOnLyrics, eqEnabled, eqBands, bassBoost, tabOrderList, hiddenTabs, tabBarBottom, startTab, quickSearch, albumGrid, showRemaining, swipeVertical, blurLevel, keepScreenOnNowPlaying, confirmExit, openNpOnPlay, skipStartsPlay, fadePlayPauseMs, seekStepMs, pauseOnDisconnect, resumeOnBluetooth, resumeOnWired, minDurationSec, excludedFolders, isolatedFolders, isolatedSongs, nameKindWrong, mergeOccasions, oldLookSet, notIsolatedSongs, autoScan, hideDuplicates, recentBy, reduceMotion, splitArtists, multiGenres, genreSeparators, mergeArtists, virtualizer, loudness, eqPerDevice, eqDeviceProfiles, eqUserPresets, zeroVolume, smartAnalysis, nameGroups, homeLayout, homeQuick, bigScreen, bigAsked, analyzeOnlyCharging, fastAnalysis, excludedOutOfMixes, fastAnalysisCount, vocalPeriods, sefiraCustom, occasionSongsInTime, normalizeVolume, pitch, rememberLongTracks, playOnStart, folderTree, includeVideos, directScan, extraTrees, songEnd, queueEnd, balance, mono, duckOnShort, resumeAfterCall, sunsetMode, callMode, preventAutoplay, ffButtons, seekHelper, thumbOnlySeek, artTap, scanFolders, scanHidden, scanNomedia, showFileNames, ignoreWords, naturalSort, hideWebsites, lyricsScale, embeddedLyricsFirst, accentFromArt, textScale, compactPlayer, showThumbnails, gridColumns, hiddenMenuItems, hiddenNpItems, prevTabOnBack, hiddenShelves, shelfOrder, discovery, avoidRepeatHours, favoriteRestDays, autoBackup, backupTree, lastAutoBackup, maxQueues, separateLectures, dayStartHour, nightStartHour, songSort, songSortDesc, albumSort, artistSort, rememberTab, themeSeed, classicAccent, genresFromAi, loadAlbumArt, calmDefaultArt, rootFolder, eqBandCount, npIcons, lockScreen, localMemory, tabsV2, mixSize, searchHistory, albumMerge, rewindStepMs, shuffleBelowOnly, advShuffleOrder, sameNameQueue, queuePerList, monthlyExport, monthlyPrompt, lastMonthly, otherPlayers, blendStyles, lockSkipUnlocked, notifArt, artistKind, extraInfoSet, hiddenGroupItems, hiddenMultiItems, fontName, densityScale, cornerStyle, artBackground, visualizer, notifLike, notifClose, sleepCloseApp, showMiniPlayer, npButtons, npShowArtist, npShowAlbum, npCenterInfo, npMarquee, queueSwipeRemove, confirmQueueDelete, closeOnSwipeAway, autoCloseIdleMin, backToNowPlaying, eq31, eq31Gains, appVolume, previewAuto, previewSec, excludeTexts, excludeRecordings, medleyMin, openPlayerOnPlay, artistWeight, soundWeight, mixRules, resumeOffer, resumeAuto, reverb, replayGain, rgPreamp, rgDefault, autoPlayBluetooth, longTrackMin, startBeforeEndMs, occasionTimes, occasionWords, folderOccasions, customOccasions, tagRemoveWords, tagStripEnglish, analyzeFolders, analysisMemory, autoMinConfidence, hourRadio, hourRadioMix, homeHourRadio, homeOccasion, homeOccasionFirst, analyzeClosed, styleSort, vocalOnlyInTime, barButtons, barButtonsBig, songRepeat, nextQueueResume, queueEndNoRepeat, cornerChosen, barStyle, setupDone, barAmp, barSpeed, resumeOfferSec, mask0, mask1, mask2, mask3, mask4, mask5, mask6, mask7);
    }

    // This settings layout stores no simple mode: the settings and equalizer pages show in full.
    public final boolean isSimpleSettings() {
        // A constant: no field is read, so no constructor argument or copy mask changes the
        // answer.
        return false;
    }

    // The settings screen's song picker ("isolated folders and songs", SettingsScreenKt.SectionContent): its folders
    // and its picked songs (ids as text, as the picker reads them) are the isolated folders and songs. Its option is
    // lost: it fails naming itself.
    public final Set getPickerFolders() {
        // isolatedFolders, default empty; copy keeps it under mask1 bit 0x4000.
        return isolatedFolders;
    }

    /**
     * isolatedSongs, default empty; notIsolatedSongs is a separate set.
     */
    public final Set getPickedSongIds() {
        return isolatedSongs;
    }

    public final Object getPickerOption() {
        throw new IllegalStateException("Settings2.getPickerOption: lost in the shrunk build");
    }
}
