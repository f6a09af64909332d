// Stand-in: P0.W_2 is Compose's ContentScale.
package P0;

public class W_2 {
    public final String name;

    public W_2(String name) {
        this.name = name;
    }
}
