// Stand-in: g3.E1_2 is Media3's SessionCommand (final, so wrapped): a command code (0 = custom), b custom action.
package g3;

public class E1_2 {
    public final androidx.media3.session.SessionCommand real;
    public final int a;
    public final String b;
    public E1_2(androidx.media3.session.SessionCommand real) { this.real = real; this.a = real.commandCode; this.b = real.customAction; }
    public E1_2(String action, android.os.Bundle extras) { this(new androidx.media3.session.SessionCommand(action, extras)); }
}
