// Stand-in: g3.s1_2 is Media3's MediaSessionStub (shrunk internals only): g its connected controllers.
package g3;

public class s1_2 {
    public F4.a3_2 g;
}
