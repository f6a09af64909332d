// Stand-in: o2.m_2 is Media3's MediaCodecInfo (shrunk internals only).
package o2;

public class m_2 {

}
