// Stand-in: app.media2.Repository is foundation's PagerState under an invented name, in its chain of names
// (I.b_2 < app.media2.Repository < I.G_2, the one made), so every cast holds; getCurrentIndex is currentPage.
package app.media2;

public abstract class Repository extends I.b_2 {
    protected Repository(int currentPage) {
        super(currentPage);
    }

    public int getCurrentIndex() {
        return getCurrentPage();
    }
}
