// Stand-in: activity-compose's rememberLauncherForActivityResult (Z.a_2.D of the code, and the
// Kotlin function hand on here): one launcher per call site, kept across recompositions, its onResult the
// latest one given.
package composeui;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Activity {
    private Activity() {}

    static {
        // BackHandler(enabled, onBack, composer, changed, default) (Z.b_2.a of the code)
        W.reg("Z.b_2.a", a -> {
            backHandler(Boolean.TRUE.equals(a[0]), a[1], W.composer(a));
            return null;
        });
    }

    /** BackHandler: an OnBackPressedCallback added to the activity's dispatcher while it is in the composition. */
    public static void backHandler(boolean enabled, Object onBack, Composer c) {
        Object kept = c.rememberedValue();
        Back back;
        if (kept instanceof Back) {
            back = (Back) kept;
        } else {
            // Unlike activity-compose, this stub reads the context local, and it adds no callback
            // when that context is not a dispatcher owner. activity-compose instead takes the
            // dispatcher from LocalOnBackPressedDispatcherOwner and throws when none is provided.
            back = new Back((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(back);
        }
        back.onBack = onBack;
        back.setEnabled(enabled);
    }

    static final class Back extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        final Context context;
        Object onBack;

        Back(Context context) {
            super(false);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }

        @Override
        public void onRemembered() {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner)
                ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    public static e.j_2 rememberLauncher(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult, Composer c) {
        Object kept = c.rememberedValue();
        e.j_2 launcher;
        if (kept instanceof e.j_2) {
            launcher = (e.j_2) kept;
        } else {
            Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = new e.j_2(contract, onResult, context);
            c.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        return launcher;
    }
}
