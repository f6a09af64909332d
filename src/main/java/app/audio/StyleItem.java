package app.audio;

import java.util.List;
import java.util.Set;

/**
 * One style of the style list (the stored form of styles.json): its name, the keys of the songs
 * marked for it (positives) and against it (negatives), whether it comes from the catalog
 * (builtIn), its threshold and example weight, whether it hides itself while weak (autoHide),
 * and its keywords. The same object is the {@link Style} and the {@link app.style.MusicStyle}
 * the screens read.
 */
public final class StyleItem extends Style {

    public StyleItem(String name, Set positives, Set negatives, boolean builtIn, float threshold, float exampleWeight, boolean autoHide, List keywords) {
        super(name, positives, negatives, builtIn, threshold, exampleWeight, autoHide, keywords);
        fill();
    }

    /**
     * With default arguments: bits 2 to 0x80 of mask take the default of positives, negatives,
     * builtIn (false), threshold (0.90), exampleWeight (0.95), autoHide (true) and keywords (none).
     */
    public StyleItem(String name, Set positives, Set negatives, boolean builtIn, float threshold, float exampleWeight, boolean autoHide, List keywords, int mask) {
        super(name, positives, negatives, builtIn, threshold, exampleWeight, autoHide, keywords, mask);
        fill();
    }

    /** Song keys marked for the style (its positives). */
    public Set likedKeys;
    /** Song keys marked against it (its negatives). */
    public Set dislikedKeys;
    /** How much the catalog's examples of the style count next to the user's (its example weight). */
    public float catalogWeight;

    /** A catalog style learns against the other catalog styles' examples too. */
    public boolean useCatalogNegatives() {
        return channel;
    }

    /** Songs of artists known for the style count for it. */
    public boolean usesArtistStyle() {
        return artistHints;
    }

    private void fill() {
        likedKeys = pos;
        dislikedKeys = neg;
        catalogWeight = exampleWeight;
        ((app.style.MusicStyle) this).name = name;
        label = name;
        isChannel = channel;
        builtIn = channel;
        selected = channel;
        positives = pos;
        examples = pos;
        songKeys = pos;
        negatives = neg;
        excludedKeys = neg;
        keywords = words;
        highlights = words;
        autoHide = artistHints;
    }

    /** A copy of item; each field whose bit is set in mask is kept from item, the others are taken from the arguments. */
    public static StyleItem copy(StyleItem item, String name, Set positives, Set negatives, boolean builtIn, float threshold, float exampleWeight, boolean autoHide, List keywords, int mask) {
        return new StyleItem(
                (mask & 1) != 0 ? item.name : name,
                (mask & 2) != 0 ? item.pos : positives,
                (mask & 4) != 0 ? item.neg : negatives,
                (mask & 8) != 0 ? item.channel : builtIn,
                (mask & 16) != 0 ? item.threshold : threshold,
                (mask & 32) != 0 ? item.exampleWeight : exampleWeight,
                (mask & 64) != 0 ? item.artistHints : autoHide,
                (mask & 128) != 0 ? item.words : keywords);
    }
}
