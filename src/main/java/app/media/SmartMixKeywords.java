/*
 * Holds thirteen fixed keyword strings in a static set that is built once, when the class loads.
 */
package app.media;

import java.util.Set;

/** Smart-mix keyword set. */
public abstract class SmartMixKeywords {

    public static final Set<String> keywords = M4.J_2.K(new String[]{"taste", "hour", "because", "forgotten",
            "artists", "albums", "new", "folders", "genres", "variants", "moods", "tempo", "speech"});
}
