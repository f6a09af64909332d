/*
 * Holds two static d_2 defaults built at class load, each from a KeyFormatter variant, false and a
 * fixed integer.
 */
package app.ui2;

import o0.d_2;

public abstract class PlayerDefaults {
    public static final d_2 primaryDefaults;
    public static final d_2 secondaryDefaults;

    static {
        KeyFormatter keyFormatter = KeyFormatter.variant24;
        primaryDefaults = new d_2(keyFormatter, false, 936337052);
        KeyFormatter keyFormatter2 = KeyFormatter.variant25;
        secondaryDefaults = new d_2(keyFormatter2, false, 235211743);
    }
}
