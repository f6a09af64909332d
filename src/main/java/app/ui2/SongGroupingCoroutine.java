/*
 * Coroutine body that splits the library's songs into the groups parsed from groupKey. For each
 * parsed group it collects, in library order, every song that VersionGroups.matchesGroup accepts,
 * and wraps the group with that list in an L4.h_2. Only the wrappers whose list is non-empty are
 * returned, in parse order.
 */
package app.ui2;

import app.media.Group;
import app.media.LibraryState;
import app.media.Song;
import app.media.VersionGroups;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SongGroupingCoroutine extends R4.j_2 implements Function2 {
    public final LibraryState library;
    public final String groupKey;

    public SongGroupingCoroutine(LibraryState library, String groupKey, Continuation continuation) {
        super(2, continuation);
        this.library = library;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j5.y_2 scope = (j5.y_2) object;
        return ((SongGroupingCoroutine) n((Continuation) object2, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object object) {
        return new SongGroupingCoroutine(this.library, this.groupKey, continuation);
    }

    @Override
    public final Object p(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(object);
        List versionGroups = VersionGroups.versionGroups;
        Iterable songs = this.library.songs;
        Iterable groups = VersionGroups.parseGroups(this.groupKey);
        Z4.j_2.f("songs", songs);
        Z4.j_2.f("groups", groups);
        ArrayList grouped = new ArrayList<>(M4.r_2.T(groups, 10));
        // A song matching several groups appears in each of their lists, and a song matching none
        // appears nowhere. The library is scanned once per group.
        for (Group item : (Iterable<Group>) groups) {
            ArrayList destination2 = new ArrayList<>();
            for (Object next : songs) {
                if (VersionGroups.matchesGroup((Song) next, item)) {
                    destination2.add(next);
                }
            }
            // Example: groups A and B over songs s1 and s2, where only s1 matches A, give (A,
            // [s1]) and (B, []). The filter below then drops B.
            grouped.add(new L4.h_2(item, destination2));
        }
        // Keep only groups that matched at least one song
        ArrayList arrayList = new ArrayList<>();
        for (Object next : grouped) {
            if (!((Collection) ((L4.h_2) next).m).isEmpty()) {
                arrayList.add(next);
            }
        }
        // The result is empty when groupKey yields no groups or when no song matches any group.
        return arrayList;
    }
}
