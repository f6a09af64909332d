/*
 * Runs the click and state callbacks of several player screens, choosing the branch by the integer
 * in action and reading its inputs from four untyped slots (primary, secondary, state, owner).
 * Each slot's type depends on the action, so a constructor must fill the slots in the layout that
 * branch casts them to. Most branches change Compose state, update preferences through the view
 * model's app, or launch a coroutine on a supplied scope, and all but case 25 return Unit. Any
 * throwable, checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.ui2;

import android.content.Context;
import android.os.SystemClock;

import app.audio.ProfileMatcher;
import app.audio.SongAnalyzer;
import app.audio.Style;
import app.layout.ImageState;
import app.media.AlignSide;
import app.media.BookmarkEntity;
import app.media.FeatureEntity;
import app.media.ItemKey;
import app.media.JewishHoliday;
import app.media.LibrarySection;
import app.media.LibraryState;
import app.media.MapFunction;
import app.media.ScheduleParser;
import app.media.SettingOption;
import app.media.Settings2;
import app.media.SettingsManager;
import app.media.Song;
import app.media.TrackEntry;
import app.media.UiExtrasStore;
import app.meta.CollectionUtils;
import app.meta.CollectionUtils2;
import app.meta.Defaults;
import app.meta.MapUtils;
import app.playback.EqualizerState;
import app.playback.EqualizerUtils;
import app.playback.PlaybackController;
import app.playback.PlayerUi;
import app.playback.QueueInfo;
import app.playback.TempoReset;
import app.playback.VolumeConfig;
import app.ui.StateLambda;
import app.ui.TaskRunner;
import app.widgets.SettingToggle;

import B0.DrawHelpers;

import kotlin.NoWhenBranchMatchedException;
import L4.Pair;
import L4.Unit;

import Y4.Function0;
import Y4.Function1;
import Y4.Function2;

import Z4.Ref;

import com.beltero.player.BelteroApp;

import g0.MutableIntState;
import g0.MutableState;
import g0.State;

import h5.StringsKt;


import j5.BuildersKt;
import j5.CoroutineScope;

import q0.SnapshotStateList;

import v.Channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/* Click handlers shared by several screens; {@code action} selects the handler. */
public final class BackgroundAction implements Y4.a_2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own case and any other value runs the
     * default branch.
     */
    public final int action;
    /**
     * The meaning of this and the other three slots changes per action, and every branch casts
     * them directly, so a wrong layout fails with ClassCastException only when the handler runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object state;
    /**
     * Usually the PlayerViewModel, but some actions store a MutableState, String, List,
     * ImageState, CoroutineScope or Function0 here.
     */
    public final Object owner;

    /**
     * Slot layout: view model to owner, the MutableState to secondary, obj to primary and obj2 to
     * state.
     */
    public BackgroundAction(int i, PlayerViewModel playerViewModel, MutableState mutableState, Object obj, Object obj2) {
        this.action = i;
        this.primary = obj;
        this.secondary = mutableState;
        this.state = obj2;
        this.owner = playerViewModel;
    }

    @Override
    public final Object a() {
        // Delegates so that both callback interfaces run the same branch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The try wraps the whole switch so that exceptions such as the JSONException from case 2
        // pass through sneakyThrow.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.action) {
                case 0: {
                    // A limit of 0 or less turns the toggle on and a positive limit turns it off;
                    // for example, limit 5 gives enable false.
                    boolean enable = !(((Settings2) this.primary).getLimit() > 0);
                    SettingsManager prefs = ((PlayerViewModel) this.owner).app.getPrefs();
                    prefs.updateSettings(new SettingToggle(enable, (Function1) this.secondary, (SettingOption) this.state, 2));
                    return unit;
                }
                // The dialog flag is cleared before the new curve is built, so the dialog closes
                // even if building the curve throws.
                case 1: {
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    EqualizerState equalizerState = (EqualizerState) this.primary;
                    List points = (List) this.owner;
                    // The curve is rebuilt from the state's band count and the edited points, and
                    // the result goes to the callback instead of being applied here.
                    EqualizerState updated = EqualizerState.copy$default(equalizerState, 0, EqualizerUtils.buildCurve(equalizerState.count, points), 0, 0.0f, 13);
                    ((Function1) this.secondary).invoke(updated);
                    return unit;
                }
                case 2: {
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    // getJSONArray throws JSONException when the key is absent, and in that case
                    // no preference update happens although the dialog is already closed.
                    JSONArray jSONArray = ((JSONObject) this.primary).getJSONArray((String) this.secondary);
                    ((PlayerViewModel) this.owner).app.getPrefs().updateSettings(new StateLambda(18, jSONArray));
                    return unit;
                }
                case 3: {
                    MutableState mutableState = (MutableState) this.secondary;
                    // The status text is set before the job is launched, so the UI shows progress
                    // at once, and the job receives the same state so that it can overwrite the
                    // text.
                    mutableState.setValue("מתחיל…");
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    kotlin.jvm.functions.Function2 task = ReportShareTaskKt.reportShareJob((Context) this.state, playerViewModel, mutableState);
                    BuildersKt.launch$default((CoroutineScope) this.primary, null, null, task, 3);
                    return unit;
                }
                case 4: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    SongUpdateTask task = new SongUpdateTask(playerViewModel, (Song) this.state, null);
                    // The update runs asynchronously, and the callback below fires right after the
                    // launch without waiting for the task to finish.
                    BuildersKt.launch$default((CoroutineScope) this.primary, null, null, task, 3);
                    ((Function0) this.secondary).invoke();
                    return unit;
                }
                case 5: {
                    SnapshotStateList list = (SnapshotStateList) this.primary;
                    // Rebuilds the menu layout from scratch: the list is emptied, then filled from
                    // the fixed side specification below.
                    list.clear();
                    ArrayList pairs = MapUtils.parseSides("menu:R,queue:L,search:L,settings:H");
                    ArrayList rightPairs = new ArrayList();
                    // The order is built in three groups: items aligned RIGHT come first, then one
                    // TabKey per LibrarySection entry, then every item not aligned RIGHT, each
                    // group keeping its order from the specification.
                    for (Object item : pairs) {
                        if (((Pair) item).second == AlignSide.RIGHT) {
                            rightPairs.add(item);
                        }
                    }
                    ArrayList rightItems = new ArrayList(CollectionUtils2.capacityOf(rightPairs, 10));
                    for (Pair pair : (ArrayList<Pair>) rightPairs) {
                        rightItems.add(new NamedItemKey((ItemKey) pair.first));
                    }
                    Iterable entries = LibrarySection.entries;
                    ArrayList sectionItems = new ArrayList(CollectionUtils2.capacityOf(entries, 10));
                    for (LibrarySection section : (Iterable<LibrarySection>) entries) {
                        sectionItems.add(new TabKey(section));
                    }
                    ArrayList leading = CollectionUtils.concatLists(rightItems, sectionItems);
                    ArrayList otherPairs = new ArrayList();
                    for (Object item : pairs) {
                        if (((Pair) item).second != AlignSide.RIGHT) {
                            otherPairs.add(item);
                        }
                    }
                    ArrayList otherItems = new ArrayList(CollectionUtils2.capacityOf(otherPairs, 10));
                    for (Pair pair : (ArrayList<Pair>) otherPairs) {
                        otherItems.add(new NamedItemKey((ItemKey) pair.first));
                    }
                    // One addAll of the concatenated list replaces the whole contents in a single
                    // call instead of one call per item.
                    list.addAll(CollectionUtils.concatLists(leading, otherItems));
                    Defaults defaults = Defaults.DEFAULT;
                    MutableState mutableState2 = (MutableState) this.secondary;
                    mutableState2.setValue(defaults);
                    // Keys whose side is HIDDEN are gathered into a set, so the hidden state holds
                    // no duplicates.
                    ArrayList hiddenPairs = new ArrayList();
                    for (Object item : pairs) {
                        if (((Pair) item).second == AlignSide.HIDDEN) {
                            hiddenPairs.add(item);
                        }
                    }
                    ArrayList hiddenKeys = new ArrayList(CollectionUtils2.capacityOf(hiddenPairs, 10));
                    for (Pair pair : (ArrayList<Pair>) hiddenPairs) {
                        hiddenKeys.add((ItemKey) pair.first);
                    }
                    Set setAsSet = CollectionUtils.asSet(hiddenKeys);
                    MutableState mutableState3 = (MutableState) this.state;
                    mutableState3.setValue(setAsSet);
                    // Runs last, after the list and both states have been reset, so it sees the
                    // new layout.
                    HelpContent2.updateMenuItems(list, (PlayerViewModel) this.owner, mutableState3, mutableState2);
                    return unit;
                }
                case 6: {
                    SettingsManager prefs = ((PlayerViewModel) this.owner).app.getPrefs();
                    // The preference update is requested before the callback in primary runs.
                    prefs.updateSettings(new TaskRunner((MutableState) this.secondary, 19, (MutableIntState) this.state));
                    ((Function0) this.primary).invoke();
                    return unit;
                }
                case 7: {
                    String name = (String) this.secondary;
                    // A blank name falls back to one taken from the path
                    if (StringsKt.isBlank(name)) {
                        String path = (String) this.state;
                        if (path != null) {
                            // If the path is null, or u0 returns null, the name becomes the empty
                            // string.
                            String trimmed = StringsKt.u0(path, '/');
                            if (trimmed != null) {
                                name = StringsKt.l0(trimmed, '/', trimmed);
                            } else {
                                name = "";
                            }
                        } else {
                            name = "";
                        }
                    }
                    ((PlayerViewModel) this.owner).addToPlaylistMessage((String) this.primary, name);
                    return unit;
                }
                case 8: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    // Brings the given songs back to auto-play (setHidden mode 0). The picked items are removed from
                    // the visible list before syncing starts.
                    playerViewModel.setHidden(0, (ArrayList) this.primary);
                    ((SnapshotStateList) this.secondary).removeAll((ArrayList) this.state);
                    playerViewModel.startSync();
                    return unit;
                }
                case 9: {
                    // Keeps entries whose song id is in the selected set, in the list's own order;
                    // an empty selection still launches the import with an empty list.
                    ArrayList chosen = new ArrayList();
                    Iterator iterator = ((List) this.primary).iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        Long songId = ((TrackEntry) entry).song.id;
                        if (((Set) this.secondary).contains(songId)) {
                            chosen.add(entry);
                        }
                    }
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    BuildersKt.launch$default(playerViewModel.scope, null, null, new BatchImportTask(chosen, playerViewModel, null), 3);
                    ((MutableState) this.state).setValue(Defaults.DEFAULT);
                    return unit;
                }
                case 10: {
                    // The edited note is trimmed before it is saved; for example, "  intro "
                    // becomes "intro".
                    String note = StringsKt.trim((String) ((MutableState) this.secondary).getValue()).toString();
                    BookmarkEntity bookmarkEntity = (BookmarkEntity) this.primary;
                    long createdAt = bookmarkEntity.createdAt;
                    long songId = bookmarkEntity.songId;
                    long id = bookmarkEntity.id;
                    long positionMs = bookmarkEntity.positionMs;
                    // Builds a new bookmark with the same id, song, position and creation time,
                    // with only the note replaced.
                    BookmarkEntity bookmarkEntityCopy = new BookmarkEntity(id, songId, positionMs, note, createdAt);
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    BuildersKt.launch$default(playerViewModel.scope, null, null, new DeleteMatchingEntries(playerViewModel, bookmarkEntityCopy, null), 3);
                    ((MutableState) this.state).setValue(null);
                    return unit;
                }
                case 11: {
                    // The tap action's ordinal picks the behaviour: 0 calls the callback with
                    // true, 1 opens the album sheet, 2 toggles play and pause, 3 does nothing, 4
                    // selects the song, and any other ordinal throws NoWhenBranchMatchedException.
                    int iOrdinal = ((Settings2) ((MutableState) this.state).getValue()).getArtTap().ordinal();
                    if (iOrdinal != 0) {
                        PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                        Song song = (Song) this.primary;
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    if (iOrdinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    playerViewModel.selectedSong.setValue(song);
                                }
                            } else {
                                playerViewModel.app.getTracker().togglePlayPause();
                            }
                        } else {
                            playerViewModel.showAlbumSheet(song, true);
                        }
                    } else {
                        ((Function1) this.secondary).invoke(Boolean.TRUE);
                    }
                    return unit;
                }
                case 12: {
                    boolean zBooleanValue = (Boolean) ((MutableState) this.state).getValue();
                    BelteroApp app = ((PlayerViewModel) this.owner).app;
                    Song song;
                    // The per-song tempo reset applies only when the flag is set and a song is
                    // present; otherwise the global preferences are updated instead.
                    if (zBooleanValue && (song = (Song) this.primary) != null) {
                        PlaybackController tracker = app.getTracker();
                        // The reset entry holds the song id and a rate of 1.0, and speed and pitch
                        // are reapplied right away so that the player picks up the stored value.
                        TempoReset tempoReset = new TempoReset(song.id, null, 1.0f);
                        UiExtrasStore.updateSettings(tracker.context, tempoReset);
                        tracker.applySpeedAndPitch();
                    } else {
                        app.getPrefs().updateSettings(new ComposeLambda(0));
                    }
                    ((Function0) this.secondary).invoke();
                    return unit;
                }
                case 13: {
                    Iterable songs = ((LibraryState) ((MutableState) this.owner).getValue()).songs;
                    ArrayList selected = new ArrayList();
                    // Songs are matched against the selected id set in library order, so the
                    // callback gets them in that order and not in selection order.
                    for (Object item : songs) {
                        Song song = (Song) item;
                        if (((Set) ((MutableState) this.state).getValue()).contains(song.id)) {
                            selected.add(item);
                        }
                    }
                    ((Function1) this.secondary).invoke(selected);
                    ((Function0) this.primary).invoke();
                    return unit;
                }
                case 14: {
                    // Copying the parsed groups into a LinkedHashMap keeps their order and gives a
                    // map that can be changed before it is saved.
                    LinkedHashMap hashMapCopyToLinkedMap = MapUtils.copyToLinkedMap(ScheduleParser.parseGroups(((Settings2) ((MutableState) this.secondary).getValue()).getOccasionWords()));
                    // The raw text is split by i0 at commas, and each part is handed to addParsed,
                    // which adds its results to words.
                    Iterable parts = StringsKt.i0((String) ((MutableState) this.state).getValue(), new char[]{','}, 0, 6);
                    ArrayList words = new ArrayList(CollectionUtils2.capacityOf(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        DrawHelpers.addParsed(part, words);
                    }
                    // Empty strings are dropped, so input such as "a,,b" saves only the non-empty
                    // words.
                    ArrayList nonEmpty = new ArrayList();
                    for (Object word : words) {
                        if (((String) word).length() > 0) {
                            nonEmpty.add(word);
                        }
                    }
                    // put replaces any words already stored for this holiday and leaves the other
                    // holidays as they were.
                    hashMapCopyToLinkedMap.put((JewishHoliday) this.primary, nonEmpty);
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    playerViewModel.app.getPrefs().updateSettings(new ItemStyleUpdater(hashMapCopyToLinkedMap, 2));
                    playerViewModel.showMessage("המילים נשמרו");
                    return unit;
                }
                case 15: {
                    VolumeConfig volumeConfig = (VolumeConfig) this.secondary;
                    // Only the enabled flag flips, for example from true to false.
                    VolumeConfig toggled = VolumeConfig.copy$default(volumeConfig, !volumeConfig.enabled, 0, 2);
                    Pair pair = new Pair((String) this.owner, toggled);
                    // The updated config is stored under the key held in owner, and the resulting
                    // map is saved through the extras store.
                    Map map = MapUtils.plus((Map) this.primary, pair);
                    UiExtrasStore.updateSettings((Context) this.state, new MapFunction(map, 10));
                    return unit;
                }
                case 16: {
                    MutableState mutableState7 = (MutableState) this.owner;
                    String str4 = (String) this.primary;
                    // The chosen value is always stored, but the second field takes it only while
                    // that field is blank, so a name the user already typed is kept.
                    mutableState7.setValue(str4);
                    MutableState mutableState8 = (MutableState) this.secondary;
                    if (StringsKt.isBlank((String) mutableState8.getValue())) {
                        mutableState8.setValue(str4);
                    }
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    return unit;
                }
                case 17: {
                    Style style = (Style) this.primary;
                    MutableState mutableState9 = (MutableState) this.owner;
                    String str5 = style.name;
                    // Same rule as case 16, using the style's name: the second field is filled
                    // only while it is blank.
                    mutableState9.setValue(str5);
                    MutableState mutableState10 = (MutableState) this.secondary;
                    if (StringsKt.isBlank((String) mutableState10.getValue())) {
                        mutableState10.setValue(str5);
                    }
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    return unit;
                }
                case 18: {
                    ((MutableState) this.primary).setValue(Boolean.FALSE);
                    State uiState = (MutableState) this.state;
                    Iterable queues = ((PlayerUi) uiState.getValue()).queues;
                    // Inactive queues are collected into a separate list first, so the removal
                    // loop below does not walk the UI state's list while queues are being removed.
                    ArrayList inactive = new ArrayList();
                    for (Object queue : queues) {
                        if (!((QueueInfo) queue).active) {
                            inactive.add(queue);
                        }
                    }
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    for (Object queue : inactive) {
                        playerViewModel.app.getTracker().removeQueue(((QueueInfo) queue).id);
                    }
                    // The active queue id is read after the removals and passed to the callback;
                    // it may be null.
                    Long activeQueueId = ((PlayerUi) uiState.getValue()).activeQueueId;
                    ((Function1) this.secondary).invoke(activeQueueId);
                    playerViewModel.showMessage("נשאר רק התור המתנגן");
                    return unit;
                }
                case 19: {
                    ImageState imageState = (ImageState) this.owner;
                    MutableState mutableState11 = (MutableState) this.secondary;
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    // The dialog flag is cleared before the prefetch coroutine is launched on the
                    // supplied scope.
                    BuildersKt.launch$default((CoroutineScope) this.primary, null, null, new PrefetchDelayContinuation(imageState, mutableState11, null), 3);
                    return unit;
                }
                case 20: {
                    QueueInfo queueInfo = (QueueInfo) this.primary;
                    String name;
                    // A missing queue or a queue with a null name falls back to the default name
                    // below.
                    if (queueInfo == null || (name = queueInfo.name) == null) {
                        name = "תור";
                    }
                    ((PlayerViewModel) this.owner).saveSmartPlaylist(name, (List) this.secondary);
                    PlayerScreens.setShowing((MutableState) this.state, false);
                    return unit;
                }
                case 21: {
                    ((MutableState) this.secondary).setValue(Boolean.FALSE);
                    ((float[]) this.primary)[0] = 0.0f;
                    BuildersKt.launch$default((CoroutineScope) this.owner, null, null, new ProgressChannelJob((Channel) this.state, null), 3);
                    return unit;
                }
                case 22: {
                    ((MutableState) this.primary).setValue(null);
                    ((MutableState) this.owner).setValue(null);
                    ((MutableState) this.secondary).setValue(null);
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    return unit;
                }
                case 23: {
                    MutableState mutableState13 = (MutableState) this.state;
                    // Toggles a preview: when the flag is true, the cached player stops and the
                    // state returns to false; otherwise a preview starts.
                    if ((Boolean) mutableState13.getValue()) {
                        j2.z_2 mediaPlayer = PlayerScreens.cache;
                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                        }
                        // Main playback resumes only if the enabled flag was set, and the flag is
                        // cleared first so that this happens once.
                        if (PlayerScreens.enabled) {
                            PlayerScreens.enabled = false;
                            app.util.AppUtils.getInstance().getTracker().resumePlayback();
                        }
                        mutableState13.setValue(Boolean.FALSE);
                    } else {
                        SongAnalyzer worker = ((PlayerViewModel) this.owner).app.getWorker();
                        Song song = ((AiQuestion) this.primary).song;
                        ProfileMatcher result = worker.findProfile(song.id);
                        FeatureEntity features = result != null ? result.getFeatures() : null;
                        long startMs;
                        // Without a stored highlight the preview starts at a third of the song
                        if (features != null && features.highlightMs > 0L) {
                            startMs = features.highlightMs;
                        } else {
                            startMs = song.duration / 3L;
                        }
                        PlayerScreens.startDownload((Context) this.secondary, song, startMs);
                        mutableState13.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 24: {
                    // The count is read at click time, so later changes do not reach the launched
                    // reporter.
                    int count = ((MutableIntState) this.state).getIntValue();
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    CountReporter countReporter = new CountReporter((List) this.primary, count, playerViewModel, null);
                    BuildersKt.launch$default(playerViewModel.scope, null, null, countReporter, 3);
                    ((Function0) this.secondary).invoke();
                    return unit;
                }
                case 25: {
                    // Read so that the state is observed by the caller
                    ((Number) ((MutableState) this.primary).getValue()).intValue();
                    boolean pending = (Boolean) ((MutableState) this.secondary).getValue();
                    boolean held = (Boolean) ((Function0) this.owner).invoke();
                    // Returns true while an action is pending, the hold callback returns true, or
                    // fewer than 500 ms have passed since the stored time; for example, a stored
                    // time of 1000 and a current uptime of 1300 give an elapsed time of 300, so
                    // the result is true.
                    long elapsed = SystemClock.uptimeMillis() - ((Number) ((MutableState) this.state).getValue()).longValue();
                    return !pending && !held && elapsed >= 500L ? false : true;
                }
                case 26: {
                    Ref.BooleanRef flag = (Ref.BooleanRef) this.primary;
                    // The stored action runs only if the flag was armed, and the reset below
                    // clears the flag, so each arming runs it at most once.
                    if (flag.element) {
                        ((Function0) ((MutableState) this.owner).getValue()).invoke();
                    }
                    flag.element = false;
                    ((MutableState) this.secondary).setValue(Boolean.FALSE);
                    ((MutableIntState) this.state).setIntValue(0);
                    return unit;
                }
                case 27: {
                    EqualizerState equalizerState = (EqualizerState) this.primary;
                    List points = (List) this.secondary;
                    // Builds the curve the same way as case 1, but applies it directly through the
                    // settings screen helper and closes no dialog.
                    EqualizerState updated = EqualizerState.copy$default(equalizerState, 0, EqualizerUtils.buildCurve(equalizerState.count, points), 0, 0.0f, 13);
                    SettingsScreenKt.applyEqualizer((PlayerViewModel) this.owner, (Context) this.state, updated);
                    return unit;
                }
                case 28: {
                    SettingsLambda settingsLambda = new SettingsLambda(18, (MutableState) this.secondary);
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    // The preference change is requested, the dialog is closed, and the reset task
                    // is launched, in that order.
                    playerViewModel.app.getPrefs().updateSettings(settingsLambda);
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    BuildersKt.launch$default((CoroutineScope) this.primary, null, null, new PrefsResetTask(playerViewModel, null), 3);
                    return unit;
                }
                default: {
                    // Handles every action value from 29 on, as well as negative values.
                    Set selection = (Set) ((MutableState) this.state).getValue();
                    // Joins the list items with commas, and the callback receives the selected set
                    // together with that string before the closing callback runs.
                    String joined = CollectionUtils.joinAll((SnapshotStateList) this.owner, ",", null, null, null, 62);
                    ((Function2) this.primary).invoke(selection, joined);
                    ((Function0) this.secondary).invoke();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw here only gives the compiler a statement
            // that ends the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Slot layout: view model to owner, then obj, obj2 and obj3 to primary, secondary and state.
     */
    public BackgroundAction(PlayerViewModel playerViewModel, Object obj, Object obj2, Object obj3, int i) {
        this.action = i;
        this.owner = playerViewModel;
        this.primary = obj;
        this.secondary = obj2;
        this.state = obj3;
    }

    /**
     * The Function1 goes to secondary, obj to primary and the MutableState to state.
     */
    public BackgroundAction(Function1 function1, PlayerViewModel playerViewModel, Object obj, MutableState mutableState, int i) {
        this.action = i;
        this.secondary = function1;
        this.owner = playerViewModel;
        this.primary = obj;
        this.state = mutableState;
    }

    /**
     * Like the constructor above, but owner takes any object instead of a view model.
     */
    public BackgroundAction(Function1 function1, Object obj, Object obj2, MutableState mutableState, int i) {
        this.action = i;
        this.secondary = function1;
        this.primary = obj;
        this.owner = obj2;
        this.state = mutableState;
    }

    /**
     * The slots are filled in order primary, secondary, owner, state.
     */
    public BackgroundAction(Object obj, Object obj2, PlayerViewModel playerViewModel, Object obj3, int i) {
        this.action = i;
        this.primary = obj;
        this.secondary = obj2;
        this.owner = playerViewModel;
        this.state = obj3;
    }

    /**
     * The second argument goes to owner and the third to secondary, in a different order from the
     * constructor above.
     */
    public BackgroundAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.action = i;
        this.primary = obj;
        this.owner = obj2;
        this.secondary = obj3;
        this.state = obj4;
    }

    // Rethrows checked exceptions (such as JSONException) from invoke()
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so this cast does no runtime check and the original exception
        // leaves unchanged even when it is checked.
        throw (T) thrown;
    }
}
