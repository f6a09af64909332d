/*
 * Holds 21 shared o0.d_2 objects, each built once when the class is first initialized and then
 * reused by every reader. Sixteen of them wrap a body from ComposableSingletonsBodies, and
 * lambda6, lambda8, lambda9, lambda15 and lambda19 wrap one from ComposableSingletonsBodies2.
 * Every object gets false as its second argument and its own distinct integer as its third.
 * Nothing else changes them afterwards, because all fields are final.
 */
package app.ui2;

/**
 * Being abstract, the class cannot be created with new. It is used only through its static fields.
 */
public abstract class ComposableSingletons4 {
    public static final o0.d_2 lambda1;
    public static final o0.d_2 lambda2;
    public static final o0.d_2 lambda3;
    public static final o0.d_2 lambda4;
    public static final o0.d_2 lambda5;
    public static final o0.d_2 lambda6;
    public static final o0.d_2 lambda7;
    public static final o0.d_2 lambda8;
    public static final o0.d_2 lambda9;
    public static final o0.d_2 lambda10;
    public static final o0.d_2 lambda11;
    public static final o0.d_2 lambda12;
    public static final o0.d_2 lambda13;
    public static final o0.d_2 lambda14;
    public static final o0.d_2 lambda15;
    public static final o0.d_2 lambda16;
    public static final o0.d_2 lambda17;
    public static final o0.d_2 lambda18;
    public static final o0.d_2 lambda19;
    public static final o0.d_2 lambda20;
    public static final o0.d_2 lambda21;

    static {
        // Each line pairs one body with one integer. If a line is moved to another field, its
        // integer must move with it, or the field is built with a different pair.
        lambda1 = new o0.d_2(ComposableSingletonsBodies.lambda1Body, false, 875987591);
        lambda2 = new o0.d_2(ComposableSingletonsBodies.lambda2Body, false, 1922155619);
        lambda3 = new o0.d_2(ComposableSingletonsBodies.lambda3Body, false, 1364171556);
        lambda4 = new o0.d_2(ComposableSingletonsBodies.lambda4Body, false, 806187493);
        lambda5 = new o0.d_2(ComposableSingletonsBodies.lambda5Body, false, 248203430);
        // The field numbering follows the lambdaNBody names, not the holder class. A body from the
        // second holder class therefore sits between bodies from the first.
        lambda6 = new o0.d_2(ComposableSingletonsBodies2.lambda6Body, false, -1494703737);
        lambda7 = new o0.d_2(ComposableSingletonsBodies.lambda7Body, false, -829750514);
        lambda8 = new o0.d_2(ComposableSingletonsBodies2.lambda8Body, false, 1564658227);
        lambda9 = new o0.d_2(ComposableSingletonsBodies2.lambda9Body, false, -1661117908);
        lambda10 = new o0.d_2(ComposableSingletonsBodies.lambda10Body, false, 565003862);
        lambda11 = new o0.d_2(ComposableSingletonsBodies.lambda11Body, false, -1570100872);
        lambda12 = new o0.d_2(ComposableSingletonsBodies.lambda12Body, false, 1915409919);
        lambda13 = new o0.d_2(ComposableSingletonsBodies.lambda13Body, false, -1667929466);
        lambda14 = new o0.d_2(ComposableSingletonsBodies.lambda14Body, false, -114842105);
        lambda15 = new o0.d_2(ComposableSingletonsBodies2.lambda15Body, false, -155151884);
        lambda16 = new o0.d_2(ComposableSingletonsBodies.lambda16Body, false, -52100693);
        lambda17 = new o0.d_2(ComposableSingletonsBodies.lambda17Body, false, -1017372702);
        lambda18 = new o0.d_2(ComposableSingletonsBodies.lambda18Body, false, -489288064);
        lambda19 = new o0.d_2(ComposableSingletonsBodies2.lambda19Body, false, -1388084884);
        lambda20 = new o0.d_2(ComposableSingletonsBodies.lambda20Body, false, -404355341);
        lambda21 = new o0.d_2(ComposableSingletonsBodies.lambda21Body, false, -369531404);
    }
}
