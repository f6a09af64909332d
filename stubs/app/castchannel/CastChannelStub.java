// Stand-in: app.castchannel.CastChannelStub is the cast channel binder proxy (not served here).
package app.castchannel;

public class CastChannelStub extends com.google.android.gms.internal.cast.a_2 {
}
