package app.ui2;

import app.media.Song;
import app.media.JewishHoliday;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SongFilter2 implements Y4.c_2 {
    // Entries whose composable bodies the shrunk build lost: each shows an "Unwritten" node naming itself (LostContent).
    public static final composable.ComposableBlock searchPlaceholder = new composable.ComposableBlock(new LostContent("SongFilter2.searchPlaceholder"), false, "SongFilter2.searchPlaceholder".hashCode());
    public static final composable.ComposableBlock searchIcon = new composable.ComposableBlock(new LostContent("SongFilter2.searchIcon"), false, "SongFilter2.searchIcon".hashCode());

    public final MainViewModel repository;
    public final boolean force;
    public final boolean allowLocal;
    public final Set excludedKeys;

    public SongFilter2(MainViewModel repository, boolean force, boolean allowLocal, Set excludedKeys) {
        this.repository = repository;
        this.force = force;
        this.allowLocal = allowLocal;
        this.excludedKeys = excludedKeys;
    }

    @Override
    public final Object b(Object song) {
        Song belteroSong = (Song) song;
        boolean playable = repository.isPlayable(belteroSong, force);
        boolean canKeep;
        // A playable song stays without any other check.
        if (playable) {
            canKeep = true;
        } else if (!allowLocal
                || repository.isBlocked(belteroSong)
                || !repository.app.getProviderManager().accepts(belteroSong)
                || repository.isExcludedSong(belteroSong)
                || repository.isPlayingFromCache(belteroSong)
                || repository.isHidden(belteroSong)) {
            canKeep = false;
        } else {
            Set songTags = repository.getSongTags(belteroSong);
            boolean filtered = false;
            // Otherwise the song stays only when allowLocal holds, every check above passes and
            // one of its tags is in excludedKeys. A song with no tags is dropped.
            if (!songTags.isEmpty()) {
                Iterable iterable = (Iterable) songTags;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    boolean match = false;
                    while (true) {
                        if (!it.hasNext()) break;
                        JewishHoliday tag = (JewishHoliday) it.next();
                        if (this.excludedKeys.contains(tag)) {
                            match = true;
                            break;
                        }
                    }
                    // A tag match still needs force, restriction turned off, or the song not being
                    // restricted.
                    filtered = match
                            && (force
                            || !repository.app.getSettings().getPreferences().isRestrictionEnabled()
                            || !repository.app.getProviderManager().isRestricted(belteroSong));
                }
            }
            canKeep = filtered;
        }
        return canKeep;
    }
}
