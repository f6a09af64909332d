// Stand-in: g3.e_2 is a Media3 notification-manager lambda (shrunk internals only).
package g3;

public class e_2 implements Runnable {
    public e_2(Object manager, g3.z_2 future, g3.C0_2 listener, g3.q0_2 session, int kind) {}
    public void run() {}
}
