// Stand-in: d2.b_2 is Media3's AudioProcessor.AudioFormat (final, so wrapped): a sample rate, b channel count, c encoding; e is NOT_SET.
package d2;

public class b_2 {
    public static final d2.b_2 e = new d2.b_2(androidx.media3.common.audio.AudioProcessor.AudioFormat.NOT_SET);
    public final androidx.media3.common.audio.AudioProcessor.AudioFormat real;
    public final int a;
    public final int b;
    public final int c;
    public b_2(androidx.media3.common.audio.AudioProcessor.AudioFormat real) { this.real = real; this.a = real.sampleRate; this.b = real.channelCount; this.c = real.encoding; }
}
