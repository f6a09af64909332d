// Stand-in: imaging.BitmapRequest is a pending artwork request: source is what delivers it.
package imaging;

public class BitmapRequest {
    public Object source;
    public void deliver() {
    }
}
