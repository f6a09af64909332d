package app.ui2;

/**
 * The radio screen's composable singletons: a channel tile's second line (ItemListContent2 kind 1 hands it to the
 * tile as its supporting content), the line the player shows under every channel's name (PlayerAction 1).
 */
public final class ItemListScreenKt {
    public static final composable.ComposableBlock itemListScreen0TileLambda =
            new composable.ComposableBlock(new TileLine(), false, -1652617374);

    private ItemListScreenKt() {}

    static final class TileLine implements Y4.e_2 {
        @Override
        public Object e(Object obj, Object obj2) {
            g0.s_2 composer = (g0.s_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.U();
            } else {
                c0.A5.b("קול חי מיוזיק – שידור חי", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 262142);
            }
            return L4.o_2.a;
        }
    }
}
