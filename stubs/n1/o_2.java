// Stand-in: n1.o_2 is Compose's TextForegroundStyle: a = alpha, b = color, e = brush (null for a colour).
package n1;

public interface o_2 {
    default float a() { return 1f; }

    long b();

    default z0.n_2 e() { return null; }
}
