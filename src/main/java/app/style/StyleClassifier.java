package app.style;

import app.audio.StyleStatus;

/** The style store (StyleManager) under the name the import screen uses. */
public interface StyleClassifier {
    /** How ready the style is to pick songs by itself. */
    StyleStatus statusFor(String style);
}
