/*
 * Builds header content for a lazy list sticky header, and the index fixed at construction chooses
 * which block appears. Each case treats its four arguments the same way: the header scope, an int,
 * the composer and the change flags. When the flag test passes, only U() runs. Otherwise o0.i_2.d
 * wraps a case-specific content object built over the shared state under a case-specific key, and
 * the result goes to SearchResultsKt.WithLocalContent with 6. Cases 0 to 9 build ScreenContent5,
 * case 10 builds TrackScreenContent, and 11 onwards build ComposableBlocks.
 */
package app.ui2;

public final class StickyHeaderContent implements Y4.g_2 {
    /**
     * Any value outside 0 to 13, negatives included, reaches the default case and shows
     * ComposableBlocks with 15.
     */
    public final int index;
    /**
     * Passed unchanged to whichever content object the case builds; ListContent supplies its
     * filter state here together with index 9.
     */
    public final g0.Z_2 state;

    public StickyHeaderContent(int index, g0.Z_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                // Casts run before any test, so a p0 that is not an F.c_2, or a p1 or p3 that is
                // not a Number, throws ClassCastException.
                F.c_2 $this$stickyHeader = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer = (g0.s_2) p2;
                int $changed = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader);
                // 129 masks bits 0 and 7, and the skip needs bit 7 set with bit 0 clear: flags 128
                // or 130 qualify, 129 or 0 do not, and D() must also return true.
                if (($changed & 129) == 128 && $composer.D()) {
                    $composer.U();
                } else {
                    // The result of o0.i_2.d is cast to Function2, and each case passes a
                    // different key constant, so no two headers share a key.
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(-1514446456, new ScreenContent5(7, this.state), $composer), $composer, 6);
                }
                return L4.o_2.a;
            // Case 1 differs from case 0 only in the ScreenContent5 number 8 and the key, so any
            // change to the flag test or the casts has to be made in every case.
            case 1:
                F.c_2 $this$stickyHeader2 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer2 = (g0.s_2) p2;
                int $changed2 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader2);
                if (($changed2 & 129) == 128 && $composer2.D()) {
                    $composer2.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(-768685197, new ScreenContent5(8, this.state), $composer2), $composer2, 6);
                }
                return L4.o_2.a;
            // Case 2 uses ScreenContent5 with 9; through case 5 the number is the case index plus
            // 7.
            case 2:
                F.c_2 $this$stickyHeader3 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer3 = (g0.s_2) p2;
                int $changed3 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader3);
                if (($changed3 & 129) == 128 && $composer3.D()) {
                    $composer3.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(-169794015, new ScreenContent5(9, this.state), $composer3), $composer3, 6);
                }
                return L4.o_2.a;
            // Case 3 builds ScreenContent5 with 10 under its own key; the trailing 6 handed to
            // WithLocalContent is the same in every case.
            case 3:
                F.c_2 $this$stickyHeader4 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer4 = (g0.s_2) p2;
                int $changed4 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader4);
                if (($changed4 & 129) == 128 && $composer4.D()) {
                    $composer4.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(411121823, new ScreenContent5(10, this.state), $composer4), $composer4, 6);
                }
                return L4.o_2.a;
            // Case 4 builds ScreenContent5 with 11, and like every case it returns L4.o_2.a on
            // both the skip path and the drawing path.
            case 4:
                F.c_2 $this$stickyHeader5 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer5 = (g0.s_2) p2;
                int $changed5 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader5);
                if (($changed5 & 129) == 128 && $composer5.D()) {
                    $composer5.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(1817805630, new ScreenContent5(11, this.state), $composer5), $composer5, 6);
                }
                return L4.o_2.a;
            // Case 5 is the last case that follows the index plus 7 rule, building ScreenContent5
            // with 12.
            case 5:
                F.c_2 $this$stickyHeader6 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer6 = (g0.s_2) p2;
                int $changed6 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader6);
                if (($changed6 & 129) == 128 && $composer6.D()) {
                    $composer6.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(165217113, new ScreenContent5(12, this.state), $composer6), $composer6, 6);
                }
                return L4.o_2.a;
            // Case 6 breaks the sequence: it builds ScreenContent5 with 14, not 13, and case 7
            // continues with 15.
            case 6:
                F.c_2 $this$stickyHeader7 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer7 = (g0.s_2) p2;
                int $changed7 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader7);
                if (($changed7 & 129) == 128 && $composer7.D()) {
                    $composer7.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(-723325404, new ScreenContent5(14, this.state), $composer7), $composer7, 6);
                }
                return L4.o_2.a;
            case 7:
                F.c_2 $this$stickyHeader8 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer8 = (g0.s_2) p2;
                int $changed8 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader8);
                if (($changed8 & 129) == 128 && $composer8.D()) {
                    $composer8.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(588337498, new ScreenContent5(15, this.state), $composer8), $composer8, 6);
                }
                return L4.o_2.a;
            // Case 8 jumps to ScreenContent5 with 26 and case 9 to 28, so the case index cannot be
            // derived from the ScreenContent5 number.
            case 8:
                F.c_2 $this$stickyHeader9 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer9 = (g0.s_2) p2;
                int $changed9 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader9);
                if (($changed9 & 129) == 128 && $composer9.D()) {
                    $composer9.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(-891602499, new ScreenContent5(26, this.state), $composer9), $composer9, 6);
                }
                return L4.o_2.a;
            // Case 9 is the index ListContent constructs, so its header shows ScreenContent5 with
            // 28 over the filter state.
            case 9:
                F.c_2 $this$stickyHeader10 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer10 = (g0.s_2) p2;
                int $changed10 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader10);
                if (($changed10 & 129) == 128 && $composer10.D()) {
                    $composer10.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(654900529, new ScreenContent5(28, this.state), $composer10), $composer10, 6);
                }
                return L4.o_2.a;
            // Case 10 is the only case that builds TrackScreenContent, passing it 1 and the state.
            case 10:
                F.c_2 $this$stickyHeader11 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer11 = (g0.s_2) p2;
                int $changed11 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader11);
                if (($changed11 & 129) == 128 && $composer11.D()) {
                    $composer11.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(-1691605357, new TrackScreenContent(1, this.state), $composer11), $composer11, 6);
                }
                return L4.o_2.a;
            // Cases 11 to 13 and the default build ComposableBlocks with 6, 7, 13 and 15
            // respectively.
            case 11:
                F.c_2 $this$stickyHeader12 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer12 = (g0.s_2) p2;
                int $changed12 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader12);
                if (($changed12 & 129) == 128 && $composer12.D()) {
                    $composer12.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(1599194216, new ComposableBlocks(6, this.state), $composer12), $composer12, 6);
                }
                return L4.o_2.a;
            // Case 12 builds ComposableBlocks with 7, next in sequence after the 6 used by case
            // 11.
            case 12:
                F.c_2 $this$stickyHeader13 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer13 = (g0.s_2) p2;
                int $changed13 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader13);
                if (($changed13 & 129) == 128 && $composer13.D()) {
                    $composer13.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(425102437, new ComposableBlocks(7, this.state), $composer13), $composer13, 6);
                }
                return L4.o_2.a;
            // Case 13 skips to ComposableBlocks with 13, so the numbers 8 to 12 are not reached
            // from this class.
            case 13:
                F.c_2 $this$stickyHeader14 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer14 = (g0.s_2) p2;
                int $changed14 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader14);
                if (($changed14 & 129) == 128 && $composer14.D()) {
                    $composer14.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(1777524708, new ComposableBlocks(13, this.state), $composer14), $composer14, 6);
                }
                return L4.o_2.a;
            // Any index not matched above lands here, so a mistaken index shows ComposableBlocks
            // with 15 rather than failing.
            default:
                F.c_2 $this$stickyHeader15 = (F.c_2) p0;
                ((Number) p1).intValue();
                g0.s_2 $composer15 = (g0.s_2) p2;
                int $changed15 = ((Number) p3).intValue();
                Z4.j_2.f("$this$stickyHeader", $this$stickyHeader15);
                if (($changed15 & 129) == 128 && $composer15.D()) {
                    $composer15.U();
                } else {
                    SearchResultsKt.WithLocalContent((kotlin.jvm.functions.Function2) o0.i_2.d(1751553761, new ComposableBlocks(15, this.state), $composer15), $composer15, 6);
                }
                return L4.o_2.a;
        }
    }
}
