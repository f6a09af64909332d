// Stand-in: app.compat.StaticLayoutCompat is an R8 API-level outline of androidx.core.text.PrecomputedTextCompat.Params
// (its Api29 path): the platform PrecomputedText.Params builder, called here directly.
package app.compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class StaticLayoutCompat {
    private StaticLayoutCompat() {}

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
