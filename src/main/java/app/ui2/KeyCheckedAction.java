package app.ui2;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kind 1, a section's checkbox in the restore dialog (ContentScreen): checked puts the key in the chosen keys, unchecked takes it out. */
public final class KeyCheckedAction implements Y4.c_2 {
    public final String key;
    public final g0.Z_2 keys;

    public KeyCheckedAction(String key, g0.Z_2 keys, int kind) {
        this.key = key;
        this.keys = keys;
    }

    @Override
    public final Object b(Object checked) {
        Set chosen = new LinkedHashSet((Set) this.keys.getValue());
        if ((Boolean) checked) {
            chosen.add(this.key);
        } else {
            chosen.remove(this.key);
        }
        this.keys.setValue(chosen);
        return L4.o_2.a;
    }
}
