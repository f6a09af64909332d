/*
 * Dispatches one-argument callbacks for a music player app: song filtering and similarity scoring
 * for playlists, a text report on songs kept out of auto-play, per-device equalizer profiles,
 * settings copies, picker and settings-screen handlers, and a text field's selection drawing and
 * key-command handling. Each instance holds an integer kind and three untyped references.
 * b(Object) switches on kind and casts those references to whatever that branch needs. The
 * constructors fix kind at creation and never change the fields afterwards, so every invocation of
 * an instance runs the same branch. Any throwable raised inside b escapes unchanged through
 * sneakyThrow.
 */
package app.media;

import app.audio.ProfileMatcher;
import app.audio.SongAnalyzer;
import app.audio.Style;
import app.audio.StyleManager;
import app.calendar.HolidayCatalog;
import app.playback.EqualizerState;
import app.playback.PlaybackController;
import app.playback.PlaybackSessionCallback;
import app.playback.QueueInfo;
import app.playback.StateTransformer;
import app.ui2.AiQuestion;
import app.ui2.DeferredAction2;
import app.ui2.DeleteSelectedTask;
import app.ui2.DragReorder;
import app.ui2.EditCommandBuilder;
import app.ui2.LibraryRowsLambda;
import app.ui2.NamedItem;
import app.ui2.NotificationChange;
import app.ui2.PickerScreens;
import app.ui2.PlayerScreens;
import app.ui2.PlayerViewModel;
import app.ui2.MainViewModel;
import app.ui2.PlaylistItemContent;
import app.ui2.ReportFunctionDispatcher;
import app.ui2.ScheduleScreens;
import app.ui2.SetFilter;
import app.ui2.SettingsScreenKt;
import app.ui2.StateUpdater7;
import app.ui2.TimerSettingUpdate;
import app.ui2.TrackCopier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.beltero.player.BelteroApp;
import com.beltero.player.playback.OtherPlayersWatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every field is typed Object, and each kind reads them as different types. The creator must store
 * exactly the types that kind's branch casts to. A mismatch shows up only when b runs, as a
 * ClassCastException rethrown by the catch around the switch.
 */
public final class EqualizerLambda implements Y4.c_2 {
    /**
     * Values 0 to 28 each have their own case in b. Every other value, negative ones included,
     * falls into the default branch, which treats the argument as text-selection state and owner
     * as a key command.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a PlaylistSettings for kinds 0 and 1, an observable state for
     * many UI kinds, a recent-items list for kind 6.
     */
    public final Object stateRef;
    /**
     * Its meaning depends on kind: an excluded-id set, a feature vector, the view model or a
     * previous text range, among others.
     */
    public final Object payload;
    /**
     * Its meaning depends on kind: often the reference song, the view model or a callback to
     * forward results to.
     */
    public final Object owner;

    /**
     * Creates the kind 1 scorer. featureVector may be null, in which case every score omits the
     * profile part and only the fixed bonuses remain.
     */
    public EqualizerLambda(PlaylistSettings playlistSettings, float[] featureVector, Song song) {
        this.kind = 1;
        this.stateRef = playlistSettings;
        this.payload = featureVector;
        this.owner = song;
    }

