package app.audio;

/**
 * Lazy initializers of app.audio (kind 0: CedClassifier's mel filter bank). Kind 0 builds the
 * flat 257 x 64 bank the CED model's front end uses: HTK mel scale from 0 to 8000 Hz, triangular
 * filters without area normalisation, the weight of bin k for band j at k * 64 + j.
 */
public final class ParsedBackup implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public ParsedBackup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        int bins = 257;
        int bands = 64;
        double melMax = 2595.0 * Math.log10(1.0 + 8000.0 / 700.0);
        double[] edges = new double[bands + 2];
        for (int i = 0; i < edges.length; i++) {
            double mel = melMax * i / (bands + 1);
            edges[i] = 700.0 * (Math.pow(10.0, mel / 2595.0) - 1.0);
        }
        float[] bank = new float[bins * bands];
        for (int k = 0; k < bins; k++) {
            double hz = 8000.0 * k / (bins - 1);
            for (int j = 0; j < bands; j++) {
                double down = (hz - edges[j]) / (edges[j + 1] - edges[j]);
                double up = (edges[j + 2] - hz) / (edges[j + 2] - edges[j + 1]);
                bank[k * bands + j] = (float) Math.max(0.0, Math.min(down, up));
            }
        }
        return bank;
    }
}
