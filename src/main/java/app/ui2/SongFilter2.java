/*
 * Predicate over songs that returns true when a song is kept. A playable song is always kept.
 * Otherwise the song is dropped if allowLocal is false or any of five repository checks flags it.
 * A song that passes is kept only if one of its tags is in excludedKeys and the restriction
 * setting does not block it. The two static blocks are separate from the predicate.
 */
package app.ui2;

import app.media.Song;
import app.media.JewishHoliday;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SongFilter2 implements Y4.c_2 {
    // The style tagging dialog's search field (GroupedListContent): its placeholder, as the styles' other search field
    // names it (ComposableBlocks), and its search icon.
    public static final composable.ComposableBlock searchPlaceholder = new composable.ComposableBlock((Y4.e_2) (composer, changed) -> {
        composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", "חיפוש סגנון", null);
        return L4.o_2.a;
    }, false, -1537281006);
    public static final composable.ComposableBlock searchIcon = new composable.ComposableBlock((Y4.e_2) (composer, changed) -> {
        c0.S1_2.a(Z.d_2.z(), null, null, 0L, composer, 48, 12);
        return L4.o_2.a;
    }, false, 1349431779);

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
        // force is passed to isPlayable and, further down, also lets a tag match bypass the
        // restriction setting.
        boolean playable = repository.isPlayable(belteroSong, force);
        boolean canKeep;
        if (playable) {
            canKeep = true;
        } else if (!allowLocal
                || repository.isBlocked(belteroSong)
                || !repository.app.getProviderManager().accepts(belteroSong)
                || repository.isExcludedSong(belteroSong)
                || repository.isPlayingFromCache(belteroSong)
                || repository.isHidden(belteroSong)) {
            // Reached when allowLocal is false or any one check flags the song; the checks after
            // the first true one are not evaluated.
            canKeep = false;
        } else {
            Set songTags = repository.getSongTags(belteroSong);
            boolean filtered = false;
            // A song with no tags is never kept on this path.
            if (!songTags.isEmpty()) {
                Iterable iterable = (Iterable) songTags;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    boolean match = false;
                    while (true) {
                        if (!it.hasNext()) break;
                        JewishHoliday tag = (JewishHoliday) it.next();
                        // The scan stops at the first tag found in excludedKeys.
                        if (this.excludedKeys.contains(tag)) {
                            match = true;
                            break;
                        }
                    }
                    // A match keeps the song when force is set, the restriction preference is off,
                    // or the provider does not restrict this song; a restricted song with the
                    // preference on and force off is dropped.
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
