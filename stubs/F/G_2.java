// Stand-in: F.G_2 is foundation's LazyListState, the most derived of its names (see
// androidx.compose.foundation.lazy.LazyListState).
package F;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState {
    public G_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
    }

    public G_2() {
        this(0);
    }
}
