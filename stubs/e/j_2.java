// Stand-in: e.j_2 is activity-compose's ManagedActivityResultLauncher: a launcher remembered by the
// composition that registers its contract with the activity's ActivityResultRegistry when first launched and
// hands the result to the latest onResult of the composition.
package e;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 extends result.ActivityResultLauncher {
    private static int next;
    public final ActivityResultContract contract;
    public final Context context;
    public Function1 onResult;
    private final String key = "compose-launcher-" + (next++);
    private ActivityResultLauncher<Object> registered;

    public j_2(ActivityResultContract contract, Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    // Registers on the first launch, under a key from a process-wide counter; in activity-compose
    // the composition registers it beforehand.
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (registered == null) {
            registered = registry().register(key, contract, result -> {
                if (onResult != null) onResult.invoke(result);
            });
        }
        registered.launch(input, options);
    }

    // Unlike activity-compose's launcher, which throws UnsupportedOperationException here, this
    // drops the registration.
    @Override
    public void unregister() {
        if (registered != null) registered.unregister();
        registered = null;
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    private ActivityResultRegistry registry() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof ActivityResultRegistryOwner))
            c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof ActivityResultRegistryOwner))
            throw new IllegalStateException("no ActivityResultRegistryOwner for " + context);
        return ((ActivityResultRegistryOwner) c).getActivityResultRegistry();
    }
}
