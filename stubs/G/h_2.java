// Stand-in: G.h_2 is compose-foundation's LazyGridInterval (key, span, contentType, item): the grid stand-in
// (G.i_2.compose) draws each of its items with item (LazyGridItemScope, index, composer, changed).
package G;

public class h_2 {
    public final Object item;

    public h_2(Object key, Object span, Object contentType, Object item) {
        this.item = item;
    }
}
