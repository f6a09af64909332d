/*
 * Bundles a zero-argument UI action whose behaviour is fixed by an integer index set at
 * construction; invoke() switches on that index and casts six untyped slots to whatever the chosen
 * case needs. Each constructor writes its arguments into the slots in a case-specific layout and
 * sets the index, so what a slot holds differs from case to case and must match the casts in
 * invoke(). Cases work on Compose state holders and on the MainViewModel's app services (settings
 * manager, playback controller, song store). Some cases build a job object and pass it, with a
 * CoroutineScope, to j5.A_2.t. Every case that completes returns Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.audio.Style;
import app.audio.StyleManager;
import app.editing.Editor;
import app.editing.Kind;
import app.editing.Mode;
import app.math.MathUtils;
import app.media.BookmarkEntity;
import app.media.EqualizerLambda;
import app.media.Settings2;
import app.media.SettingsManager;
import app.media.Song;
import app.media.UiExtrasStore;
import app.meta.CollectionUtils;
import app.meta.ListUtils2;
import app.playback.LyricLine;
import app.playback.Lyrics;
import app.playback.PlaybackController;
import app.playback.PlayerUi;
import app.playback.ReverbPresets;
import app.state.EntryList;
import app.ui.StateLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * UI action shared by several screens; {@link #stateIndex} selects what {@link #invoke()} does.
 */
public final class ActionTask implements Function0, Y4.a_2 {
    /**
     * Chooses the branch in invoke(): 0 through 10 have their own cases, and any other value, such
     * as the 11 set by the Editor constructor, falls to the default editor-refresh branch.
     */
    public final int stateIndex;
    /**
     * This and the slots below hold untyped arguments whose runtime types depend on stateIndex; a
     * mismatched pairing only shows up as a ClassCastException when invoke() casts them.
     */
    public final Object host;
    public final Object payload;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object stateHolder;

    /**
     * Builds case 2: seek to the position of the bookmark in payload, save the lyric edit for the
     * bookmark in third and the song in fourth, then run the callback in second.
     */
    public ActionTask(MainViewModel host, BookmarkEntity payload, Function0 second, BookmarkEntity third, Song fourth, MutableState stateHolder) {
        this.stateIndex = 2;
        this.host = host;
        this.payload = payload;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.stateHolder = stateHolder;
    }

