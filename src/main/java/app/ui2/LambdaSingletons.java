package app.ui2;

/**
 * Holders built once at class load and shared. Each keeps its own fixed integer, passed as the
 * third argument.
 */
public abstract class LambdaSingletons {
    /** Labels of ListContent2's next / done buttons: the shrunk build lost their bodies (LostContent, "Unwritten"). */
    public static final o0.d_2 nextLabel = LostContent.lambda("LambdaSingletons.nextLabel");
    public static final o0.d_2 doneLabel = LostContent.lambda("LambdaSingletons.doneLabel");
    public static final o0.d_2 fifthLambda = LostContent.lambda("LambdaSingletons.fifthLambda");
    /** The stepwise tagging's occasion step's last chip (TagFilterContent, LoadSongsAction 1: the song belongs to no occasion). */
    public static final o0.d_2 sixthLambda = new o0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", "ללא מועד", null);
        return kotlin.Unit.INSTANCE;
    }, false, -1136445207);

    public static final o0.d_2 lambda1 = new o0.d_2(SectionLambda2.SkipButtonAgain, false, -1488894104);

    public static final o0.d_2 lambda2 = new o0.d_2(SectionLambda2.ThirdFinishButton, false, -219121103);

    public static final o0.d_2 lambda3 = new o0.d_2(SectionLambda2.PreviousButton, false, -1903560498);

    public static final o0.d_2 lambda4 = new o0.d_2(SectionLambda2.FullTagButton, false, 1054596659);

    public static final o0.d_2 lambda5 = new o0.d_2(StaticComposables.ActionB, false, 1526381585);

    public static final o0.d_2 lambda6 = new o0.d_2(StaticComposables.ActionC, false, -1889962460);
}
