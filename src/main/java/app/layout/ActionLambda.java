/*
 * Packs many small no-argument actions into one Y4.a_2 implementation. The constructor stores up
 * to three captured objects and a case index, and a() switches on that index, casts the captures
 * and runs the matching action. Most cases act on a PlayerViewModel, on state holders (Z_2
 * setValue, e0_2) or on the PlaybackController, and return L4.o_2.a. The meaning of first, second
 * and third changes per case, so whoever builds an instance must pass objects of the types that
 * case casts to, or a() fails with ClassCastException. A negative index marks an instance whose
 * a() only throws.
 */
package app.layout;

import app.media.BookmarkEntity;
import app.media.StateManager;
import app.media.TitleMatcher;
import app.media.FileNames;
import app.media.SongGroup;
import app.media.Group;
import app.media.ScheduleParser;
import app.media.JewishHoliday;
import app.media.LibrarySection;
import app.media.OccasionTime;
import app.media.PlaylistEntity;
import app.media.Segment;
import app.media.Song;
import app.media.TimeSlot;
import app.media.UiExtrasStore;

import app.playback.ListenTracker;
import app.playback.PlaybackController;
import app.playback.AutoBackupMode;
import app.playback.QueueInfo;
import app.playback.SeekRequest;

import app.ui2.PlayerScreens;
import app.ui2.PlayerViewModel;
import app.ui2.DateRangeOption;
import app.ui2.RefreshTask;
import app.ui2.ScheduleScreens;
import app.ui2.SignatureListLoader;
import app.ui2.SongList;
import app.ui2.TrackDialogs;

import S0.R0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.graphics.drawable.IconCompat;

import c0.p1_2;

import com.beltero.player.BelteroApp;
import com.beltero.player.ui.MainActivity;

import g0.Z_2;
import g0.e0_2;
import g0.f0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import p.v0_2;

public final class ActionLambda implements Y4.a_2 {
    /**
     * Selects the branch in a(): 0 to 28 pick a case, any higher value falls to default, and a
     * negative value makes a() throw.
     */
    public final int caseIndex;
    /**
     * Captured values whose types depend on caseIndex; each case casts them itself, and some cases
     * accept null in a slot, such as case 4's first and case 24's second.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures as given; nothing checks that caseIndex fits the capture types.
     */
    public ActionLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // (kind, captured): a lambda of another group under this name whose body the shrunk build lost (PlayerContent's
    // volume-button long click, kind 8 on the AudioManager); running it fails naming itself.
    public ActionLambda(int lostKind, Object captured) {
        // Maps kind k to caseIndex -1 - k, so kind 0 becomes -1 and kind 8 becomes -9; the
        // captured object goes into first and the other two slots stay null.
        this(captured, null, null, -1 - lostKind);
    }

