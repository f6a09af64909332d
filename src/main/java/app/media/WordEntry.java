/*
 * Immutable value with a name, a list of words, a list of phrases and an optional style, compared
 * and hashed over all four fields.
 */
package app.media;

import java.util.List;

public final class WordEntry {
    public final String name;
    public final List phrases;
    public final List words;
    public final String style;

    /**
     * The second argument becomes words and the third becomes phrases, the reverse of the order in
     * which the fields are declared.
     */
    public WordEntry(String str, List list, List list2, String str2) {
        Z4.j_2.f("phrases", list2);
        this.name = str;
        this.words = list;
        this.phrases = list2;
        this.style = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordEntry)) {
            return false;
        }
        WordEntry wordEntry = (WordEntry) obj;
        if (!Z4.j_2.b(this.name, wordEntry.name)) {
            return false;
        }
        if (!Z4.j_2.b(this.words, wordEntry.words)) {
            return false;
        }
        if (!Z4.j_2.b(this.phrases, wordEntry.phrases)) {
            return false;
        }
        if (!Z4.j_2.b(this.style, wordEntry.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check, so a null name throws here. A null style adds 0.
        int I = B0.d_2.I(B0.d_2.I(this.name.hashCode() * 31, 31, this.words), 31, this.phrases);
        String str = this.style;
        return I + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Entry(name=" + this.name + ", words=" + this.words + ", phrases=" + this.phrases + ", style=" + this.style + ')';
    }

    /**
     * Bit 4 of i replaces phrases with M4.x_2.l, and bit 8 sets style to null, whatever was
     * passed. With i = 12, only name and words come from the arguments.
     */
    public WordEntry(String str, List list, List list2, String str2, int i) {
        this(str, list, (i & 4) != 0 ? M4.x_2.l : list2, (i & 8) != 0 ? null : str2);
    }
}
