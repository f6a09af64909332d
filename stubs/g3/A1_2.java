// Stand-in: g3.A1_2 is Media3's MediaSession session handle (shrunk internals only).
package g3;

public class A1_2 {

}
