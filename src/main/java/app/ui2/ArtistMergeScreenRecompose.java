/*
 * Calls ImageLoader.duplicatesScreen again with the exact arguments stored at construction, so a
 * composition can restart that call by itself. The generic two-argument invoke unboxes the Integer
 * and hands it to the typed invoke. The typed invoke ignores that int and builds both change masks
 * from the stored ones.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media.PlayerSettings;
import app.media.Settings2;
import app.playback.EqualizerState;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArtistMergeScreenRecompose implements Function2 {
    public final EqualizerState $colorScheme;
    public final List $dates;
    public final Function0 $errorColor;
    public final Function0 $onBackClick;
    public final Function1 $onCheckedChange;
    public final Pair $fullName;
    public final PlayerSettings $contentPadding;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final MainViewModel viewModel;
    public final Settings2 $onExitApp;

    /**
     * The fields do not follow the argument order: i goes to $$default, i2 to $$changed and i3 to
     * $$changed1, which is the order duplicatesScreen takes them in.
     */
    public ArtistMergeScreenRecompose(MainViewModel mainAppViewModel, Settings2 settings2, PlayerSettings playerSettings, int i, EqualizerState equalizerState, Pair pair2, List list, Function0 function0, Function0 function02, Function1 function1, int i2, int i3) {
        this.viewModel = mainAppViewModel;
        this.$onExitApp = settings2;
        this.$contentPadding = playerSettings;
        this.$$default = i;
        this.$colorScheme = equalizerState;
        this.$fullName = pair2;
        this.$dates = list;
        this.$errorColor = function0;
        this.$onBackClick = function02;
        this.$onCheckedChange = function1;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    public Object invoke(Object obj, Object obj2) {
        invoke((Composer)obj, ((Integer)obj2).intValue());
        return Unit.INSTANCE;
    }

    
    public final void invoke(Composer composer, int i) {
        // OR-ing 1 into the first mask sets the force bit so the restarted call does not skip; the
        // second mask goes through updateChangedFlags without that bit added.
        ImageLoader.duplicatesScreen(this.viewModel, this.$onExitApp, this.$contentPadding, this.$$default, this.$colorScheme, this.$fullName, this.$dates, this.$errorColor, this.$onBackClick, this.$onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
    }

    
}
