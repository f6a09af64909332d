// Stand-in: HolidayTexts holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class HolidayTexts extends LostContent {
    public static final o0.d_2 startButtonContent = lambda("HolidayTexts.startButtonContent");

    private HolidayTexts(String name) {
        super(name);
    }
}
