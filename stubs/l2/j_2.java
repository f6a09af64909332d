// Stand-in: l2.j_2 is Media3's AudioSink.AudioTrackConfig (shrunk internals only).
package l2;

public class j_2 {

}
