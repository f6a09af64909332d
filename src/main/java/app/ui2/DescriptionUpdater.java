/*
 * Builds a one-argument function that takes a Settings2 and returns a copy of it in which one
 * field is rewritten from the stored text and enabled values. mode picks both the field and how
 * its value is made. Mode 0 writes a plain string. Every other mode writes a value derived from
 * the current getOldLook() result. The object keeps only its three final fields, and b reads them
 * on each call without assigning them.
 */
package app.ui2;

import app.media.Settings2;

public final class DescriptionUpdater implements Y4.c_2 {
    /**
     * Mode 0 takes the plain-string branch in b. Any other value, negatives included, takes the
     * getOldLook() branch.
     */
    public final int mode;
    public final boolean enabled;
    public final String text;

    /**
     * Arguments come in the order text, enabled, mode, which is not the field order, so callers
     * must pass mode last.
     */
    public DescriptionUpdater(String text, boolean enabled, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        // The cast throws ClassCastException for any non-null argument that is not a Settings2.
        Settings2 settings2 = (Settings2) obj;
        switch (mode) {
            case 0:
                Z4.j_2.f("it", settings2);
                // When enabled is true the field gets the empty string, otherwise it gets text.
                // For example, enabled false with text "abc" stores "abc", while enabled true
                // stores "" whatever text holds. Every other argument is a null, zero or false
                // placeholder. The closing masks are -1 except the fifth word, -4097, which is -1
                // with only bit 12 (value 4096) cleared.
                return Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0,
                        false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null,
                        null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false,
                        null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false,
                        false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false,
                        false, false, null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F,
                        false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0,
                        null, false, null, null, false, 0, 0, false, false, false, this.enabled ? "" : this.text, 0, false,
                        false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false,
                        false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null,
                        false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null,
                        false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null,
                        null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null,
                        null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -4097, -1, -1, 2047);
            // Any mode other than 0 lands here, so unexpected values are not rejected.
            default:
                Z4.j_2.f("it", settings2);
                boolean enabled = this.enabled;
                String text = this.text;
                // enabled chooses between M4.J_2.E and M4.J_2.H. Each is given the current
                // getOldLook() value and text, so the result depends on the existing settings as
                // well as this object. Here the only mask word that is not -1 is the second,
                // -262145, which is -1 with only bit 18 cleared. Keep the written slot and this
                // cleared bit in step when editing the call.
                return Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, enabled ? M4.J_2.E(settings2.getOldLook(), text) : M4.J_2.H(settings2.getOldLook(), text), null, false, false, 0, false,
                        false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0,
                        false, false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false,
                        false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false, false,
                        null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false,
                        0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false,
                        null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null,
                        0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null,
                        null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false,
                        false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false,
                        0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null,
                        false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false,
                        false, null, false, 0, false, 0, 0, 0, -1, -262145, -1, -1, -1, -1, -1, 2047);
        }
    }
}
