// Stand-in: c2.W_2 is Media3's Player.Listener under its shrunk member names. Each real callback
// hands on to the shrunk one (payloads wrapped); the program's listeners implement the shrunk ones.
package c2;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import java.util.List;

/**
 * Only thirteen real callbacks are bridged below. The player never reaches the other shrunk
 * methods (G, E or X, for example) through this interface, because Player.Listener leaves those
 * callbacks as empty defaults.
 */
public interface W_2 extends Player.Listener {
    void A(s0_2 value);
    void B(S_2 playbackParameters);
    void C(boolean flag);
    void D();
    void E(K_2 metadata);
    void F(boolean flag);
    void G(e2.c_2 cueGroup);
    void H(List list);
    void I(h0_2 timeline, int reason);
    void J(int value, boolean flag);
    // onPlayWhenReadyChanged(playWhenReady, reason), the reason first
    void K(int reason, boolean playWhenReady);
    void L(float volume);
    void M(M_2 deviceInfo);
    void N(V_2 value);
    // onPlayerError
    void O(Q_2 error);
    // onPlaybackStateChanged
    void P(int value);
    void Q(long value);
    void R(j_2 value);
    void S(c_2 audioAttributes);
    void T(p0_2 value);
    void U(U_2 availableCommands);
    void V(boolean flag);
    void W(int width, int height);
    void X(K_2 metadata);
    // onPlayerErrorChanged
    void Y(Q_2 error);
    void Z(X_2 oldPosition, X_2 newPosition, int reason);
    void a0(int value, boolean flag);
    // onIsPlayingChanged
    void b0(boolean isPlaying);
    // onRepeatModeChanged
    void s(int repeatMode);
    void t(int value);
    void u(long value);
    void v(boolean flag);
    void w(int value);
    void x(long value);
    void y(n0_2 value);
    // onMediaItemTransition(item, reason), the reason first
    void z(int reason, H_2 item);

    @Override default void onTimelineChanged(Timeline timeline, int reason) { I(new h0_2(timeline), reason); }
    @Override default void onMediaItemTransition(MediaItem item, int reason) { z(reason, H_2.of(item)); }
    @Override default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { K(reason, playWhenReady); }
    @Override default void onPlaybackStateChanged(int playbackState) { P(playbackState); }
    @Override default void onIsPlayingChanged(boolean isPlaying) { b0(isPlaying); }
    @Override default void onRepeatModeChanged(int repeatMode) { s(repeatMode); }
    @Override default void onPlayerError(PlaybackException error) { O(Q_2.of(error)); }
    @Override default void onPlayerErrorChanged(PlaybackException error) { Y(Q_2.of(error)); }
    @Override default void onVolumeChanged(float volume) { L(volume); }
    @Override default void onAvailableCommandsChanged(Player.Commands commands) { U(new U_2(commands)); }
    @Override default void onPlaybackParametersChanged(PlaybackParameters parameters) { B(new S_2(parameters)); }
    @Override default void onDeviceInfoChanged(DeviceInfo info) { M(new M_2(info)); }
    @Override default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        Z(new X_2(oldPosition), new X_2(newPosition), reason);
    }
}
