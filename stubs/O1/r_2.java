// Stand-in: O1.r_2 is emoji2's FontRequestEmojiCompatConfig (see O1.f).
package O1;

public class r_2 extends f {
    public r_2(q_2 loader) {
        super(loader);
    }
}
