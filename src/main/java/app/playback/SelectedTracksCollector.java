/*
 * Builds the list of library songs that belong to one occasion. The method p walks the current
 * song list and decides each match from the song's mark in mentionSettings. Without such a mark,
 * it uses the song's folder holidays or its own holiday. It then drops lectures and stories, plus
 * songs whose selection flag is disliked or hidden. The methods e and n create a fresh instance
 * for each run, carrying the same inputs.
 */
package app.playback;

import app.media.ContentClassifier;
import app.media.FlagEntity;
import app.media.JewishHoliday;
import app.media.LibraryState;
import app.media.MarkEntity;
import app.media.Song;
import app.media.SongHolidays;

import com.beltero.player.BelteroApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Coroutine body that collects the library songs matching an occasion,
 * skipping lectures/stories and entries excluded by their selection state.
 */
public final class SelectedTracksCollector extends R4.j_2 implements Y4.e_2 {
    public final BelteroApp app;

    public final Map mentionSettings;

    public final JewishHoliday occasion;

    public final LinkedHashMap selectionStates;

    public SelectedTracksCollector(
            final BelteroApp app,
            final Map mentionSettings,
            final JewishHoliday occasion,
            final LinkedHashMap selectionStates,
            final P4.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.mentionSettings = mentionSettings;
        this.occasion = occasion;
        this.selectionStates = selectionStates;
    }

    @Override
    public final Object e(final Object scope, final Object continuation) {
        // Copies itself with the new continuation and starts the body with L4.o_2.a; the scope
        // argument is not used.
        return ((SelectedTracksCollector) this.n((P4.d_2) continuation, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(final P4.d_2 continuation, final Object scope) {
        return new SelectedTracksCollector(this.app, this.mentionSettings, this.occasion, this.selectionStates, continuation);
    }

    @Override
    public final Object p(final Object result) {
        h4.a_2.N(result);

        final Iterable songs = ((LibraryState) this.app.getLibrary().stateFlow.getValue()).songs;
        final ArrayList selected = new ArrayList<>();
        for (Object item : songs) {
            final Song song = (Song) item;
            final MarkEntity mark = (MarkEntity) this.mentionSettings.get(Long.valueOf(song.id));
            String markOccasion;
            // A missing mark, or a mark without an occasion, counts as an empty occasion and takes
            // the fallback path.
            if (mark == null || (markOccasion = mark.occasion) == null) {
                markOccasion = "";
            }

            boolean matches;
            if (markOccasion.equals("")) {
                // No explicit occasion: fall back to the song's folder holidays or its own holiday
                final Set folderHolidays = SongHolidays.getFolderHolidays(song);
                // A non-null folder set decides alone, even when it lacks the occasion. The song's
                // own holiday is consulted only when the folder set is null.
                matches = folderHolidays != null
                        ? folderHolidays.contains(this.occasion)
                        : Z4.j_2.b(SongHolidays.getHolidayForSong(song), this.occasion);
            } else {
                matches = false;
                // The value none never matches. Any other value is passed with a comma delimiter
                // to h5.l_2.i0, and it matches when a resulting part, after h5.l_2.s0, equals the
                // occasion's name.
                if (!markOccasion.equals("none")) {
                    final List parts = h5.l_2.i0(markOccasion, new char[]{','}, 0, 6);
                    for (Object part : parts) {
                        if (Z4.j_2.b(h5.l_2.s0((String) part).toString(), this.occasion.name)) {
                            matches = true;
                            break;
                        }
                    }
                }
            }

            if (matches && !ContentClassifier.isLectureOrStory(song)) {
                // Selection flags are keyed by "s:" plus the song id. A song without a flag is
                // kept; one with like -1 or a nonzero hidden value is left out.
                final FlagEntity flag = (FlagEntity) this.selectionStates.get("s:" + song.id);
                final boolean excluded = flag != null && (flag.like == -1 || flag.hidden != 0);
                if (!excluded) {
                    selected.add(item);
                }
            }
        }

        return M4.q_2.L(selected);
    }
}
