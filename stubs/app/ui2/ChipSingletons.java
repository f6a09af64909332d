// Stand-in: ChipSingletons holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ChipSingletons extends LostContent {
    public static final o0.d_2 addChipContent = lambda("ChipSingletons.addChipContent");

    private ChipSingletons(String name) {
        super(name);
    }
}
