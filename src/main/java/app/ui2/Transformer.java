/*
 * Turns one input into one output according to a kind fixed at construction. Most kinds read a key
 * or label from a media object, and the rest return an edited copy of a Settings2 or
 * PlayerSettings object. b() casts its argument to the type its kind expects, so a non-null
 * argument of another type throws ClassCastException. Each settings edit calls a copy method with
 * placeholders for every field plus trailing int masks; a cleared mask bit marks the argument that
 * is used, and other fields keep their values. PlayerActions builds kinds 8, 22, 23 and 24.
 */
package app.ui2;

import app.media.Album;
import app.media.PlayerSettings;
import app.media.Proposal;
import app.media.Settings2;
import app.media.Song;
import app.media.SongGroup;
import app.media.Suggestion;
import app.playback.LyricLine;

// Key selectors and settings updates, one per kind.
public final class Transformer implements Y4.c_2 {
    /**
     * Chooses the branch of b(). 0 to 28 each have a case, and any other value uses the default
     * PlayerSettings edit.
     */
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    // Copies the settings with the "show remaining" flag flipped.
    private final Object toggleShowRemaining(Object obj) {
        // The second Settings2 mask is -2, which clears only bit 0, so the negated showRemaining
        // is the only argument taken. Case 22 passes the same masks and yields the same copy.
        Settings2 settings = (Settings2) obj;
        Z4.j_2.f("it", settings);
        return Settings2.copy1(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, !settings.getShowRemaining(), false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0,
                false, 0, 0, 0, -1, -2, -1, -1, -1, -1, -1, 2047);
    }

    // Copies the settings with the "next queue resume" flag flipped.
    private final Object toggleNextQueueResume(Object obj) {
        // All masks are -1 except the last, 2043, which is 2047 with bit 2 cleared (2047 - 4 =
        // 2043). So only the negated nextQueueResume is taken and every other field is kept.
        Settings2 settings = (Settings2) obj;
        Z4.j_2.f("it", settings);
        return Settings2.copy1(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F,
                null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false,
                false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0,
                false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false,
                false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false,
                null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0,
                0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false,
                false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F,
                0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                false, 0, null, 0, false, false, false, false, 0, false, null, null, false, !settings.getNextQueueResume(), null, false, 0,
                false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -1, 2043);
    }

