/*
 * Maps one AudioSettings to another. It first applies the wrapped base function, then calls
 * AudioSettings.copy on that result with a single integer taken from value. The variant decides
 * which argument slot of copy receives that integer and which trailing mask word is altered, so
 * one class serves three different settings fields.
 */
package app.ui2;

import app.media.AudioSettings;

public final class TextScaleTransform implements Y4.c_2 {
    /**
     * Runs first on the incoming settings; its result, not the original argument, is what gets
     * copied.
     */
    public final Y4.c_2 base;
    /**
     * Truncated toward zero by the int cast, so 1.9f becomes 1 and -1.5f becomes -1.
     */
    public final float value;
    public final int variant;

    public TextScaleTransform(Y4.c_2 base, float value, int variant) {
        this.variant = variant;
        this.base = base;
        this.value = value;
    }

    // Each variant writes the float value, truncated to int, into a different settings field of the copy
    @Override
    public final Object b(Object audioSettings) {
        // Only variants 0 and 1 are matched explicitly; any other variant, not just 2, takes the
        // default branch.
        switch (this.variant) {
            case 0:
                AudioSettings it = (AudioSettings) audioSettings;
                Z4.j_2.f("it", it);
                // Apart from value, every argument is a zero, false or null filler. The mask words
                // after them are all -1 except two: -33554433, which is every bit set but bit 25,
                // and the final 2047, which is the low eleven bits.
                return AudioSettings.copy((AudioSettings) this.base.b(it), null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0f, null, false, false, null, (int) this.value, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -33554433, -1, -1, -1, -1, -1, -1, 2047);
            case 1:
                AudioSettings it2 = (AudioSettings) audioSettings;
                Z4.j_2.f("it", it2);
                // Same as variant 0 except that the integer goes to a later argument slot and the
                // altered mask word is the second one, -536870913, every bit set but bit 29.
                return AudioSettings.copy((AudioSettings) this.base.b(it2), null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, (int) this.value, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -536870913, -1, -1, -1, -1, -1, 2047);
            default:
                AudioSettings it3 = (AudioSettings) audioSettings;
                Z4.j_2.f("it", it3);
                // Here the integer sits one slot before variant 1's position, and the second mask
                // word is -268435457, every bit set but bit 28.
                return AudioSettings.copy((AudioSettings) this.base.b(it3), null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, (int) this.value, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -268435457, -1, -1, -1, -1, -1, 2047);
        }
    }
}
