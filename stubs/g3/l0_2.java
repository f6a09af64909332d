// Stand-in: g3.l0_2 is a Media3 session event source (shrunk internals only).
package g3;

public class l0_2 {

}
