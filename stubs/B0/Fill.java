// Stand-in: B0.Fill is Compose's Fill draw style (INSTANCE).
package B0;

public final class Fill {
    private Fill() {}

    public static final h_2 INSTANCE = h_2.a;
}
