// Stand-in: d2.e_2 is Media3's BaseAudioProcessor under shrunk member names: a configure, f queue input, h flush, j reset, k replace the output buffer.
package d2;

public abstract class e_2 extends androidx.media3.common.audio.BaseAudioProcessor {
    public abstract d2.b_2 a(d2.b_2 inputAudioFormat);
    public abstract void f(java.nio.ByteBuffer inputBuffer);
    public void h() {}
    public void j() {}
    public java.nio.ByteBuffer k(int size) { return replaceOutputBuffer(size); }
    @Override protected androidx.media3.common.audio.AudioProcessor.AudioFormat onConfigure(androidx.media3.common.audio.AudioProcessor.AudioFormat inputAudioFormat) { return a(new d2.b_2(inputAudioFormat)).real; }
    @Override public void queueInput(java.nio.ByteBuffer inputBuffer) { f(inputBuffer); }
    @Override protected void onFlush() { h(); }
    @Override protected void onReset() { j(); }
}
