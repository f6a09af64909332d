// Stand-in: j2.e0_2 is Media3's PlayerMessage (shrunk internals only): a the target, d its type, e its payload; b(processed) marks it done.
package j2;

public class e0_2 {
    public Target a;
    public int d;
    public Object e;
    public interface Target { void b(int messageType, Object payload); }
    public void b(boolean processed) {}
}
