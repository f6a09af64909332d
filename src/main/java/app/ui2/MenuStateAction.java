/*
 * Writes a fixed Boolean into the shared expanded state whenever the callback runs, so one class
 * serves both menu actions and each returns L4.o_2.a.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

// A menu's open and dismiss actions on its expanded state (kind 6 opens, kind 7 closes).
public final class MenuStateAction implements Y4.a_2 {
    public final int kind;
    public final MutableState expanded;

    public MenuStateAction(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.expanded.setValue(Boolean.TRUE);
                return L4.o_2.a;
            case 7:
                this.expanded.setValue(Boolean.FALSE);
                return L4.o_2.a;
            default:
                // The constructor takes any int, so an unknown kind only fails here, when the
                // action runs.
                throw new IllegalStateException("MenuStateAction kind " + this.kind + " is not written");
        }
    }
}
