// Stand-in: h3.U_2 is the legacy MediaSessionCompat.Token (shrunk internals only).
package h3;

public class U_2 {

}
