package app.media;

import android.content.Context;

/**
 * The extra UI settings store under the name its setting writers use: the same store as
 * UiExtrasStore (one state flow, one preferences file), with SETTINGS_FLOW for its state and an
 * update that takes any function over PlayerSettings.
 */
public abstract class StateManager extends UiExtrasStore {
    public static final m5.J_2 SETTINGS_FLOW = UiExtrasStore.state;

    public static void update(Context context, kotlin.jvm.functions.Function1 transform) {
        UiExtrasStore.update(context, transform instanceof Y4.c_2 ? (Y4.c_2) transform : transform::invoke);
    }
}
