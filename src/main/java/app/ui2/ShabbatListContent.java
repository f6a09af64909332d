package app.ui2;

import java.util.Map;

/**
 * The body of the occasions screen (showShabbatHolidays' SubScreen): the occasions its producer lists, each with its
 * songs, and the button that opens the new-occasion editor (OccasionList).
 */
public final class ShabbatListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.runtime.MutableState prefs;
    public final PlayerViewModel viewModel;
    public final app.runtime.MutableState occasions;
    public final app.runtime.MutableState count;
    public final app.runtime.MutableState showSelector;

    public ShabbatListContent(app.runtime.MutableState prefs, PlayerViewModel viewModel, app.runtime.MutableState occasions,
            app.runtime.MutableState count, app.runtime.MutableState showSelector) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.occasions = occasions;
        this.count = count;
        this.showSelector = showSelector;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        OccasionListKt.OccasionList(viewModel, (Map) occasions.getValue(), (androidx.compose.runtime.MutableState) showSelector,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
