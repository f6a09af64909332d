/*
 * Task that saves a shelf list: p passes the file home_shelves.bin under the files directory of
 * model.app, together with the list, to J0.c_2.K. e builds a fresh task through n with the given
 * continuation and runs p on it at once. Any exception from that work is caught and discarded, so
 * p returns unit either way.
 */
package app.ui2;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class SaveShelvesTask extends R4.j_2 implements Y4.e_2 {

    public final AppModel model;
    public final List shelves;

    public SaveShelvesTask(AppModel model, P4.d_2 continuation, List shelves) {
        super(2, continuation);
        this.model = model;
        this.shelves = shelves;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((SaveShelvesTask) n((P4.d_2) obj2, (j5.y_2) obj)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new SaveShelvesTask(this.model, continuation, this.shelves);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        L4.o_2 unit = L4.o_2.a;
        h4.a_2.N(obj);
        Context context = this.model.app;
        List list = this.shelves;
        try {
            File file = new File(context.getFilesDir(), "home_shelves.bin");
            J0.c_2.K(file, list);
        } catch (Exception unused) {
        }
        return unit;
    }
}
