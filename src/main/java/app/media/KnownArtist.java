/*
 * An immutable entry for one artist, holding a name, a style and a list of alias strings, compared
 * and hashed over all three.
 */
package app.media;

import app.support.Builders;

import java.util.ArrayList;

/** One curated artist from the bundled list, with an optional set of aliases. */
public final class KnownArtist {
    public final String name;
    /**
     * When built by KnownArtists.loadKnownArtists this holds only non-empty aliases; the list is
     * stored as passed.
     */
    public final ArrayList aliases;
    public final String style;

    /**
     * Parameters come as name, style, aliases, which is not the field order; loadKnownArtists
     * passes them in this order.
     */
    public KnownArtist(final String name, final String style, final ArrayList aliases) {
        Z4.j_2.f("name", name);
        Z4.j_2.f("style", style);
        this.name = name;
        this.aliases = aliases;
        this.style = style;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnownArtist)) {
            return false;
        }
        final KnownArtist knownArtist = (KnownArtist) other;
        return Z4.j_2.b(this.name, knownArtist.name)
                && this.aliases.equals(knownArtist.aliases)
                && Z4.j_2.b(this.style, knownArtist.style);
    }

    @Override
    public int hashCode() {
        // The hash folds name, then aliases, then style, multiplying by 31 at each step, over the
        // same fields that equals compares.
        final int nameHash = this.name.hashCode() * 31;
        final int aliasesHash = (this.aliases.hashCode() + nameHash) * 31;
        return this.style.hashCode() + aliasesHash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Artist(name=");
        sb.append(this.name);
        sb.append(", aliases=");
        sb.append(this.aliases);
        sb.append(", style=");
        return Builders.finishString(sb, this.style, ")");
    }
}
