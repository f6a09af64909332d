// Stand-in: fonts.TextWeight is another name of Compose's FontWeight, in its chain between app.text.TextWeight
// (strong = Bold) and app.font.Color2.
package fonts;

public class TextWeight extends app.text.TextWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
