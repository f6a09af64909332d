// Stand-in: j2.m_2 is Media3's ExoPlaybackException (shrunk internals only).
package j2;

public class m_2 extends Exception {
    public m_2(String message) { super(message); }
}