    /**
     * Returns a PlayerSettings copy with reshuffleQueue negated. The first mask -33554433 is all
     * ones except bit 25 (2^25 = 33554432), so only that field is replaced, and the second mask
     * 511 keeps the rest.
     */
    private final Object toggleReshuffleQueue(Object obj) {
        PlayerSettings playerSettings = (PlayerSettings) obj;
        Z4.j_2.f("it", playerSettings);
        return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null, false, 0,
                null, null, null, 0, false, false, false, false, !playerSettings.getReshuffleQueue(), null, null, false, 0, 0, false, 0, false, 0,
                false, false, false, null, 0, 0, -33554433, 511);
    }

    /**
     * Same pattern as toggleReshuffleQueue, applied to rewindQueue: mask -16777217 clears only bit
     * 24 (2^24 = 16777216).
     */
    private final Object toggleRewindQueue(Object obj) {
        PlayerSettings playerSettings = (PlayerSettings) obj;
        Z4.j_2.f("it", playerSettings);
        return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null, false, 0,
                null, null, null, 0, false, false, false, !playerSettings.getRewindQueue(), false, null, null, false, 0, 0, false, 0, false, 0,
                false, false, false, null, 0, 0, -16777217, 511);
    }

    /**
     * Every case returns directly, so exactly one cast and one result apply per call. No branch
     * falls through to the next.
     */
    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                Album album = (Album) obj;
                Z4.j_2.f("it", album);
                // The key is the album's own albumId, not a string built from it.
                return album.albumId;
            case 1:
                Settings2 settings = (Settings2) obj;
                Z4.j_2.f("it", settings);
                // Fifth mask -513 clears only bit 9 (2^9 = 512), so the literal true passed at
                // that position replaces its field. This case sets that flag rather than negating
                // it.
                return Settings2.copy1(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, true, false, false, null, 0,
                        false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -513,
                        -1, -1, 2047);
            case 2:
                AlbumSortOrder albumSortOrder = (AlbumSortOrder) obj;
                Z4.j_2.f("it", albumSortOrder);
                // Sort-option kinds 2, 3 and 7 each return the option's value field unchanged.
                return albumSortOrder.value;
            case 3:
                ArtistSortOrder artistSortOrder = (ArtistSortOrder) obj;
                Z4.j_2.f("it", artistSortOrder);
                return artistSortOrder.value;
            case 4:
                Settings2 settings2 = (Settings2) obj;
                Z4.j_2.f("it", settings2);
                // Fifth mask -524289 clears only bit 19 (2^19 = 524288). The argument at that
                // position is an empty string literal, so the field is overwritten with it
                // whatever it held.
                return Settings2.copy1(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, "", 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -524289,
                        -1, -1, 2047);
            case 5:
                Song song = (Song) obj;
                Z4.j_2.f("it", song);
                // Song id 42 yields the key s-42.
                return "s-" + song.id;
            case 6:
                M4.B_2 destructured = (M4.B_2) obj;
                Z4.j_2.f("<destruct>", destructured);
                // Casts field b to Song and joins field a, a dash and that song's id. With a = 3
                // and id 42 the key is 3-42, so the same song under two different a values gets
                // two different keys.
                long id = ((Song) destructured.b).id;
                return destructured.a + "-" + id;
            case 7:
                SortOption sortOption = (SortOption) obj;
                Z4.j_2.f("it", sortOption);
                return sortOption.value;
            case 8:
                Settings2 settings3 = (Settings2) obj;
                Z4.j_2.f("it", settings3);
                // Flips the songs' sort direction (songSortDesc, the argument the fifth mask -9 takes: all ones but bit 3).
                return Settings2.copy1(settings3, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, !settings3.getSongSortDesc(), null, null, false, 0, 0, false, false, false,
                        null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null,
                        false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false,
                        false, false, null, false, false, false, false, false, false, false, 0, false, false, null,
                        0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F,
                        false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false,
                        false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1,
                        -1, -1, -9, -1, -1, 2047);
            case 9:
                Suggestion suggestion = (Suggestion) obj;
                Z4.j_2.f("x", suggestion);
                // Character code 1 separates from and to, so from ab and to c gives s:ab, code 1,
                // then c. The s: and c: prefixes keep kind 9 keys from ever equaling kind 10 keys.
                return "s:" + suggestion.from + (char) 1 + suggestion.to;
            case 10:
                LoudnessMeter loudnessMeter = (LoudnessMeter) obj;
                Z4.j_2.f("it", loudnessMeter);
                // Same layout as kind 9, with prefix c: and the meter's key and value in place of
                // from and to.
                return "c:" + loudnessMeter.key + (char) 1 + loudnessMeter.value;
            case 11:
                SongGroup songGroup = (SongGroup) obj;
                Z4.j_2.f("it", songGroup);
                // Hands the group to ImageLoader.imageFor and returns whatever it produces.
                return ImageLoader.imageFor(songGroup);
            case 12:
                Song song2 = (Song) obj;
                Z4.j_2.f("it", song2);
                String path = song2.path;
                // path is passed to h5.l_2.l0 both as the string to search and as the last
                // argument, and the result is prefixed with a bullet and a space.
                return "• " + h5.l_2.l0(path, '/', path);
            case 13:
                Proposal proposal = (Proposal) obj;
                Z4.j_2.f("it", proposal);
                // The key is the id of the song the proposal holds, not an id of the proposal
                // itself.
                return proposal.song.id;
            case 14:
                Z4.j_2.f("$this$DisposableEffect", (g0.H_2) obj);
                // The argument is only passed to the check and then unused. Each call returns a
                // new PlayerShutdown(0) instance.
                return new PlayerShutdown(0);
            case 15:
                Song song3 = (Song) obj;
                Z4.j_2.f("it", song3);
                // Kinds 15 to 19 each return one Song field, so songs sharing that field produce
                // equal results.
                return song3.composer;
            case 16:
                Song song4 = (Song) obj;
                Z4.j_2.f("it", song4);
                return song4.folder;
            case 17:
                Song song5 = (Song) obj;
                Z4.j_2.f("it", song5);
                return song5.genre;
            case 18:
                Song song6 = (Song) obj;
                Z4.j_2.f("it", song6);
                // String.valueOf gives a string result whatever albumId's type.
                return String.valueOf(song6.albumId);
            case 19:
                Song song7 = (Song) obj;
                Z4.j_2.f("it", song7);
                return song7.artist;
            case 20:
                Song song8 = (Song) obj;
                Z4.j_2.f("it", song8);
                String albumArtist = song8.albumArtist;
                // Falls back to the track artist when h5.l_2.Y returns true for albumArtist.
                // Otherwise the album artist itself is returned.
                return h5.l_2.Y(albumArtist) ? song8.artist : albumArtist;
            case 21:
                LyricLine lyricLine = (LyricLine) obj;
                Z4.j_2.f("it", lyricLine);
                // Returns the line's text alone, so two lyric lines with equal text give equal
                // results.
                return lyricLine.text;
            case 22:
                Settings2 settings4 = (Settings2) obj;
                Z4.j_2.f("it", settings4);
                // Masks match toggleShowRemaining, with only bit 0 of the second mask cleared, so
                // kinds 22 and 24 both return showRemaining negated.
                return Settings2.copy1(settings4, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false,
                        !settings4.getShowRemaining(), false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                        null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                        false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false,
                        null, false, false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false,
                        false, false, 0, null, false, false, false, false, null, null, false, false, false, null,
                        false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null,
                        0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false,
                        false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false,
                        false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false,
                        false, false, false, false, null, false, false, false, false, false, false, false, 0, false,
                        false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0,
                        0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0,
                        false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0,
                        0, -1, -2, -1, -1, -1, -1, -1, 2047);
            case 23:
                Settings2 settings5 = (Settings2) obj;
                Z4.j_2.f("it", settings5);
                // Sixth mask -4097 clears only bit 12 (2^12 = 4096), so the negated
                // useListenTogetherBar is the only argument taken.
                return Settings2.copy1(settings5, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false,
                        !settings5.getUseListenTogetherBar(), false, null, false, false, false, false, false, false, false, 0, false, false,
                        null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F,
                        0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false,
                        false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1,
                        -1, -1, -1, -1, -4097, -1, 2047);
            case 24:
                // Produces the same copy as case 22, through the helper.
                return toggleShowRemaining(obj);
            case 25:
                PlayerSettings playerSettings = (PlayerSettings) obj;
                Z4.j_2.f("it", playerSettings);
                // First mask -8388609 clears only bit 23 (2^23 = 8388608), and the argument passed
                // there is true, so this sets that field to true.
                return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null,
                        false, 0, null, null, null, 0, false, false, true, false, false, null, null, false, 0, 0,
                        false, 0, false, 0, false, false, false, null, 0, 0, -8388609, 511);
            case 26:
                // Negates nextQueueResume through the helper, the only change to the copy.
                return toggleNextQueueResume(obj);
            case 27:
                return toggleReshuffleQueue(obj);
            case 28:
                return toggleRewindQueue(obj);
            default:
                // Reached by any kind outside 0 to 28, including negative ones. It uses the same
                // bit-23 mask as case 25 but passes false everywhere, so the field case 25 sets to
                // true is set back to false.
                PlayerSettings playerSettings2 = (PlayerSettings) obj;
                Z4.j_2.f("it", playerSettings2);
                return PlayerSettings.copy$default(playerSettings2, 0, 0, false, false, false, 0, 0, null, false, 0, false, false, false, null,
                        false, 0, null, null, null, 0, false, false, false, false, false, null, null, false, 0, 0,
                        false, 0, false, 0, false, false, false, null, 0, 0, -8388609, 511);
        }
    }
}
