// Stand-in: castutil.CastServiceStub is the Cast service proxy under an invented name (not served here).
package castutil;

public class CastServiceStub extends com.google.android.gms.internal.cast.a_2 {

}
