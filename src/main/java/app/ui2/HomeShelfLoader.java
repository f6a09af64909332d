/*
 * Loads saved home shelves from home_shelves.bin in the app's files directory, decoding with
 * J0.c_2.D and a DaoHandle built on the host view model. e builds a fresh instance through n and
 * runs p at once, and p returns the decoded value.
 */
package app.ui2;

import android.content.Context;

import java.io.File;

public final class HomeShelfLoader extends R4.j_2 implements Y4.e_2 {
    public final MainViewModel host;

    public HomeShelfLoader(MainViewModel mainViewModel, P4.d_2 continuation) {
        super(2, continuation);
        this.host = mainViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        j5.y_2 coroutineScope = (j5.y_2) scope;
        return ((HomeShelfLoader) n((P4.d_2) continuation, coroutineScope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new HomeShelfLoader(this.host, continuation);
    }

    @Override
    public final Object p(Object result) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        Context context = this.host.app;
        DaoHandle daoHandle = new DaoHandle(this.host, 16);
        try {
            return J0.c_2.D(new File(context.getFilesDir(), "home_shelves.bin"), daoHandle);
        } catch (Exception unused) {
            return null;
        }
    }
}
