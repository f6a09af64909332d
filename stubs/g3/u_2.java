// Stand-in: g3.u_2 is Media3's MediaController.Listener with nothing overridden.
package g3;

public class u_2 implements androidx.media3.session.MediaController.Listener {

}
