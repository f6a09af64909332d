// Stand-in: F4.ShelfSource is a source a home shelf draws from (its id); the shrunk build lost the list (ShelfSources).
package F4;

public final class ShelfSource {
    public final String id;

    public ShelfSource(String id) {
        this.id = id;
    }
}
