// Stand-in: F4.Shelf is one shelf of the home layout (type, rows, order, source ids) as StateSetter2 kind 8 rebuilds
// it; the shrunk build lost the layout model (see ShelfLayout).
package F4;

import java.util.List;

public final class Shelf {
    public final String type;
    public final int rows;
    public final int order;
    public final List sources;

    public Shelf(String type, int rows, int order, List sources) {
        this.type = type;
        this.rows = rows;
        this.order = order;
        this.sources = sources;
    }
}
