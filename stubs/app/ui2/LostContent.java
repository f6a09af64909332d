// Stand-in: the base of the app.ui2 holders of composable lambda bodies that the shrunk build lost (merged
// ComposableSingletons holders: ContentLambdas, SettingsLambdas, MainMenuLambdas, ...). A lost body, composed,
// shows an "Unwritten" node naming itself, so the rest of the screen still composes.
package app.ui2;

import androidx.compose.runtime.Composer;

public class LostContent implements Y4.e_2<Object, Object, Object>, Y4.f<Object, Object, Object, Object>,
        Y4.g_2<Object, Object, Object, Object, Object> {
    public final String name;

    protected LostContent(String name) {
        this.name = name;
    }

    /** A composable lambda instance (what the code passes as content) around the lost body called name. */
    public static o0.d_2 lambda(String name) {
        return new o0.d_2(new LostContent(name), false, name.hashCode());
    }

    private Object show(Object... args) {
        Composer c = composeui.W.composer(args);
        if (c != null) standin.Tree.leaf(c, "Unwritten").description = name;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return show(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return show(scope, composer, changed);
    }

    @Override
    public Object i(Object scope, Object item, Object composer, Object changed) {
        return show(scope, item, composer, changed);
    }
}
