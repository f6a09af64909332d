// Stand-in: z0.O_2 is Compose's TransformOrigin boxed (a = packed pivot).
package z0;

public class O_2 {
    public final long a;

    public O_2(long packed) {
        this.a = packed;
    }
}
