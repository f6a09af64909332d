// Stand-in: r1.w_2 is Compose's PopupProperties / DialogProperties (flags of the constructor's defaults
// mask); a popup is composed as its content here.
package r1;

public class w_2 {
    public final int mask;

    public w_2(int mask) {
        this.mask = mask;
    }
}
