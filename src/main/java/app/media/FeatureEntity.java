/*
 * Holds one song's analysis results as a value: timing, vocal scores, moods, tempo and key,
 * energy, a byte embedding with its scale, and the chorus position. The constructor stores fifteen
 * primary fields and then copies several of them into extra alias fields. Because every field is
 * final, each alias stays equal to its source for the object's whole life. equals, hashCode and
 * toString use only the fifteen primary fields, in the constructor's order. copy makes a new
 * instance in which only acappella and moods can change.
 */
package app.media;

import Z4.j_2;

import java.util.Arrays;

public final class FeatureEntity {
    public final float acappella;
    // bpm, musicalKey, speech, chorusMs, energy (the loudness in dB), vocalStartMs, embedding and embScale under the
    // names the track details screen reads them by.
    public final float tempo;
    public final int key;
    public final float speechRatio;
    public final long chorusStart;
    public final float loudness;
    // energy under the name PlayerActionHandler kind 23 reads it by (GUESS: the loudness level; nothing builds that kind)
    public final float level;
    public final long vocalStart;
    /**
     * Holds the same array reference as embedding, so writing an element through either field
     * changes both.
     */
    public final byte[] quantized;
    public final float scale;
    /**
     * Another name for chorusMs, set from the same constructor argument as chorusStart.
     */
    public final long highlightMs;
    public final float bpm;
    public final long chorusMs;
    public final float embScale;
    public final byte[] embedding;
    public final float energy;
    public final boolean minor;
    public final String moods;
    public final int musicalKey;
    public final long songId;
    public final float speech;
    public final long vocalStartMs;
    public final float vocalScore;
    public final int version;
    public final long durationMs;

    /**
     * Only these fifteen parameters are stored as independent values; every alias field below is
     * assigned from one of them.
     */
    public FeatureEntity(long songId, int version, long durationMs, long vocalStartMs, float vocalScore, float acappella, String moods, float bpm, int musicalKey, boolean minor, float energy, byte[] embedding, float embScale, long chorusMs, float speech) {
        // moods and embedding go through j_2.f before any field is set; the other parameters are
        // primitives.
        j_2.f("moods", moods);
        j_2.f("embedding", embedding);
        this.songId = songId;
        this.version = version;
        this.durationMs = durationMs;
        this.vocalStartMs = vocalStartMs;
        this.vocalScore = vocalScore;
        this.acappella = acappella;
        this.moods = moods;
        this.bpm = bpm;
        this.musicalKey = musicalKey;
        this.minor = minor;
        this.energy = energy;
        this.embedding = embedding;
        this.embScale = embScale;
        this.chorusMs = chorusMs;
        this.speech = speech;
        // From here on the fields are aliases, so they are left out of equals, hashCode and
        // toString.
        this.tempo = bpm;
        this.key = musicalKey;
        this.speechRatio = speech;
        this.chorusStart = chorusMs;
        this.loudness = energy;
        this.level = energy;
        this.vocalStart = vocalStartMs;
        this.quantized = embedding;
        this.scale = embScale;
        this.highlightMs = chorusMs;
    }

    // mask bit 0x20 keeps the old acappella, bit 0x40 keeps the old moods
    public static FeatureEntity copy(FeatureEntity featureEntity, float acappella, String moods, int mask) {
        // Every other field, including the embedding array reference, comes from the original.
        // Example: mask 0x20 with acappella 0.9f keeps the old acappella and takes the given
        // moods; mask 0x60 ignores both arguments and gives a field-equal copy.
        return new FeatureEntity(featureEntity.songId, featureEntity.version, featureEntity.durationMs, featureEntity.vocalStartMs, featureEntity.vocalScore, (mask & 0x20) != 0 ? featureEntity.acappella : acappella, (mask & 0x40) != 0 ? featureEntity.moods : moods, featureEntity.bpm, featureEntity.musicalKey, featureEntity.minor, featureEntity.energy, featureEntity.embedding, featureEntity.embScale, featureEntity.chorusMs, featureEntity.speech);
    }

