// Stand-in: R3.z_2 is the Cast SDK's CastMediaControlIntent (not served here): a(appId) is the route
// category of a receiver application.
package R3;

public class z_2 {
    public static String a(String applicationId) {
        return "com.google.android.gms.cast.CATEGORY_CAST/" + applicationId;
    }
}
