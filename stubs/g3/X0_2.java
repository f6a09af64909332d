// Stand-in: g3.X0_2 is Media3's MediaSessionLegacyStub (shrunk internals only).
package g3;

public class X0_2 {
    public void V(int command, g3.P0_2 task, h3.b0_2 remoteUserInfo, boolean sessionActive) {}
}
