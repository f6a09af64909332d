/*
 * A one-argument callback whose behavior is fixed by the actionId given at construction; b
 * switches on it and works through the shared MainViewModel and its app. Some cases hand work to
 * j5.A_2.t with the view model's scope. Others answer queries such as titles, style matches,
 * playlists, holidays, song lookups and feature vectors. The rest write a preference through
 * getPrefs().update with a transform object, or report a selected song id to the tracker. Cases
 * that only act return L4.o_2.a.
 */
package app.ui2;

import android.net.Uri;

import app.audio.ProfileMatcher;
import app.audio.ProgressState;
import app.audio.Style;
import app.audio.StyleManager;
import app.holidays.ButtonKt;
import app.media.FlagEntity;
import app.media.JewishHoliday;
import app.media.LibrarySection;
import app.media.OptionTransform;
import app.media.PlayEvent;
import app.media.Song;
import app.media.SongFeatures;
import app.ui.StateLambda;

import com.beltero.player.BelteroApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerActionHandler implements Y4.c_2 {
    public final int actionId;
    public final MainViewModel viewModel;

    public PlayerActionHandler(MainViewModel mainViewModel, int i) {
        this.actionId = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object b(Object obj) {
        String str;
        // z and i are shared by several cases: i stays 1 throughout, and z stays false until case
        // 23 sets it, so cases 12 and 13 pass 1 and 0 to FontScaleAdjuster.
        boolean z = false;
        boolean z2 = false;
        int i = 1;
        switch (this.actionId) {
            case 0:
                String str2 = (String) obj;
                Z4.j_2.f("msg", str2);
                MainViewModel mainViewModel = this.viewModel;
                // The message and the view model go into a FolderActionLambda handed to j5.A_2.t
                // with the view-model scope, and this case returns L4.o_2.a right after.
                j5.A_2.t(mainViewModel.scope, null, null, new FolderActionLambda(mainViewModel, str2, null), 3);
                return L4.o_2.a;
            case 1:
                PlayEvent playEvent = (PlayEvent) obj;
                Z4.j_2.f("e", playEvent);
                MainViewModel mainViewModel2 = this.viewModel;
                j5.A_2.t(mainViewModel2.scope, null, null, new SilentCallJob(mainViewModel2, playEvent, null), 3);
                return L4.o_2.a;
            case 2:
                Song song = (Song) obj;
                Z4.j_2.f("s", song);
                // Checks the song against a single style named by the fixed string.
                return this.viewModel.getSongStore().matchStyle(song, "ווקאלי");
            case 3:
                Set set = (Set) obj;
                Z4.j_2.f("exclude", set);
                // The incoming set is passed on as the songs to leave out of the built playlist.
                return this.viewModel.buildPlaylist(set);
            case 4:
                // Title for the screen currently on top of the navigation stack
                MainViewModel mainViewModel3 = this.viewModel;
                List list = (List) obj;
                Z4.j_2.f("list", list);
                Object top = M4.p_2.o0(mainViewModel3.pendingItems);
                // The section is taken from a TabView on top of pendingItems; otherwise it comes
                // from the user's tab order at index sortOrder.
                LibrarySection librarySection2 = top instanceof TabView ? ((TabView) top).tab : null;
                if (librarySection2 == null) {
                    librarySection2 = (LibrarySection) M4.p_2.j0(((Number) mainViewModel3.sortOrder.getValue()).intValue(), mainViewModel3.app.getPrefs().current().getTabOrder());
                }
                Marker marker2 = (Marker) M4.p_2.o0(mainViewModel3.pendingItems);
                String str3 = mainViewModel3.lastQuery;
                Z4.j_2.f("search", str3);
                // Marker types are tested in a fixed order, and each gives its own title; the
                // section is used only when none of them matches.
                if (marker2 instanceof SongList) {
                    str = ((SongList) marker2).title;
                } else if (marker2 instanceof IdMarker) {
                    long j = ((IdMarker) marker2).id;
                    // Id 1 has a fixed title; other ids are looked up in the tag map, and a
                    // missing tag falls back to a generic fixed title.
                    if (j == 1L) {
                        str = "מועדפים";
                    } else {
                        str = (String) ((Map) mainViewModel3.tagsFlow.state.getValue()).get(Long.valueOf(j));
                    }
                    if (str == null) {
                        str = "רשימה";
                    }
                } else if (marker2 instanceof StyleView) {
                    str = ((StyleView) marker2).name;
                } else if (marker2 instanceof OccasionKey) {
                    String str4 = ((OccasionKey) marker2).key;
                    Z4.j_2.f("key", str4);
                    // An unknown key, or a holiday without a display name, gives a fixed fallback
                    // title.
                    JewishHoliday holiday = ButtonKt.holidayForKey(str4);
                    str = holiday != null ? holiday.getDisplayName() : null;
                    if (str == null) {
                        str = "שירים ווקאליים";
                    }
                } else if (Z4.j_2.b(marker2, SearchMarker.INSTANCE)) {
                    // When h5.l_2.Y is false for the last query, the title is a fixed prefix
                    // followed by h5.l_2.s0 of the query; otherwise only the prefix word is used.
                    if (!h5.l_2.Y(str3)) {
                        str = "חיפוש: ".concat(h5.l_2.s0(str3).toString());
                    } else {
                        str = "חיפוש";
                    }
                } else if (Z4.j_2.b(marker2, StylesMarker.INSTANCE)) {
                    str = "סגנונות";
                } else if (Z4.j_2.b(marker2, RadioMarker.INSTANCE)) {
                    str = "רדיו";
                } else if (Z4.j_2.b(marker2, TasteMarker.INSTANCE)) {
                    str = "טעימות";
                } else {
                    // A null section gives -1, and the title is then resolved from a fixed word
                    // and the list. Branches 1 and 2 are fixed titles. Any other section,
                    // including those whose SECTION_BRANCH slot is 0, resolves from its own label.
                    // For example, the section at ordinal 7 maps to 1.
                    int i22 = librarySection2 == null ? -1 : SectionSwitchMap.SECTION_BRANCH[librarySection2.ordinal()];
                    if (i22 != -1) {
                        if (i22 == 1) {
                            str = "כל השירים";
                        } else if (i22 == 2) {
                            str = "שיעורים";
                        } else {
                            str = ContentClassifier.resolveCommonField(librarySection2.label, list);
                        }
                    } else {
                        str = ContentClassifier.resolveCommonField("תור", list);
                    }
                }
                return str;
            case 5:
                Song song2 = (Song) obj;
                Z4.j_2.f("it", song2);
                MainViewModel mainViewModel4 = this.viewModel;
                // All four checks must pass and are evaluated left to right with short-circuiting,
                // so a song the tracker rejects is never tested against the exclusion, skip or
                // queue checks.
                return Boolean.valueOf(mainViewModel4.app.getTracker().isEligible(song2) && !mainViewModel4.isExcluded(song2) && !mainViewModel4.isSkipped(song2) && !mainViewModel4.isQueued(song2));
            case 6:
                Song song3 = (Song) obj;
                Z4.j_2.f("it", song3);
                MainViewModel mainViewModel5 = this.viewModel;
                mainViewModel5.getClass();
                // Reduces the getHolidays result to one JewishHoliday through M4.p_2.h0, whereas
                // case 7 returns the whole result.
                return (JewishHoliday) M4.p_2.h0((Iterable) mainViewModel5.getHolidays(song3));
            case 7:
                Song song4 = (Song) obj;
                Z4.j_2.f("it", song4);
                return this.viewModel.getHolidays(song4);
            case 8:
                // Flags are keyed by "s:" plus the song id, so id 42 looks up "s:42". The result
                // is true only when that entry exists and its like field is 1; a missing entry or
                // a like of 0 gives false.
                FlagEntity flagEntity = (FlagEntity) ((Map) this.viewModel.flagsFlow.state.getValue()).get("s:" + ((Long) obj).longValue());
                if (flagEntity != null && flagEntity.like == 1) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 9:
                String str5 = (String) obj;
                Z4.j_2.f("it", str5);
                return this.viewModel.findByKey(str5);
            case 10:
                Song song5 = (Song) obj;
                Z4.j_2.f("it", song5);
                return this.viewModel.getSongInfo(song5);
            case 11:
                String str6 = (String) obj;
                Z4.j_2.f("m", str6);
                this.viewModel.showMessage(str6);
                return L4.o_2.a;
            case 12:
                float floatValue = (Float) obj;
                this.viewModel.app.getPrefs().update(new FontScaleAdjuster(floatValue, i));
                return L4.o_2.a;
            case 13:
                float floatValue2 = (Float) obj;
                this.viewModel.app.getPrefs().update(new FontScaleAdjuster(floatValue2, z ? 1 : 0));
                return L4.o_2.a;
            case 14:
                StringBuilder sb = (StringBuilder) obj;
                BelteroApp belteroApp = this.viewModel.app;
                ProgressState progressState = (ProgressState) belteroApp.getWorker().progress.getValue();
                // Writes one summary line from the worker's progress (available, done out of
                // total, and failed count), followed by one line per result category.
                sb.append("זמינה: " + progressState.available + " · נותחו " + progressState.done + " מתוך " + progressState.total + " · נכשלו " + progressState.failedCount + "\n");
                ArrayList results = belteroApp.getWorker().getAnalysisResults();
                LinkedHashMap groups = new LinkedHashMap<>();
                // Group the results by the category held in each pair's second element
                for (Object result : results) {
                    String category = (String) ((L4.h_2) result).m;
                    Object group = groups.get(category);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(category, group);
                    }
                    ((List) group).add(result);
                }
                // Categories are printed in the order SortComparator(9) gives, not in insertion
                // order, each with its result count; three results in two categories give two
                // lines, with counts 2 and 1.
                for (Map.Entry entry : (List<Map.Entry>) M4.p_2.B0((Iterable) groups.entrySet(), new SortComparator(9))) {
                    sb.append("  " + ((String) entry.getKey()) + ": " + ((List) entry.getValue()).size() + "\n");
                }
                return L4.o_2.a;
            case 15:
                Uri uri = (Uri) obj;
                // A null Uri is ignored and nothing is persisted.
                if (uri != null) {
                    this.viewModel.persistUriPermission(uri);
                }
                return L4.o_2.a;
            case 16:
                // obj.getClass() makes a null id fail with a NullPointerException before the
                // library's id map is read.
                obj.getClass();
                return (Song) this.viewModel.app.getLibrary().getSongsById().get((Long) obj);
            case 17:
                boolean booleanValue = (Boolean) obj;
                // Cases 17, 18, 19 and 27 differ only in the first OptionTransform argument (1, 2,
                // 3 and 4), each paired with the incoming boolean.
                this.viewModel.app.getPrefs().update(new OptionTransform(i, booleanValue));
                return L4.o_2.a;
            case 18:
                boolean booleanValue2 = (Boolean) obj;
                this.viewModel.app.getPrefs().update(new OptionTransform(2, booleanValue2));
                return L4.o_2.a;
            case 19:
                boolean booleanValue3 = (Boolean) obj;
                this.viewModel.app.getPrefs().update(new OptionTransform(3, booleanValue3));
                return L4.o_2.a;
            case 20:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.viewModel.persistUriPermission(uri2);
                }
                return L4.o_2.a;
            case 21:
                AlbumSortOrder albumSortOrder = (AlbumSortOrder) obj;
                Z4.j_2.f("v", albumSortOrder);
                // Cases 21, 22 and 24 each store the chosen enum value through StateLambda with
                // codes 20, 21 and 22.
                this.viewModel.app.getPrefs().update(new StateLambda(20, albumSortOrder));
                return L4.o_2.a;
            case 22:
                ArtistSortOrder artistSortOrder = (ArtistSortOrder) obj;
                Z4.j_2.f("v", artistSortOrder);
                this.viewModel.app.getPrefs().update(new StateLambda(21, artistSortOrder));
                return L4.o_2.a;
            case 23:
                Song song6 = (Song) obj;
                MainViewModel mainViewModel6 = this.viewModel;
                BelteroApp belteroApp2 = mainViewModel6.app;
                // SongFeatures are built only for songs the worker has a profile for; with no
                // profile the result is null.
                ProfileMatcher profile = belteroApp2.getWorker().findProfile(song6.id);
                SongFeatures features;
                if (profile != null) {
                    StyleManager styleManager = mainViewModel6.getSongStore();
                    styleManager.getClass();
                    float[] stored = profile.features;
                    // values has at least eight slots: either a copy of the stored features
                    // zero-padded up to eight, or eight zeros when none are stored. z starts true
                    // only if features were stored.
                    float[] values = Arrays.copyOf(stored == null ? new float[8] : stored, Math.max(8, stored != null ? stored.length : 0));
                    if (stored != null) {
                        z = true;
                    }
                    // Fill each style slot from its rule match, or from the learned score
                    for (Map.Entry entry : (Set<Map.Entry>) StyleManager.STYLE_INDEX.entrySet()) {
                        String key = (String) entry.getKey();
                        int index = ((Number) entry.getValue()).intValue();
                        // Negative indices in STYLE_INDEX are skipped, and so are names with no
                        // matching Style in styleManager.styles.
                        if (index >= 0) {
                            Style style = null;
                            for (Object candidate : (Iterable) styleManager.styles.getValue()) {
                                if (Z4.j_2.b(((Style) candidate).name, key)) {
                                    style = (Style) candidate;
                                    break;
                                }
                            }
                            if (style != null) {
                                int match = StyleManager.classify(style, song6);
                                // A classify result of -1 or 1 forces the slot to 0 or 1. Any
                                // other result uses the learned score for this song, defaulting to
                                // 0. The exception is a style whose positives and negatives are
                                // both empty: its slot keeps the stored value and z is not set.
                                if (match == -1) {
                                    values[index] = 0.0F;
                                } else if (match == 1) {
                                    values[index] = 1.0F;
                                } else {
                                    if (((Collection) style.positives).isEmpty() && ((Collection) style.negatives).isEmpty()) {
                                        continue;
                                    }
                                    float score = 0.0F;
                                    Map scores = (Map) ((Map) styleManager.scores.getValue()).get(key);
                                    if (scores != null) {
                                        Float value = (Float) scores.get(song6.id);
                                        if (value != null) {
                                            score = value;
                                        }
                                    }
                                    values[index] = score;
                                }
                                z = true;
                            }
                        }
                    }
                    // If no features were stored and no slot was set, the vector is null. For
                    // example, with nothing stored and one style at index 2 classified as 1, the
                    // result is eight values with 1.0 at index 2.
                    float[] featureValues = z ? values : null;
                    // The remaining fields come from the profile's track level, the tracker's mark
                    // for this song and the profile's confidence check.
                    features = new SongFeatures(featureValues, profile.track.level, belteroApp2.getTracker().isMarked(song6), profile.isConfident());
                } else {
                    features = null;
                }
                return features;
            case 24:
                PlayerState playerState = (PlayerState) obj;
                Z4.j_2.f("v", playerState);
                this.viewModel.app.getPrefs().update(new StateLambda(22, playerState));
                return L4.o_2.a;
            case 25:
                // Cases 25, 26, 28 and the default all report the id to the tracker; the default
                // catches every actionId not listed, such as negatives or values above 28.
                this.viewModel.app.getTracker().onSongSelected((Long) obj);
                return L4.o_2.a;
            case 26:
                this.viewModel.app.getTracker().onSongSelected((Long) obj);
                return L4.o_2.a;
            case 27:
                boolean booleanValue4 = (Boolean) obj;
                this.viewModel.app.getPrefs().update(new OptionTransform(4, booleanValue4));
                return L4.o_2.a;
            case 28:
                this.viewModel.app.getTracker().onSongSelected((Long) obj);
                return L4.o_2.a;
            default:
                this.viewModel.app.getTracker().onSongSelected((Long) obj);
                return L4.o_2.a;
        }
    }
}
