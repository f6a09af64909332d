// Stand-in: VariantLambdas holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class VariantLambdas extends LostContent {
    public static final VariantLambdas VARIANT_0 = new VariantLambdas("VariantLambdas.VARIANT_0");
    public static final VariantLambdas VARIANT_1 = new VariantLambdas("VariantLambdas.VARIANT_1");
    public static final VariantLambdas VARIANT_2 = new VariantLambdas("VariantLambdas.VARIANT_2");
    public static final VariantLambdas VARIANT_3 = new VariantLambdas("VariantLambdas.VARIANT_3");
    public static final VariantLambdas VARIANT_4 = new VariantLambdas("VariantLambdas.VARIANT_4");
    public static final VariantLambdas VARIANT_5 = new VariantLambdas("VariantLambdas.VARIANT_5");
    public static final VariantLambdas VARIANT_6 = new VariantLambdas("VariantLambdas.VARIANT_6");
    public static final VariantLambdas VARIANT_7 = new VariantLambdas("VariantLambdas.VARIANT_7");
    public static final VariantLambdas VARIANT_8 = new VariantLambdas("VariantLambdas.VARIANT_8");
    public static final VariantLambdas VARIANT_9 = new VariantLambdas("VariantLambdas.VARIANT_9");
    public static final VariantLambdas VARIANT_10 = new VariantLambdas("VariantLambdas.VARIANT_10");
    public static final VariantLambdas VARIANT_11 = new VariantLambdas("VariantLambdas.VARIANT_11");
    public static final VariantLambdas VARIANT_12 = new VariantLambdas("VariantLambdas.VARIANT_12");
    public static final VariantLambdas VARIANT_13 = new VariantLambdas("VariantLambdas.VARIANT_13");
    public static final VariantLambdas VARIANT_14 = new VariantLambdas("VariantLambdas.VARIANT_14");
    public static final VariantLambdas VARIANT_15 = new VariantLambdas("VariantLambdas.VARIANT_15");
    public static final VariantLambdas VARIANT_16 = new VariantLambdas("VariantLambdas.VARIANT_16");
    public static final VariantLambdas VARIANT_17 = new VariantLambdas("VariantLambdas.VARIANT_17");
    public static final VariantLambdas VARIANT_18 = new VariantLambdas("VariantLambdas.VARIANT_18");
    public static final VariantLambdas VARIANT_19 = new VariantLambdas("VariantLambdas.VARIANT_19");
    public static final VariantLambdas VARIANT_20 = new VariantLambdas("VariantLambdas.VARIANT_20");
    public static final VariantLambdas VARIANT_21 = new VariantLambdas("VariantLambdas.VARIANT_21");
    public static final VariantLambdas VARIANT_22 = new VariantLambdas("VariantLambdas.VARIANT_22");
    public static final VariantLambdas VARIANT_23 = new VariantLambdas("VariantLambdas.VARIANT_23");
    public static final VariantLambdas VARIANT_24 = new VariantLambdas("VariantLambdas.VARIANT_24");
    public static final VariantLambdas VARIANT_25 = new VariantLambdas("VariantLambdas.VARIANT_25");
    public static final VariantLambdas VARIANT_26 = new VariantLambdas("VariantLambdas.VARIANT_26");
    public static final VariantLambdas VARIANT_27 = new VariantLambdas("VariantLambdas.VARIANT_27");
    public static final VariantLambdas VARIANT_28 = new VariantLambdas("VariantLambdas.VARIANT_28");
    public static final VariantLambdas VARIANT_29 = new VariantLambdas("VariantLambdas.VARIANT_29");

    private VariantLambdas(String name) {
        super(name);
    }
}
