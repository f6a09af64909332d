// Stand-in: app.castchannel.ApiClient is the Play services client of the cast channel (not served here).
package app.castchannel;

public class ApiClient extends com.google.android.gms.common.internal.a_2 {
}
