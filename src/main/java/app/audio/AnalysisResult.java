/*
 * Holds one track's tempo, energy, key and major/minor flag, and turns the key into a
 * capo-and-chord-shape hint. describeKey tries capo positions in order and, for each, the shape
 * list in order. It returns the first shape whose value equals the key lowered by the capo, so the
 * lowest capo always wins. equals and hashCode both cover all four fields.
 */
package app.audio;

import java.util.List;

public final class AnalysisResult {
    public final float bpm;
    public final float energy;
    public final int key;
    public final boolean minor;

    public AnalysisResult(float bpm, float energy, int key, boolean minor) {
        this.bpm = bpm;
        this.key = key;
        this.minor = minor;
        this.energy = energy;
    }

    /** Suggests a capo position (up to fret 7) and the chord shapes to play for the detected key. */
    /** describeKey under the name the track details screen calls. */
    public final String playingHint() {
        return describeKey();
    }

    public final String describeKey() {
        // Shape values are semitones 0 to 11 on the same scale as key; minor keys get three
        // shapes, major keys five.
        List<L4.h_2> shapes = this.minor ? M4.q_2.D(new L4.h_2[]{new L4.h_2(9, "לה מינור"), new L4.h_2(4, "מי מינור"), new L4.h_2(2, "רה מינור")}) : M4.q_2.D(new L4.h_2[]{new L4.h_2(0, "דו"), new L4.h_2(7, "סול"), new L4.h_2(2, "רה"), new L4.h_2(9, "לה"), new L4.h_2(4, "מי")});
        for (int capo = 0; capo < 8; capo++) {
            for (L4.h_2 shape : shapes) {
                int shapeKey = ((Number) shape.l).intValue();
                String shapeName = (String) shape.m;
                // Adding 12 before % keeps the value in 0..11 when capo exceeds key; e.g. major
                // key 11 fails at capo 0 (11) and capo 1 (10), then matches shape 9 at capo 2.
                if (((this.key - capo) + 12) % 12 == shapeKey) {
                    return capo == 0 ? v.h_2.h("בלי קאפו, בצורות של ", shapeName) : "קאפו בשריג " + capo + ", בצורות של " + shapeName;
                }
            }
        }
        // Every key from 0 to 11 finds a shape by capo 4 at most, so this is reached only for keys
        // outside that range.
        return "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisResult)) {
            return false;
        }
        AnalysisResult analysisResult = (AnalysisResult) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching the
        // floatToIntBits values hashCode uses.
        return Float.compare(this.bpm, analysisResult.bpm) == 0 && this.key == analysisResult.key && this.minor == analysisResult.minor && Float.compare(this.energy, analysisResult.energy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.energy) + ((((Float.floatToIntBits(this.bpm) * 31) + this.key) * 31) + (this.minor ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Result(bpm=");
        sb.append(this.bpm);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", minor=");
        sb.append(this.minor);
        sb.append(", energy=");
        sb.append(this.energy);
        sb.append(')');
        return sb.toString();
    }
}
