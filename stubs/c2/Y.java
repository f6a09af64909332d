// Stand-in: c2.Y is Media3's Player interface under its shrunk member names; each shrunk name
// hands on to the real member (media items wrapped as c2.H_2).
package c2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.util.List;

public interface Y extends Player {
    default U_2 C() { return new U_2(getAvailableCommands()); }
    default boolean L0(int command) { return isCommandAvailable(command); }
    default h0_2 o0() { return new h0_2(getCurrentTimeline()); }
    default int Q0() { return getMediaItemCount(); }
    default int Y() { return getCurrentMediaItemIndex(); }
    default H_2 U0(int index) { return H_2.of(getMediaItemAt(index)); }
    default H_2 J0() { return H_2.of(getCurrentMediaItem()); }
    default void v0(int fromIndex, int toIndex) { removeMediaItems(fromIndex, toIndex); }
    default void q0(int index) { removeMediaItem(index); }
    default void n0(List<?> items) { addMediaItems(H_2.unwrapAll(items)); }
    default void B(int index, List<?> items) { addMediaItems(index, H_2.unwrapAll(items)); }
    default void i0(int fromIndex, int toIndex) { moveMediaItem(fromIndex, toIndex); }
    default void G0(int index, H_2 item) { replaceMediaItem(index, item.item); }
    default void G0(int index, MediaItem item) { replaceMediaItem(index, item); }
    default void m(List<?> items, int startIndex, long startPositionMs) { setMediaItems(H_2.unwrapAll(items), startIndex, startPositionMs); }
    default void K0(List<?> items) { setMediaItems(H_2.unwrapAll(items)); }
    default boolean O() { return isPlaying(); }
    default boolean E() { return getPlayWhenReady(); }
    default int c() { return getPlaybackState(); }
    default long E0() { return getCurrentPosition(); }
    default int V0() { return getNextMediaItemIndex(); }
    default int X0() { return getPreviousMediaItemIndex(); }
    default boolean M() { return hasNextMediaItem(); }
    default void H() { seekToNext(); }
    /**
     * repeatingCurrentItem is dropped here, and the seek goes to Player.seekTo(index, positionMs),
     * which has no such flag.
     */
    default void a1(int index, long positionMs, boolean repeatingCurrentItem) { seekTo(index, positionMs); }
    default void b() { prepare(); }
    default void p(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }
    default S_2 l() { return new S_2(getPlaybackParameters()); }
    default void k(S_2 parameters) { setPlaybackParameters(parameters.real); }
    default void B0(float volume) { setVolume(volume); }
}
