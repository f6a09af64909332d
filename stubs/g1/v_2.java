// Stand-in: g1.v_2 is Compose's FontSynthesis boxed (a = the value).
package g1;

public class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
