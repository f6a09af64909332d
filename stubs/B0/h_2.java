// Stand-in: B0.h_2 is Compose's Fill draw style (a = the instance).
package B0;

public final class h_2 extends f {
    public static final h_2 a = new h_2();

    private h_2() {}
}
