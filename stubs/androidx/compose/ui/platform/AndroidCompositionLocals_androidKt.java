// Stand-in: Compose's AndroidCompositionLocals_androidKt (R8 field names): a = LocalConfiguration,
// b = LocalContext (c() its getter), f = LocalView; real ProvidableCompositionLocals (g0.X0_2) whose
// defaults come from the host's context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final g0.X0_2<android.content.res.Configuration> a =
            new g0.X0_2<>(() -> standin.Host.context().getResources().getConfiguration());
    public static final g0.X0_2<android.content.Context> b = new g0.X0_2<>(standin.Host::context);
    public static final g0.X0_2<android.view.View> f = new g0.X0_2<>(() -> new android.view.View(standin.Host.context()));

    public static g0.X0_2<android.content.Context> c() {
        return b;
    }
}
