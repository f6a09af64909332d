// Stand-in: S0.K_2 holds AndroidComposeView's companion: o = the system "debug layout" property (off).
package S0;

public final class K_2 {
    private K_2() {}

    public static boolean o() {
        return false;
    }
}
