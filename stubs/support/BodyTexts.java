// Stand-in: support.BodyTexts is an R8-merged holder: activity-compose's rememberLauncherForActivityResult here
// (composeui.Activity), icon getters inherited from app.common's holder of the same name.
package support;

public final class BodyTexts {
    private BodyTexts() {}

    public static result.ActivityResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract<?, ?> contract,
            kotlin.jvm.functions.Function1<?, ?> onResult, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Activity.rememberLauncher(contract, onResult, composer);
    }

    public static F0.f v() {
        return app.common.BodyTexts.v();
    }
}
