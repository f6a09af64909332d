// Stand-in: F0.k_2 is Compose's PathNode.Close (c = the instance; nothing is drawn).
package F0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {}
}