    /**
     * Kind 6. owner is the view model, payload the LibraryState and stateRef the recent-items
     * list. It appends a multi-line report to the StringBuilder argument: a header with today's
     * holidays and the vocal-only flag, per-category counts, per-holiday example lines, then a
     * self-check. The self-check rebuilds shelves, an up-next list and a similar-songs list and
     * counts how many excluded songs turn up in them.
     */
    private final Object buildReport(Object obj) {
        StringBuilder sb = (StringBuilder) obj;
        PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
        BelteroApp app = playerViewModel.app;
        // The flag is true only when the vocal-periods setting is on and the tracker reports the
        // restriction together. The same flag goes into every exclusion test below, so all counts
        // refer to one rule.
        boolean vocalOnly = app.getPrefs().getSettings().getVocalPeriods() && app.getTracker().isSefiraRestricted();
        LibraryState libraryState = (LibraryState) this.payload;
        List<Song> songs = libraryState.songs;
        // Collects every library song that isExcludedFromAutoPlay rejects. Its size is the
        // reported total, and its ids later become excludedIds for all leak checks.
        ArrayList excluded = new ArrayList();
        for (Object song : songs) {
            if (playerViewModel.isExcludedFromAutoPlay((Song) song, vocalOnly)) {
                excluded.add(song);
            }
        }
        // Keeps only songs whose holiday collection is non-empty. The per-holiday loop below scans
        // this smaller list instead of the whole library once per holiday.
        ArrayList holidaySongs = new ArrayList();
        for (Object song : songs) {
            if (!((Collection) playerViewModel.holidaysOf((Song) song)).isEmpty()) {
                holidaySongs.add(song);
            }
        }
        String todayHolidays = M4.p_2.m0((Iterable) SongHolidays.getTodayHolidays(), null, null, null, new ReportFunctionDispatcher(11), 31);
        // When no holiday applies today, the joined string is empty and a fixed word replaces it,
        // so the header never shows an empty slot.
        if (todayHolidays.length() == 0) {
            todayHolidays = "אין";
        }
        sb.append("עכשיו: מועדים " + todayHolidays + " · רק ווקאלי: " + (vocalOnly ? "כן" : "לא") + "\n");
        // Counts vocal songs. The isEmpty guard skips the iterator for an empty library, leaving
        // 0. The negative test only fires if the counter wraps past Integer.MAX_VALUE. Otherwise
        // it just increments once per match.
        int vocalCount = 0;
        if (!songs.isEmpty()) {
            Iterator<Song> songIterator = songs.iterator();
            while (songIterator.hasNext()) {
                if (ContentClassifier.isVocal(songIterator.next()) && (vocalCount = vocalCount + 1) < 0) {
                    M4.q_2.P();
                    throw null;
                }
            }
        }
        // Same counting pattern as the vocal count, using isLessonOrStory as the test.
        int lessonCount = 0;
        if (!songs.isEmpty()) {
            Iterator<Song> songIterator = songs.iterator();
            while (songIterator.hasNext()) {
                if (playerViewModel.isLessonOrStory(songIterator.next()) && (lessonCount = lessonCount + 1) < 0) {
                    M4.q_2.P();
                    throw null;
                }
            }
        }
        // The isolated count comes straight from libraryState.isolated rather than from a scan of
        // songs.
        int isolatedCount = libraryState.isolated.size();
        sb.append(new StringBuilder("שירי מועדים: ").append(holidaySongs.size()).append(" · ווקאלי: ").append(vocalCount).append(" · שיעורים וסיפורים: ").append(lessonCount).append(" · מבודדים: ").append(isolatedCount).append("\n").toString());
        // The trailing blank line separates the summary counts from the per-holiday lines that
        // follow.
        sb.append("בסך הכול לא נכנסים לניגון אוטומטי: " + excluded.size() + " שירים\n\n");
        JewishHoliday shabbat = JewishHoliday.shabbat;
        // Holidays are visited in the order HolidayCatalog.ordered returns, so the report lines
        // follow that order. Each holiday rescans holidaySongs.
        for (JewishHoliday holiday : (ArrayList<JewishHoliday>) HolidayCatalog.ordered()) {
            ArrayList examples = new ArrayList();
            for (Object song : holidaySongs) {
                if (playerViewModel.holidaysOf((Song) song).contains(holiday)) {
                    examples.add(song);
                }
            }
            // A holiday with no matching songs produces no line at all, not a zero line.
            if (!examples.isEmpty()) {
                sb.append("  " + holiday.getDisplayName() + ": " + examples.size() + " · למשל: " + M4.p_2.m0(M4.p_2.C0(examples, 4), " | ", null, null, new ReportFunctionDispatcher(12), 30) + "\n");
            }
        }
        // This one settings object is passed to all three generator calls below, so the shelves,
        // the up-next list and the similar list are built under identical settings.
        PlaylistSettings playlistSettings = playerViewModel.playlistSettings();
        // Ids are boxed Longs. The leak checks compare by id, so any Song object carrying an
        // excluded id counts, even if it is a different instance.
        HashSet excludedIds = new HashSet();
        for (Song song : (ArrayList<Song>) excluded) {
            excludedIds.add(Long.valueOf(song.id));
        }
        String generatorTag = PlaylistGenerator.lastSummary;
        M4.y_2 noOverrides = M4.y_2.l;
        List recentItems = (List) this.stateRef;
        // Rebuilds the shelf sections from the same library and recent items, with the noOverrides
        // value and the settings read above.
        List sections = PlaylistGenerator.buildSectionsNow(libraryState, recentItems, noOverrides, playlistSettings);
        // Shelves whose titles hit any of the three title tests are skipped. Excluded songs found
        // on them are not counted as leaks.
        ArrayList regularShelves = new ArrayList();
        for (Object shelf : sections) {
            String title = ((Shelf) shelf).title;
            if (!h5.s_2.K(title, "שירי ", false) && !Z4.j_2.b(title, "שיעורים והרצאות") && !Z4.j_2.b(title, "שירים ווקאליים")) {
                regularShelves.add(shelf);
            }
        }
        // Excluded songs that still show up on the regular shelves
        ArrayList leaks = new ArrayList();
        for (Shelf shelf : (ArrayList<Shelf>) regularShelves) {
            // Gathers the songs of every item on this shelf into one flat list before the id test.
            ArrayList shelfSongs = new ArrayList();
            for (ShelfItem shelfItem : (Iterable<ShelfItem>) shelf.items) {
                M4.v_2.V(shelfSongs, shelfItem.songs);
            }
            // Keeps the shelf songs whose id is in excludedIds. A song repeated on the shelf is
            // kept once per appearance.
            ArrayList leakedSongs = new ArrayList();
            for (Object song : shelfSongs) {
                if (excludedIds.contains(Long.valueOf(((Song) song).id))) {
                    leakedSongs.add(song);
                }
            }
            // Builds one entry per leaked song from the shelf title and the song title. The same
            // song on two regular shelves yields two entries.
            ArrayList leakPairs = new ArrayList(M4.r_2.T(leakedSongs, 10));
            for (Song song : (ArrayList<Song>) leakedSongs) {
                leakPairs.add(new L4.h_2(shelf.title, song.title));
            }
            // Appends this shelf's entries, so leaks ends up holding all regular shelves in
            // section order.
            M4.v_2.V(leaks, leakPairs);
        }
        // Picks the first library song, in library order, that is not excluded, as the seed for
        // the up-next and similar lists. If every song is excluded or the library is empty, probe
        // stays null.
        Song probe = null;
        for (Song song : songs) {
            if (!excludedIds.contains(Long.valueOf(song.id))) {
                probe = song;
                break;
            }
        }
        List radio;
        // The up-next list is only built around a real seed. Without one, radio stays null and is
        // replaced below.
        if (probe != null) {
            String radioTag = PlaylistGenerator.lastSummary;
            radio = PlaylistGenerator.buildUpNext(probe, libraryState, recentItems, noOverrides, playlistSettings, M4.z_2.l);
        } else {
            radio = null;
        }
        // similar starts as the preset M4.x_2.l list. radio takes the same preset when no seed was
        // found, so both sizes below are still printable.
        List similar = M4.x_2.l;
        if (radio == null) {
            radio = similar;
        }
        // The similar-songs list is requested only for a non-null probe. Otherwise similar keeps
        // the preset list.
        List similarTracks = probe != null ? PlaylistGenerator.similarSongs(probe, libraryState, playlistSettings, 0, 24) : null;
        if (similarTracks != null) {
            similar = similarTracks;
        }
        // Writes the self-check line with the section count and the radio and similar list sizes.
        // The second line gives the leak count followed by entries drawn from leaks.
        sb.append(new StringBuilder("\nבדיקה עצמית: ").append(sections.size()).append(" מדפים · רדיו ").append(radio.size()).append(" שירים · דומים ").append(similar.size()).append(" שירים\n").toString())
                .append("  שירים מיוחדים שדלפו למדפים: " + leaks.size() + M4.p_2.m0(M4.p_2.C0(leaks, 10), "", null, null, new ReportFunctionDispatcher(13), 30) + "\n");
        // Counts radio songs whose id is excluded, using the same wrap-around guard as the counts
        // above. An empty radio list leaves 0.
        int radioLeaks = 0;
        if (!radio.isEmpty()) {
            Iterator radioIterator = radio.iterator();
            while (radioIterator.hasNext()) {
                if (excludedIds.contains(Long.valueOf(((Song) radioIterator.next()).id)) && (radioLeaks = radioLeaks + 1) < 0) {
                    M4.q_2.P();
                    throw null;
                }
            }
        }
        // Same count over the similar-songs list.
        int similarLeaks = 0;
        if (!similar.isEmpty()) {
            Iterator similarIterator = similar.iterator();
            while (similarIterator.hasNext()) {
                if (excludedIds.contains(Long.valueOf(((Song) similarIterator.next()).id)) && (similarLeaks = similarLeaks + 1) < 0) {
                    M4.q_2.P();
                    throw null;
                }
            }
        }
        sb.append("  ברדיו: " + radioLeaks + " · ב'דומים': " + similarLeaks + "\n");
        // The verdict is a leak if there is any shelf entry, or any radio or similar song with an
        // excluded id. The two loops stop at the first excluded id they meet.
        boolean leaked = !leaks.isEmpty();
        if (!leaked) {
            for (Object song : radio) {
                if (excludedIds.contains(Long.valueOf(((Song) song).id))) {
                    leaked = true;
                    break;
                }
            }
        }
        if (!leaked) {
            for (Object song : similar) {
                if (excludedIds.contains(Long.valueOf(((Song) song).id))) {
                    leaked = true;
                    break;
                }
            }
        }
        // A single verdict line closes the report, one symbol for a leak and another for a clean
        // separation.
        sb.append(leaked ? "  ✗ נמצאה דליפה – לשלוח את החבילה\n" : "  ✓ ההפרדה תקינה\n");
        return L4.o_2.a;
    }

