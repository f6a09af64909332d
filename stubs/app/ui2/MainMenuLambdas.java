// Stand-in: MainMenuLambdas holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class MainMenuLambdas extends LostContent {
    public static final o0.d_2 aiFirstIcon = lambda("MainMenuLambdas.aiFirstIcon");
    public static final o0.d_2 aiFirstText = lambda("MainMenuLambdas.aiFirstText");
    public static final o0.d_2 aiSecondIcon = lambda("MainMenuLambdas.aiSecondIcon");
    public static final o0.d_2 aiSecondText = lambda("MainMenuLambdas.aiSecondText");
    public static final o0.d_2 appFirstIcon = lambda("MainMenuLambdas.appFirstIcon");
    public static final o0.d_2 appFirstText = lambda("MainMenuLambdas.appFirstText");
    public static final o0.d_2 appFourthIcon = lambda("MainMenuLambdas.appFourthIcon");
    public static final o0.d_2 appFourthText = lambda("MainMenuLambdas.appFourthText");
    public static final o0.d_2 appSecondIcon = lambda("MainMenuLambdas.appSecondIcon");
    public static final o0.d_2 appSecondText = lambda("MainMenuLambdas.appSecondText");
    public static final o0.d_2 appThirdIcon = lambda("MainMenuLambdas.appThirdIcon");
    public static final o0.d_2 appThirdText = lambda("MainMenuLambdas.appThirdText");
    public static final o0.d_2 libraryFirstIcon = lambda("MainMenuLambdas.libraryFirstIcon");
    public static final o0.d_2 libraryFirstText = lambda("MainMenuLambdas.libraryFirstText");
    public static final o0.d_2 librarySecondIcon = lambda("MainMenuLambdas.librarySecondIcon");
    public static final o0.d_2 librarySecondText = lambda("MainMenuLambdas.librarySecondText");
    public static final o0.d_2 libraryThirdIcon = lambda("MainMenuLambdas.libraryThirdIcon");
    public static final o0.d_2 libraryThirdText = lambda("MainMenuLambdas.libraryThirdText");
    public static final o0.d_2 listeningFirstIcon = lambda("MainMenuLambdas.listeningFirstIcon");
    public static final o0.d_2 listeningFirstText = lambda("MainMenuLambdas.listeningFirstText");
    public static final o0.d_2 listeningSecondIcon = lambda("MainMenuLambdas.listeningSecondIcon");
    public static final o0.d_2 listeningSecondText = lambda("MainMenuLambdas.listeningSecondText");
    public static final o0.d_2 listeningThirdIcon = lambda("MainMenuLambdas.listeningThirdIcon");
    public static final o0.d_2 listeningThirdText = lambda("MainMenuLambdas.listeningThirdText");
    public static final o0.d_2 soundFirstIcon = lambda("MainMenuLambdas.soundFirstIcon");
    public static final o0.d_2 soundFirstText = lambda("MainMenuLambdas.soundFirstText");
    public static final o0.d_2 soundSecondIcon = lambda("MainMenuLambdas.soundSecondIcon");
    public static final o0.d_2 soundSecondText = lambda("MainMenuLambdas.soundSecondText");
    public static final o0.d_2 soundThirdIcon = lambda("MainMenuLambdas.soundThirdIcon");
    public static final o0.d_2 soundThirdText = lambda("MainMenuLambdas.soundThirdText");

    private MainMenuLambdas(String name) {
        super(name);
    }
}
