// Stand-in: MultiSelectMenuItems holds the (key, label) pairs (L4.h_2) of a menu whose item list the shrunk build lost; the
// settings dialog that lets the user hide its items reads it. Lost data: empty, so that dialog lists nothing.
package app.ui2;

public final class MultiSelectMenuItems {
    public static final java.util.List<L4.h_2> items = java.util.Collections.emptyList();
}
