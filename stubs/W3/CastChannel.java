// Stand-in: W3.CastChannel is the Cast service channel (not served here).
package W3;

public class CastChannel extends com.google.android.gms.internal.cast.a_2 {

}