    /**
     * Compares the primary fields in constructor order and stops at the first difference. Floats
     * go through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureEntity)) {
            return false;
        }
        FeatureEntity featureEntity = (FeatureEntity) obj;
        if (this.songId != featureEntity.songId) {
            return false;
        }
        if (this.version != featureEntity.version) {
            return false;
        }
        if (this.durationMs != featureEntity.durationMs) {
            return false;
        }
        if (this.vocalStartMs != featureEntity.vocalStartMs) {
            return false;
        }
        if (Float.compare(this.vocalScore, featureEntity.vocalScore) != 0) {
            return false;
        }
        if (Float.compare(this.acappella, featureEntity.acappella) != 0) {
            return false;
        }
        if (!j_2.b(this.moods, featureEntity.moods)) {
            return false;
        }
        if (Float.compare(this.bpm, featureEntity.bpm) != 0) {
            return false;
        }
        if (this.musicalKey != featureEntity.musicalKey) {
            return false;
        }
        if (this.minor != featureEntity.minor) {
            return false;
        }
        if (Float.compare(this.energy, featureEntity.energy) != 0) {
            return false;
        }
        if (!j_2.b(this.embedding, featureEntity.embedding)) {
            return false;
        }
        if (Float.compare(this.embScale, featureEntity.embScale) != 0) {
            return false;
        }
        if (this.chorusMs != featureEntity.chorusMs) {
            return false;
        }
        return Float.compare(this.speech, featureEntity.speech) == 0;
    }

    /**
     * Folds each long as (int)(v ^ v >>> 32) and multiplies the running result by 31 between
     * fields, in the same order equals checks them. Example: songId 5 and version 2 give (5 * 31 +
     * 2) * 31 = 4867 before durationMs is added.
     */
    public final int hashCode() {
        long songId = this.songId;
        int result = ((int) (songId ^ songId >>> 32) * 31 + this.version) * 31;
        long durationMs = this.durationMs;
        long vocalStartMs = this.vocalStartMs;
        // f2.o_2.n receives each float field with the running result and 31; vocalScore,
        // acappella, bpm, energy and embScale all pass through it.
        result = f2.o_2.n(this.vocalScore, ((result + (int) (durationMs ^ durationMs >>> 32)) * 31 + (int) (vocalStartMs ^ vocalStartMs >>> 32)) * 31, 31);
        result = f2.o_2.n(this.acappella, result, 31);
        result = W.o_2.f(this.moods, result, 31);
        // minor adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        result = ((f2.o_2.n(this.bpm, result, 31) + this.musicalKey) * 31 + (this.minor ? 1231 : 1237)) * 31;
        result = f2.o_2.n(this.energy, result, 31);
        result = (Arrays.hashCode(this.embedding) + result) * 31;
        result = f2.o_2.n(this.embScale, result, 31);
        long chorusMs = this.chorusMs;
        // speech comes last as its raw bits from Float.floatToIntBits, with no multiply by 31
        // after it.
        return Float.floatToIntBits(this.speech) + (result + (int) (chorusMs ^ chorusMs >>> 32)) * 31;
    }

    public final String toString() {
        // The embedding is printed element by element through Arrays.toString rather than as an
        // array reference.
        String embeddingText = Arrays.toString(this.embedding);
        StringBuilder sb = new StringBuilder("FeatureEntity(songId=");
        sb.append(this.songId);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", vocalStartMs=");
        sb.append(this.vocalStartMs);
        sb.append(", vocalScore=");
        sb.append(this.vocalScore);
        sb.append(", acappella=");
        sb.append(this.acappella);
        sb.append(", moods=");
        sb.append(this.moods);
        sb.append(", bpm=");
        sb.append(this.bpm);
        sb.append(", musicalKey=");
        sb.append(this.musicalKey);
        sb.append(", minor=");
        sb.append(this.minor);
        sb.append(", energy=");
        sb.append(this.energy);
        sb.append(", embedding=");
        sb.append(embeddingText);
        sb.append(", embScale=");
        sb.append(this.embScale);
        sb.append(", chorusMs=");
        sb.append(this.chorusMs);
        sb.append(", speech=");
        sb.append(this.speech);
        sb.append(")");
        return sb.toString();
    }
}
