// Stand-in: g3.K1_2 is Media3's SessionToken (final, so wrapped): real is the token; a its implementation, whose c() tells a legacy session (never, for this program's service).
package g3;

public class K1_2 {
    public final androidx.media3.session.SessionToken real;
    public final Impl a = new Impl();
    public static final class Impl { public boolean c() { return false; } }
    public K1_2(android.content.Context context, android.content.ComponentName service) { this.real = new androidx.media3.session.SessionToken(context, service); }
}
