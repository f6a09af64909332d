// Stand-in: l2.g_2 is a Media3 audio event lambda (shrunk internals only).
package l2;

public class g_2 implements Runnable {
    public g_2(l2.i_2 dispatcher, l2.j_2 config, int kind) {}
    public void run() {}
}
