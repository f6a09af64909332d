// Stand-in: j2.c_2 is Media3's AudioFocusManager focus listener (shrunk internals only): b the manager.
package j2;

public class c_2 {
    public j2.d_2 b;
}
