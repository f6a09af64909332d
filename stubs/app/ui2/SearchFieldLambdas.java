// Stand-in: SearchFieldLambdas is a merged ComposableSingletons holder of the song picker: the search field's
// placeholder, whose body the shrunk build lost (see app.ui2.LostContent), and the confirm button's label, which the
// picker's own hint names ("... ואז \"הוספה\"").
package app.ui2;

public final class SearchFieldLambdas {
    public static final o0.d_2 placeholder = LostContent.lambda("SearchFieldLambdas.placeholder");

    public static final o0.d_2 buttonContent = new o0.d_2(new Y4.f<Object, Object, Object, Object>() {
        @Override
        public Object d(Object row, Object composer, Object changed) {
            c0.A5.b("\u05d4\u05d5\u05e1\u05e4\u05d4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }, false, "SearchFieldLambdas.buttonContent".hashCode());

    private SearchFieldLambdas() {
    }
}
