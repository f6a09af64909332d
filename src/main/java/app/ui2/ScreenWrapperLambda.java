/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Which call it makes is fixed by kind, which each constructor sets: 0 for
 * showVolumeControls and 1 for ShowSearchHeader. The fields are shared by both shapes and mean
 * different things in each, so each one has to be read together with kind.
 */
package app.ui2;

import app.media.Settings2;
import app.playback.EqualizerState;

public final class ScreenWrapperLambda implements Y4.e_2 {
    public final int kind;
    public final MainViewModel state;
    public final Object first;
    public final int flags;
    public final Object second;
    public final L4.c_2 onClick;
    public final L4.c_2 modifier;
    public final int changed;

    /**
     * Kind 0 stores the view model, the volume settings, an int in flags, the equalizer state, two
     * callbacks and the changed mask in changed.
     */
    public ScreenWrapperLambda(MainViewModel mainViewModel, Settings2 volumeState, int i, EqualizerState settingsGroup, Y4.c_2 closeFunction, Y4.c_2 builder, int i2) {
        this.kind = 0;
        this.state = mainViewModel;
        this.first = volumeState;
        this.flags = i;
        this.second = settingsGroup;
        this.onClick = closeFunction;
        this.modifier = builder;
        this.changed = i2;
    }

    /**
     * Kind 1 stores the two strings in first and second and the two functions in onClick and
     * modifier. Here flags holds the first int and changed the second.
     */
    public ScreenWrapperLambda(String str, String str2, MainViewModel mainViewModel, Y4.f function3, o0.d_2 composableLambda, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.state = mainViewModel;
        this.onClick = function3;
        this.modifier = composableLambda;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        g0.s_2 composer = (g0.s_2) obj;
        switch (i) {
            case 0:
                {
                    // The stored mask has bit 0 set before it goes through g0.b_2.G; for example,
                    // a stored 6 becomes G(7).
                    int updateChangedFlags = g0.b_2.G(this.changed | 1);
                    MainViewModel mainViewModel = this.state;
                    PlayerScreens.showVolumeControls(mainViewModel, (Settings2) this.first, this.flags, (EqualizerState) this.second, (Y4.c_2) this.onClick, (Y4.c_2) this.modifier, composer, updateChangedFlags);
                    return L4.o_2.a;
                }
            // Any kind other than 0 takes this branch, but the constructors only ever set 0 or 1.
            default:
                {
                    // In this shape it is flags that gets bit 0 and goes through G, while changed
                    // is passed on as the last argument unmodified.
                    int updateChangedFlags2 = g0.b_2.G(this.flags | 1);
                    SearchResultsKt.ShowSearchHeader((String) this.first, (String) this.second, this.state, (kotlin.jvm.functions.Function3) this.onClick, (kotlin.jvm.functions.Function2) this.modifier, composer, updateChangedFlags2, this.changed);
                    return L4.o_2.a;
                }
        }
    }
}
