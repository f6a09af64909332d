/*
 * Coroutine body that returns W4.m_2.M applied to the "thumbs" folder under the app's cache
 * directory. e builds a fresh instance through n with the given continuation and runs p with unit.
 * p first passes the value it resumes with to h4.a_2.N.
 */
package app.ui2;

import java.io.File;

public final class ThumbsDirCoroutine extends R4.j_2 implements Y4.e_2 {
    public final PlayerViewModel host;

    public ThumbsDirCoroutine(MainViewModel playerViewModel, P4.d_2 continuation) {
        super(2, continuation);
        this.host = (PlayerViewModel) playerViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 coroutineScope = (j5.y_2) obj;
        return ((ThumbsDirCoroutine) n((P4.d_2) obj2, coroutineScope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        // Only host is carried over, so each call to n starts from a new instance tied to the
        // given continuation.
        return new ThumbsDirCoroutine(this.host, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        // Any failure while handling the thumbnail cache folder is ignored.
        try {
            File file = new File(this.host.app.getCacheDir(), "thumbs");
            return W4.m_2.M(file);
        } catch (Throwable th) {
            return L4.o_2.a;
        }
    }
}