    /**
     * Kind 7. It returns a Settings2 copy with the owner list of names and the set held by the
     * stateRef state in two slots, and the payload string in two slots near the end. The set is
     * read when this runs, so a later change to that state does not reach this copy.
     */
    private final Object withSelectedNames(Object obj) {
        Settings2 settings2 = (Settings2) obj;
        Z4.j_2.f("it", settings2);
        Set selected = (Set) ((g0.Z_2) this.stateRef).getValue();
        ArrayList names = (ArrayList) this.owner;
        String name = (String) this.payload;
        return Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, names, selected, false, null, false, false, false, false, 0, false, false, false,
                false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false,
                false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false,
                false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null,
                0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null,
                false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0,
                null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, name, name, false, false, null, false, 0, false, 0,
                0, 0, -201326593, -1, -1, -1, -1, -1, Integer.MAX_VALUE, 2046);
    }

    /**
     * Kind 12, built by the constructor that stores the shown state in stateRef and the prior set
     * in payload. It first sets the shown state to false, then writes a SetFilter built from the
     * prior set and the new selection into prefs.
     */
    private final Object onSelectionApplied(Object obj) {
        Set set = (Set) obj;
        Z4.j_2.f("sel", set);
        ((g0.Z_2) this.stateRef).setValue(Boolean.FALSE);
        ((PlayerViewModel) this.owner).app.getPrefs().update(new SetFilter((Set) this.payload, set, 0));
        return L4.o_2.a;
    }

    /**
     * Kind 13. It forwards the holiday in owner, the view model in payload, the state in stateRef
     * and the picked time to ScheduleScreens.saveShift, in that argument order.
     */
    private final Object onHeaderPicked(Object obj) {
        OccasionTime occasionTime = (OccasionTime) obj;
        Z4.j_2.f("it", occasionTime);
        ScheduleScreens.saveShift((JewishHoliday) this.owner, (PlayerViewModel) this.payload, (g0.Z_2) this.stateRef, occasionTime);
        return L4.o_2.a;
    }

    /**
     * Kind 14. A null Uri does nothing. Otherwise the playlist name comes from the queue info's
     * name, falling back to a fixed word when the info or its name is null, and the stateRef songs
     * go to that Uri.
     */
    private final Object onPlaylistUriPicked(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            QueueInfo queueInfo = (QueueInfo) this.payload;
            String str = queueInfo != null ? queueInfo.name : null;
            if (str == null) {
                str = "תור";
            }
            ((PlayerViewModel) this.owner).addSongsToPlaylist(uri, str, (List) this.stateRef);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 15. Same flow as kind 14, but the fallback name comes from the PlaylistEntity in
     * payload and uses a different fixed word.
     */
    private final Object onImageUriPicked(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            PlaylistEntity playlistEntity = (PlaylistEntity) this.payload;
            String str = playlistEntity != null ? playlistEntity.name : null;
            if (str == null) {
                str = "רשימה";
            }
            ((PlayerViewModel) this.owner).addSongsToPlaylist(uri, str, (List) this.stateRef);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 16 starts a drag. payload holds the dragged key, stateRef holds a provider whose a()
     * yields the current key order, and owner is the DragReorder. The first list entry whose l
     * field equals the key supplies the starting offset. With no match, itemInfo is null and the
     * offset starts at 0.
     */
    private final Object onSelectedItemChanged(Object obj) {
        Object value = ((g0.Z_2) this.payload).getValue();
        List list = (List) ((Y4.a_2) ((g0.Z_2) this.stateRef).getValue()).a();
        DragReorder dragReorder = (DragReorder) this.owner;
        dragReorder.getClass();
        Z4.j_2.f("k", value);
        Z4.j_2.f("keys", list);
        Object found = null;
        Iterator itemIterator = ((Iterable) dragReorder.list.h().k).iterator();
        while (true) {
            if (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                if (((F.v_2) next).l.equals(value)) {
                    found = next;
                    break;
                }
            } else {
                break;
            }
        }
        F.v_2 itemInfo = (F.v_2) found;
        // Order of steps: the key order is stored, then excludedKeys and originalIndex are taken
        // from it. indexOf gives -1 when the key is not in the list. The shift animation is set,
        // dragOffset is read back from it, the drag animation resets to 0, and draggedKey is set
        // last, so anything observing draggedKey sees the other fields already in place.
        dragReorder.orderState.setValue(list);
        dragReorder.excludedKeys = M4.p_2.F0(list);
        dragReorder.originalIndex = list.indexOf(value);
        float offset = itemInfo != null ? itemInfo.p : 0.0f;
        g0.d0_2 itemOffset = dragReorder.shiftAnim;
        itemOffset.l(offset);
        dragReorder.dragOffset = itemOffset.k();
        dragReorder.dragOffsetAnim.l(0.0f);
        dragReorder.draggedKey.setValue(value);
        return L4.o_2.a;
    }

    /**
     * Kind 17. When true, it applies the EqualizerState in owner through SettingsScreenKt with the
     * Context in stateRef. When false, only a NotificationChange update goes to prefs.
     */
    private final Object onNotificationToggle(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PlayerViewModel playerViewModel = (PlayerViewModel) this.payload;
        if (booleanValue) {
            SettingsScreenKt.applyEqualizer(playerViewModel, (Context) this.stateRef, (EqualizerState) this.owner);
        } else {
            playerViewModel.app.getPrefs().update(new NotificationChange(24));
        }
        return L4.o_2.a;
    }

    /**
     * Kind 18 adds two item blocks to the LazyRow scope. The owner list's items come first and the
     * payload list's items second. Each block's count is the list size read now, so items added
     * later are not seen until the row is rebuilt.
     */
    private final Object buildLazyRow(Object obj) {
        F.j_2 listScope = (F.j_2) obj;
        Z4.j_2.f("$this$LazyRow", listScope);
        List items = (List) this.owner;
        int size = items.size();
        PlayerViewModel playerViewModel = (PlayerViewModel) this.stateRef;
        PlaylistItemContent firstContent = new PlaylistItemContent(items, playerViewModel, 12);
        B0.d_2.G(listScope, size, null, new o0.d_2(firstContent, true, 481335515), 6);
        List moreItems = (List) this.payload;
        int moreSize = moreItems.size();
        // The two PlaylistItemContent calls take the view model and the list in opposite orders
        // and with different trailing numbers. Keep each pairing as it is.
        PlaylistItemContent secondContent = new PlaylistItemContent(playerViewModel, moreItems, 13);
        B0.d_2.G(listScope, moreSize, null, new o0.d_2(secondContent, true, 252726660), 6);
        return L4.o_2.a;
    }

    /**
     * Kind 19. The new value is saved to prefs before anything else, so it stays saved even if no
     * settings screen can be opened.
     */
    private final Object onNotificationAccessChanged(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        TrackCopier trackCopier = new TrackCopier(2, booleanValue);
        PlayerViewModel playerViewModel = (PlayerViewModel) this.payload;
        List sections = SettingsScreenKt.sections;
        playerViewModel.app.getPrefs().update(trackCopier);
        // The system settings screen opens only when switching on and the flag held in stateRef is
        // false.
        if (booleanValue && !((Boolean) ((g0.Z_2) this.stateRef).getValue()).booleanValue()) {
            PlaybackSessionCallback lock = OtherPlayersWatcher.lock;
            Context context = (Context) this.owner;
            Intent intent;
            // From API 30 the detail screen for this app's OtherPlayersWatcher component is
            // requested, with the component name flattened into the extra. Older versions open the
            // general listener list.
            if (Build.VERSION.SDK_INT >= 30) {
                intent = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS")
                        .putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME",
                                new ComponentName(context, OtherPlayersWatcher.class).flattenToString());
            } else {
                intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            }
            try {
                // FLAG_ACTIVITY_NEW_TASK is needed because the Context may not be an Activity. If
                // the first screen fails, the general screen is tried. A second failure is
                // swallowed, so this handler never throws for a missing screen.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception detailFailure) {
                // Fall back to the general notification listener settings
                try {
                    context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception ignored) {
                }
            }
        }
        return L4.o_2.a;
    }

    /**
     * Kind 20. It stores the new count through a StateTransformer, then reads Settings2 from the
     * stateRef state. Only a positive count whose settings error message passes the h5.l_2.Y test
     * calls requestLaunch on the owner.
     */
    private final Object onCountChanged(Object obj) {
        int intValue = ((Integer) obj).intValue();
        StateTransformer stateTransformer = new StateTransformer(intValue, 13);
        PlayerViewModel playerViewModel = (PlayerViewModel) this.payload;
        List sections = SettingsScreenKt.sections;
        playerViewModel.app.getPrefs().update(stateTransformer);
        if (intValue > 0 && h5.l_2.Y(((Settings2) ((g0.Z_2) this.stateRef).getValue()).getErrorMessage())) {
            PlayerScreens.requestLaunch((e.j_2) this.owner, null);
        }
        return L4.o_2.a;
    }

    private final Object onTimerChoice(Object obj) {
        int intValue = ((Integer) obj).intValue();
        L4.h_2 pair = (L4.h_2) this.owner;
        // Without a pair, choices from index 2 on map to the next option
        if (pair == null && intValue >= 2) {
            intValue++;
        }
        PlayerViewModel playerViewModel = (PlayerViewModel) this.stateRef;
        BelteroApp app = playerViewModel.app;
        // 0 changes only prefs. 1 updates UiExtrasStore and then prefs. The else branch takes 3
        // and above and also any negative value. 2 writes the pair-based update.
        if (intValue == 0) {
            NotificationChange notificationChange = new NotificationChange(28);
            List sections = SettingsScreenKt.sections;
            app.getPrefs().update(notificationChange);
        } else if (intValue == 1) {
            Context context = (Context) this.payload;
            UiExtrasStore.updateSettings(context, new NotificationChange(29));
            TimerSettingUpdate timerSettingUpdate = new TimerSettingUpdate(0);
            List sections = SettingsScreenKt.sections;
            app.getPrefs().update(timerSettingUpdate);
        } else if (intValue != 2) {
            Context context = (Context) this.payload;
            UiExtrasStore.updateSettings(context, new TimerSettingUpdate(2));
            TimerSettingUpdate timerSettingUpdate = new TimerSettingUpdate(3);
            List sections = SettingsScreenKt.sections;
            app.getPrefs().update(timerSettingUpdate);
            PlayerScreens.refreshTimer(playerViewModel);
        } else {
            Context context = (Context) this.payload;
            UiExtrasStore.updateSettings(context, new TimerSettingUpdate(1));
            StateUpdater7 stateUpdater7 = new StateUpdater7((L4.Pair2) pair, 2);
            List sections = SettingsScreenKt.sections;
            app.getPrefs().update(stateUpdater7);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 22. It reads the sets held by the owner, payload and stateRef states when it runs and
     * places them into three fixed Settings2 slots: owner's first, payload's next, and stateRef's
     * a few arguments later. Swapping which state sits in which field writes the sets into the
     * wrong slots.
     */
    private final Object copyWithSelections(Object obj) {
        Settings2 settings2 = (Settings2) obj;
        Z4.j_2.f("it", settings2);
        List sections = SettingsScreenKt.sections;
        return Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, (Set) ((g0.Z_2) this.owner).getValue(),
                (Set) ((g0.Z_2) this.payload).getValue(), null, false, null, (Set) ((g0.Z_2) this.stateRef).getValue(), false, false, 0, false,
                false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false,
                false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null,
                0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null,
                false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0,
                null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -573441, -1, -1, -1, -1, -1, 2047);
    }

    /**
     * Kind 23 adds one item block to the column scope. The count is the owner collection's size
     * read now, and each row is built by LibraryRowsLambda from that collection, the payload list
     * and the stateRef state.
     */
    private final Object buildScrollLazyColumn(Object obj) {
        F.j_2 listScope = (F.j_2) obj;
        Z4.j_2.f("$this$ScrollLazyColumn", listScope);
        q0.q_2 entries = (q0.q_2) this.owner;
        int size = entries.size();
        LibraryRowsLambda rows = new LibraryRowsLambda(entries, (List) this.payload, (g0.Z_2) this.stateRef);
        B0.d_2.G(listScope, size, null, new o0.d_2(rows, true, -501465585), 6);
        return L4.o_2.a;
    }

    /**
     * Kind 24. owner is the song, payload the view model and stateRef the completion callback.
     * Each name makes one assignSongs call with this song, so a repeated name is assigned twice.
     * An empty list assigns nothing, but the message still shows and the callback still runs,
     * always after the message.
     */
    private final Object onNamesEntered(Object obj) {
        List list = (List) obj;
        Z4.j_2.f("names", list);
        Iterator nameIterator = list.iterator();
        while (nameIterator.hasNext()) {
            String name = (String) nameIterator.next();
            ((PlayerViewModel) this.payload).getSongStore().assignSongs(1, name, M4.q_2.C((Song) this.owner));
        }
        PlayerViewModel playerViewModel = (PlayerViewModel) this.payload;
        playerViewModel.showMessage("נשמר – הבינה תלמד מהאישור");
        ((Y4.a_2) this.stateRef).a();
        return L4.o_2.a;
    }

    /**
     * Kind 25. The full new value goes into the payload state first. The old string in stateRef is
     * compared with the new string before stateRef is overwritten, and the owner callback fires
     * only when they differ. A change that leaves the string the same updates state without
     * notifying.
     */
    private final Object onTextChanged(Object obj) {
        h1.x_2 textFieldValue = (h1.x_2) obj;
        ((g0.Z_2) this.payload).setValue(textFieldValue);
        g0.Z_2 textState = (g0.Z_2) this.stateRef;
        String str = (String) textState.getValue();
        c1.g_2 annotatedText = textFieldValue.a;
        boolean unchanged = Z4.j_2.b(str, annotatedText.b);
        textState.setValue(annotatedText.b);
        if (!unchanged) {
            ((Y4.c_2) this.owner).b(annotatedText.b);
        }
        return L4.o_2.a;
    }

    /**
     * Kind 26 draws a text field's highlight and then its text onto the draw scope's canvas.
     * Nothing is drawn while the layout result is null. One highlight is chosen in priority order:
     * state.A's range, else state.B's range in a faded text color, else the payload value's range.
     */
    private final Object drawTextSelection(Object obj) {
        try {
            B0.e_2 drawScope = (B0.e_2) obj;
            M.Y state = (M.Y) this.owner;
            M.B0_2 layoutResult = state.d();
            if (layoutResult != null) {
                z0.p_2 canvas = drawScope.z().m();
                long selection = ((c1.K_2) state.A.getValue()).a;
                long deletionRange = ((c1.K_2) state.B.getValue()).a;
                long highlightColor = state.z;
                boolean collapsed = c1.K_2.c(selection);
                c1.I_2 textLayout = layoutResult.a;
                f2.q_2 paint = state.y;
                h1.r_2 offsetMapping = (h1.r_2) this.stateRef;
                c1.H_2 layoutInput = textLayout.a;
                if (!collapsed) {
                    paint.k(highlightColor);
                    // Both ends go through offsetMapping. A highlight is drawn only when the
                    // mapped ends differ, so a range that maps to a single point draws nothing.
                    int start = offsetMapping.v(c1.K_2.f(selection));
                    int end = offsetMapping.v(c1.K_2.e(selection));
                    if (start != end) {
                        canvas.n(textLayout.i(start, end), paint);
                    }
                } else if (!c1.K_2.c(deletionRange)) {
                    // The second branch colors the range from the text color scaled by a 0.2
                    // factor, falling back to z0.r_2.b when the color is the unspecified value.
                    long textColor = layoutInput.b.b();
                    z0.r_2 color = new z0.r_2(textColor);
                    // 16 is the unspecified color value
                    if (textColor == 16L) {
                        color = null;
                    }
                    long baseColor;
                    if (color != null) {
                        baseColor = color.a;
                    } else {
                        baseColor = z0.r_2.b;
                    }
                    paint.k(z0.r_2.b(baseColor, z0.r_2.d(baseColor) * 0.2F));
                    int start = offsetMapping.v(c1.K_2.f(deletionRange));
                    int end = offsetMapping.v(c1.K_2.e(deletionRange));
                    if (start != end) {
                        canvas.n(textLayout.i(start, end), paint);
                    }
                } else {
                    h1.x_2 textFieldValue = (h1.x_2) this.payload;
                    if (!c1.K_2.c(textFieldValue.b)) {
                        paint.k(highlightColor);
                        long valueSelection = textFieldValue.b;
                        int start = offsetMapping.v(c1.K_2.f(valueSelection));
                        int end = offsetMapping.v(c1.K_2.e(valueSelection));
                        if (start != end) {
                            canvas.n(textLayout.i(start, end), paint);
                        }
                    }
                }
                // When clip is true, the canvas calls l() and r() run before painting. canvas.i()
                // runs on both exits of paintText, success and failure, so those calls are always
                // matched before returning or rethrowing.
                boolean clip = textLayout.d() && !Z.f.j(layoutInput.f_2, 3);
                if (clip) {
                    long layoutSize = textLayout.c;
                    // layoutSize packs two ints: the high 32 bits become width and the low 32 bits
                    // height, each turned into float bits. For example, high 100 and low 40 give
                    // bounds packed from 100.0 and 40.0 starting at 0L.
                    long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                    y0.c_2 bounds = Z.f.d(0L, Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                    canvas.l();
                    canvas.r(bounds, 1);
                }
                c1.D_2 spanStyle = layoutInput.b.a;
                n1.l_2 decoration = spanStyle.m;
                n1.o_2 foreground = spanStyle.a;
                // Null decoration, shadow and draw style are replaced with defaults before
                // painting, so the paragraph calls below never receive null for them.
                n1.l_2 textDecoration = decoration == null ? n1.l_2.b : decoration;
                z0.K_2 spanShadow = spanStyle.n;
                z0.K_2 shadow = spanShadow == null ? z0.K_2.d : spanShadow;
                B0.f spanDrawStyle = spanStyle.p;
                B0.f drawStyle = spanDrawStyle == null ? B0.h_2.a : spanDrawStyle;
                Throwable failure;
                paintText: {
                    z0.n_2 brush;
                    try {
                        brush = foreground.e();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break paintText;
                    }
                    n1.n_2 unspecified = n1.n_2.a;
                    c1.n_2 paragraph = textLayout.b;
                    try {
                        // With a brush, the paragraph paints with it, using foreground.a() unless
                        // foreground is the unspecified instance, in which case 1.0 is used.
                        // Without a brush, it paints with foreground.b() or z0.r_2.b.
                        if (brush != null) {
                            c1.n_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, textDecoration, drawStyle);
                        } else {
                            c1.n_2.i(paragraph, canvas, foreground != unspecified ? foreground.b() : z0.r_2.b, shadow, textDecoration, drawStyle);
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break paintText;
                    }
                    if (clip) {
                        canvas.i();
                    }
                    return L4.o_2.a;
                }
                if (clip) {
                    canvas.i();
                }
                throw failure;
            }
            return L4.o_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 27. owner is a shared flag, payload the previous range and stateRef an optional span
     * style. When the flag is set and the range holds a c1.D_2 with the same b and c as previous,
     * the range is replaced by one carrying stateRef's style, or a default-built one when that is
     * null.
     */
    private final Object mergeTextRange(Object obj) {
        c1.e_2 range = (c1.e_2) obj;
        Z4.q_2 mergeFlag = (Z4.q_2) this.owner;
        c1.e_2 previous = (c1.e_2) this.payload;
        c1.e_2 result = range;
        if (mergeFlag.l && (range.a instanceof c1.D_2)) {
            if (range.b == previous.b && range.c == previous.c) {
                c1.D_2 spanStyle = (c1.D_2) this.stateRef;
                result = new c1.e_2(spanStyle == null ? new c1.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : spanStyle, range.b, range.c);
            }
        }
        // The flag is rewritten on every call to whether previous equals this range. This carries
        // state to the next call, so calls must come in sequence, and instances sharing one flag
        // affect each other.
        mergeFlag.l = previous.equals(range);
        return result;
    }

    /**
     * Kind 28. The owner turns the list into a new value. If the holder in stateRef has a session,
     * that session is told first, and then the payload target always receives the value.
     */
    private final Object onPlaylistsSelected(Object obj) {
        List list = (List) obj;
        h1.C_2 session = (h1.C_2) ((Z4.u_2) this.stateRef).l;
        h1.x_2 result = ((V.o_2) this.owner).u(list);
        if (session != null) {
            session.a(null, result);
        }
        ((M.w_2) this.payload).b(result);
        return L4.o_2.a;
    }

    @Override
    public final Object b(Object obj) {
        // Any throwable from a branch, including a checked JSONException from kind 3, leaves
        // through sneakyThrow unwrapped.
        try {
            switch (this.kind) {
                case 0: {
                    Song song = (Song) obj;
                    Z4.j_2.f("it", song);
                    // The predicate is true only for a song other than owner, whose id is not in
                    // the payload set, and that both the allowed and regular predicates accept.
                    // The checks short-circuit, so the predicates never run for the reference song
                    // or for excluded ids.
                    return Boolean.valueOf(((Song) this.owner).id != song.id && !((Set) this.payload).contains(Long.valueOf(song.id)) && ((Boolean) ((PlaylistSettings) this.stateRef).allowed.b(song)).booleanValue() && ((Boolean) ((PlaylistSettings) this.stateRef).regular.b(song)).booleanValue());
                }
                case 1: {
                    Song other = (Song) obj;
                    Z4.j_2.f("other", other);
                    // A song with no stored features, or a null vector, scores 0 before the
                    // bonuses.
                    ProfileMatcher profileMatcher = (ProfileMatcher) ((PlaylistSettings) this.stateRef).features.get(Long.valueOf(other.id));
                    float[] featureVector = (float[]) this.payload;
                    double score = (featureVector == null || profileMatcher == null) ? 0.0d : profileMatcher.cosineSimilarity(featureVector);
                    String genre = other.genre;
                    Song current = (Song) this.owner;
                    if (!h5.l_2.Y(genre) && Z4.j_2.b(genre, current.genre)) {
                        score += 0.15d;
                    }
                    if (Z4.j_2.b(other.folder, current.folder)) {
                        score += 0.1d;
                    }
                    // Worked example: cosine 0.6 with all three checks passing gives 0.6 + 0.15 +
                    // 0.1 + 0.1 = 0.95. Without features and with only the folder check passing,
                    // the score is 0.1. The result pairs the other song with the score as a
                    // Double.
                    return new L4.h_2(other, Double.valueOf(Z4.j_2.b(other.artist, current.artist) ? score + 0.1d : score));
                }
                case 2: {
                    Song song = (Song) obj;
                    Z4.j_2.f("it", song);
                    // True only for a song other than owner that is in the payload set and absent
                    // from all three of the SongAnalyzer's id collections: analyzedIds keys,
                    // doneIds and retryIds.
                    if (((Song) this.owner).id != song.id && ((Set) this.payload).contains(Long.valueOf(song.id))) {
                        SongAnalyzer songAnalyzer = (SongAnalyzer) this.stateRef;
                        if (!songAnalyzer.analyzedIds.containsKey(Long.valueOf(song.id)) && !songAnalyzer.doneIds.contains(Long.valueOf(song.id)) && !songAnalyzer.retryIds.contains(Long.valueOf(song.id))) {
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                }
                case 3: {
                    Settings2 settings2 = (Settings2) obj;
                    Z4.j_2.f("st", settings2);
                    String storedProfiles = settings2.getEqDeviceProfiles();
                    // Malformed stored JSON throws here and is rethrown. Order matters: the
                    // current settings are saved under the owner key before the target key is
                    // looked up. If both keys are equal, the loaded profile is the one just saved.
                    JSONObject profiles = new JSONObject(storedProfiles);
                    ((PlaybackController) this.payload).getClass();
                    profiles.put((String) this.owner, ((PlaybackController) this.payload).settingsToJson(settings2));
                    String deviceKey = (String) this.stateRef;
                    JSONObject deviceProfile = profiles.optJSONObject(deviceKey);
                    // Worked example: owner "speaker" and target "bt:headset" with no entry of its
                    // own but an entry "bt". The current settings are saved as "speaker" and the
                    // "bt" profile is applied.
                    if (deviceProfile == null && h5.s_2.K(deviceKey, "bt:", false)) {
                        deviceProfile = profiles.optJSONObject("bt");
                    }
                    if (deviceProfile != null) {
                        JSONArray bandArray = deviceProfile.optJSONArray("bands");
                        // Each opt call falls back to the current settings value, so a profile
                        // missing a key keeps that value. bands is replaced only when the profile
                        // has an array, and getInt throws if an element is not numeric.
                        boolean optBoolean = deviceProfile.optBoolean("on", settings2.getEqEnabled());
                        List bands;
                        if (bandArray == null) {
                            bands = settings2.getEqBands();
                        } else {
                            int length = bandArray.length();
                            ArrayList bandList = new ArrayList(length);
                            for (int index = 0; index < length; index++) {
                                bandList.add(Integer.valueOf(bandArray.getInt(index)));
                            }
                            bands = bandList;
                        }
                        int optInt = deviceProfile.optInt("bass", settings2.getBassBoost());
                        int optInt2 = deviceProfile.optInt("virt", settings2.getVirtualizer());
                        int optInt3 = deviceProfile.optInt("loud", settings2.getLoudness());
                        boolean optBoolean2 = deviceProfile.optBoolean("eq31", settings2.getEq31());
                        String optString = deviceProfile.optString("g31", settings2.getEq31Gains());
                        Z4.j_2.e("optString(...)", optString);
                        settings2 = Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                                null, 0L, 0.0F, null, false, optBoolean, bands, optInt, null, null, false, null,
                                false, false, false, false, 0, false, false, false, false, 0, 0, false, false,
                                false, 0, null, null, null, null, false, null, null, false, false, 0, false, false,
                                false, null, false, optInt2, optInt3, false, null, null, null, false, null, null,
                                false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false,
                                false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null,
                                false, false, false, false, null, null, false, false, false, null, false, false,
                                0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false,
                                false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0,
                                false, false, false, null, false, null, false, false, 0, null, null, null, null,
                                0.0F, 0, false, false, false, false, false, false, null, false, false, false, false,
                                false, false, false, 0, false, optBoolean2, optString, 0.0F, false, 0, null, false, 0,
                                false, 0.0F, 0.0F, null, false, false, 0, 0,
                                (float) deviceProfile.optDouble("pre", settings2.getRgPreamp()), 0.0F, false, 0, 0, null, null, null,
                                null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false,
                                null, null, false, false, null, false, 0, false, 0, 0, 0, -58720257, -805306369, -1,
                                -1, -1, -100663297, -513, 2047);
                    }
                    // The profiles JSON, now including the entry saved above, is written back
                    // whether or not a profile was applied. With no profile found, this string is
                    // the only change.
                    String profilesJson = profiles.toString();
                    Z4.j_2.e("toString(...)", profilesJson);
                    return Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                            null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false,
                            false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                            null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                            false, profilesJson, null, null, false, null, null, false, 0, false, false, false, false, 0,
                            false, null, false, false, 0.0F, false, false, false, false, false, null, null, null,
                            0.0F, false, false, false, 0, null, false, false, false, false, null, null, false,
                            false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null,
                            false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null,
                            false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0,
                            false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null,
                            null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false,
                            false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0,
                            false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null,
                            null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null,
                            null, false, false, null, false, 0, false, 0, 0, 0, -1, Integer.MAX_VALUE, -1, -1, -1,
                            -1, -1, 2047);
                }
                case 4: {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    ArrayList selectedSongs = (ArrayList) this.payload;
                    List playlists = (List) this.stateRef;
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                    // false only shows a message. true hands j5.A_2.t a block on the view model
                    // scope that runs DeleteSelectedTask, and returns without waiting for the
                    // deletion.
                    if (!booleanValue) {
                        playerViewModel.showMessage("המחיקה בוטלה");
                    } else {
                        j5.A_2.t(playerViewModel.scope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> new DeleteSelectedTask(0, playerViewModel, selectedSongs, playlists).run((kotlin.coroutines.Continuation) c), 3);
                    }
                    return L4.o_2.a;
                }
                case 5: {
                    Map.Entry entry = (Map.Entry) obj;
                    // The entry maps a song id to a float score. null is returned when the id has
                    // no song in the owner map, or when StyleManager.matchSong returns non-zero
                    // for the stateRef style. Otherwise an AiQuestion carries the song, the style
                    // name and the score.
                    long longValue = ((Number) entry.getKey()).longValue();
                    float floatValue = ((Number) entry.getValue()).floatValue();
                    Song song = (Song) ((Map) this.owner).get(Long.valueOf(longValue));
                    if (song == null) {
                        return null;
                    }
                    StyleManager styleManager = ((PlayerViewModel) this.payload).getSongStore();
                    Style style = (Style) this.stateRef;
                    styleManager.getClass();
                    if (StyleManager.matchSong(style, song) != 0) {
                        song = null;
                    }
                    if (song == null) {
                        return null;
                    }
                    return new AiQuestion(song, style.name, floatValue);
                }
                case 6:
                    return buildReport(obj);
                case 7:
                    return withSelectedNames(obj);
                case 8: {
                    // Kind 8 copies the owner item's label into the payload state and then resets
                    // the stateRef offset to 0.
                    String label = ((NamedItem) this.owner).label;
                    List options = PickerScreens.options;
                    ((g0.Z_2) this.payload).setValue(label);
                    PickerScreens.setOffset((g0.d0_2) this.stateRef, 0.0F);
                    return L4.o_2.a;
                }
                case 9:
                    Z4.j_2.f("$this$DisposableEffect", (g0.H_2) obj);
                    // Kind 9 only checks its argument and returns a new DeferredAction2 built from
                    // the view model, the string and the F.G_2 state.
                    return new DeferredAction2((PlayerViewModel) this.owner, (String) this.payload, (F.G_2) this.stateRef, 0);
                case 10: {
                    String text = (String) obj;
                    Z4.j_2.f("p", text);
                    ((g0.Z_2) this.stateRef).setValue(null);
                    if (!h5.l_2.Y(text)) {
                        ((Y4.c_2) this.owner).b(text);
                        ((Y4.a_2) this.payload).a();
                    }
                    return L4.o_2.a;
                }
                case 11: {
                    String text = (String) obj;
                    Z4.j_2.f("t", text);
                    // Kind 11. The text goes through h5.l_2.s0 and is then parsed. Only a positive
                    // result applies sleep mode and shows a message: "5" stops after 5 songs.
                    // Zero, negative or unparseable input changes nothing, yet the state is still
                    // set to false and the owner callback still runs.
                    Integer parsed = h5.s_2.M(h5.l_2.s0(text).toString());
                    if (parsed != null && parsed.intValue() > 0) {
                        int count = parsed.intValue();
                        PlayerViewModel playerViewModel = (PlayerViewModel) this.payload;
                        playerViewModel.app.getTracker().applySleepMode(count);
                        playerViewModel.showMessage("ייעצר אחרי " + count + " שירים");
                    }
                    ((g0.Z_2) this.stateRef).setValue(Boolean.FALSE);
                    ((Y4.a_2) this.owner).a();
                    return L4.o_2.a;
                }
                case 12:
                    return onSelectionApplied(obj);
                case 13:
                    return onHeaderPicked(obj);
                case 14:
                    return onPlaylistUriPicked(obj);
                case 15:
                    return onImageUriPicked(obj);
                case 16:
                    return onSelectedItemChanged(obj);
                case 17:
                    return onNotificationToggle(obj);
                case 18:
                    return buildLazyRow(obj);
                case 19:
                    return onNotificationAccessChanged(obj);
                case 20:
                    return onCountChanged(obj);
                case 21:
                    return onTimerChoice(obj);
                case 22:
                    return copyWithSelections(obj);
                case 23:
                    return buildScrollLazyColumn(obj);
                case 24:
                    return onNamesEntered(obj);
                case 25:
                    return onTextChanged(obj);
                case 26:
                    return drawTextSelection(obj);
                case 27:
                    return mergeTextRange(obj);
                case 28:
                    return onPlaylistsSelected(obj);
                default: {
                    // Default branch: the owner command's ordinal is mapped to 1 to 49. Numbers 48
                    // and 49 do nothing, and any other number throws NoWhenBranchMatchedException.
                    // Most movement cases first clear textSelection.e.a and check the text length,
                    // so with empty text the selection stays untouched.
                    X.o0_2 textSelection = (X.o0_2) obj;
                    M.P_2 command = (M.P_2) this.owner;
                    int commandIndex = M.p0_2.$SwitchMap$M$P_2[command.ordinal()];
                    Z4.q_2 handled = (Z4.q_2) this.stateRef;
                    M.q0_2 keyInput = (M.q0_2) this.payload;
                    switch (commandIndex) {
                        case 1:
                            keyInput.b.d(false);
                            break;
                        case 2:
                            keyInput.b.p();
                            break;
                        case 3:
                            keyInput.b.f();
                            break;
                        case 4:
                            textSelection.e.a = null;
                            // With text present, an unset range goes through i(). Otherwise the
                            // caret goes to one end of the range, the start when f() is true and
                            // the end when it is false, with the same offset passed twice to q.
                            if (textSelection.g.b.length() > 0) {
                                if (c1.K_2.c(textSelection.f)) {
                                    textSelection.i();
                                    break;
                                }
                                if (textSelection.f()) {
                                    int start = c1.K_2.f(textSelection.f);
                                    textSelection.q(start, start);
                                    break;
                                }
                                int end = c1.K_2.e(textSelection.f);
                                textSelection.q(end, end);
                            }
                            break;
                        case 5:
                            textSelection.e.a = null;
                            // Mirror of case 4: m() for an unset range, otherwise the end when f()
                            // is true and the start when it is false.
                            if (textSelection.g.b.length() > 0) {
                                if (c1.K_2.c(textSelection.f)) {
                                    textSelection.m();
                                    break;
                                }
                                if (textSelection.f()) {
                                    int end = c1.K_2.e(textSelection.f);
                                    textSelection.q(end, end);
                                    break;
                                }
                                int start = c1.K_2.f(textSelection.f);
                                textSelection.q(start, start);
                            }
                            break;
                        case 6: {
                            X.F0_2 cache = textSelection.e;
                            cache.a = null;
                            if (textSelection.g.b.length() > 0) {
                                // Which of e() or d() gives the offset depends on f(). A null
                                // offset leaves the selection as it is.
                                if (textSelection.f()) {
                                    cache.a = null;
                                    if (textSelection.g.b.length() > 0) {
                                        Number offset = textSelection.e();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            textSelection.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (textSelection.g.b.length() > 0) {
                                    Number offset = textSelection.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textSelection.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 7: {
                            X.F0_2 cache = textSelection.e;
                            cache.a = null;
                            if (textSelection.g.b.length() > 0) {
                                // Mirror of case 6 with d() and e() swapped.
                                if (textSelection.f()) {
                                    cache.a = null;
                                    if (textSelection.g.b.length() > 0) {
                                        Number offset = textSelection.d();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            textSelection.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (textSelection.g.b.length() > 0) {
                                    Number offset = textSelection.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textSelection.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 8:
                            textSelection.l();
                            break;
                        case 9:
                            textSelection.j();
                            break;
                        case 10:
                            // Cases 10 to 13 need the relevant layout. When textSelection.c or
                            // textSelection.i is null, the move is skipped even if text exists.
                            if (textSelection.g.b.length() > 0) {
                                c1.I_2 layout = textSelection.c;
                                if (layout != null) {
                                    int offset = textSelection.g(layout, -1);
                                    textSelection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (textSelection.g.b.length() > 0) {
                                c1.I_2 layout = textSelection.c;
                                if (layout != null) {
                                    int offset = textSelection.g(layout, 1);
                                    textSelection.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (textSelection.g.b.length() > 0) {
                                M.B0_2 layoutResult = textSelection.i;
                                if (layoutResult != null) {
                                    int offset = textSelection.h(layoutResult, -1);
                                    textSelection.q(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (textSelection.g.b.length() > 0) {
                                M.B0_2 layoutResult = textSelection.i;
                                if (layoutResult != null) {
                                    int offset = textSelection.h(layoutResult, 1);
                                    textSelection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            textSelection.o();
                            break;
                        case 15:
                            textSelection.n();
                            break;
                        case 16:
                            textSelection.e.a = null;
                            if (textSelection.g.b.length() > 0) {
                                if (textSelection.f()) {
                                    textSelection.o();
                                    break;
                                }
                                textSelection.n();
                            }
                            break;
                        case 17:
                            textSelection.e.a = null;
                            if (textSelection.g.b.length() > 0) {
                                if (textSelection.f()) {
                                    textSelection.n();
                                    break;
                                }
                                textSelection.o();
                            }
                            break;
                        case 18:
                            textSelection.e.a = null;
                            if (textSelection.g.b.length() > 0) {
                                // Caret to offset 0 when there is text.
                                textSelection.q(0, 0);
                            }
                            break;
                        case 19: {
                            textSelection.e.a = null;
                            c1.g_2 text = textSelection.g;
                            if (text.b.length() > 0) {
                                // Caret to the text length, one past the last character, when
                                // there is text.
                                int length = text.b.length();
                                textSelection.q(length, length);
                            }
                            break;
                        }
                        case 20: {
                            // Cases 20 to 25 each build a command list with a different
                            // EditCommandBuilder code and pass it to keyInput only when the list
                            // is not null.
                            List commands = textSelection.a(new EditCommandBuilder(14));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = textSelection.a(new EditCommandBuilder(15));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = textSelection.a(new EditCommandBuilder(16));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = textSelection.a(new EditCommandBuilder(17));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = textSelection.a(new EditCommandBuilder(18));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 25: {
                            List commands = textSelection.a(new EditCommandBuilder(19));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            break;
                        }
                        case 26: {
                            // When keyInput.e is false, the newline is inserted as a command.
                            // Otherwise handled takes the result of the field's D call for
                            // keyInput.l, which tells the caller whether the key was consumed.
                            if (!keyInput.e) {
                                keyInput.a(M4.q_2.C(new h1.a_2("\n", 1)));
                                break;
                            }
                            M.w_2 fieldState = keyInput.a.x;
                            fieldState.getClass();
                            handled.l = fieldState.m.r.D(keyInput.l);
                            break;
                        }
                        case 27:
                            // Tab is inserted when keyInput.e is false. Otherwise handled is set
                            // false, so the key is reported as not consumed.
                            if (!keyInput.e) {
                                keyInput.a(M4.q_2.C(new h1.a_2("\t", 1)));
                                break;
                            }
                            handled.l = false;
                            break;
                        case 28: {
                            textSelection.e.a = null;
                            c1.g_2 text = textSelection.g;
                            if (text.b.length() > 0) {
                                // Selects from 0 to the text length, that is, all text, when there
                                // is any.
                                textSelection.q(0, text.b.length());
                            }
                            break;
                        }
                        case 29:
                            // Cases 29 to 44 repeat an earlier move and then call
                            // textSelection.p(). Cases 29 and 30 call i() or m() without the
                            // length and range checks of cases 4 and 5. Cases 31 to 44 match cases
                            // 6 to 19 exactly.
                            textSelection.i();
                            textSelection.p();
                            break;
                        case 30:
                            textSelection.m();
                            textSelection.p();
                            break;
                        case 31: {
                            X.F0_2 cache = textSelection.e;
                            cache.a = null;
                            if (textSelection.g.b.length() > 0) {
                                if (textSelection.f()) {
                                    cache.a = null;
                                    if (textSelection.g.b.length() > 0) {
                                        Number offset = textSelection.e();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            textSelection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (textSelection.g.b.length() > 0) {
                                        Number offset = textSelection.d();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            textSelection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            textSelection.p();
                            break;
                        }
                        case 32: {
                            X.F0_2 cache = textSelection.e;
                            cache.a = null;
                            if (textSelection.g.b.length() > 0) {
                                if (textSelection.f()) {
                                    cache.a = null;
                                    if (textSelection.g.b.length() > 0) {
                                        Number offset = textSelection.d();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            textSelection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (textSelection.g.b.length() > 0) {
                                        Number offset = textSelection.e();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            textSelection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            textSelection.p();
                            break;
                        }
                        case 33:
                            textSelection.l();
                            textSelection.p();
                            break;
                        case 34:
                            textSelection.j();
                            textSelection.p();
                            break;
                        case 35:
                            textSelection.o();
                            textSelection.p();
                            break;
                        case 36:
                            textSelection.n();
                            textSelection.p();
                            break;
                        case 37:
                            textSelection.e.a = null;
                            if (textSelection.g.b.length() > 0) {
                                if (textSelection.f()) {
                                    textSelection.o();
                                } else {
                                    textSelection.n();
                                }
                            }
                            textSelection.p();
                            break;
                        case 38:
                            textSelection.e.a = null;
                            if (textSelection.g.b.length() > 0) {
                                if (textSelection.f()) {
                                    textSelection.n();
                                } else {
                                    textSelection.o();
                                }
                            }
                            textSelection.p();
                            break;
                        case 39:
                            if (textSelection.g.b.length() > 0) {
                                c1.I_2 layout = textSelection.c;
                                if (layout != null) {
                                    int offset = textSelection.g(layout, -1);
                                    textSelection.q(offset, offset);
                                }
                            }
                            textSelection.p();
                            break;
                        case 40:
                            if (textSelection.g.b.length() > 0) {
                                c1.I_2 layout = textSelection.c;
                                if (layout != null) {
                                    int offset = textSelection.g(layout, 1);
                                    textSelection.q(offset, offset);
                                }
                            }
                            textSelection.p();
                            break;
                        case 41:
                            if (textSelection.g.b.length() > 0) {
                                M.B0_2 layoutResult = textSelection.i;
                                if (layoutResult != null) {
                                    int offset = textSelection.h(layoutResult, -1);
                                    textSelection.q(offset, offset);
                                }
                            }
                            textSelection.p();
                            break;
                        case 42:
                            if (textSelection.g.b.length() > 0) {
                                M.B0_2 layoutResult = textSelection.i;
                                if (layoutResult != null) {
                                    int offset = textSelection.h(layoutResult, 1);
                                    textSelection.q(offset, offset);
                                }
                            }
                            textSelection.p();
                            break;
                        case 43:
                            textSelection.e.a = null;
                            if (textSelection.g.b.length() > 0) {
                                textSelection.q(0, 0);
                            }
                            textSelection.p();
                            break;
                        case 44: {
                            textSelection.e.a = null;
                            c1.g_2 text = textSelection.g;
                            if (text.b.length() > 0) {
                                int length = text.b.length();
                                textSelection.q(length, length);
                            }
                            textSelection.p();
                            break;
                        }
                        case 45:
                            textSelection.e.a = null;
                            if (textSelection.g.b.length() > 0) {
                                // The low 32 bits of the packed range are taken as the offset. For
                                // a range packed from 3 and 7, the caret goes to 7,7.
                                long range = textSelection.f;
                                int zeroRange = c1.K_2.c;
                                int end = (int) (range & 0xffffffffL);
                                textSelection.q(end, end);
                            }
                            break;
                        case 46: {
                            h1.x_2 restoredValue = null;
                            M.I0_2 undoManager = keyInput.h;
                            // Undo first records the current value through undoManager.a, so the
                            // state being left can be redone. It then steps back only when undoTop
                            // has a previousEntry. A chain with a single entry restores nothing.
                            if (undoManager != null) {
                                long range = textSelection.f;
                                c1.g_2 text = textSelection.g;
                                undoManager.a(h1.x_2.a(textSelection.h, text, range, 4));
                            }
                            M.I0_2 history = keyInput.h;
                            if (history != null) {
                                V.o_2 undoTop = history.b;
                                if (undoTop != null) {
                                    V.o_2 previousEntry = (V.o_2) undoTop.m;
                                    if (previousEntry != null) {
                                        history.b = previousEntry;
                                        // history.d shrinks by the length of the undone value's
                                        // string, and that value is pushed onto the chain in
                                        // history.c for redo. The value of previousEntry becomes
                                        // the restored value.
                                        history.d -= ((h1.x_2) undoTop.n).a.b.length();
                                        h1.x_2 undoneValue = (h1.x_2) undoTop.n;
                                        V.o_2 redoTop = history.c;
                                        history.c = new V.o_2(redoTop, 7, undoneValue);
                                        restoredValue = (h1.x_2) previousEntry.n;
                                    }
                                }
                                if (restoredValue != null) {
                                    keyInput.k.b(restoredValue);
                                }
                            }
                            break;
                        }
                        case 47: {
                            h1.x_2 restoredValue = null;
                            M.I0_2 history = keyInput.h;
                            if (history != null) {
                                V.o_2 redoTop = history.c;
                                if (redoTop != null) {
                                    // Redo pops the top of history.c, pushes its value onto
                                    // history.b and grows history.d by its string length. For
                                    // example, d = 10 and a length of 3 give 13.
                                    history.c = (V.o_2) redoTop.m;
                                    h1.x_2 redoneValue = (h1.x_2) redoTop.n;
                                    V.o_2 undoTop = history.b;
                                    history.b = new V.o_2(undoTop, 7, redoneValue);
                                    int size = history.d;
                                    history.d = redoneValue.a.b.length() + size;
                                    restoredValue = (h1.x_2) redoTop.n;
                                }
                                if (restoredValue != null) {
                                    // The restored value goes to keyInput.k only when a step
                                    // actually happened. An empty redo chain changes nothing.
                                    keyInput.k.b(restoredValue);
                                }
                            }
                            break;
                        }
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return L4.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds kind 24: payload holds the view model, stateRef the completion callback and owner the
     * song that onNamesEntered reads.
     */
    public EqualizerLambda(MainViewModel playerViewModel, Y4.a_2 onDone, Song song) {
        this.kind = 24;
        this.payload = (PlayerViewModel) playerViewModel;
        this.stateRef = onDone;
        this.owner = song;
    }

    /**
     * Builds kind 12: stateRef holds the shown state that onSelectionApplied sets to false, and
     * payload holds the prior set used in the filter.
     */
    public EqualizerLambda(MainViewModel playerViewModel, g0.Z_2 shownState, Set current) {
        this.kind = 12;
        this.owner = (PlayerViewModel) playerViewModel;
        this.stateRef = shownState;
        this.payload = current;
    }

    /**
     * The parameter order owner, payload, stateRef differs from the field order. Arguments in the
     * wrong order surface only later, as a failed cast inside b.
     */
    public EqualizerLambda(Object owner, Object payload, Object stateRef, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.stateRef = stateRef;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is, checked or
        // not. The RuntimeException return type only lets callers write throw sneakyThrow(x); the
        // method never returns.
        throw (T) thrown;
    }
}