    /**
     * Delegates to invoke(), so calling a() or invoke() runs the same branch and returns the same
     * Unit.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * All fields are copied into locals before the switch. delta and flag are shared scratch
     * values that start at 0 and 1; only case 4, case 9 and the default branch read them.
     */
    @Override
    public final Object invoke() {
        int delta = 0;
        int flag = 1;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object host = this.host;
        Object stateHolder = this.stateHolder;
        Object second = this.second;
        Object third = this.third;
        Object payload = this.payload;
        switch (this.stateIndex) {
            // Case 0 first clears the flag in stateHolder, then reads the string stored under the
            // key in second from the JSON object in payload and parses it into an int array; a
            // null parse result leaves everything else unchanged.
            case 0:
                {
                    ((MutableState) stateHolder).setValue(Boolean.FALSE);
                    List parameters = ReverbPresets.parameters;
                    String settingsText = ((JSONObject) payload).optString((String) second);
                    Intrinsics.checkNotNullExpressionValue(settingsText, "optString(...)");
                    int[] bands = ReverbPresets.parseSettings(settingsText);
                    // Only a parsed array leads to persistence: the array goes to UiExtrasStore
                    // with the Context in third, then the settings manager is updated through an
                    // ActionRouter that wraps the callback in fourth.
                    if (bands != null) {
                        MainViewModel viewModel = (MainViewModel) host;
                        StateLambda stateLambda = new StateLambda(17, bands);
                        UiExtrasStore.updateSettings((Context) third, stateLambda);
                        SettingsManager settingsManager = viewModel.app.getSettingsManager();
                        Function1 callback = (Function1) fourth;
                        settingsManager.updateSettings(new ActionRouter(0, callback::invoke));
                    }
                    return unit;
                }
            // Case 1 sets the stateHolder value to null and the float progress in payload to zero
            // before rebuilding menu items from the entry list in second and the two value states.
            case 1:
                {
                    List items = QueueActions.emptyItems;
                    ((MutableState) stateHolder).setValue(null);
                    QueueActions.setProgress((app.runtime.FloatState) payload, 0.0F);
                    QueueActions.updateMenuItems((app.snapshot.EntryList) second, (MainViewModel) host, (app.runtime.ValueState) third, (app.runtime.ValueState) fourth);
                    return unit;
                }
            case 2:
                {
                    // Order is seek, then save, then the callback in second, so the callback
                    // always runs after both calls have returned.
                    MainViewModel viewModel = (MainViewModel) host;
                    viewModel.app.getPlaybackController().seekTo(((BookmarkEntity) payload).positionMs);
                    ContentHelpers.saveLyricEdit((BookmarkEntity) third, viewModel, (Song) fourth, (MutableState) stateHolder);
                    ((Function0) second).invoke();
                    return unit;
                }
            case 3:
                {
                    // Loop playback over the picked lines of synced lyrics.
                    long durationMs = ((Song) third).durationMs;
                    State positionState = (MutableState) stateHolder;
                    Object appTheme = ContentHelpers.appTheme;
                    // The value in stateHolder is an offset subtracted from every lyric timestamp,
                    // so both loop bounds are computed relative to it.
                    long longValue = ((Number) positionState.getValue()).longValue();
                    Lyrics lyrics = (Lyrics) payload;
                    Intrinsics.checkNotNullParameter(lyrics, "lyrics");
                    EntryList picked = (EntryList) second;
                    Intrinsics.checkNotNullParameter(picked, "picked");
                    Pair pair;
                    // A loop range exists only for synced lyrics with at least one picked line; in
                    // every other case pair stays null and only the cleanup at the end runs.
                    if (lyrics.synced && !picked.isEmpty()) {
                        Iterator cursor = picked.listIterator();
                        if (!cursor.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Finds the smallest picked line index with a linear scan, so picked does
                        // not need to be sorted; the loop starts at that line's time.
                        Comparable comparable = (Comparable) cursor.next();
                        while (cursor.hasNext()) {
                            Comparable other = (Comparable) cursor.next();
                            if (comparable.compareTo(other) > 0) {
                                comparable = other;
                            }
                        }
                        int minValue = ((Number) comparable).intValue();
                        // The end comes from the line after the index that
                        // CollectionUtils.lastIndexOf yields for picked; when there is no such
                        // line, getOrNull returns null and the song duration is used instead.
                        int lastIdx = ((Number) CollectionUtils.lastIndexOf(picked)).intValue();
                        List lines = lyrics.lines;
                        // Clamped to at least 0, so an offset larger than the line time starts the
                        // loop at position 0.
                        long startMs = MathUtils.coerceAtLeast(((LyricLine) lines.get(minValue)).timeMs - longValue, 0L);
                        LyricLine next = (LyricLine) CollectionUtils.getOrNull(lastIdx + 1, lines);
                        long endMs = next != null ? next.timeMs - longValue : durationMs;
                        // A duration of zero or less is treated as unknown, and the end is then
                        // capped only by Long.MAX_VALUE; otherwise the end cannot exceed the
                        // duration.
                        Long limit = durationMs;
                        if (durationMs <= 0L) {
                            limit = null;
                        }
                        long end = MathUtils.coerceAtMost(endMs, limit != null ? limit.longValue() : Long.MAX_VALUE);
                        // Ranges of 500 ms or less are rejected. Example: offset 200, first picked
                        // line at 10000, next line after the pick at 10400 gives start 9800 and
                        // end 10200; 10200 is not above 10300, so pair is null.
                        if (end > 500 + startMs) {
                            Long startBoxed = startMs;
                            Long endBoxed = end;
                            pair = new Pair(startBoxed, endBoxed);
                        } else {
                            pair = null;
                        }
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        long loopStartMs = ((Number) pair.getFirst()).longValue();
                        long loopEndMs = ((Number) pair.getSecond()).longValue();
                        MainViewModel viewModel = (MainViewModel) host;
                        PlaybackController controller = viewModel.app.getPlaybackController();
                        if (loopEndMs <= 500 + loopStartMs) {
                            controller.getClass();
                        } else {
                            controller.showCanceled();
                            // The PlayerUi value in the controller's flow is copied with
                            // loopStartMs and loopEndMs among its arguments and passed to the
                            // flow's i method. loopStartMs then goes to player.b1, and an update
                            // is scheduled.
                            m5.J_2 flow = controller.stateFlow;
                            flow.i(null,
                                    PlayerUi.copy((PlayerUi) flow.getValue(), null, false, null, 0, 0, false, 0L, false, 0, 0L,
                                    false, false, 0L, null, null, null, null, 0.0F, loopStartMs, loopEndMs, null, false,
                                    3407871));
                            controller.player.b1(5, loopStartMs);
                            controller.scheduleUpdate();
                        }
                        // The fixed message is shown for every accepted range, after the
                        // controller calls.
                        viewModel.showMessage("\u05d7\u05d5\u05d6\u05e8 \u05e2\u05dc \u05d4\u05e9\u05d5\u05e8\u05d5\u05ea \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5");
                    }
                    // Cleanup runs in every outcome: the flag in fourth is set to false and picked
                    // is cleared, so a rejected range still empties the selection.
                    Boolean result = Boolean.FALSE;
                    ((MutableState) fourth).setValue(result);
                    picked.clear();
                    return unit;
                }
            case 4:
                {
                    // Case 4 dispatches on the ordinal of the art-tap setting: 0 sets the flag in
                    // second, 1 opens the album sheet, 2 stores a marker and toggles playback, 3
                    // does nothing, 4 stores the song as pending, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    Object appTheme = ContentHelpers.appTheme;
                    int ordinal = ((Settings2) ((MutableState) stateHolder).getValue()).getArtTap().ordinal();
                    if (ordinal != 0) {
                        MainViewModel viewModel = (MainViewModel) host;
                        Song song = (Song) payload;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    viewModel.pendingSong.setValue(song);
                                }
                            } else {
                                // Stores 2 when PlayerUi reports playing and 1 (the initial flag)
                                // otherwise; the value is read and written before togglePlayback
                                // is called.
                                int value = ((PlayerUi) ((MutableState) third).getValue()).isPlaying ? 2 : flag;
                                ((MutableState) fourth).setValue(value);
                                viewModel.app.getPlaybackController().togglePlayback();
                            }
                        } else {
                            viewModel.showAlbumSheet(song, true);
                        }
                    } else {
                        ((MutableState) second).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 builds a LoadingStateTask from the view model, both states, the
                    // context and the song, and passes it with the scope in payload to j5.A_2.t.
                    MainViewModel viewModel = (MainViewModel) host;
                    MutableState loading = (MutableState) stateHolder;
                    Song song = (Song) second;
                    MutableState loadingFlag = (MutableState) fourth;
                    Context context = (Context) third;
                    LoadingStateTask task = new LoadingStateTask(viewModel, loading, context, song, loadingFlag, null);
                    j5.A_2.t((CoroutineScope) payload, null, null, task, 3);
                    return unit;
                }
            case 6:
                {
                    // Swipe is accepted once it passes half of the stored width.
                    float drag = ((float[]) payload)[0];
                    float abs = Math.abs(drag);
                    MutableIntState threshold = (MutableIntState) third;
                    boolean exceeded;
                    if (abs > threshold.getIntValue() * 0.5F) {
                        exceeded = true;
                    } else {
                        exceeded = false;
                    }
                    // The flag in stateHolder is reset whether or not the swipe passed, and before
                    // the callback runs. The callback is read from the host state at call time.
                    Boolean result = Boolean.FALSE;
                    ((MutableState) stateHolder).setValue(result);
                    if (exceeded) {
                        ((Function0) ((MutableState) host).getValue()).invoke();
                    }
                    // PageLoader gets the outcome, the raw drag, the width state and the object in
                    // fourth, and is passed to j5.A_2.t with the scope in second.
                    Object channel = fourth;
                    PageLoader loader = new PageLoader(exceeded, channel, drag, threshold, null);
                    j5.A_2.t((CoroutineScope) second, null, null, loader, 3);
                    return unit;
                }
            case 7:
                {
                    // Case 7 removes the last entry of the list in payload and uses its integer
                    // value as the index for IndexClampJob; stateHolder is set to true before the
                    // job is built.
                    EntryList entries = (EntryList) payload;
                    int index = ((Number) entries.remove(ListUtils2.lastIndex(entries))).intValue();
                    Boolean result = Boolean.TRUE;
                    ((MutableState) stateHolder).setValue(result);
                    List songs = (List) third;
                    Object repository = host;
                    MutableIntState counter = (MutableIntState) fourth;
                    IndexClampJob job = new IndexClampJob(index, songs, repository, counter, null);
                    j5.A_2.t((CoroutineScope) second, null, null, job, 3);
                    return unit;
                }
            case 8:
                {
                    // Case 8 applies an EqualizerLambda built from three states through the
                    // settings manager, then sets the flag in fourth to false and passes a
                    // WaitAndCloseTask to j5.A_2.t with the scope in payload.
                    MutableState stateA = (MutableState) stateHolder;
                    MutableState stateB = (MutableState) second;
                    MutableState stateC = (MutableState) third;
                    EqualizerLambda lambda = new EqualizerLambda(stateA, stateB, stateC, 22);
                    MainViewModel viewModel = (MainViewModel) host;
                    List items = ListHolder.items;
                    viewModel.app.getSettingsManager().updateSettings(lambda);
                    ((MutableState) fourth).setValue(Boolean.FALSE);
                    WaitAndCloseTask task = new WaitAndCloseTask(viewModel, null);
                    j5.A_2.t((CoroutineScope) payload, null, null, task, 3);
                    return unit;
                }
            case 9:
                {
                    // Maps the previous state (0, 1, -1 or none) to the change applied to each related style.
                    Integer integer = (Integer) payload;
                    // Traced mapping: null gives 1, 0 gives 1, 1 gives -1, -1 leaves delta at 0,
                    // and any other value gives 1.
                    if (integer == null || integer.intValue() != 0) {
                        if (integer != null && integer.intValue() == 1) {
                            delta = -1;
                        } else if (integer == null || integer.intValue() != -1) {
                            delta = 1;
                        }
                    } else {
                        delta = 1;
                    }
                    LinkedHashMap groupMap = CategoryLabels.genreLabels;
                    String styleName = ((Style) second).name;
                    // Each alias of the style name is applied only if a style with exactly that
                    // name is in the list held by stateHolder. The break stops after the first
                    // match, so updateSongs runs at most once per alias, and an empty list skips
                    // the alias.
                    for (String key : (ArrayList<String>) CategoryLabels.withAliases(styleName)) {
                        int count = Counter.count;
                        List styles = (List) ((MutableState) stateHolder).getValue();
                        if (styles instanceof Collection && styles.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = styles.iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((Style) iterator.next()).name, key)) {
                                ((MainViewModel) host).getSongStore().updateSongs(delta, key, (List) third);
                                break;
                            }
                        }
                    }
                    // Only an increase stores the style name in fourth, and only for names that
                    // are keys of StyleManager.aliasMap; a delta of -1 or 0 leaves fourth
                    // unchanged.
                    if (delta == 1 && StyleManager.aliasMap.containsKey(styleName)) {
                        int count = Counter.count;
                        ((MutableState) fourth).setValue(styleName);
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 moves a selection: the previous value, if any, is updated with
                    // false, the new value from second is stored and updated with true, and the
                    // int state in fourth is set to 1. If the same value is chosen again, both
                    // updates run for it, with true last.
                    MutableState stateA = (MutableState) stateHolder;
                    String value = (String) stateA.getValue();
                    List list = (List) payload;
                    MutableState stateB = (MutableState) third;
                    MainViewModel viewModel = (MainViewModel) host;
                    if (value != null) {
                        ImageLoader.updateSelection(viewModel, list, stateB, value, false);
                    }
                    String newValue = (String) second;
                    stateA.setValue(newValue);
                    ImageLoader.updateSelection(viewModel, list, stateB, newValue, true);
                    ((MutableIntState) fourth).setIntValue(1);
                    return unit;
                }
            default:
                {
                    // Refresh the editor; its registration is renewed when mode or text changed.
                    Editor editor = (Editor) payload;
                    // delta becomes 1 only on a mode change. flag keeps its initial 1 when the
                    // text changed and otherwise takes delta, so flag is nonzero exactly when mode
                    // or text differs.
                    Mode oldMode = editor.mode;
                    Mode newMode = (Mode) third;
                    if (oldMode != newMode) {
                        editor.mode = newMode;
                        delta = 1;
                    }
                    String oldText = editor.text;
                    String newText = (String) second;
                    if (!Intrinsics.areEqual(oldText, newText)) {
                        editor.text = newText;
                    } else {
                        flag = delta;
                    }
                    // Kind, host and values are overwritten on every call, even when nothing
                    // changed and no job is reset.
                    editor.kind = (Kind) stateHolder;
                    editor.host = host;
                    editor.values = (Object[]) fourth;
                    h3.V_2 job = editor.job;
                    // Without a stored job nothing is reset, even if mode or text changed.
                    // Otherwise the job's v is called, the job is dropped and reset() runs, in
                    // that order.
                    if (job != null && flag != 0) {
                        job.v();
                        editor.job = null;
                        editor.reset();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds case 8: payload holds the CoroutineScope, and stateHolder, second and third are the
     * three states passed to EqualizerLambda.
     */
    public ActionTask(MainViewModel host, MutableState stateHolder, MutableState second, MutableState third, MutableState fourth, CoroutineScope payload) {
        this.stateIndex = 8;
        this.host = host;
        this.payload = payload;
        this.stateHolder = stateHolder;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds case 4: stateHolder must hold a Settings2 value and third a PlayerUi value to match
     * the casts in invoke().
     */
    public ActionTask(MainViewModel host, Song payload, MutableState stateHolder, MutableState second, MutableState third, MutableState fourth) {
        this.stateIndex = 4;
        this.host = host;
        this.payload = payload;
        this.stateHolder = stateHolder;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds case 5. The Context goes into third and the Song into second, which matches the casts
     * in invoke().
     */
    public ActionTask(CoroutineScope payload, MainViewModel host, MutableState stateHolder, Context third, Song second, MutableState fourth) {
        this.stateIndex = 5;
        this.payload = payload;
        this.host = host;
        this.stateHolder = stateHolder;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds case 1, with the progress state in payload and the entry list in second.
     */
    public ActionTask(MutableState stateHolder, MutableFloatState payload, EntryList second, MainViewModel host, MutableState third, MutableState fourth) {
        this.stateIndex = 1;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.second = second;
        this.host = host;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds case 9: payload is the previous state, stateHolder holds the current style list, and
     * third is the list passed to updateSongs.
     */
    public ActionTask(Integer payload, Style second, MainViewModel host, List third, MutableState stateHolder, MutableState fourth) {
        this.stateIndex = 9;
        this.payload = payload;
        this.second = second;
        this.host = host;
        this.third = third;
        this.stateHolder = stateHolder;
        this.fourth = fourth;
    }

    /**
     * Indices 0, 3, 6 and 7 have no dedicated constructor, so this and the next generic
     * constructor are the only way to build them; here stateHolder is the third argument.
     */
    public ActionTask(Object payload, Object second, MutableState stateHolder, Object third, Object host, Object fourth, int stateIndex) {
        this.stateIndex = stateIndex;
        this.payload = payload;
        this.second = second;
        this.stateHolder = stateHolder;
        this.third = third;
        this.host = host;
        this.fourth = fourth;
    }

    /**
     * Same as the generic constructor above, except that third comes before stateHolder and
     * stateHolder is the fourth argument.
     */
    public ActionTask(Object payload, Object second, Object third, MutableState stateHolder, Object host, Object fourth, int stateIndex) {
        this.stateIndex = stateIndex;
        this.payload = payload;
        this.second = second;
        this.third = third;
        this.stateHolder = stateHolder;
        this.host = host;
        this.fourth = fourth;
    }

    /**
     * Builds case 10: second is the newly chosen value, and stateHolder keeps the current one
     * until invoke() replaces it.
     */
    public ActionTask(String second, MutableState stateHolder, MainViewModel host, List payload, MutableState third, MutableIntState fourth) {
        this.stateIndex = 10;
        this.second = second;
        this.stateHolder = stateHolder;
        this.host = host;
        this.payload = payload;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Index 11 has no case of its own and reaches the default branch; the kind is stored in
     * stateHolder.
     */
    public ActionTask(Editor payload, Kind kind, Mode third, String second, Object host, Object[] fourth) {
        this.stateIndex = 11;
        this.payload = payload;
        this.stateHolder = kind;
        this.third = third;
        this.second = second;
        this.host = host;
        this.fourth = fourth;
    }
}
