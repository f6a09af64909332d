/*
 * Holds outgoing PCM chunks in arrival order and controls when they may be handed out. Producers
 * append at the back and poll removes from the front. reset empties the queue and arms a delayed
 * restart. shift turns output on and realigns it, either by padding with zero bytes or by dropping
 * buffered audio. Sizes are scaled by unitSize and kept to multiples of alignment;
 * AudioOutputPlayer.setFormat updates both while holding this object's lock.
 */
package app.playback;

public final class AudioChunkQueue {

    public final M4.l_2 chunks = new M4.l_2();
    public int bufferedBytes;
    public boolean primed;
    public boolean active;
    public boolean wasActive;
    public long idleSince;
    public int pendingShift;
    public int skipRemaining;
    public int alignment;
    public int unitSize;

    public AudioChunkQueue() {
        // These defaults equal what setFormat(44100, 1) computes: 2-byte frames and 88 bytes per
        // unit.
        this.alignment = 2;
        this.unitSize = 88;
    }

    // A positive shift pads the front with silence; a negative one drops buffered audio.
    public final void shift(int i) {
        this.primed = true;
        this.active = true;
        this.wasActive = false;
        this.idleSince = 0L;
        M4.l_2 arrayDeque = this.chunks;
        if (i > 0) {
            // Example with unitSize 176 and alignment 4: shift(10) gives 1760 bytes, already
            // aligned, so 1760 zero bytes go in front.
            int padding = i * this.unitSize;
            padding -= padding % this.alignment;
            if (padding > 0) {
                arrayDeque.addFirst(new byte[padding]);
                this.bufferedBytes += padding;
            }
        } else if (i < 0) {
            // Example: shift(-5) with unitSize 176 must drop 880 bytes; a 512-byte first chunk
            // leaves 368, and a following 1024-byte chunk is cut.
            int drop = (-i) * this.unitSize;
            drop -= drop % this.alignment;
            while (drop > 0 && !arrayDeque.isEmpty()) {
                byte[] chunk = (byte[]) arrayDeque.removeFirst();
                this.bufferedBytes -= chunk.length;
                if (chunk.length <= drop) {
                    drop -= chunk.length;
                } else {
                    // A chunk longer than what is left to drop is not discarded. It goes back to
                    // the front as M4.m_2.X over offsets drop to its end, and bufferedBytes is
                    // raised by that result's length.
                    byte[] rest = M4.m_2.X(chunk, drop, chunk.length);
                    arrayDeque.addFirst(rest);
                    this.bufferedBytes += rest.length;
                    drop = 0;
                }
            }
            // Whatever could not be dropped yet is skipped from incoming data.
            this.skipRemaining = drop;
        }
    }

    public final synchronized void reset() {
        this.wasActive = this.active || this.wasActive;
        this.chunks.clear();
        this.bufferedBytes = 0;
        this.primed = false;
        this.active = false;
        this.idleSince = 0L;
        this.skipRemaining = 0;
    }

    public final synchronized boolean isActive() {
        return this.active;
    }

    public final synchronized byte[] poll(long now) {
        // After a reset, playback resumes 300 ms after new data is available.
        if (!this.primed && this.wasActive && !this.chunks.isEmpty()) {
            // An idleSince of zero means no restart time is armed yet, so the first poll that
            // finds data sets the deadline.
            if (this.idleSince == 0) {
                this.idleSince = 300 + now;
            }
            if (now >= this.idleSince) {
                shift(this.pendingShift);
            }
        }
        if (!this.active) {
            return null;
        }
        M4.l_2 arrayDeque = this.chunks;
        byte[] chunk = (byte[]) (arrayDeque.isEmpty() ? null : arrayDeque.removeFirst());
        if (chunk == null) {
            return null;
        }
        this.bufferedBytes -= chunk.length;
        return chunk;
    }

    public final synchronized void pause() {
        // primed stays set, so poll does not restart output by itself after a pause; a call to
        // shift is needed.
        this.active = false;
    }
}
