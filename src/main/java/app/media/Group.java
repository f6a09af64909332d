/*
 * Named list of words with value equality over both fields and a hash built as name hash times 31
 * plus the list's hash.
 */
package app.media;

import java.util.List;

public final class Group {
    public final String name;
    public final List words;

    public Group(String name, List words) {
        Z4.j_2.f("name", name);
        this.name = name;
        this.words = words;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        if (!Z4.j_2.b(this.name, group.name)) {
            return false;
        }
        return Z4.j_2.b(this.words, group.words);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs a non-null words list even though
        // the constructor does not check it.
        return this.words.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Group(name=" + this.name + ", words=" + this.words + ")";
    }
}
