// Stand-in: m2.m_2 is Media3's DrmSessionEventListener (shrunk internals only).
package m2;

public interface m_2 {
    void e(int windowIndex, q2.y_2 periodId, Exception error);
}