    @Override
    public final Object a() {
        // Recovers the kind with -1 - caseIndex, e.g. -9 gives 8, so the exception message names
        // the kind given to the two-argument constructor.
        if (this.caseIndex < 0) {
            throw new UnsupportedOperationException("ActionLambda(" + (-1 - this.caseIndex) + ", ..): lost in the shrunk build");
        }
        switch (this.caseIndex) {
            case 0:
                {
                    // Reads the PagerController out of the g0.E_2 holder on every call, so the
                    // provider is built against the current content, and the key map pairs that
                    // content with the state's nearest-range value.
                    PagerController content = (PagerController) ((g0.E_2) this.first).getValue();
                    LazyListState state = (LazyListState) this.second;
                    C2.a_2 keyIndexMap = new C2.a_2((e5.d_2) state.scrollPosition.nearestRangeState.getValue(), content);
                    return new ListItemProvider(state, content, (LazyItemScope) this.third, keyIndexMap);
                }
            case 1:
                {
                    PlaybackController controller = (PlaybackController) this.first;
                    j2.z_2 player = controller.player;
                    SeekRequest request = (SeekRequest) this.second;
                    // a1 gets the requested index and a zero long; the listen tracker is touched
                    // only when the request is marked finished.
                    player.a1(request.index, 0L, false);
                    if (request.finished) {
                        ListenTracker tracker = controller.listenTracker;
                        // finish runs before start, so the running listen is closed as COMPLETED
                        // before the third capture's song starts being tracked.
                        tracker.finish(AutoBackupMode.COMPLETED);
                        tracker.start((Song) this.third, true);
                    }
                    return L4.o_2.a;
                }
            case 2:
                // Both Z_2 holders are read and the third capture is invoked at the moment a()
                // runs, and its Number result is narrowed to int.
                return new I.s_2((Y4.g_2) ((Z_2) this.first).getValue(), (Y4.c_2) ((Z_2) this.second).getValue(),
                        ((Number) ((Y4.a_2) this.third).a()).intValue());
            case 3:
                {
                    String name = (String) this.third;
                    // Writes a TitleMatcher for the name, with the fixed argument 7, through
                    // StateManager, then shows the name after a fixed prefix.
                    StateManager.update((Context) this.first, new TitleMatcher(name, 7));
                    ((PlayerViewModel) this.second).showMessage("\u05e0\u05de\u05d7\u05e7: " + name);
                    return L4.o_2.a;
                }
            case 4:
                {
                    Y4.c_2 callback = (Y4.c_2) this.first;
                    // With a null first capture only the third callback runs; otherwise the
                    // callback first receives the c field of q0.r_2.e applied to the second
                    // capture.
                    if (callback != null) {
                        callback.b(q0.r_2.e((q0.q_2) this.second).c);
                    }
                    ((Y4.a_2) this.third).a();
                    return L4.o_2.a;
                }
            // Passes the string to the first callback before the third holder is set to false.
            case 5:
                {
                    ((Y4.c_2) this.first).b((String) this.second);
                    ((Z_2) this.third).setValue(Boolean.FALSE);
                    return L4.o_2.a;
                }
            case 6:
                // With a TimeSlot present, a RefreshTask bound to the view model is handed to
                // j5.A_2.t with the view model's scope; with none, the third holder is set to true
                // instead.
                if ((TimeSlot) this.first != null) {
                    PlayerViewModel viewModel = (PlayerViewModel) this.second;
                    j5.A_2.t(viewModel.scope, null, null, new RefreshTask(viewModel, null), 3);
                } else {
                    ((Z_2) this.third).setValue(Boolean.TRUE);
                }
                return L4.o_2.a;
            case 7:
                {
                    Segment segment = (Segment) this.first;
                    Integer index = segment.slotIndex;
                    Z_2 selection = (Z_2) this.second;
                    // A segment with a slot index selects that slot; one without moves the e0_2
                    // value to segment.from and stores -1, so -1 in the selection means no slot.
                    if (index != null) {
                        selection.setValue(index);
                    } else {
                        ((e0_2) this.third).l(segment.from);
                        selection.setValue(-1);
                    }
                    return L4.o_2.a;
                }
            case 8:
                {
                    // HashSet.add returns false for an id already seen, so later songs with that
                    // id are skipped and the order is otherwise kept; e.g. ids a, b, b, c give a,
                    // b, c. The result replaces mergedResults.
                    ArrayList combined = M4.p_2.w0((List) this.second, (List) this.third);
                    // keep the first song for each id
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object item : combined) {
                        if (seenIds.add(((Song) item).id)) {
                            distinct.add(item);
                        }
                    }
                    ((PlayerViewModel) this.first).mergedResults = distinct;
                    return L4.o_2.a;
                }
            case 9:
                {
                    p1_2 pickerState = (p1_2) this.first;
                    Long start = pickerState.c();
                    Long end = pickerState.b();
                    // With only a start picked, end falls back to start, which gives a one-day
                    // range.
                    if (end == null) {
                        end = start;
                    }
                    // Nothing is sent when start is null. 86,399,999 is one millisecond short of
                    // 24 hours, so an end of 0 becomes 86,399,999. The third callback runs whether
                    // or not a range was sent.
                    if (start != null && end != null) {
                        // include the whole last day of the range
                        Long endOfDay = end + 86399999L;
                        ((Y4.e_2) this.second).e(start, endOfDay);
                    }
                    ((Y4.a_2) this.third).a();
                    return L4.o_2.a;
                }
            case 10:
                {
                    String label = (String) this.third;
                    boolean blank = h5.l_2.Y(label);
                    String folder = (String) this.second;
                    // When h5.l_2.Y accepts the label, the label is replaced by h5.l_2.l0(folder,
                    // '/', folder).
                    if (blank) {
                        label = h5.l_2.l0(folder, '/', folder);
                    }
                    Context context = (Context) this.first;
                    // The intent for MainActivity carries the folder under the belteroFolder
                    // extra, together with the PLAY_FOLDER action string.
                    Intent intent = new Intent(context, MainActivity.class).setAction("com.beltero.player.PLAY_FOLDER")
                            .putExtra("belteroFolder", folder).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The shortcut id comes from the folder's hashCode with a folder: prefix, so
                    // pinning the same folder again produces the same id.
                    String shortcutId = f2.o_2.q(folder.hashCode(), "folder:");
                    // pinned home-screen shortcut that plays the folder
                    v0_2 shortcut = new v0_2();
                    shortcut.l = context;
                    shortcut.m = shortcutId;
                    // Field o gets h5.l_2.q0(20, label) and p gets the full label; the empty-label
                    // check below tests o, not p.
                    shortcut.o = h5.l_2.q0(20, label);
                    shortcut.p = label;
                    shortcut.q = IconCompat.createWithResource(context, 2131623936);
                    shortcut.n = new Intent[]{intent};
                    // Both checks throw IllegalArgumentException before the shortcut is handed on,
                    // so an empty o stops the whole action.
                    if (TextUtils.isEmpty((String) shortcut.o)) {
                        throw new IllegalArgumentException("Shortcut must have a non-empty label");
                    }
                    Intent[] intents = (Intent[]) shortcut.n;
                    if (intents == null || intents.length == 0) {
                        throw new IllegalArgumentException("Shortcut must have an intent");
                    }
                    // Z.d_2.E(context) decides between passing the shortcut to Z.d_2.I and showing
                    // a short toast (duration 0 is Toast.LENGTH_SHORT).
                    if (Z.d_2.E(context)) {
                        Z.d_2.I(context, shortcut);
                    } else {
                        Toast.makeText(context,
                                "\u05de\u05e1\u05da \u05d4\u05d1\u05d9\u05ea \u05dc\u05d0 \u05ea\u05d5\u05de\u05da \u05d1\u05e7\u05d9\u05e6\u05d5\u05e8\u05d9 \u05d3\u05e8\u05da",
                                0).show();
                    }
                    return L4.o_2.a;
                }
            case 11:
                {
                    DateRangeOption kind = (DateRangeOption) this.first;
                    // CUSTOM only raises the flag in the second holder; any other option stores
                    // its enum name in the third holder, so that holder gets a String, not the
                    // enum.
                    if (kind == DateRangeOption.CUSTOM) {
                        ((Z_2) this.second).setValue(Boolean.TRUE);
                    } else {
                        ((Z_2) this.third).setValue(kind.name());
                    }
                    return L4.o_2.a;
                }
            case 12:
                {
                    List songs;
                    // The subtitle is a fixed prefix, the song count and a fixed suffix; 56 and
                    // the three false flags go to SongList as they stand.
                    SongList page = new SongList(((Group) this.second).name,
                            f2.o_2.s("\u05dc\u05e4\u05d9 \u05d4\u05e9\u05dd \u00b7 ", (songs = (List) this.third).size(),
                            " \u05e9\u05d9\u05e8\u05d9\u05dd"), songs, false, false, false, 56);
                    ((PlayerViewModel) this.first).openPage(page);
                    return L4.o_2.a;
                }
            // Clears the q0.q_2 collection, removes the notSame key with apply, which writes in
            // the background, and then shows a message.
            case 13:
                ((q0.q_2) this.first).clear();
                ((SharedPreferences) this.second).edit().remove("notSame").apply();
                ((PlayerViewModel) this.third)
                        .showMessage("\u05d4\u05d4\u05e6\u05e2\u05d5\u05ea \u05e9\u05e1\u05d9\u05de\u05e0\u05ea\u05dd \"\u05dc\u05d0 \u05d0\u05d5\u05ea\u05d5 \u05d6\u05de\u05e8\" \u05d9\u05d7\u05d6\u05e8\u05d5");
                return L4.o_2.a;
            case 14:
                {
                    ArrayList songs = new ArrayList<>();
                    // Each folder goes through PlayerScreens.filterOutChosen with the second
                    // capture, and the results are gathered into songs through M4.v_2.V; an empty
                    // folder list stores an empty list.
                    for (SongGroup folder : (ArrayList<SongGroup>) this.first) {
                        M4.v_2.V(songs, PlayerScreens.filterOutChosen((q0.t_2) this.second, folder));
                    }
                    ((Z_2) this.third).setValue(songs);
                    return L4.o_2.a;
                }
            case 15:
                {
                    ((Y4.c_2) this.first).b((String) this.second);
                    ((Y4.a_2) this.third).a();
                    return L4.o_2.a;
                }
            case 16:
                // When isClipStateSet reports the holder as set, only the AtomicBoolean is raised
                // and the callback does not run; otherwise only the callback runs.
                if (TrackDialogs.isClipStateSet((Z_2) this.third)) {
                    ((AtomicBoolean) this.first).set(true);
                } else {
                    ((Y4.a_2) this.second).a();
                }
                return L4.o_2.a;
            case 17:
                {
                    q0.q_2 selected = (q0.q_2) this.first;
                    // The same names object goes to the preference update, wrapped in a D.J_2
                    // tagged 23, and to the loader. The order is the preference update, then the
                    // third callback, then the loader started on the view model's scope.
                    k0.c_2 names = q0.r_2.e(selected).c;
                    PlayerViewModel viewModel = (PlayerViewModel) this.second;
                    viewModel.app.getPrefs().update(new D.J_2(23, names));
                    ((Y4.a_2) this.third).a();
                    SignatureListLoader loader = new SignatureListLoader(viewModel, names, 120, null);
                    j5.A_2.t(viewModel.scope, null, null, loader, 3);
                    return L4.o_2.a;
                }
            case 18:
                {
                    BookmarkEntity bookmark = (BookmarkEntity) this.first;
                    String name = bookmark.note;
                    ((Z_2) this.second).setValue(name);
                    // The bookmark's id: the editor shows the name field on the row whose id is selected.
                    Long position = bookmark.id;
                    ((Z_2) this.third).setValue(position);
                    return L4.o_2.a;
                }
            case 19:
                {
                    AudioManager audioManager = (AudioManager) this.first;
                    e0_2 volume = (e0_2) this.second;
                    int streamVolume;
                    // Without an AudioManager the current e0_2 value is written back unchanged;
                    // with one, stream 3 (AudioManager.STREAM_MUSIC) is read so the holder matches
                    // the system volume. Either way the third flag is set to true.
                    if (audioManager != null) {
                        streamVolume = audioManager.getStreamVolume(3);
                    } else {
                        streamVolume = volume.k();
                    }
                    volume.l(streamVolume);
                    ((Z_2) this.third).setValue(Boolean.TRUE);
                    return L4.o_2.a;
                }
            case 20:
                {
                    // a horizontal swipe past 60dp changes the track
                    float threshold = ((L0.F_2) this.first).c() * 60;
                    Z4.r_2 dragOffset = (Z4.r_2) this.second;
                    float offset = dragOffset.l;
                    PlayerViewModel viewModel = (PlayerViewModel) this.third;
                    // A drag left past the threshold skips to the next track and a drag right past
                    // it skips to the previous one. For example, if c() returns 2.5 the threshold
                    // is 150, so -200 skips forward and 100 does nothing. The offset is reset to
                    // zero in every case.
                    if (offset < -threshold) {
                        viewModel.app.getPlaybackController().skipToNext();
                    } else if (offset > threshold) {
                        viewModel.app.getPlaybackController().skipToPrevious();
                    }
                    dragOffset.l = 0.0F;
                    return L4.o_2.a;
                }
            case 21:
                {
                    JewishHoliday holiday = (JewishHoliday) this.first;
                    // HolidayCalendar.timeOf in the first commit: not the time the card reads (occasionTimeFor), the default one (its reset button).
                    OccasionTime time = ScheduleParser.defaultOccasionTime(holiday);
                    // saveShift gets the holiday, the view model, the holder and that default
                    // time.
                    ScheduleScreens.saveShift(holiday, (PlayerViewModel) this.second, (Z_2) this.third, time);
                    return L4.o_2.a;
                }
            case 22:
                {
                    Z_2 seekFraction = (Z_2) this.first;
                    // A null fraction means no seek is pending; otherwise the position is the
                    // fraction times f0_2.k() truncated to long, e.g. 0.25 of 200000 gives 50000.
                    // The holder is cleared either way, so one value seeks at most once.
                    Number value = (Float) seekFraction.getValue();
                    if (value != null) {
                        float floatValue = value.floatValue();
                        ((BelteroApp) this.second).getPlaybackController().seekTo((long) (floatValue * ((f0_2) this.third).k()));
                    }
                    seekFraction.setValue(null);
                    return L4.o_2.a;
                }
            case 23:
                {
                    ((D2.e_2) this.first).f();
                    // After D2.e_2.f runs, the song goes to playNext as the list from M4.q_2.C,
                    // then skipToNext is called, and the sheet is dismissed last.
                    PlayerViewModel viewModel = (PlayerViewModel) this.second;
                    BelteroApp app = viewModel.app;
                    app.getPlaybackController().playNext(M4.q_2.C((Song) this.third));
                    app.getPlaybackController().skipToNext();
                    viewModel.dismissSheet();
                    return L4.o_2.a;
                }
            case 24:
                {
                    QueueInfo queue = (QueueInfo) this.second;
                    String name;
                    // A null queue or a null queue name falls back to a fixed default name, and
                    // the third list is saved under that name.
                    if (queue == null || (name = queue.name) == null) {
                        name = "\u05ea\u05d5\u05e8";
                    }
                    ((PlayerViewModel) this.first).saveQueueAs(name, (List) this.third);
                    return L4.o_2.a;
                }
            case 25:
                {
                    PlaylistEntity playlist = (PlaylistEntity) this.second;
                    String name;
                    // A null playlist or name falls back to a fixed name. FileNames.withExtension
                    // builds the m3u file name, the export is launched, and the export sheet is
                    // hidden afterwards.
                    if (playlist == null || (name = playlist.name) == null) {
                        name = "\u05e8\u05e9\u05d9\u05de\u05d4";
                    }
                    String fileName = FileNames.withExtension(name, "m3u");
                    PlayerScreens.launchExport((e.j_2) this.first, fileName);
                    PlayerScreens.setExportVisible((Z_2) this.third, false);
                    return L4.o_2.a;
                }
            case 26:
                {
                    // The menu is hidden before the callback receives the queue's id; unlike case
                    // 24, a null second capture fails here.
                    PlayerScreens.setQueueMenuVisible((Z_2) this.third, false);
                    Long id = ((QueueInfo) this.second).id;
                    ((Y4.c_2) this.first).b(id);
                    return L4.o_2.a;
                }
            case 27:
                {
                    // Wraps the R0_2 and x0.i_2 captures in a G.k_2 tagged 25 and hands it to the
                    // view model as its pending action.
                    G.k_2 action = new G.k_2((R0_2) this.second, 25, (x0.i_2) this.third);
                    ((PlayerViewModel) this.first).setPendingAction(action);
                    return L4.o_2.a;
                }
            case 28:
                {
                    LibrarySection section = LibrarySection.QUEUES;
                    // indexOf gives -1 when QUEUES is absent. In that case the back stack is
                    // cleared and QUEUES is set as the section directly; otherwise the callback
                    // receives the boxed position.
                    int position = ((List) this.first).indexOf(section);
                    if (position >= 0) {
                        Integer boxedPosition = position;
                        ((Y4.c_2) this.second).b(boxedPosition);
                    } else {
                        PlayerViewModel viewModel = (PlayerViewModel) this.third;
                        viewModel.backStack.clear();
                        viewModel.section.setValue(section);
                    }
                    return L4.o_2.a;
                }
            // Covers caseIndex 29 and above: the second holder is cleared to null and the third is
            // set to the LibrarySection held in first.
            default:
                ((Z_2) this.second).setValue(null);
                ((Z_2) this.third).setValue((LibrarySection) this.first);
                return L4.o_2.a;
        }
    }
}
