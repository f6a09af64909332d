// Stand-in: W3.ClientHandle is a Cast client (not served here; never connected).
package W3;

public class ClientHandle extends com.google.android.gms.common.internal.a_2 {

}
