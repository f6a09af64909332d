// Stand-in: g3.G0_2 is Media3's MediaSession.ControllerInfo as shrunk internal code builds it: a remote user, d its callback.
package g3;

public class G0_2 {
    public final h3.b0_2 a;
    public g3.F0_2 d;
    public G0_2(h3.b0_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object cb, android.os.Bundle hints) { this.a = remoteUserInfo; }
}
