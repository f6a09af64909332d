// Stand-in: j2.z_2 is Media3's ExoPlayerImpl (package-private, so wrapped): a ForwardingPlayer
// around the real ExoPlayer with the ExoPlayer members handed on, plus the shrunk names the code
// uses: d() play, f() pause, A1() (verifyApplicationThread) refreshes the fields G (repeat mode),
// V (volume) and T (audio session id), m is the listener set (m.a adds), s1 sends a renderer
// message, b1 seeks in the current item. The other fields stand for ExoPlayerImpl internals that
// only shrunk internal code (never run here) reads.
package j2;

import android.media.AudioDeviceInfo;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

public class z_2 extends androidx.media3.common.ForwardingPlayer implements q_2, playback.MediaPlayer, jobs.Job, players.MediaPlayer {
    public final ExoPlayer exo;
    /**
     * G, V and T here, with H and b0 below, are copies that change only when A1 runs. A setter
     * called through e, G or exo leaves them stale until the next A1. ExoPlayerImpl, by contrast,
     * updates its own fields inside its setters.
     */
    public int G;
    public float V = 1f;
    public int T;
    public int I, J, g0;
    public boolean K;
    public long h0;
    public Object P;
    public j2.b0_2 f0 = new j2.b0_2();
    public c2.e0_2 o = new c2.e0_2();
    public java.util.List<Object> p = new java.util.ArrayList<>();
    public k2.e_2 s = new k2.e_2();
    public final Listeners m = new Listeners();

    public final class Listeners {
        public void a(Player.Listener listener) { exo.addListener(listener); }
        public void f(int eventFlag, Object event) {}
    }

    public z_2(ExoPlayer exo) {
        super(exo);
        this.exo = exo;
    }

    // More shrunk ExoPlayerImpl members the controller's crossfade reads: H shuffle mode (refreshed by A1),
    // b0 released, B the becoming-noisy handler (c = enable); e/G set repeat/shuffle mode, M0/h0 remove/add a
    // listener, u sets the audio attributes, F clears the items.
    public boolean H;
    public boolean b0;
    public final Noisy B = new Noisy();

    public final class Noisy {
        public void c(boolean enabled) { exo.setHandleAudioBecomingNoisy(enabled); }
    }

    // What the program calls isReady is the player playing (ListenTracker.start takes it as isPlaying; seekTo fades only then).
    public boolean isReady() { return exo.isPlaying(); }
    public void e(int repeatMode) { exo.setRepeatMode(repeatMode); }
    public void G(boolean shuffle) { exo.setShuffleModeEnabled(shuffle); }
    // Through ForwardingPlayer's removeListener and addListener (which wrap the listener), as the controller adds its own.
    public void M0(Player.Listener listener) { if (listener != null) removeListener(listener); }
    public void h0(Player.Listener listener) { if (listener != null) addListener(listener); }
    public void u(androidx.media3.common.AudioAttributes attributes, boolean handleAudioFocus) { exo.setAudioAttributes(attributes, handleAudioFocus); }
    public void F() { exo.clearMediaItems(); }

    public void d() { exo.play(); }
    public void f() { exo.pause(); }

    /**
     * This only copies the player's repeat mode, volume, audio session id, shuffle mode and
     * released flag into the fields. Unlike ExoPlayerImpl's verifyApplicationThread, it makes no
     * check of the calling thread.
     */
    public void A1() {
        G = exo.getRepeatMode();
        V = exo.getVolume();
        T = exo.getAudioSessionId();
        H = exo.getShuffleModeEnabled();
        b0 = exo.isReleased();
    }

    public void b1(int seekCommand, long positionMs) { exo.seekTo(positionMs); }
    public void x1(int playerCommand, int reason, boolean playWhenReady) {}
    public void y1(j2.b0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
                   long discontinuityPositionUs, int oldMaskingIndex, boolean repeatCurrentMediaItem) {}

    // Renderer messages as Media3 numbers them: 6 = aux effect, 12 = preferred audio device.
    public void s1(int trackType, int messageType, Object payload) {
        // Only message types 6 and 12 reach the player here, and trackType is ignored. Any other
        // message type is dropped without effect, whereas ExoPlayerImpl sends the message to each
        // renderer of the given track type.
        if (messageType == 6) exo.setAuxEffectInfo(((c2.d_2) payload).real);
        else if (messageType == 12) exo.setPreferredAudioDevice((AudioDeviceInfo) payload);
    }

    @Override public ExoPlaybackException getPlayerError() { return exo.getPlayerError(); }

