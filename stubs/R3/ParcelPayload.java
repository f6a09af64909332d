// Stand-in: R3.ParcelPayload is a Cast request payload (not served here).
package R3;

public class ParcelPayload {
    public Object payload;
}
