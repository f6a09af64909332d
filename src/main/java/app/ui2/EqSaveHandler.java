/*
 * Routes an equalizer state callback to the settings screen. b receives an EqualizerState, checks
 * it through Z4.j_2.f under the name "p0", and passes it with the stored view model and context to
 * SettingsScreenKt.applyEqualizer. Every kind runs the same steps.
 */
package app.ui2;

import android.content.Context;
import app.playback.EqualizerState;

public final class EqSaveHandler extends Z4.h_2 implements Y4.c_2 {
    public final int kind;
    public final MainViewModel appState;
    public final Context context;
    public final g0.Z_2 eqState;

    /**
     * The super call registers a descriptor naming saveOwn. Kind 1 and every other kind store the
     * same three fields.
     */
    public EqSaveHandler(MainViewModel appState, Context context, g0.Z_2 eqState, int kind) {
        super(1, Z4.i_2.class, "saveOwn",
                "ClassicEqualizer$saveOwn(Lexample/player/ui/AppState;Landroid/content/Context;Landroidx/compose/runtime/State;Lexample/player/playback/EqDesign$State;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.appState = appState;
                this.context = context;
                this.eqState = eqState;
                break;
            default:
                this.appState = appState;
                this.context = context;
                this.eqState = eqState;
                break;
        }
    }

    /**
     * The argument is cast to EqualizerState, so any other type fails with ClassCastException
     * before applyEqualizer is reached. Both branches return L4.o_2.a.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                EqualizerState designState = (EqualizerState) obj;
                Z4.j_2.f("p0", designState);
                MainViewModel appState = this.appState;
                Context context = this.context;
                g0.Z_2 state = this.eqState;
                SettingsScreenKt.applyEqualizer(appState, context, designState);
                return L4.o_2.a;
            default:
                EqualizerState designState2 = (EqualizerState) obj;
                Z4.j_2.f("p0", designState2);
                MainViewModel appState2 = this.appState;
                Context context2 = this.context;
                g0.Z_2 state2 = this.eqState;
                SettingsScreenKt.applyEqualizer(appState2, context2, designState2);
                return L4.o_2.a;
        }
    }
}
