/*
 * Turns an app.media.Settings2 into a copy through Settings2.copy$default. Both variants pass the
 * same long argument list except for the slot that holds this.selection and the trailing mask
 * words. Variant 0 places the set late in the list, and any other variant places it earlier. The
 * set is passed exactly as stored, with no copy or check here.
 */
package app.ui2;

import java.util.Set;

/**
 * Maps app.media.Settings2 to a copy with selection placed in one field chosen by variant.
 */
public final class ConfigCopier implements Y4.c_2 {

    /**
     * The value 0 picks the later slot; every other value picks the earlier one.
     */
    public final int variant;
    /**
     * This is a raw Set with no element type, so nothing in this class limits what it holds.
     */
    public final Set selection;

    public ConfigCopier(int variant, Set set) {
        this.variant = variant;
        this.selection = set;
    }

    // Copies the settings with the set placed in one of two fields.
    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                app.media.Settings2 settings = (app.media.Settings2) obj;
                // Z4.j_2.f receives the parameter name "it" together with the settings object
                // before the copy is made.
                Z4.j_2.f("it", settings);
                // Apart from the settings and this.selection, every argument is a zero, false or
                // null placeholder. Of the trailing mask words, the seventh is -1048577, which has
                // every bit set except bit 20 (0xFFEFFFFF). The last is 2047, which sets only the
                // low 11 bits, and the rest are -1.
                return app.media.Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0,
                        false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null,
                        null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false,
                        null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0f, false,
                        false, false, false, false, null, null, null, 0.0f, false, false, false, 0, null, false, false,
                        false, false, null, null, false, false, false, null, false, false, 0.0f, false, false, 0.0f,
                        false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0,
                        null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false,
                        0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null,
                        null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f,
                        null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, this.selection,
                        false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false,
                        0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -1048577, 2047);
            default:
                app.media.Settings2 settings2 = (app.media.Settings2) obj;
                Z4.j_2.f("it", settings2);
                // In this list the fourth mask word is -33, which has every bit set except bit 5
                // (0xFFFFFFDF), and the seventh is -1. Apart from the slot that holds
                // this.selection, these two words are the only differences from variant 0.
                return app.media.Settings2.copy$default(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0,
                        false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null,
                        null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false,
                        null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0f, false,
                        false, false, false, false, null, null, null, 0.0f, false, false, false, 0, null, false, false,
                        false, false, null, this.selection, false, false, false, null, false, false, 0.0f, false, false, 0.0f, false,
                        false, 0, null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null,
                        false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0,
                        null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null,
                        null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f,
                        null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null,
                        false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false,
                        0, false, 0, 0, 0, -1, -1, -1, -33, -1, -1, -1, 2047);
        }
    }
}
