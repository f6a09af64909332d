// Stand-in: z0.j_2 is Compose's AndroidPath_androidKt: a = Path().
package z0;

public final class j_2 {
    private j_2() {}

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
