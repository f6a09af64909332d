// Stand-in: StyleButtonContent is a merged ComposableSingletons holder: the labels of the two buttons at the head of a
// style's page (TrackMenuLambda 5). Their texts were lost; the first opens the page's "שירים לדוגמה" dialog (songs
// picked as the style's examples), the second its folder dialog ("תיקייה שכל השירים בה ב..."): the labels say so.
package app.ui2;

public final class StyleButtonContent extends LostContent {
    public static final o0.d_2 primaryLabel = label("+ שירים לדוגמה");
    public static final o0.d_2 secondaryLabel = label("+ תיקייה");

    private static o0.d_2 label(String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        return new o0.d_2(body, false, text.hashCode());
    }

    private StyleButtonContent(String name) {
        super(name);
    }
}
