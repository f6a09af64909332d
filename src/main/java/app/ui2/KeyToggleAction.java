package app.ui2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 4, a section row of the restore dialog (ContentScreen): a click takes the section's key out of the chosen
 * keys, or puts it in.
 */
public final class KeyToggleAction implements Y4.a_2 {
    public final String key;
    public final g0.Z_2 keys;

    public KeyToggleAction(String key, g0.Z_2 keys, int kind) {
        this.key = key;
        this.keys = keys;
    }

    @Override
    public final Object a() {
        Set chosen = new LinkedHashSet((Set) this.keys.getValue());
        if (!chosen.remove(this.key)) {
            chosen.add(this.key);
        }
        this.keys.setValue(chosen);
        return L4.o_2.a;
    }
}
