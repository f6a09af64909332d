/*
 * A no-argument action with two behaviors, chosen by kind. Kind 0 saves two float values from
 * valueState and otherState, either into a per-song profile or into the general settings. It
 * reapplies speed and pitch whenever a song profile was written, then calls the dismiss callback.
 * Kind 1 ends a pending interaction: if the BooleanRef is set, it runs a callback chosen by the
 * int in mode. Either way, it then clears the flag, sets otherState to false and resets mode to 0.
 */
package app.ui2;

import L4.Unit;
import Y4.Function0;
import Y4.Function1;
import Z4.BooleanRef;
import app.media.Song;
import app.media.UiExtrasStore;
import app.playback.PlaybackController;
import app.playback.ProfileGainUpdater;
import com.beltero.player.BelteroApp;

public final class PlaybackAction3 implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object owner;
    public final Object pending;
    public final Object callback;
    public final g0.Z_2 toggleState;
    public final g0.d0_2 valueState;
    public final g0.Z_2 otherState;

    /**
     * Kind 0 constructor: the last parameter is stored as a g0.Z_2, and invoke casts it back to
     * g0.d0_2 to read the second value.
     */
    public PlaybackAction3(Song song, MainViewModel viewModel, L4.h_2 pending, Function0 onDismiss, g0.Z_2 toggleState,
            g0.d0_2 valueState, g0.d0_2 otherState) {
        this.kind = 0;
        this.subject = song;
        this.owner = viewModel;
        this.pending = pending;
        this.callback = onDismiss;
        this.toggleState = toggleState;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        g0.Z_2 other = this.otherState;
        Object pending = this.pending;
        g0.d0_2 number = this.valueState;
        Object callback = this.callback;
        g0.W0_2 toggle = this.toggleState;
        Object owner = this.owner;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                g0.B_2 theme = PlayerScreens2.appTheme;
                // The toggle must hold a Boolean; a null value throws on unboxing.
                boolean applyToSong = (Boolean) toggle.getValue();
                MainViewModel viewModel = (MainViewModel) owner;
                Song song = (Song) subject;
                BelteroApp app = viewModel.app;
                g0.d0_2 secondValue = (g0.d0_2) other;
                // With the toggle on and a song present, both values are stored in a per-song
                // profile keyed by song.id. Otherwise they go to the general settings.
                if (applyToSong && song != null) {
                    PlaybackController controller = app.getPlaybackController();
                    Float first = number.k();
                    float second = secondValue.k();
                    m5.J_2 shared = UiExtrasStore.state;
                    ProfileGainUpdater update = new ProfileGainUpdater(song.id, first, second);
                    UiExtrasStore.update(controller.context, update);
                    // applySpeedAndPitch is called only after UiExtrasStore.update has been issued
                    // with the new values.
                    controller.applySpeedAndPitch();
                } else {
                    // The general settings get both values through D.i0_2. If pending is non-null
                    // and there is a song, that song's profile is also overwritten with a null
                    // first value and 1.0 as the second.
                    app.getSettingsStore().update(new D.i0_2(number, 23, secondValue));
                    if (pending != null && song != null) {
                        PlaybackController controller = app.getPlaybackController();
                        m5.J_2 shared = UiExtrasStore.state;
                        ProfileGainUpdater update = new ProfileGainUpdater(song.id, null, 1.0F);
                        UiExtrasStore.update(controller.context, update);
                        controller.applySpeedAndPitch();
                    }
                }
                ((Function0) callback).invoke();
                return unit;
            }
            default: {
                BooleanRef active = (BooleanRef) subject;
                boolean wasActive = active.element;
                g0.e0_2 mode = (g0.e0_2) owner;
                // Callbacks run only when the flag is set. Mode 1 runs the toggle's Function0.
                // Mode 2 runs it and then pending's Function0 if that is non-null. Any other mode,
                // for example 0, passes valueState's number to the Function1 held in callback.
                if (wasActive) {
                    int selected = mode.k();
                    Function0 action;
                    if (selected != 1) {
                        if (selected != 2) {
                            ((Function1) ((g0.Z_2) callback).getValue()).invoke(number.k());
                        } else {
                            ((Function0) toggle.getValue()).invoke();
                            action = (Function0) ((g0.Z_2) pending).getValue();
                            if (action != null) {
                                action.invoke();
                            }
                        }
                    } else {
                        action = (Function0) toggle.getValue();
                        action.invoke();
                    }
                }
                // The reset runs whether or not a callback ran, so the next interaction starts
                // inactive with mode 0.
                active.element = false;
                other.setValue(Boolean.FALSE);
                mode.l(0);
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: every callback is read through getValue at call time, so the latest
     * stored functions are the ones invoked.
     */
    public PlaybackAction3(BooleanRef active, g0.e0_2 mode, g0.Z_2 toggleState, g0.Z_2 pending, g0.Z_2 callback,
            g0.d0_2 valueState, g0.Z_2 otherState) {
        this.kind = 1;
        this.subject = active;
        this.owner = mode;
        this.toggleState = toggleState;
        this.pending = pending;
        this.callback = callback;
        this.valueState = valueState;
        this.otherState = otherState;
    }
}
