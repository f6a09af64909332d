// Stand-in: c2.m_2 is Media3's FlagSet.Builder as inlined by the shrinker: b = build called,
// c = the SparseBooleanArray of flags; a(flag) adds, b(set) adds all, d() builds.
package c2;

import android.util.SparseBooleanArray;
import androidx.media3.common.FlagSet;

public final class m_2 {
    public boolean b;
    public Object c = new SparseBooleanArray();

    public void a(int flag) {
        f2.b_2.h(!b);
        ((SparseBooleanArray) c).append(flag, true);
    }

    public void b(p_2 set) {
        for (int i = 0; i < set.real.size(); i++) a(set.real.get(i));
    }

    public p_2 d() {
        f2.b_2.h(!b);
        b = true;
        SparseBooleanArray flags = (SparseBooleanArray) c;
        FlagSet.Builder builder = new FlagSet.Builder();
        for (int i = 0; i < flags.size(); i++) if (flags.valueAt(i)) builder.add(flags.keyAt(i));
        return new p_2(builder.build());
    }
}
