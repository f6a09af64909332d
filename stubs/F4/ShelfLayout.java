// Stand-in: F4.ShelfLayout is the home layout's default spec and its parser; the shrunk build lost both (the spec
// is empty and parses to no shelves).
package F4;

import java.util.ArrayList;

public final class ShelfLayout {
    public static final String defaultSpec = "";

    private ShelfLayout() {}

    public static ArrayList<Shelf> parse(String spec) {
        return new ArrayList<>();
    }
}
