/*
 * Defers a call to SimpleDialog.MultiSelectDialog with the title, message, item list, key set,
 * callback and change handler fixed at construction, adding the composer it receives when invoked.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class SettingsWriter implements Y4.e_2 {
    public final String title;
    public final String message;
    public final List args;
    public final Set keys;
    public final Y4.a_2 cb;
    public final Y4.c_2 onChange;
    public final int flags;

    public SettingsWriter(String str, String str2, List list, Set set, Y4.a_2 function0, Y4.c_2 function1, int i) {
        this.title = str;
        this.message = str2;
        this.args = list;
        this.keys = set;
        this.cb = function0;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so it must be a non-null Integer; the flags passed
        // on are this.flags with bit 0 set, then run through g0.b_2.G.
        int iG = g0.b_2.G(this.flags | 1);
        SimpleDialog.MultiSelectDialog(this.title, this.message, this.args, this.keys, this.cb, this.onChange, composer, iG);
        return L4.o_2.a;
    }
}
