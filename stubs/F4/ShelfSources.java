// Stand-in: F4.ShelfSources holds every home shelf source; lost data in the shrunk build (empty, so StateSetter2
// kind 8's reset fails loudly on its first source).
package F4;

public final class ShelfSources {
    public static final java.util.List<ShelfSource> all = java.util.Collections.emptyList();

    private ShelfSources() {}
}
