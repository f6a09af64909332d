/*
 * Wraps an InputStream and, after each read or skip that consumes bytes, adds the count to the l
 * field of the shared bytesRead counter and passes the new total to onProgress. The caller
 * supplies the counter, so its value can be read elsewhere and may start above zero.
 */
package app.media;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ProgressInputStream extends FilterInputStream {

    public final Z4.t_2 bytesRead;

    public final Y4.c_2 onProgress;

    public ProgressInputStream(InputStream inputStream, Z4.t_2 counter, Y4.c_2 function1) {
        super(inputStream);
        this.bytesRead = counter;
        this.onProgress = function1;
    }

    @Override
    public final int read() throws IOException {
        int i = super.read();
        // read() returns -1 at end of stream, so only bytes actually read are counted.
        if (i >= 0) {
            Z4.t_2 counter = this.bytesRead;
            long j = counter.l + 1;
            counter.l = j;
            this.onProgress.b(Long.valueOf(j));
        }
        return i;
    }

    @Override
    public final long skip(long j) throws IOException {
        long j2 = super.skip(j);
        if (j2 > 0) {
            Z4.t_2 counter = this.bytesRead;
            long j3 = counter.l + j2;
            counter.l = j3;
            this.onProgress.b(Long.valueOf(j3));
        }
        return j2;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        Z4.j_2.f("b", b);
        int i = super.read(b, off, len);
        // Both -1 at end of stream and 0 for a zero-length read are ignored; for example, a total
        // of 100 plus a 50-byte read reports 150.
        if (i > 0) {
            Z4.t_2 counter = this.bytesRead;
            long j = counter.l + i;
            counter.l = j;
            this.onProgress.b(Long.valueOf(j));
        }
        return i;
    }
}
