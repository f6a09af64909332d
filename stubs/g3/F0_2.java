// Stand-in: g3.F0_2 is Media3's MediaSession.ControllerCb (shrunk internals only).
package g3;

public class F0_2 {

}
