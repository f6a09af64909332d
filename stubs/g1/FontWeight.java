// Stand-in: g1.FontWeight is another name of Compose's FontWeight (t = Bold).
package g1;

public class FontWeight extends app.font.FontWeight {

    public FontWeight(int weight) {
        super(weight);
    }
}
