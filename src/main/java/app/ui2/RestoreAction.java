/*
 * Bundles a MainViewModel, a list and an index into a no-argument action that, when run through
 * either invoke() or a(), asks the view model to play the list from that index.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind does the same thing: it plays mediaItems starting at currentIndex. The kind value
 * only keeps separate instances apart and never changes behaviour.
 */
// Y4.a_2, the lowest alias of Function0, so that every caller's cast of these actions holds (AlbumItemContent 2's rows cast to it).
public final class RestoreAction implements Y4.a_2 {
    public final MainViewModel viewModel;

    /**
     * The reference is stored as given, not copied, so the list the action plays is whatever that
     * list holds when it runs.
     */
    public final List mediaItems;

    /**
     * No bounds check is made here; the index is handed on unchanged.
     */
    public final int currentIndex;
    public final int kind;

    public RestoreAction(MainViewModel uPart0, List sPart0, int uPart1, int i) {
        this.kind = i;
        this.viewModel = uPart0;
        this.mediaItems = sPart0;
        this.currentIndex = uPart1;
    }

    /**
     * a() delegates to invoke(), so either entry point has the same effect and returns the same
     * Unit.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A kind outside 0 to 4 falls to the default branch, which makes the same call.
        switch (kind) {
            case 0:
                MainViewModel sPart0 = this.viewModel;
                List sPart1 = this.mediaItems;
                int uPart1 = this.currentIndex;
                // playSongsFromList takes the index first and the list second, the reverse of the
                // order the constructor receives them.
                sPart0.playSongsFromList(uPart1, sPart1);
                return Unit.INSTANCE;

            case 1:
                MainViewModel sPart02 = this.viewModel;
                List sPart12 = this.mediaItems;
                int uPart12 = this.currentIndex;
                sPart02.playSongsFromList(uPart12, sPart12);
                return Unit.INSTANCE;

            case 2:
                MainViewModel sPart03 = this.viewModel;
                List sPart13 = this.mediaItems;
                int uPart13 = this.currentIndex;
                sPart03.playSongsFromList(uPart13, sPart13);
                return Unit.INSTANCE;

            case 3:
                MainViewModel sPart04 = this.viewModel;
                List sPart14 = this.mediaItems;
                int uPart14 = this.currentIndex;
                sPart04.playSongsFromList(uPart14, sPart14);
                return Unit.INSTANCE;

            case 4:
                MainViewModel sPart05 = this.viewModel;
                List sPart15 = this.mediaItems;
                int uPart15 = this.currentIndex;
                sPart05.playSongsFromList(uPart15, sPart15);
                return Unit.INSTANCE;

            default:
                MainViewModel sPart06 = this.viewModel;
                List sPart16 = this.mediaItems;
                int uPart16 = this.currentIndex;
                sPart06.playSongsFromList(uPart16, sPart16);
                return Unit.INSTANCE;
        }
    }
}
