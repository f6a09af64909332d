/*
 * Runs one pending action request from the view model: it saves the request's callback in
 * resultState, launches the request's IntentSender through the launcher, then clears the request.
 * e runs a fresh instance made by n and always returns unit, whatever p returns.
 */
package app.ui2;

import android.content.IntentSender;

public final class IntentSenderLauncher extends R4.j_2 implements Y4.e_2 {
    public final MainViewModel host;
    public final e.j_2 launchRequest;
    public final g0.Z_2 resultState;

    public IntentSenderLauncher(MainViewModel mainViewModel, e.j_2 activityResultLauncher, g0.Z_2 mutableState, P4.d_2 continuation) {
        super(2, continuation);
        this.host = mainViewModel;
        this.launchRequest = activityResultLauncher;
        this.resultState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        IntentSenderLauncher intentSenderLauncher = (IntentSenderLauncher) n((P4.d_2) obj2, scope);
        L4.o_2 unit = L4.o_2.a;
        intentSenderLauncher.p(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new IntentSenderLauncher(this.host, this.launchRequest, this.resultState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h4.a_2.N(obj);
        MainViewModel mainViewModel = this.host;
        // A null request means nothing is pending, and the body does nothing.
        L4.h_2 request = (L4.h_2) mainViewModel.actionRequest.getValue();
        if (request != null) {
            IntentSender intentSender = (IntentSender) request.l;
            Y4.c_2 callback = (Y4.c_2) request.m;
            // The callback is stored before launching, so it is already in place when the result
            // comes back.
            this.resultState.setValue(callback);
            Z4.j_2.f("intentSender", intentSender);
            g.i_2 senderRequest = new g.i_2(intentSender, null, 0, 0);
            ImageLoader.runWithErrorToast(this.launchRequest, senderRequest);
            // Clearing the request after launching means a second run will not launch the same
            // IntentSender again.
            mainViewModel.setActionRequest(null);
        }
        return L4.o_2.a;
    }
}
