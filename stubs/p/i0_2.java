// Stand-in: p.i0_2 is androidx.cursoradapter's CursorAdapter (R8 name), which the shrunk build kept only for its change
// observer (app.media.CursorObserver kind 2): m = mAutoRequery, n = mCursor, l = mDataValid.
package p;

import android.database.Cursor;

public class i0_2 {
    public boolean m;
    public Cursor n;
    public boolean l;
}
