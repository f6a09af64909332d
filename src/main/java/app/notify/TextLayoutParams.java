/*
 * Value type that holds the settings used to lay out text: a TextPaint, a text direction, a break
 * strategy and a hyphenation frequency. Equality and hashing do not use the identity of the paint.
 * They read the paint's measurable attributes at the moment of the call, so two separately built
 * paints with the same size, scale, skew, spacing, flags, locales and typeface compare equal. The
 * locale comparison changes with the API level: API 24 and above use the LocaleList, older levels
 * use the single Locale. Instances can be built from raw values or copied from a platform
 * PrecomputedText.Params.
 */
package app.notify;

import app.compat.StaticLayoutCompat;

import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import j$.util.Objects;

import java.util.Locale;

public final class TextLayoutParams {

    /**
     * equals and hashCode read this paint's attributes live. Changing the paint after the object
     * is used as a map key changes its hash.
     */
    public final TextPaint textPaint;

    /**
     * equals compares this by reference (==), so two distinct heuristic objects never match.
     */
    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    /**
     * On API 29 and above, the values are also passed through the compat params builder. The
     * fields keep exactly the values the caller supplied.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            StaticLayoutCompat.buildParams(StaticLayoutCompat.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        int sdkInt = Build.VERSION.SDK_INT;
        // The two int fields are compared first because they are cheap. A mismatch returns false
        // before any paint attribute is read.
        if (this.breakStrategy == textLayoutParams.breakStrategy && this.hyphenationFrequency == textLayoutParams.hyphenationFrequency) {
            TextPaint textPaint = this.textPaint;
            float textSize = textPaint.getTextSize();
            TextPaint textPaint2 = textLayoutParams.textPaint;
            // Floats are compared with ==, so a NaN attribute never equals anything, including
            // itself. The locale check uses the list form on API 24 and above and the
            // single-locale form below that, and this must match the branch in hashCode.
            if (textSize == textPaint2.getTextSize() && textPaint.getTextScaleX() == textPaint2.getTextScaleX() && textPaint.getTextSkewX() == textPaint2.getTextSkewX() && textPaint.getLetterSpacing() == textPaint2.getLetterSpacing() && TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) && textPaint.getFlags() == textPaint2.getFlags() && (sdkInt >= 24 ? textPaint.getTextLocales().equals(textPaint2.getTextLocales()) : textPaint.getTextLocale().equals(textPaint2.getTextLocale()))) {
                Typeface typeface = textPaint.getTypeface();
                Typeface typeface2 = textPaint2.getTypeface();
                // The typeface comparison allows null: two null typefaces are equal, but a null
                // typeface never equals a non-null one.
                if ((typeface == null ? typeface2 == null : typeface.equals(typeface2)) && this.textDirection == textLayoutParams.textDirection && textPaint.isElegantTextHeight() == textPaint2.isElegantTextHeight()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Hashes a subset of what equals compares, leaving out font feature settings. Equal objects
     * therefore still hash equally. The API-level branch picks the same locale form as equals.
     */
    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        TextDirectionHeuristic textDirectionHeuristic = this.textDirection;
        int sdkInt = Build.VERSION.SDK_INT;
        int hyphenationFrequency = this.hyphenationFrequency;
        int breakStrategy = this.breakStrategy;
        if (sdkInt >= 24) {
            float textSize = textPaint.getTextSize();
            float textScaleX = textPaint.getTextScaleX();
            float textSkewX = textPaint.getTextSkewX();
            float letterSpacing = textPaint.getLetterSpacing();
            int flags = textPaint.getFlags();
            LocaleList textLocales = textPaint.getTextLocales();
            Typeface typeface = textPaint.getTypeface();
            return Objects.hash(Float.valueOf(textSize), Float.valueOf(textScaleX), Float.valueOf(textSkewX), Float.valueOf(letterSpacing), Integer.valueOf(flags), textLocales, typeface, Boolean.valueOf(textPaint.isElegantTextHeight()), textDirectionHeuristic, Integer.valueOf(breakStrategy), Integer.valueOf(hyphenationFrequency));
        }
        float textSize2 = textPaint.getTextSize();
        float textScaleX2 = textPaint.getTextScaleX();
        float textSkewX2 = textPaint.getTextSkewX();
        float letterSpacing2 = textPaint.getLetterSpacing();
        int flags2 = textPaint.getFlags();
        Locale textLocale = textPaint.getTextLocale();
        Typeface typeface2 = textPaint.getTypeface();
        return Objects.hash(Float.valueOf(textSize2), Float.valueOf(textScaleX2), Float.valueOf(textSkewX2), Float.valueOf(letterSpacing2), Integer.valueOf(flags2), textLocale, typeface2, Boolean.valueOf(textPaint.isElegantTextHeight()), textDirectionHeuristic, Integer.valueOf(breakStrategy), Integer.valueOf(hyphenationFrequency));
    }

    /**
     * Builds a string like "{textSize=42.0, ... , hyphenationFrequency=1}". Font variation
     * settings are included only on API 26 and above, although equals does not compare them.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = this.textPaint;
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        int sdkInt = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        if (sdkInt >= 24) {
            sb.append(", textLocale=" + textPaint.getTextLocales());
        } else {
            sb.append(", textLocale=" + textPaint.getTextLocale());
        }
        sb.append(", typeface=" + textPaint.getTypeface());
        if (sdkInt >= 26) {
            sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the four values straight from the platform params and skips the API 29 builder step
     * used by the other constructor.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
