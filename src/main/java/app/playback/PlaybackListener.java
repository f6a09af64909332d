/*
 * Receives player callbacks through c2.W_2 and routes them by kind. Only three callbacks have an
 * effect. With kind 0, L stores the volume as the processor's gain and copies it into every
 * AudioOutputPlayer in its streams map, and b0 passes the flag to setPlaying. With any other kind,
 * O stops PlaybackHolder playback and shows a long toast naming the current channel. Every other
 * override only reads kind, and the private handle methods have empty bodies, so those events
 * change no state. The target is cast to the type its kind expects on each call, so a mismatched
 * pair fails there with ClassCastException.
 */
package app.playback;

import app.media.ChannelInfo;
import app.ui2.PlaybackHolder;

import android.content.Context;
import android.widget.Toast;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlaybackListener implements c2.W_2 {
    // Kind 0 drives a VolumeProcessor target; other kinds report errors to a Context target.
    public final int kind;
    /**
     * Its type is tied to kind only by convention: L and b0 cast it to VolumeProcessor, and O
     * casts it to Context.
     */
    public final Object target;

    /**
     * Stores both values as given; a target of the wrong type is only detected when an acting
     * callback casts it.
     */
    public PlaybackListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * These private handlers have empty bodies, so calling any of them leaves the listener and its
     * target unchanged.
     */
    private final void handleRepeatMode(int value) {
    }

    private final void handlePositionDiscontinuity(c2.X_2 oldPosition, c2.X_2 newPosition, int reason) {
    }

    private final void handleShuffleMode(int value) {
    }

    private final void handleSeekDiscontinuity(c2.X_2 oldPosition, c2.X_2 newPosition, int reason) {
    }

    private final void handleRenderedFirstFrame() {
    }

    private final void handleIsPlayingChanged() {
    }

    private final void handlePlaybackSuppression(int value) {
    }

    private final void handlePlaybackStateValue(int value) {
    }

    private final void handleSeekBackIncrement(long value) {
    }

    private final void handleSeekForwardIncrement(long value) {
    }

    private final void handleMaxSeekBack(long value) {
    }

    private final void handleSeekPosition(long value) {
    }

    private final void handleSkipSilenceFlag(boolean flag) {
    }

    private final void handleLoadingFlag(boolean flag) {
    }

    private final void handleShuffleFlag(boolean flag) {
    }

    private final void handlePlayingFlag(boolean flag) {
    }

    private final void handleDeviceVolume(int first, int second) {
    }

    private final void handleVideoSize(int first, int second) {
    }

    private final void handleTimelineStart(c2.h0_2 timeline, int reason) {
    }

    private final void handleTimelineEnd(c2.h0_2 timeline, int reason) {
    }

    private final void handleErrorStart(c2.n0_2 value) {
    }

    private final void handleErrorEnd(c2.n0_2 value) {
    }

    private final void handleMetadataStart(c2.p0_2 value) {
    }

    private final void handleMetadataEnd(c2.p0_2 value) {
    }

    private final void handleParametersStart(c2.s0_2 value) {
    }

    private final void handleParametersEnd(c2.s0_2 value) {
    }

    private final void handleCueStart(c2.c_2 value) {
    }

    private final void handleSpeed(float value) {
    }

    private final void handleCueEnd(c2.c_2 value) {
    }

    private final void handlePlaylistStart(c2.U_2 value) {
    }

    private final void handleSeekableFlag(boolean flag) {
    }

    private final void handlePlaylistEnd(c2.U_2 value) {
    }

    private final void handleContentPosition(long value) {
    }

    private final void handleCueGroupStart(e2.c_2 value) {
    }

    private final void handleContentBuffered(long value) {
    }

    private final void handleTracksStart(List list) {
    }

    private final void handleMediaItemStart(int value, c2.H_2 item) {
    }

    private final void handleCueGroupEnd(e2.c_2 value) {
    }

    private final void handleMediaItemEnd(int value, c2.H_2 item) {
    }

    private final void handleTracksEnd(List list) {
    }

    private final void handleAudioAttributesStart(c2.K_2 value) {
    }

    private final void handleMediaItemTransitionStart(c2.j_2 value) {
    }

    private final void handleAudioAttributesEnd(c2.K_2 value) {
    }

    private final void handleMediaItemTransitionEnd(c2.j_2 value) {
    }

    private final void handleDeviceInfoStart(c2.M_2 value) {
    }

    private final void handleDeviceMuted(int value, boolean flag) {
    }

    private final void handleDeviceInfoEnd(c2.M_2 value) {
    }

    private final void handlePlayWhenReady(int value, boolean flag) {
    }

    private final void handleRepeatFlag(int value, boolean flag) {
    }

    private final void handleMetadataValueStart(c2.V_2 value) {
    }

    private final void handleDeviceFlagStart(int value, boolean flag) {
    }

    private final void handleMetadataValueEnd(c2.V_2 value) {
    }

    private final void handleTrackSelectionStart(c2.S_2 value) {
    }

    private final void handleIsPlayingStart(boolean flag) {
    }

    private final void handleTrackSelectionEnd(c2.S_2 value) {
    }

    private final void handleIsPlayingEnd(boolean flag) {
    }

    private final void handleMediaCount(int value) {
    }

    private final void handleBufferingStart(boolean flag) {
    }

    private final void handleMediaIndex(int value) {
    }

    private final void handleBufferingEnd(boolean flag) {
    }

    private final void handleMediaSize(int value) {
    }

    private final void handleVolumeIndex(int value) {
    }

    private final void handlePlayerErrorStart(c2.Q_2 error) {
    }

    private final void handlePlayerErrorMid(c2.Q_2 error) {
    }

    private final void handlePlayerErrorEnd(c2.Q_2 error) {
    }

    private final void handleRepeatChanged(int value, boolean flag) {
    }

    private final void handleRepeatChangedEnd(int value, boolean flag) {
    }

    private final void handlePlaybackAttributesStart(c2.K_2 value) {
    }

    private final void handlePlaybackAttributesEnd(c2.K_2 value) {
    }

    /**
     * Like most overrides here, A copies kind into a local and returns, so the event has no effect
     * for either kind.
     */
    @Override
    public final void A(c2.s0_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void B(c2.S_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void C(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void D() {
        int kind = this.kind;
    }

    @Override
    public final void E(c2.K_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void F(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void G(e2.c_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void H(List list) {
        int kind = this.kind;
    }

    @Override
    public final void I(c2.h0_2 timeline, int reason) {
        int kind = this.kind;
    }

    @Override
    public final void J(int value, boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void K(int value, boolean flag) {
        int kind = this.kind;
    }

    /**
     * For kind 0, L updates both the processor's own gain and every stream already in its map;
     * other kinds ignore the volume.
     */
    @Override
    public final void L(float volume) {
        switch (this.kind) {
            case 0:
                VolumeProcessor volumeProcessor = (VolumeProcessor) this.target;
                // Setting gain first records the volume on the processor even when streams is
                // empty, so an empty map still leaves the latest value stored.
                volumeProcessor.gain = volume;
                Collection values = volumeProcessor.streams.values();
                Z4.j_2.e("<get-values>(...)", values);
                // Each AudioOutputPlayer value gets the same volume. With volume 0.5 and three
                // streams, all three end at 0.5, and the map keys are not touched.
                Iterator it = ((Iterable) values).iterator();
                while (it.hasNext()) {
                    ((AudioOutputPlayer) it.next()).volume = volume;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void M(c2.M_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void N(c2.V_2 value) {
        int kind = this.kind;
    }

    /**
     * This is the error path. Kind 0 ignores the error, while any other kind ends playback and
     * tells the user; the error argument itself only goes to Z4.j_2.f.
     */
    @Override
    public final void O(c2.Q_2 error) {
        switch (this.kind) {
            case 0:
                break;
            default:
                Z4.j_2.f("error", error);
                ChannelInfo value = (ChannelInfo) PlaybackHolder.playbackState.getValue();
                // A null value in playbackState gives an empty name, so the toast still appears,
                // with an empty pair of quotes.
                String name = value != null ? value.name : "";
                // Playback is stopped only after the channel name has been read, so the message
                // uses the name as it was before the stop.
                PlaybackHolder.stopPlayback();
                // this.target must be a Context for every kind except 0, and duration 1 is
                // Toast.LENGTH_LONG.
                Toast.makeText((Context) this.target, "השידור של \"" + name + "\" נקטע – בדקו את החיבור לאינטרנט", 1).show();
                break;
        }
    }

    @Override
    public final void P(int value) {
        int kind = this.kind;
    }

    @Override
    public final void Q(long value) {
        int kind = this.kind;
    }

    @Override
    public final void R(c2.j_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void S(c2.c_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void T(c2.p0_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void U(c2.U_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void V(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void W(int first, int second) {
        int kind = this.kind;
    }

    @Override
    public final void X(c2.K_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void Y(c2.Q_2 error) {
        int kind = this.kind;
    }

    @Override
    public final void Z(c2.X_2 oldPosition, c2.X_2 newPosition, int reason) {
        int kind = this.kind;
    }

    @Override
    public final void a0(int value, boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void b0(boolean flag) {
        // For kind 0 the flag goes straight to setPlaying with no caching here, so repeated equal
        // flags each reach the processor.
        switch (this.kind) {
            case 0:
                ((VolumeProcessor) this.target).setPlaying(flag);
                return;
            default:
                return;
        }
    }

    /**
     * s through z, like the capital-letter overrides and a0 apart from L and O, only read kind.
     */
    @Override
    public final void s(int value) {
        int kind = this.kind;
    }

    @Override
    public final void t(int value) {
        int kind = this.kind;
    }

    @Override
    public final void u(long value) {
        int kind = this.kind;
    }

    @Override
    public final void v(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void w(int value) {
        int kind = this.kind;
    }

    @Override
    public final void x(long value) {
        int kind = this.kind;
    }

    @Override
    public final void y(c2.n0_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void z(int value, c2.H_2 item) {
        int kind = this.kind;
    }
}
