/*
 * Wraps one FeatureEntity. Each part h5.l_2.i0 returns for its moods string and ',' becomes one
 * float weight. The class answers bounded weight lookups, a speech check at 0.55, the embedding
 * scaled by embScale, and a cosine similarity of a query against the raw embedding bytes.
 * getFeatures and getTrack give the same result, as do isSpoken and isConfident, and moodScore and
 * getWeight.
 */
package app.audio;

import java.util.ArrayList;
import java.util.Iterator;
import app.media.FeatureEntity;

public final class ProfileMatcher {
    public final FeatureEntity track;
    public final float[] weights;
    // track and weights under the names the details screen and the style scorer read them by.
    public final FeatureEntity embedding;
    public final float[] features;

    public ProfileMatcher(FeatureEntity track) {
        Z4.j_2.f("e", track);
        this.track = track;
        Iterable parts = h5.l_2.i0(track.moods, new char[]{','}, 0, 6);
        ArrayList values = new ArrayList(M4.r_2.T(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Float parsed = h5.r_2.D((String) it.next());
            // A part for which h5.r_2.D returns null is stored as 0, keeping each index aligned
            // with its part.
            values.add(Float.valueOf(parsed != null ? parsed.floatValue() : 0.0f));
        }
        Float[] boxed = (Float[]) values.toArray(new Float[0]);
        float[] unboxed = new float[boxed.length];
        int i = 0;
        for (Float value : boxed) {
            unboxed[i] = value.floatValue();
            i++;
        }
        this.weights = unboxed;
        // embedding and features hold the same references as track and weights, so a change to an
        // element of one array shows in the other.
        this.embedding = track;
        this.features = unboxed;
    }

    public final FeatureEntity getFeatures() {
        return this.track;
    }

    public final boolean isSpoken() {
        return isConfident();
    }

    public final float moodScore(int index) {
        return getWeight(index);
    }

    public final float cosineSimilarity(float[] query) {
        Z4.j_2.f("q", query);
        FeatureEntity featureEntity = this.track;
        byte[] embedding = featureEntity.embedding;
        // Only the shared prefix is compared; e.g. a 4-value query against a 3-byte embedding uses
        // 3 elements. Bytes are used unscaled, and a positive common scale would cancel out of the
        // cosine anyway.
        int count = Math.min(query.length, embedding.length);
        float queryNorm = 0.0f;
        float embeddingNorm = 0.0f;
        float zero = 0.0f;
        float dot = 0.0f;
        for (int i = 0; i < count; i++) {
            float queryValue = query[i];
            float embeddingValue = embedding[i];
            dot += queryValue * embeddingValue;
            queryNorm += queryValue * queryValue;
            embeddingNorm += embeddingValue * embeddingValue;
        }
        // An all-zero vector or an empty overlap returns 0 instead of dividing by zero.
        if (queryNorm == 0.0f || embeddingNorm == 0.0f) {
            return zero;
        }
        return dot / ((float) Math.sqrt(queryNorm * embeddingNorm));
    }

    public final FeatureEntity getTrack() {
        return this.track;
    }

    public final float[] getScaledSamples() {
        FeatureEntity featureEntity = this.track;
        int length = featureEntity.embedding.length;
        float[] scaled = new float[length];
        for (int i = 0; i < length; i++) {
            scaled[i] = featureEntity.embedding[i] * featureEntity.embScale;
        }
        return scaled;
    }

    public final boolean isConfident() {
        // Exactly 0.55 counts as confident.
        return this.track.speech >= 0.55f;
    }

    public final float getWeight(int index) {
        // Indices below 0 or at or past the array length return 0 rather than throwing.
        if (index >= 0) {
            float[] weights = this.weights;
            if (index < weights.length) {
                return weights[index];
            }
        }
        return 0.0f;
    }
}
