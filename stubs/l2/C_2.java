// Stand-in: l2.C_2 is Media3's MediaCodecAudioRenderer (shrunk internals only): O0 its event dispatcher.
package l2;

public class C_2 {
    public l2.i_2 O0;
}
