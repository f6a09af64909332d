/*
 * Item content for a list of songs. For each index it looks up the track and a stored long for it,
 * then builds or reuses a remembered ListUpdateAction and renders SearchResultsKt.SongItem.
 * classId 0 shows the stored value as minutes and seconds. Any other id shows it as a percentage
 * of the track's own duration, or nothing.
 */
package app.ui2;

import app.media.Song;
import app.playback.PlayerUi;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class TrackRowContent implements Y4.g_2 {
    public final int classId;
    public final List $selectedTracks;
    public final g0.Z_2 $trackDurations;
    public final List $tracks;
    public final PlayerViewModel listState;
    public final g0.Z_2 selectedTrack;

    /**
     * viewModel must actually be a PlayerViewModel, or the cast throws ClassCastException.
     */
    public TrackRowContent(List tracks, MainViewModel viewModel, List selectedTracks, g0.Z_2 trackDurations, g0.Z_2 selectedTrack, int i) {
        this.classId = i;
        this.$tracks = tracks;
        this.listState = (PlayerViewModel) viewModel;
        this.$selectedTracks = selectedTracks;
        this.$trackDurations = trackDurations;
        this.selectedTrack = selectedTrack;
    }

    @Override // Y4.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.classId;
        L4.o_2 unit = L4.o_2.a;
        g0.W0_2 selectedTrack = this.selectedTrack;
        g0.U_2 emptyMarker = g0.n_2.a;
        List $selectedTracks = this.$selectedTracks;
        PlayerViewModel listState = this.listState;
        g0.W0_2 trackDurations = this.$trackDurations;
        List $tracks = this.$tracks;
        switch (i) {
            case 0:
                F.c_2 items = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                g0.s_2 composer = (g0.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int $changed = changed;
                // When the caller supplied no bits for items (mask 6), sets 4 if composer.f(items)
                // is true and 2 otherwise. The index uses mask 48 in the same way, with 32 and 16.
                if ((changed & 6) == 0) {
                    $changed |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    $changed |= composer.d(index) ? 32 : 16;
                }
                // 147 covers bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7 without bit 0. For
                // example, $changed 18 (2 | 16) gives 18 & 147 = 18, which is not 146, so true is
                // passed. When composer.R returns false, only composer.U() runs.
                if (composer.R($changed & 1, ($changed & 147) != 146)) {
                    Song track = (Song) $tracks.get(index);
                    composer.a0(-1854259570);
                    // A track with no entry in the map is treated as 0.
                    Long duration = (Long) ((Map) trackDurations.getValue()).get(track.id);
                    long durationMs = duration != null ? duration.longValue() : 0L;
                    composer.a0(2018396999);
                    boolean invalid$iv = composer.h(listState) | composer.h($selectedTracks);
                    // For index bits 16, (16 ^ 48) = 32 is not above 32, so composer.d is skipped.
                    // For bits 32, the second test, == 32, is true and the action is rebuilt.
                    boolean invalid$iv2 = (((($changed & 112) ^ 48) > 32 && composer.d(index)) || ($changed & 48) == 32) | invalid$iv;
                    Object it$iv = composer.O();
                    if (invalid$iv2 || it$iv == emptyMarker) {
                        // The last argument, 0, is what differs from the default branch, which
                        // passes 1.
                        it$iv = new ListUpdateAction(listState, $selectedTracks, index, 0);
                        composer.l0(it$iv);
                    }
                    Y4.a_2 onRemove = (Y4.a_2) it$iv;
                    composer.p(false);
                    Song currentSong = ((PlayerUi) selectedTrack.getValue()).song;
                    // No current song, or a different id, gives false.
                    boolean isCurrent = currentSong != null && track.id == currentSong.id;
                    StringBuilder sb = new StringBuilder();
                    int msPerMinute = 60000;
                    // Formats the value as m:ss. For 185000 ms, 185000 / 60000 = 3 and (185000 /
                    // 1000) % 60 = 5, giving "3:05".
                    sb.append(durationMs / msPerMinute);
                    sb.append(":");
                    sb.append(String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf((durationMs / 1000) % 60)}, 1)));
                    SearchResultsKt.SongItem(listState, track, onRemove, isCurrent, sb.toString(), null, false, false, false, composer, 0, 480);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                F.c_2 items2 = (F.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                g0.s_2 composer2 = (g0.s_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int $changed2 = changed2;
                if ((changed2 & 6) == 0) {
                    $changed2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    $changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R($changed2 & 1, ($changed2 & 147) != 146)) {
                    Song track2 = (Song) $tracks.get(index2);
                    composer2.a0(1825392824);
                    Long duration2 = (Long) ((Map) trackDurations.getValue()).get(track2.id);
                    long durationMs2 = duration2 != null ? duration2.longValue() : 0L;
                    composer2.a0(-356756543);
                    boolean invalid$iv3 = composer2.h(listState) | composer2.h($selectedTracks);
                    boolean invalid$iv4 = (($changed2 & 112) ^ 48) > 32 && composer2.d(index2);
                    Object it2$iv = composer2.O();
                    // This is the same rebuild rule as branch 0, with its terms grouped
                    // differently.
                    if ((invalid$iv3 | invalid$iv4 || ($changed2 & 48) == 32) || it2$iv == emptyMarker) {
                        it2$iv = new ListUpdateAction(listState, $selectedTracks, index2, 1);
                        composer2.l0(it2$iv);
                    }
                    Y4.a_2 onRemove2 = (Y4.a_2) it2$iv;
                    composer2.p(false);
                    Song currentSong2 = ((PlayerUi) selectedTrack.getValue()).song;
                    boolean isCurrent2 = currentSong2 != null && track2.id == currentSong2.id;
                    // A percentage is shown only when the stored value exceeds 10000 and the track
                    // duration is positive. For stored 90000 and duration 180000 the text is
                    // "50%", truncated by integer division. Otherwise null is passed.
                    String playCount = durationMs2 > 10000 && track2.durationMs > 0 ? (durationMs2 * 100) / track2.durationMs + "%" : null;
                    SearchResultsKt.SongItem(listState, track2, onRemove2, isCurrent2, playCount, null, false, false, false, composer2, 0, 480);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
