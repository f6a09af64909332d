// Stand-in: g3.H0_2 is a Media3 session callback payload (shrunk internals only).
package g3;

public class H0_2 {

}
