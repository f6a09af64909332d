/*
 * Value object holding a song, a style name and a float strength, with equality, hashing and text
 * output over all three fields.
 */
package app.ui2;

import app.media.Song;

public final class AiQuestion {
    public final Song song;
    public final String style;
    public final float strength;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiQuestion)) {
            return false;
        }
        AiQuestion other = (AiQuestion) o;
        if (!Z4.j_2.b(this.song, other.song)) {
            return false;
        }
        if (!Z4.j_2.b(this.style, other.style)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // floatToIntBits in hashCode, so objects that are equal also hash alike.
        return Float.compare(this.strength, other.strength) == 0;
    }

    @Override
    public final int hashCode() {
        // song may be null here, because the constructor checks only style.
        int songHash = this.song == null ? 0 : this.song.hashCode();
        return Float.floatToIntBits(this.strength) + W.o_2.f(this.style, songHash * 31, 31);
    }

    @Override
    public final String toString() {
        // The strength appears under the label p in the text form.
        return "AiQuestion(song=" + this.song + ", style=" + this.style + ", p=" + this.strength + ")";
    }

    public AiQuestion(Song song, String style, float f) {
        Z4.j_2.f("style", style);
        this.song = song;
        this.style = style;
        this.strength = f;
    }
}
