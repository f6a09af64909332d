// Stand-in: I.b_2 is foundation's PagerState (k = currentPage); see androidx.compose.foundation.pager.PagerState.
package I;

public abstract class b_2 extends androidx.compose.foundation.pager.PagerState {
    protected b_2(int currentPage) {
        super(currentPage);
    }

    public int k() {
        return getCurrentPage();
    }
}
