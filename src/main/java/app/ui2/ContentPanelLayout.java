/*
 * Renders a scrolling list inside a SubScreen. d takes the receiver scope, the composer and an int
 * of flag bits. It passes a fill-max-size modifier, the stored listState and a cached
 * ListContentLambda to PlayerScreens.ScrollLazyColumn. The lambda is rebuilt only when enabled,
 * one of the two g0.Z_2 states or appState reports a change, or when nothing is cached yet.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

public final class ContentPanelLayout implements Y4.f {
    public final F.G_2 listState;
    public final boolean enabled;
    public final g0.Z_2 titleState;
    public final g0.Z_2 subtitleState;
    public final AppState appState;
    public final x0.n_2 modifier;

    public ContentPanelLayout(F.G_2 listState, boolean enabled, g0.Z_2 titleState, g0.Z_2 subtitleState, AppState appState, x0.n_2 modifier) {
        this.listState = listState;
        this.enabled = enabled;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.appState = appState;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        D.z_2 subScreen = (D.z_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z4.j_2.f("$this$SubScreen", subScreen);
        // When bit 0 of the flags is clear, bit 4 is set and composer.D() is true, U skips the
        // body and the cached content stays as it is.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.a0(628827285);
            boolean g = composer.g(this.enabled);
            g0.Z_2 title = this.titleState;
            boolean f = g | composer.f(title);
            g0.Z_2 subtitle = this.subtitleState;
            boolean f2 = f | composer.f(subtitle);
            AppState appState = this.appState;
            boolean h = f2 | composer.h(appState);
            Object O = composer.O();
            // g0.n_2.a marks an empty slot, so the first call always builds the lambda. modifier
            // is not among the change checks, so a new modifier on its own keeps the old lambda.
            if (h || O == g0.n_2.a) {
                boolean z = this.enabled;
                x0.n_2 modifier = this.modifier;
                O = new ListContentLambda(z, title, subtitle, modifier, appState);
                composer.l0(O);
            }
            Y4.c_2 content = (Y4.c_2) O;
            composer.p(false);
            PlayerScreens.ScrollLazyColumn(fillMaxSize, listState, null, content, composer, 6, 4);
        }
        return L4.o_2.a;
    }
}
