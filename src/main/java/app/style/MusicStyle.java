package app.style;

import java.util.List;
import java.util.Set;

/**
 * A style as the screens read it, under the field names they use. One object at run time: every
 * style is an {@link app.audio.StyleItem}, which fills these fields from its own values.
 */
public class MusicStyle {
    public String name;
    /** The same value under the names the screens use. */
    public String label;
    /** A catalog style ("channel"), not one the user made. */
    public boolean isChannel;
    public boolean builtIn;
    public boolean selected;
    /** Keys of the songs marked as belonging to the style. */
    public Set positives;
    public Set examples;
    public Set songKeys;
    /** Keys of the songs marked as not belonging to it. */
    public Set negatives;
    public Set excludedKeys;
    /** Words that pull a song into the style by its title, artist or album. */
    public List keywords;
    public List highlights;
    public boolean autoHide;
}
