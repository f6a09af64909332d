/*
 * Turns Visualizer FFT captures into 32 band levels and stores them as a new float array in
 * fftBands. Each capture's bins are grouped into bands that widen with frequency, and each band
 * keeps its peak magnitude on a log scale. A level may fall by at most a factor 0.82 per capture,
 * so drops are gradual while rises are immediate. Waveform captures are ignored.
 */
package app.ui2;

import android.media.audiofx.Visualizer;

public final class FftBandListener implements Visualizer.OnDataCaptureListener {
    public final g0.Z_2 fftBands;

    public FftBandListener(g0.Z_2 fftBands) {
        this.fftBands = fftBands;
    }

    @Override
    public final void onWaveFormDataCapture(Visualizer visualizer, byte[] bytes, int samplingRate) {
    }

    @Override
    public final void onFftDataCapture(Visualizer visualizer, byte[] bytes, int samplingRate) {
        if (bytes == null) {
            return;
        }
        // Each bin is read as two consecutive bytes, so 1024 bytes give 512 bins. With fewer than
        // 4 bins, the capture is dropped without touching fftBands.
        int binCount = bytes.length / 2;
        if (binCount < 4) {
            return;
        }
        // Split the bins into 32 log-spaced bands and keep each band's peak magnitude
        float[] bands = new float[32];
        int j = 0;
        for (int band = 0; band < 32; band++) {
            double count = binCount;
            // Band edges are binCount raised to band/32. For binCount 512, band 0 starts at 512^0
            // = 1, and band 31 starts at 512^(31/32) ≈ 421. The end bound passed to Z.g_2.n is at
            // least start + 1, so the inner loop can reach at least one bin.
            int start = Z.g_2.n((int) Math.pow(count, band / 32.0), 1, binCount - 1);
            int end = Z.g_2.n((int) Math.pow(count, (band + 1) / 32.0), start + 1, binCount);
            double peak = 0.0d;
            for (int bin = start; bin < end; bin++) {
                int index = bin * 2;
                // The magnitude is the hypot of the pair's two signed bytes, and the band keeps
                // the largest one seen.
                peak = Math.max(peak, Math.hypot(bytes[index], bytes[index + 1]));
            }
            // A peak of 0 gives 0. The largest possible peak, hypot(-128, -128) ≈ 181, gives
            // log10(182)/2.2 ≈ 1.03, which is why the result is passed to Z.g_2.m with 0 and 1.
            bands[band] = Z.g_2.m((float) (Math.log10(1.0d + peak) / 2.2d), 0.0f, 1.0f);
        }
        // Let bands fall off gradually instead of dropping at once
        g0.Z_2 mutableState = this.fftBands;
        // The state must already hold an array of at least 32 floats, because previous[j] is read
        // for every j below 32.
        float[] previous = (float[]) mutableState.getValue();
        float[] smoothed = new float[32];
        while (j < 32) {
            // If the previous level is 1.0 and new captures bring 0.2, the band shows 0.82, then
            // 0.67, and it only returns to the new level once the decayed value falls below it.
            smoothed[j] = Math.max(bands[j], previous[j] * 0.82f);
            j++;
        }
        mutableState.setValue(smoothed);
    }
}
