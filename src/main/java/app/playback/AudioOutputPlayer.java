/*
 * Plays one output's copy of the stream through its own AudioTrack. write feeds chunks into the
 * AudioChunkQueue and makes sure a daemon worker thread exists; that worker runs a RunnableTask
 * built with this player. obtainTrack builds or reuses a track for the current device and format.
 * release tears the track down and clears the reuse key, so the next obtainTrack rebuilds.
 * setFormat keeps the queue's byte units in step with the sample rate and channel count.
 */
package app.playback;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.Map;

import app.media.AppLog;
import app.media.RunnableTask;

public final class AudioOutputPlayer {

    public final String key;

    public final AudioChunkQueue queue = new AudioChunkQueue();
    public volatile int sampleRate = 44100;
    public volatile int channelCount = 2;
    public volatile float volume = 1.0f;
    public AudioTrack track;
    public String trackConfig;
    public float appliedVolume;
    public boolean started;
    public volatile Thread thread;
    public volatile boolean running;

    public AudioOutputPlayer(String str) {
        Z4.j_2.f("key", str);
        this.key = str;
        this.trackConfig = "";
        // An appliedVolume of -1 marks that no track volume is in effect; release sets it back to
        // -1.
        this.appliedVolume = -1.0f;
    }

    public final void release() {
        AudioTrack audioTrack = this.track;
        if (audioTrack != null) {
            // Errors from a track in a bad state are swallowed, so the fields below are always
            // reset.
            try {
                audioTrack.pause();
                audioTrack.flush();
                audioTrack.release();
            } catch (Throwable unused) {
            }
        }
        this.track = null;
        this.trackConfig = "";
        this.appliedVolume = -1.0f;
    }

    public final synchronized void ensureThread() {
        Thread current = this.thread;
        // Synchronized so that concurrent writes cannot start two workers; a worker that has died
        // is replaced.
        if (current == null || !current.isAlive()) {
            Thread worker = new Thread(new RunnableTask(5, this), "beltero-out-" + this.key);
            // As a daemon, the worker does not keep the JVM alive; priority 10 is
            // Thread.MAX_PRIORITY.
            worker.setDaemon(true);
            worker.setPriority(10);
            worker.start();
            this.thread = worker;
        }
    }

    public final AudioTrack obtainTrack(OutputCopy output) {
        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) ((Map) AudioOutputRouter.devicesById).get(output.device.id);
        if (audioDeviceInfo == null) {
            // No track is opened when the output's device id has no entry in
            // AudioOutputRouter.devicesById.
            return null;
        }
        // The reuse key joins rate, channels and device id. A key that fails the Z4.j_2.b check
        // against trackConfig forces a release and a rebuild.
        String str = this.sampleRate + "/" + this.channelCount + "/" + audioDeviceInfo.getId();
        AudioTrack audioTrack = this.track;
        if (audioTrack != null && Z4.j_2.b(str, this.trackConfig)) {
            return audioTrack;
        }
        release();
        try {
            // Channel mask 4 or 12 is the mono or stereo output mask. Encoding 2 is 16-bit PCM,
            // which matches the 2 bytes per sample that setFormat assumes.
            int i = this.channelCount == 1 ? 4 : 12;
            int minBufferSize = AudioTrack.getMinBufferSize(this.sampleRate, i, 2);
            // The system minimum is raised to at least 4096 bytes and then doubled, so the track
            // buffer is never under 8192 bytes.
            if (minBufferSize < 4096) {
                minBufferSize = 4096;
            }
            AudioTrack audioTrackBuild = new AudioTrack.Builder().setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build()).setAudioFormat(new AudioFormat.Builder().setSampleRate(this.sampleRate).setChannelMask(i).setEncoding(2).build()).setBufferSizeInBytes(minBufferSize * 2).setTransferMode(1).build();
            Z4.j_2.e("build(...)", audioTrackBuild);
            boolean preferredDeviceSet = audioTrackBuild.setPreferredDevice(audioDeviceInfo);
            // Track volume is the player volume times the output's gain, for example 0.8 × 0.5 =
            // 0.4.
            float gain = this.volume * output.gain;
            audioTrackBuild.setVolume(gain);
            this.appliedVolume = gain;
            this.track = audioTrackBuild;
            this.trackConfig = str;
            this.started = false;
            AppLog.log("שמע כפול", "ערוץ נפתח ל־" + AudioOutputRouter.describeDevice(output.device) + ": " + this.sampleRate + " הרץ, " + (this.channelCount == 1 ? "מונו" : "סטריאו") + ", איחור " + output.offsetMs + " מ\"ש" + (preferredDeviceSet ? "" : " (המערכת סירבה לבחירת היציאה)"));
            return audioTrackBuild;
        } catch (Throwable th) {
            AppLog.log("שגיאה", "שמע כפול: לא נפתח ערוץ ל־" + AudioOutputRouter.describeDevice(output.device) + ": " + th.getClass().getSimpleName() + ": " + th.getMessage());
            return null;
        }
    }

    public final void setFormat(int i, int i2) {
        this.sampleRate = i;
        this.channelCount = i2;
        AudioChunkQueue audioChunkQueue = this.queue;
        synchronized (audioChunkQueue) {
            // A channel count below 1 counts as one channel. Example: 44100 Hz stereo gives 4-byte
            // frames and 176 bytes per ms.
            int frameBytes = (i2 < 1 ? 1 : i2) * 2;
            audioChunkQueue.alignment = frameBytes;
            int bytesPerMs = (i * frameBytes) / 1000;
            // A very low rate still gets at least one frame per unit: 100 Hz stereo computes 0,
            // which is raised to 4.
            if (bytesPerMs < frameBytes) {
                bytesPerMs = frameBytes;
            }
            audioChunkQueue.unitSize = bytesPerMs;
        }
    }

    public final void write(byte[] chunk) {
        AudioChunkQueue audioChunkQueue = this.queue;
        synchronized (audioChunkQueue) {
            if (chunk.length != 0) {
                boolean skipped = false;
                // Bytes that shift could not drop from the buffer are cut from the start of
                // incoming chunks. A chunk that is used up entirely is not queued.
                if (audioChunkQueue.skipRemaining > 0) {
                    int iMin = Math.min(audioChunkQueue.skipRemaining, chunk.length);
                    audioChunkQueue.skipRemaining -= iMin;
                    if (iMin == chunk.length) {
                        skipped = true;
                    } else {
                        chunk = M4.m_2.X(chunk, iMin, chunk.length);
                    }
                }
                if (!skipped) {
                    audioChunkQueue.chunks.addLast(chunk);
                    audioChunkQueue.bufferedBytes += chunk.length;
                    // The cap is 6000 units, which is six seconds of audio once setFormat has run.
                    // The oldest chunks are dropped while the total is above it and chunks.n
                    // exceeds 1.
                    int limit = audioChunkQueue.unitSize * 6000;
                    while (audioChunkQueue.bufferedBytes > limit && audioChunkQueue.chunks.n > 1) {
                        audioChunkQueue.bufferedBytes -= ((byte[]) audioChunkQueue.chunks.removeFirst()).length;
                    }
                }
            }
        }
        // Runs even for an empty chunk, so any write revives a dead worker.
        ensureThread();
    }
}
