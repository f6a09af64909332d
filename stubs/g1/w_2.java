// Stand-in: g1.w_2 is Compose's FontVariation weight setting ('wght').
package g1;

public class w_2 {
    public final float a;

    public w_2(float weight) {
        this.a = weight;
    }
}
