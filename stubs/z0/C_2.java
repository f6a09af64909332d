// Stand-in: z0.C_2 is Compose's Outline.Generic (a path outline).
package z0;

public final class C_2 extends H_2 {
    public final h_2 a;

    public C_2(h_2 path) {
        this.a = path;
    }
}
