// Stand-in: j2.f is Media3's DecoderCounters (shrunk internals only).
package j2;

public class f {

}
