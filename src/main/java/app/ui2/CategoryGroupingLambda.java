/*
 * Sorts the analyzer's songs into seven named groups and counts the songs that fall into none.
 * invoke builds a fresh copy through n and runs invokeSuspend. That method reads the song list,
 * the selected folders and the skip, done, analyzed and failure data from the SongAnalyzer. Each
 * song goes to the first group whose test it passes. The method returns a GroupedResult with the
 * total song count, the two counts of ungrouped songs, and only the groups that are not empty.
 */
package app.ui2;

import app.audio.GroupedResult;
import app.audio.SongAnalyzer;
import app.media.ContentClassifier;
import app.media.Song;
import j5.CoroutineScope;
import L4.Pair;
import L4.Unit;
import P4.Continuation;
import Q4.CoroutineSingletons;
import R4.SuspendLambda;
import Y4.Function2;
import Z4.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategoryGroupingLambda extends SuspendLambda implements Function2 {
  /**
   * Captured so that each copy made by n reads from the same app.
   */
  public final MainViewModel viewModel;

  public CategoryGroupingLambda(MainViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    return ((CategoryGroupingLambda) n((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.a);
  }

  @Override
  public final Continuation n(Continuation continuation, Object obj) {
    return new CategoryGroupingLambda(this.viewModel, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    h4.a_2.N(obj);
    SongAnalyzer analyzer = this.viewModel.app.songAnalyzer();
    List<Song> list = analyzer.songs;
    Iterable folders = (Iterable) analyzer.modelProvider.selectedFolders().current();
    ArrayList folderPrefixes = new ArrayList(M4.r_2.T(folders, 10));
    Iterator it = folders.iterator();
    while (it.hasNext()) {
        // Each chosen folder gets one trailing slash after h5.l_2.u0 with '/', so folders are
        // compared as prefixes ending in a slash.
        folderPrefixes.add(h5.l_2.u0((String) it.next(), '/') + "/");
    }
    // Runs before the loop that calls matchesExcluded for each song.
    analyzer.loadExcluded();
    Pair[] pairArr = new Pair[7];
    ArrayList lectures = new ArrayList();
    pairArr[0] = new Pair("שיעורים – לפי השם", lectures);
    ArrayList stories = new ArrayList();
    pairArr[1] = new Pair("סיפורים – לפי השם", stories);
    ArrayList vocals = new ArrayList();
    pairArr[2] = new Pair("וואקאלי – לפי השם", vocals);
    ArrayList skipped = new ArrayList();
    pairArr[3] = new Pair("סימנתם \"לא לנתח בביינה\"", skipped);
    ArrayList isolated = new ArrayList();
    pairArr[4] = new Pair("שירים מבודדים", isolated);
    ArrayList outsideFolders = new ArrayList();
    pairArr[5] = new Pair("מחוץ לתיקיות שבחרתם לניתוח", outsideFolders);
    ArrayList unreadable = new ArrayList();
    pairArr[6] = new Pair("קבצים שהביינה לא הצליחה לקרוא", unreadable);
    // The loop picks a group by an index from 0 to 6 into groupNames. This relies on the map
    // listing its keys in pairArr order.
    Map groups = M4.E_2.x(pairArr);
    Set keys = groups.keySet();
    Intrinsics.e("<get-keys>(...)", keys);
    List groupNames = M4.p_2.H0((Iterable) keys);
    Set set = analyzer.skipIds;
    int i = 0;
    int i2 = 0;
    for (Song song : list) {
        List lectureKeywords = ContentClassifier.lectureKeywords;
        Intrinsics.f("s", song);
        // index into groupNames, or -1 when the song belongs to no group
        int i3;
        // Tests run in priority order: classify bit 1, classify bit 4, isVocal, excluded or
        // failure-text songs (group 3), skip ids, outside folders, then done ids. The first match
        // wins, so a song lands in at most one group.
        if ((ContentClassifier.classify(song) & 1) != 0) {
            i3 = 0;
        } else if ((ContentClassifier.classify(song) & 4) != 0) {
            i3 = 1;
        } else if (ContentClassifier.isVocal(song)) {
            i3 = 2;
        } else if (!analyzer.matchesExcluded(song) && !Intrinsics.b(analyzer.failureReasons.get(song.id), analyzer.failureText)) {
            if (set.contains(song.id)) {
                i3 = 4;
            } else {
                // a song counts as outside when no chosen folder matches its folder
                boolean outside = false;
                // With no chosen folders, no song counts as outside.
                if (!folderPrefixes.isEmpty()) {
                    outside = true;
                    Iterator it2 = folderPrefixes.iterator();
                    while (it2.hasNext()) {
                        String str = (String) it2.next();
                        // The first test also requires the folder to be exactly one character
                        // shorter than the prefix, e.g. folder /a/b (4 chars) against prefix /a/b/
                        // (5 chars).
                        if ((song.folder.length() + 1 == str.length() && h5.s_2.K(str, song.folder, false))
                                || h5.s_2.K(song.folder, str, false)) {
                            outside = false;
                            break;
                        }
                    }
                }
                if (outside) {
                    i3 = 5;
                } else if (analyzer.doneIds.contains(song.id)) {
                    i3 = 6;
                } else {
                    i3 = -1;
                }
            }
        } else {
            i3 = 3;
        }
        // Ungrouped songs are only counted: those with an entry in analyzedIds add to i, the rest
        // to i2. For example, 10 songs with 3 grouped and 5 analyzed give GroupedResult(10, 5, 2,
        // ...).
        if (i3 >= 0) {
            Collection collection = (Collection) M4.E_2.w(groupNames.get(i3), groups);
            collection.add(song);
        } else if (analyzer.analyzedIds.containsKey(song.id)) {
            i++;
        } else {
            i2++;
        }
    }
    int size = list.size();
    LinkedHashMap nonEmpty = new LinkedHashMap();
    Iterator it3 = groups.entrySet().iterator();
    while (it3.hasNext()) {
        Map.Entry entry = (Map.Entry) it3.next();
        // Empty groups are dropped, so the result may hold fewer than seven pairs, and none when
        // every song was ungrouped.
        if (!((Collection) entry.getValue()).isEmpty()) {
            nonEmpty.put(entry.getKey(), entry.getValue());
        }
    }
    ArrayList result = new ArrayList(nonEmpty.size());
    Iterator it4 = nonEmpty.entrySet().iterator();
    while (it4.hasNext()) {
        Map.Entry entry2 = (Map.Entry) it4.next();
        // Each group's songs are handed over as a list built by M4.p_2.H0, not as the working
        // ArrayList.
        result.add(new Pair(entry2.getKey(), M4.p_2.H0((Iterable) entry2.getValue())));
    }
    return new GroupedResult(size, i, i2, result);
  }
}
