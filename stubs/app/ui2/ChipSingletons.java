// Stand-in: ChipSingletons is a merged ComposableSingletons holder: the label of the styles screen's "add" chip (after
// the category chips, ScreenLambda2 15): the first commit's "+ סגנון חדש" text (StaticComposables 8, which nothing
// else shows).
package app.ui2;

public final class ChipSingletons extends LostContent {
    public static final o0.d_2 addChipContent = new o0.d_2(StaticComposables.newStyle, false, -1021564466);

    private ChipSingletons(String name) {
        super(name);
    }
}
