/*
 * Serves a song as a WAV stream while it is still being converted. a() turns the URI's last path
 * segment into a song id, takes a counted reference on that song's WavCache entry and builds a
 * 44-byte header in memory. p() hands out the header first, then reads PCM bytes from the entry's
 * growing file, polling until the converter writes enough, finishes or stalls. close() drops the
 * file handle and gives the reference back through WavCache.releaseEntry.
 */
package app.playback;

import app.media.Song;

import Z.g_2;
import h5.a_2;
import h5.s_2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public final class LiveWavDataSource extends h2.c_2 {
   public final Context appContext;
   public Uri uri;
   public CacheFile cacheEntry;
   public RandomAccessFile randomAccessFile;
   /**
    * Offset in the stream as a reader sees it, counting the 44 header bytes; the offset into the
    * PCM data is position minus 44.
    */
   public long position;
   /**
    * Declared PCM length from the header, which for a live conversion is an estimate; reads at or
    * past it return -1.
    */
   public long dataLength;
   public boolean opened;
   public byte[] header = new byte[0];

   public LiveWavDataSource(Context context) {
      super(false);
      this.appContext = context;
   }

   @Override
   public long a(h2.m_2 dataSpec) throws IOException {
      this.uri = dataSpec.a;
      this.k();
      String lastPathSegment = dataSpec.a.getLastPathSegment();
      Long songId = lastPathSegment != null ? s_2.N(lastPathSegment) : null;
      if (songId == null) {
         throw new IOException("כתובת לא תקינה: " + dataSpec.a);
      } else {
         Song song = (Song)WavCache.entryCache.invoke(songId);
         if (song == null) {
            throw new FileNotFoundException("השיר " + songId + " לא נמצא בספרייה");
         } else {
            CacheFile entry = WavCache.acquireEntry(this.appContext, song);
            // The reference taken here is given back in close(), keeping the count above zero so
            // releaseEntry schedules nothing while this source reads.
            entry.refCount.incrementAndGet();
            this.cacheEntry = entry;
            long wavSize = entry.lastModified;
            // 44-byte PCM WAV header: 16-bit stereo at 44100 Hz
            ByteBuffer headerBuffer = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
            // The upper bound plus 36 is 2147483647, so a dataBytes inside these bounds keeps the
            // RIFF size 36 + dataBytes below within an int.
            int dataBytes = (int)g_2.o(wavSize, 0L, 2147483611L);
            Charset charset = a_2.a;
            byte[] riffBytes = "RIFF".getBytes(charset);
            headerBuffer.put(riffBytes);
            headerBuffer.putInt(36 + dataBytes);
            byte[] waveBytes = "WAVE".getBytes(charset);
            headerBuffer.put(waveBytes);
            byte[] fmtBytes = "fmt ".getBytes(charset);
            headerBuffer.put(fmtBytes);
            headerBuffer.putInt(16);
            headerBuffer.putShort((short)1);
            headerBuffer.putShort((short)2);
            headerBuffer.putInt(44100);
            // Byte rate is 44100 frames per second times 4 bytes per frame, 176400; the block
            // align of 4 below is 2 channels times 2 bytes.
            headerBuffer.putInt(176400);
            headerBuffer.putShort((short)4);
            headerBuffer.putShort((short)16);
            byte[] dataBytesTag = "data".getBytes(charset);
            headerBuffer.put(dataBytesTag);
            headerBuffer.putInt(dataBytes);
            byte[] headerBytes = headerBuffer.array();
            this.header = headerBytes;
            // Reads back the data size field at offset 40, which holds dataBytes.
            this.dataLength = ByteBuffer.wrap(headerBytes, 40, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
            this.position = dataSpec.e;
            this.opened = true;
            this.m(dataSpec);
            return -1L;
         }
      }
   }

   @Override
   public void close() {
      try {
         RandomAccessFile file = this.randomAccessFile;
         if (file != null) {
            file.close();
         }
      } catch (Throwable e) {
         // ignore
      }

      this.randomAccessFile = null;
      CacheFile entry = this.cacheEntry;
      if (entry != null) {
         WavCache.releaseEntry(entry);
      }

      this.cacheEntry = null;
      this.uri = null;
      if (this.opened) {
         this.opened = false;
         // opened is cleared first, so g() runs once per successful open even if close() is called
         // again.
         this.g();
      }
   }

   @Override
   public Uri i() {
      return this.uri;
   }

   @Override
   public int p(byte[] buffer, int offset, int readLength) throws IOException {
      if (readLength == 0) {
         return 0;
      } else {
         CacheFile entry = this.cacheEntry;
         if (entry == null) {
            throw new IOException("לא נפתח");
         } else if (this.position < 44L) {
            // A read never spans header and data: at position 40 with readLength 100 only 4 bytes
            // are copied, and the next call starts on the data.
            int headerCopyLength = (int)Math.min(readLength, 44L - this.position);
            System.arraycopy(this.header, (int)this.position, buffer, offset, headerCopyLength);
            this.position += (long)headerCopyLength;
            this.d(headerCopyLength);
            return headerCopyLength;
         } else {
            long dataPosition = this.position - 44L;
            if (dataPosition >= this.dataLength) {
               return -1;
            } else {
               long lastGrowthTime = System.currentTimeMillis();
               long lastLength = -1L;

               // Wait for the converter to write more data; give up when the file stops growing
               while (true) {
                  // The payload offset is searched once and kept in entry.lastAccess; while the
                  // search gives a negative value the file has no data chunk yet, and it is
                  // searched again on the next pass.
                  long dataOffset = entry.lastAccess >= 0L ? entry.lastAccess : (entry.lastAccess = WavCache.findDataChunkOffset(entry.currentFile));
                  if (dataOffset >= 0L) {
                     File currentFile = entry.currentFile;
                     long filePosition = dataOffset + dataPosition;
                     long availableFromFile = currentFile.length() - filePosition;
                     if (availableFromFile > 0L) {
                        RandomAccessFile file = this.randomAccessFile;
                        if (file == null) {
                           file = new RandomAccessFile(currentFile, "r");
                           this.randomAccessFile = file;
                        }

                        file.seek(filePosition);
                        // Capped by the request, the bytes already on disk and the remaining
                        // declared length; readLength 8192 with 3000 bytes on disk reads 3000.
                        int maxReadable = (int)Math.min(readLength, Math.min(availableFromFile, this.dataLength - dataPosition));
                        int bytesRead = file.read(buffer, offset, maxReadable);
                        if (bytesRead > 0) {
                           this.position += (long)bytesRead;
                           this.d(bytesRead);
                           return bytesRead;
                        }
                     }
                  }

                  // A finished conversion ends the stream even when fewer bytes than dataLength
                  // were written; a finished failure raises an error instead.
                  if (entry.released) {
                     if (entry.closed) {
                        return -1;
                     } else {
                        throw new IOException("הפענוח נכשל");
                     }
                  }

                  long currentLength = entry.currentFile.length();
                  long now = System.currentTimeMillis();
                  // lastLength starts at -1, so the first pass always records the length; the read
                  // fails only after 20 seconds with no growth.
                  if (currentLength == lastLength) {
                     if (now - lastGrowthTime > 20000L) {
                        throw new IOException("הפענוח נתקע");
                     }
                  } else {
                     lastGrowthTime = now;
                     lastLength = currentLength;
                  }

                  try {
                     Thread.sleep(10L);
                  } catch (InterruptedException e) {
                     Thread.currentThread().interrupt();
                     throw new InterruptedIOException();
                  }
               }
            }
         }
      }
   }
}
