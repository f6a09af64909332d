/*
 * Turns raw audio samples into clip-level class scores using a TensorFlow Lite model. classify
 * splits the audio into fixed windows; for each one, computeLogMel builds a 64-band by 496-frame
 * log-mel spectrogram using the shared Hann window and mel filter table. The spectrogram is packed
 * into a direct buffer and run through the interpreter. loadInterpreter maps the model from assets
 * once, caches it, and records which output tensor holds the 527 scores. classify is synchronized,
 * so concurrent callers never run the cached interpreter at the same time.
 */
package app.audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.tensorflow.lite.Interpreter;

public final class CedClassifier {

    public final Context context;
    /**
     * Null until the first successful loadInterpreter call. After that it is reused by every later
     * call.
     */
    public Interpreter interpreter;
    /**
     * Starts at 1 and is then set to the output tensor whose last dimension is 527. classify sends
     * the other buffer to index 1 - outputIndex, so this assumes outputs 0 and 1.
     */
    public int outputIndex;
    /**
     * Periodic Hann window of 512 points, w[i] = 0.5 - 0.5cos(2πi/512). For example, w[0] = 0 and
     * w[256] = 1.
     */
    public final float[] hannWindow;

    /**
     * Read as a flat table of 257 FFT bins by 64 mel bands, with the weight for bin k and band j
     * at index k * 64 + j.
     */
    public final L4.l_2 melFilters = M4.q_2.B(
            new ParsedBackup(0, this));

    public static final int[] keptLabelIds = {
            27, 28, 32,
            33, 34,
            254, 255
    };

    /**
     * Passed three ints, 139, 199 and 1; the shown code never reads it.
     */
    public static final e5.d_2 labelRange = new e5.d_2(139, 199, 1);

    public CedClassifier(Context context) {
        Z4.j_2.f("context", context);
        this.context = context;
        this.outputIndex = 1;

        float[] hann = new float[512];
        for (int i = 0; i < 512; i++) {
            hann[i] = (float) (0.5 - 0.5 * Math.cos(6.283185307179586 * i / 512));
        }
        this.hannWindow = hann;
    }

