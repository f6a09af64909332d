/*
 * Bundles a song, a MainViewModel, a Context, a completion callback and twelve state holders. On
 * a() it hands SendSongIntentKt.sendSongIntent over all of them to j5.A_2.t in the view model's
 * scope, then calls the callback.
 */
package app.ui2;

import android.content.Context;

import app.media.Song;

public final class LoadLibraryAction implements Y4.a_2 {
    public final MainViewModel viewModel;
    public final Y4.a_2 onDone;
    public final Song song;
    public final g0.Z_2 firstState;
    public final g0.Z_2 secondState;
    public final g0.Z_2 thirdState;
    public final g0.Z_2 fourthState;
    public final g0.Z_2 fifthState;
    public final g0.Z_2 sixthState;
    public final Context context;
    public final g0.Z_2 seventhState;
    public final g0.Z_2 eighthState;
    public final g0.Z_2 ninthState;
    public final g0.Z_2 tenthState;
    public final g0.Z_2 eleventhState;
    public final g0.Z_2 twelfthState;

    /**
     * The parameter order puts context between state6 and state7, and the lambda in a() passes the
     * values in that same order, so adding or moving a state means changing both places.
     */
    public LoadLibraryAction(Song song, MainViewModel mainViewModel, Y4.a_2 function0, Context context, g0.Z_2 state1,
            g0.Z_2 state2, g0.Z_2 state3, g0.Z_2 state4, g0.Z_2 state5, g0.Z_2 state6, g0.Z_2 state7, g0.Z_2 state8,
            g0.Z_2 state9, g0.Z_2 state10, g0.Z_2 state11, g0.Z_2 state12) {
        this.viewModel = mainViewModel;
        this.onDone = function0;
        this.song = song;
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
        this.sixthState = state6;
        this.context = context;
        this.seventhState = state7;
        this.eighthState = state8;
        this.ninthState = state9;
        this.tenthState = state10;
        this.eleventhState = state11;
        this.twelfthState = state12;
    }

    @Override
    public final Object a() {
        // Each field is copied to a local so the lambda below captures the values themselves
        // rather than this object.
        MainViewModel viewModel = this.viewModel;
        Song song = this.song;
        g0.Z_2 state11 = this.eleventhState;
        g0.Z_2 state12 = this.twelfthState;
        g0.Z_2 state1 = this.firstState;
        g0.Z_2 state2 = this.secondState;
        g0.Z_2 state3 = this.thirdState;
        g0.Z_2 state4 = this.fourthState;
        g0.Z_2 state5 = this.fifthState;
        g0.Z_2 state6 = this.sixthState;
        Context context = this.context;
        g0.Z_2 state7 = this.seventhState;
        g0.Z_2 state8 = this.eighthState;
        g0.Z_2 state9 = this.ninthState;
        g0.Z_2 state10 = this.tenthState;
        // The first lambda argument is ignored; the second is cast to a Kotlin Continuation and
        // passed as sendSongIntent's last argument.
        Y4.e_2<Object, Object, Object> sendSongIntent = (s, c) -> SendSongIntentKt.sendSongIntent(viewModel, song, state1, state2, state3, state4, state5,
                state6, context, state7, state8, state9, state10, state11, state12, (kotlin.coroutines.Continuation) c);
        j5.A_2.t(viewModel.scope, null, null, sendSongIntent, 3);
        // Runs as soon as j5.A_2.t returns; nothing is read back from the job here, so onDone
        // receives no result from it.
        this.onDone.a();
        return L4.o_2.a;
    }
}
