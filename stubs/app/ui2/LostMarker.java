// Stand-in: the base of screen markers the code posts under a name whose screen could not be identified among the
// written markers (Screens.kt): the shrunk build lost the link. Posting one makes the router fail (no branch
// matches), so a lost screen is never shown as another one; toString names it.
package app.ui2;

public class LostMarker implements Marker {
    public final String name;

    protected LostMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "lost screen marker " + name;
    }
}
