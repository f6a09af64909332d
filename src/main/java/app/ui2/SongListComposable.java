/*
 * Composable lambda that forwards its captured view model, modifier, title, delay, enabled flag
 * and click callback to ActionTiles.ActionTile. The changed value comes from startIndex with bit 0
 * set and passed through g0.b_2.G, and count is passed last.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SongListComposable implements Function2 {
    public final MainViewModel repository;
    public final F0.f modifier;
    public final String title;
    public final long delayMs;
    public final boolean enabled;
    public final Function0 onClick;
    public final int startIndex;
    public final int count;

    /**
     * Values are stored as given with no checks, so a null title or modifier reaches ActionTile
     * unchanged.
     */
    public SongListComposable(MainViewModel mainViewModel, F0.f modifier, String title, long delayMs, boolean enabled, Function0 onClick, int startIndex, int count) {
        this.repository = mainViewModel;
        this.modifier = modifier;
        this.title = title;
        this.delayMs = delayMs;
        this.enabled = enabled;
        this.onClick = onClick;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on. For example, startIndex 0 becomes 1 before G, and the composer's own
        // second argument does not reach ActionTile.
        int changed = g0.b_2.G(this.startIndex | 1);
        F0.f selected = this.modifier;
        Function0 onClick = this.onClick;
        int count = this.count;
        ActionTiles.ActionTile(this.repository, selected, this.title, this.delayMs, this.enabled, onClick, composer, changed, count);
        return Unit.INSTANCE;
    }
}
