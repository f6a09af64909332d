// Stand-in: g3.G1_2 is a Media3 session value (shrunk internals only).
package g3;

public class G1_2 {

}
