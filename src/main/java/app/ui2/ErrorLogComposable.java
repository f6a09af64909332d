/*
 * Composable text lambda that shows a channel's name; kind 0 puts a fixed Hebrew now-playing label
 * in front of the name, and any other kind shows the name alone.
 */
package app.ui2;

import app.media.ChannelInfo;
import material.TextKt;
import runtime.Composer;

public final class ErrorLogComposable implements functions.Function2 {
    public final int kind;
    public final ChannelInfo error;

    public ErrorLogComposable(ChannelInfo channelInfo, int kind) {
        this.kind = kind;
        this.error = channelInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed value equal 2 and the composer reports it
                // may skip, no text is emitted and the group is skipped to its end.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = "מתנגן עכשיו: ".concat(this.error.name);
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same skip rule as kind 0, but the name is shown without any prefix.
                    TextKt.Text(this.error.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
