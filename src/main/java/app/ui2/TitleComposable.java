/*
 * Draws an icon button through ImageLoader.tipIconButton, using the icon from
 * AppUtils.getEqualizerIcon. The tint depends on whether the settings in the captured state have
 * the equalizer enabled. The click handler is a PlayerActions for the view model with code 22,
 * cached in the composition and rebuilt only when the view model changes.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.media.Settings2;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleComposable implements Function2 {
    public final long $accentColor;
    public final MainViewModel viewModel;
    public final long $warningColor;
    public final MutableState state;


    public TitleComposable(long j, long j2, MainViewModel mainAppViewModel, MutableState mutableState) {
        this.$accentColor = j;
        this.$warningColor = j2;
        this.viewModel = mainAppViewModel;
        this.state = mutableState;
    }

    public Object invoke(Object obj, Object obj2) {
        invoke((Composer)obj, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }

    
    public final void invoke(Composer composer, int i) {
        long j;
        if ((i & 3) != 2 || !composer.getSkipping()) {
            F0.f equalizerIcon = AppUtils.getEqualizerIcon();
            g0.B_2 sharedLocal = SongListKt.sharedLocal;
            MutableState mutableState = this.state;
            // Reading the state during composition ties this content to it, so a settings change
            // recomposes it; the state must hold a Settings2 or the cast fails. Enabled picks the
            // accent color, disabled the warning color.
            if (((Settings2) mutableState.getValue()).getEqEnabled()) {
                j = this.$accentColor;
            } else {
                j = this.$warningColor;
            }
            composer.startReplaceableGroup(240311333);
            MainViewModel viewModel = this.viewModel;
            boolean changed = composer.changed(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PlayerActions(viewModel, 22);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // A fixed Hebrew string is passed as the second argument, next to the icon.
            ImageLoader.tipIconButton(equalizerIcon, "אקולייזר", null, j, 0.0f, false, onClick, composer, 48, 52);
            return;
        }
        composer.skipToGroupEnd();
    }
}