    /**
     * Returns the cached interpreter, or null if the asset cannot be mapped, the interpreter
     * cannot be built, or no output ends in 527. Every Throwable is caught, so a failure makes
     * classify return an empty list instead of throwing.
     */
    public final Interpreter loadInterpreter() {
        Interpreter existing = this.interpreter;
        if (existing != null) {
            return existing;
        }

        // Load model from assets
        try {
            AssetFileDescriptor fd = context.getAssets().openFd("ml/ced.tflite");
            MappedByteBuffer buffer;
            try {
                FileChannel channel = new FileInputStream(fd.getFileDescriptor()).getChannel();
                try {
                    // Maps only the model's slice of the asset file, starting at its start offset,
                    // so the interpreter reads directly from the mapped file instead of a heap
                    // copy.
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, fd.getStartOffset(), fd.getDeclaredLength());
                } catch (Throwable mapError) {
                    M4.J_2.h(channel, mapError);
                    throw mapError;
                }
                M4.J_2.h(channel, null);
            } catch (Throwable channelError) {
                M4.J_2.h(fd, channelError);
                throw channelError;
            }
            M4.J_2.h(fd, null);

            Interpreter.Options options = new Interpreter.Options();
            options.setNumThreads(2);
            Interpreter interpreter = new Interpreter(buffer, options);

            // Pick the output tensor that carries the 527 class scores
            Iterator it = ((Iterable) Z.g_2.o0(0, interpreter.getOutputTensorCount())).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    int index = ((Number) next).intValue();
                    int[] shape = interpreter.getOutputTensor(index).shape();
                    Z4.j_2.e("shape(...)", shape);
                    if (shape.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    // Only the size of the last dimension is checked, so the first output whose
                    // last size is 527 wins.
                    if (shape[shape.length - 1] == 527) {
                        this.outputIndex = ((Number) next).intValue();
                        // The interpreter is cached only once the right output has been found; a
                        // failed attempt leaves the field null, so the next call tries again.
                        this.interpreter = interpreter;
                        return interpreter;
                    }
                } else {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Frame i is centred on sample offset + i*160, and 496 hops of 160 cover 79360 samples.
     * Returns a band-major array in which band j of frame i sits at j * 496 + i, with values in
     * dB.
     */
    public final float[] computeLogMel(float[] audio, int offset) {
        float[] spectrogram = new float[64 * 496];
        float maxDb = -1.0E9f;
        double[] re = new double[512];
        double[] im = new double[512];

        for (int i = 0; i < 496; i++) {
            // Compute FFT of centered Hann window at this frame position
            for (int j = 0; j < 512; j++) {
                // Positions outside the window are reflected back into 0..79359. For example, i=0,
                // j=0 gives -256, which becomes 256. i=495, j=511 gives 79455, which becomes
                // 158718 - 79455 = 79263.
                int idx = i * 160 + j - 256;
                if (idx < 0) idx = -idx;
                if (idx >= 79360) idx = 158718 - idx;
                idx = Z.g_2.n(idx, 0, 79359);
                int sampleIdx = idx + offset;
                // Reads past the end of the audio become zeros, which is how a short clip gets
                // padded.
                float sample = (sampleIdx < audio.length) ? audio[sampleIdx] : 0f;
                re[j] = sample * this.hannWindow[j];
                im[j] = 0.0;
            }
            MelFilterBank.fft(re, im);

            // Apply mel filterbank
            for (int j = 0; j < 64; j++) {
                double powerSum = 0.0;
                // Only the 257 non-negative frequency bins (512/2 + 1) of the real-input FFT are
                // weighted.
                for (int k = 0; k < 257; k++) {
                    float weight = ((float[]) this.melFilters.getValue())[k * 64 + j];
                    if (weight != 0.0f) {
                        powerSum += (re[k] * re[k] + im[k] * im[k]) * weight;
                    }
                }
                // Power is floored at 1e-10 before taking 10·log10, so silence gives -100 dB
                // instead of -infinity.
                float db = (float) (Math.log10(Math.max(powerSum, 1.0E-10)) * 10);
                spectrogram[j * 496 + i] = db;
                if (db > maxDb) {
                    maxDb = db;
                }
            }
        }

        // Top-db clamping
        float floor = maxDb - 120.0f;
        // Keeps at most a 120 dB range below the loudest cell. For example, with a peak of 20 dB,
        // every cell below -100 is raised to -100.
        for (int i = 0; i < 64 * 496; i++) {
            if (spectrogram[i] < floor) {
                spectrogram[i] = floor;
            }
        }

        return spectrogram;
    }

    /**
     * Returns one 527-score array per window. The list is empty if the model fails to load or the
     * audio has fewer than 16000 samples. Example: 200000 samples gives windows at 0 and 79360,
     * then stops because 158720 + 79360 > 200000. An input of 50000 samples gives a single
     * zero-padded window.
     */
    public final synchronized List classify(float[] audio) {
        Interpreter interp = this.loadInterpreter();
        if (interp == null) return M4.x_2.l;

        ArrayList chunks = new ArrayList();
        int step = 79360;
        int offset = 0;

        // Windows of 79360 samples; a clip shorter than one window still gets one padded window
        while ((offset == 0 || offset + step <= audio.length) && audio.length >= 16000) {
            float[] spectrogram = computeLogMel(audio, offset);

            // Create input tensor from the 64 x 496 spectrogram
            ByteBuffer inputBuf = ByteBuffer.allocateDirect(spectrogram.length * 4);
            // TFLite reads float inputs in native byte order, so the buffer has to be direct and
            // in that order.
            inputBuf.order(ByteOrder.nativeOrder());
            for (float v : spectrogram) {
                inputBuf.putFloat(v);
            }
            // Resets the position to 0 so the interpreter reads from the first float.
            inputBuf.rewind();

            // Run inference
            float[][] clipPreds = new float[1][527];
            float[][] framePreds = new float[1][256];
            HashMap outputs = new HashMap();
            outputs.put(this.outputIndex, clipPreds);
            // A second output buffer is supplied because the model exposes two outputs; only the
            // 527-score one is kept.
            outputs.put(1 - this.outputIndex, framePreds);

            ByteBuffer[] inputs = new ByteBuffer[]{inputBuf};
            interp.runForMultipleInputsOutputs(inputs, outputs);

            chunks.add(clipPreds[0]);

            offset += step;
            if (offset + step > audio.length) {
                break;
            }
        }

        return chunks;
    }
}