    @Override public androidx.media3.exoplayer.ExoPlayer.AudioComponent getAudioComponent() { return exo.getAudioComponent(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.VideoComponent getVideoComponent() { return exo.getVideoComponent(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.TextComponent getTextComponent() { return exo.getTextComponent(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.DeviceComponent getDeviceComponent() { return exo.getDeviceComponent(); }
    @Override public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) { exo.addAudioOffloadListener(p0); }
    @Override public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) { exo.removeAudioOffloadListener(p0); }
    @Override public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() { return exo.getAnalyticsCollector(); }
    @Override public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { exo.addAnalyticsListener(p0); }
    @Override public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { exo.removeAnalyticsListener(p0); }
    @Override public int getRendererCount() { return exo.getRendererCount(); }
    @Override public int getRendererType(int p0) { return exo.getRendererType(p0); }
    @Override public androidx.media3.exoplayer.Renderer getRenderer(int p0) { return exo.getRenderer(p0); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() { return exo.getTrackSelector(); }
    @Override public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() { return exo.getCurrentTrackGroups(); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() { return exo.getCurrentTrackSelections(); }
    @Override public android.os.Looper getPlaybackLooper() { return exo.getPlaybackLooper(); }
    @Override public androidx.media3.common.util.Clock getClock() { return exo.getClock(); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0) { exo.prepare(p0); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) { exo.prepare(p0, p1, p2); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) { exo.setMediaSources(p0); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) { exo.setMediaSources(p0, p1); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) { exo.setMediaSources(p0, p1, p2); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { exo.setMediaSource(p0); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) { exo.setMediaSource(p0, p1); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) { exo.setMediaSource(p0, p1); }
    @Override public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { exo.addMediaSource(p0); }
    @Override public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) { exo.addMediaSource(p0, p1); }
    @Override public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) { exo.addMediaSources(p0); }
    @Override public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) { exo.addMediaSources(p0, p1); }
    @Override public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) { exo.setShuffleOrder(p0); }
    @Override public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) { exo.setPreloadConfiguration(p0); }
    @Override public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() { return exo.getPreloadConfiguration(); }
    @Override public void setAudioSessionId(int p0) { exo.setAudioSessionId(p0); }
    @Override public int getAudioSessionId() { return exo.getAudioSessionId(); }
    @Override public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) { exo.setAuxEffectInfo(p0); }
    @Override public void clearAuxEffectInfo() { exo.clearAuxEffectInfo(); }
    @Override public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) { exo.setPreferredAudioDevice(p0); }
    @Override public void setSkipSilenceEnabled(boolean p0) { exo.setSkipSilenceEnabled(p0); }
    @Override public boolean getSkipSilenceEnabled() { return exo.getSkipSilenceEnabled(); }
    @Override public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) { exo.setVideoEffects(p0); }
    @Override public void setVideoScalingMode(int p0) { exo.setVideoScalingMode(p0); }
    @Override public int getVideoScalingMode() { return exo.getVideoScalingMode(); }
    @Override public void setVideoChangeFrameRateStrategy(int p0) { exo.setVideoChangeFrameRateStrategy(p0); }
    @Override public int getVideoChangeFrameRateStrategy() { return exo.getVideoChangeFrameRateStrategy(); }
    @Override public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { exo.setVideoFrameMetadataListener(p0); }
    @Override public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { exo.clearVideoFrameMetadataListener(p0); }
    @Override public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { exo.setCameraMotionListener(p0); }
    @Override public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { exo.clearCameraMotionListener(p0); }
    @Override public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) { return exo.createMessage(p0); }
    @Override public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) { exo.setSeekParameters(p0); }
    @Override public androidx.media3.exoplayer.SeekParameters getSeekParameters() { return exo.getSeekParameters(); }
    @Override public void setForegroundMode(boolean p0) { exo.setForegroundMode(p0); }
    @Override public void setPauseAtEndOfMediaItems(boolean p0) { exo.setPauseAtEndOfMediaItems(p0); }
    @Override public boolean getPauseAtEndOfMediaItems() { return exo.getPauseAtEndOfMediaItems(); }
    @Override public androidx.media3.common.Format getAudioFormat() { return exo.getAudioFormat(); }
    @Override public androidx.media3.common.Format getVideoFormat() { return exo.getVideoFormat(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() { return exo.getAudioDecoderCounters(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() { return exo.getVideoDecoderCounters(); }
    @Override public void setHandleAudioBecomingNoisy(boolean p0) { exo.setHandleAudioBecomingNoisy(p0); }
    @Override public void setWakeMode(int p0) { exo.setWakeMode(p0); }
    @Override public void setPriority(int p0) { exo.setPriority(p0); }
    @Override public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) { exo.setPriorityTaskManager(p0); }
    @Override public boolean isSleepingForOffload() { return exo.isSleepingForOffload(); }
    @Override public boolean isTunnelingEnabled() { return exo.isTunnelingEnabled(); }
    @Override public boolean isReleased() { return exo.isReleased(); }
    @Override public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) { exo.setImageOutput(p0); }
}
