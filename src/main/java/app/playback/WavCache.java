/*
 * Keeps one cache entry per song id for WAV audio. acquireEntry reuses a stored entry, wraps a
 * complete WAV already on disk, or starts a conversion into a uniquely named .live.wav file with
 * an estimated size. Readers count references on the entry, and finishCaching records the real
 * payload offset and length, renames a good file into the cache and marks the entry released, with
 * closed telling success from failure. releaseEntry schedules a delayed task when the last reader
 * leaves an unfinished entry, and awaitPlayable polls until enough audio exists.
 */
package app.playback;

import app.media.MappingFunction;
import app.media.RunnableTask;
import app.media.Song;

import app.ui.IndexedMapper;
import app.ui.TaskRunner;
import app.tasks.NamedThreadFactory;

import M4.J_2;
import h5.a_2;
import h5.l_2;
import h5.r_2;
import h5.s_2;

import android.content.Context;

import com.antonkarpenko.ffmpegkit.FFprobeKit;
import com.antonkarpenko.ffmpegkit.MediaInformation;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class WavCache {
   /**
    * Set before the deletion runs, so leftover live files are cleared at most once per process,
    * even when the deletion fails.
    */
   public static volatile boolean cleanupDone;
   public static volatile MappingFunction entryCache = new MappingFunction(16);
   public static volatile IndexedMapper urlResolver = new IndexedMapper(5);
   /**
    * Maps song id to CacheFile and is also the lock that makes each acquireEntry lookup and
    * replacement atomic.
    */
   public static final ConcurrentHashMap activeEntries = new ConcurrentHashMap();
   /**
    * Gives every live file a distinct numeric suffix, so each conversion in this process gets its
    * own file name.
    */
   public static final AtomicInteger fileCounter = new AtomicInteger(0);
   public static final ScheduledExecutorService releaseExecutor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(3));

   public static void deleteLiveFiles(Context context) {
      if (cleanupDone) return;
      cleanupDone = true;
      try {
         File convertedDir = ConvertedAudioCache.getConvertedDir(context);
         File[] files = convertedDir.listFiles();
         if (files != null) {
            ArrayList<File> liveFiles = new ArrayList<>();

            for (File file : files) {
               String name = file.getName();
               if (s_2.E(name, ".live.wav", false)) {
                  liveFiles.add(file);
               }
            }

            for (File file : liveFiles) {
               file.delete();
            }
         }
      } catch (Throwable e) {
         // ignore
      }
   }

   // Walks the RIFF chunks and returns the offset of the "data" payload, or -1
   public static long findDataChunkOffset(File file) {
      try {
         RandomAccessFile raf = new RandomAccessFile(file, "r");
         Throwable failure = null;

         try {
            long fileLength = raf.length();
            if (fileLength < 12L) {
               return -1L;
            }

            byte[] chunkHeader = new byte[8];
            raf.readFully(chunkHeader, 0, 4);
            Charset charset = a_2.e;
            if (!new String(chunkHeader, 0, 4, charset).equals("RIFF")) {
               return -1L;
            }

            raf.seek(8L);
            raf.readFully(chunkHeader, 0, 4);
            if (!new String(chunkHeader, 0, 4, charset).equals("WAVE")) {
               return -1L;
            }

            long chunkOffset = 12L;
            // Stops at the end of the file, or once the chunk offset passes 1 MiB, so a long run
            // of non-data chunks gives -1.
            while (chunkOffset + 8L <= fileLength && chunkOffset < 1048576L) {
               raf.seek(chunkOffset);
               raf.readFully(chunkHeader, 0, 8);
               String chunkId = new String(chunkHeader, 0, 4, a_2.e);
               long rawSize = ByteBuffer.wrap(chunkHeader, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
               // Chunk sizes are unsigned 32-bit, so the mask keeps sizes above 2 GiB positive,
               // and an odd size skips one pad byte; a 16-byte fmt chunk at 12 puts the next
               // header at 36, and a data chunk there returns 44.
               long chunkSize = rawSize & 4294967295L;
               if (chunkId.equals("data")) {
                  return chunkOffset + 8L;
               }

               chunkOffset += 8L + chunkSize + (rawSize & 1L);
            }

            return -1L;
         } catch (Throwable e) {
            failure = e;
            throw e;
         } finally {
            J_2.h(raf, failure);
         }
      } catch (Throwable e) {
         // Any I/O error, a file that does not exist yet included, reads as no data chunk.
         return -1L;
      }
   }

   public static void finishCaching(Context context, CacheFile entry, boolean success) {
      long dataOffset = success ? findDataChunkOffset(entry.directory) : -1L;
      // Success needs a data chunk followed by at least one byte; lastAccess and lastModified then
      // switch from the estimate to the real offset and length.
      if (success && dataOffset > 0L && entry.directory.length() > dataOffset) {
         entry.lastAccess = dataOffset;
         entry.lastModified = entry.directory.length() - dataOffset;
         if (entry.directory.renameTo(entry.file)) {
            entry.currentFile = entry.file;
            ConvertedAudioCache cache = ConvertedAudioCache.instance;
            File cachedFile = entry.file;
            Set fileNames = cache.getFileNames(context);
            String name = cachedFile.getName();
            fileNames.add(name);
            cache.trimCache(context);
         }

         entry.closed = true;
      } else {
         entry.closed = false;
         entry.directory.delete();
      }

      // Set last: readers treat released with closed as the end of data, and released without
      // closed as a failed conversion.
      entry.released = true;
   }

   public static CacheFile acquireEntry(final Context c, final Song entry) {
      ConcurrentHashMap entries = activeEntries;
      synchronized (entries) {
         deleteLiveFiles(c);
         CacheFile cached = (CacheFile)entries.get(entry.id);
         // A stored entry is reused unless it has finished and either failed or lost its file.
         if (cached == null || cached.released && (!cached.closed || !cached.currentFile.exists())) {
            File cachedWav = ConvertedAudioCache.findCachedWav(c, entry);
            if (cachedWav != null) {
               long dataOffset = findDataChunkOffset(cachedWav);
               if (dataOffset > 0L) {
                  CacheFile complete = new CacheFile(entry.id, cachedWav, cachedWav, cachedWav.length() - dataOffset);
                  complete.released = true;
                  complete.closed = true;
                  complete.lastAccess = dataOffset;
                  entries.put(entry.id, complete);
                  return complete;
               }
            }

            File wavFile = ConvertedAudioCache.getWavFile(c, entry);
            String wavPath = wavFile.getPath();
            String basePath = l_2.g0(wavPath, ".wav");
            StringBuilder livePath = new StringBuilder();
            livePath.append(basePath).append(".").append(fileCounter.incrementAndGet()).append(".live.wav");
            File liveFile = new File(livePath.toString());
            liveFile.delete();
            String sourceUrl = (String)urlResolver.resolve(c, entry);

            long durationMs = -1L;
            try {
               MediaInformation info = FFprobeKit.getMediaInformation(sourceUrl, 5000).getMediaInformation();
               if (info != null) {
                  String duration = info.getDuration();
                  if (duration != null) {
                     Number seconds = r_2.C(duration);
                     if (seconds != null) {
                        durationMs = (long)(seconds.doubleValue() * 1000);
                     }
                  }
               }
            } catch (Throwable e) {
            }

            long estimatedMs;
            if (durationMs > 0L) {
               estimatedMs = durationMs;
            } else if (entry.durationMs > 0L) {
               estimatedMs = entry.durationMs;
            } else {
               // With no probed or stored duration, ten minutes is assumed; the size below is
               // estimatedMs * 176400 / 1000 rounded down to a multiple of 4, so 1003 ms gives
               // 176929 and then 176928 bytes.
               estimatedMs = 600000L;
            }

            // PCM size for 16-bit stereo at 44100 Hz, rounded down to whole frames
            CacheFile liveEntry = new CacheFile(entry.id, liveFile, wavFile, estimatedMs * 176400L / 1000 / 4 * 4);
            activeEntries.put(entry.id, liveEntry);

            try {
               liveEntry.listener = PlaybackSessionCallback.INSTANCE.convertToWav((String)urlResolver.resolve(c, entry), liveFile, new TaskRunner(c, 13, liveEntry));
            } catch (Throwable e) {
               // A conversion that cannot start is marked finished without closed and its live
               // file is deleted, so readers fail and the next acquireEntry replaces the entry.
               finishCaching(c, liveEntry, false);
               liveEntry.listener = null;
            }

            return liveEntry;
         }

         return cached;
      }
   }

   public static void releaseEntry(CacheFile entry) {
      // Decrements on every call, but schedules the task only when no references remain and the
      // conversion has not finished.
      if (entry.refCount.decrementAndGet() <= 0 && !entry.released) {
         releaseExecutor.schedule(new RunnableTask(4, entry), 8L, TimeUnit.SECONDS);
      }
   }

   public static Long awaitPlayable(Context context, Song song) throws InterruptedException {
      long startTime = System.currentTimeMillis();
      CacheFile entry = acquireEntry(context, song);
      // Holds a reference while polling, so the wait counts as a reader; the finally block gives
      // it back on every exit.
      entry.refCount.incrementAndGet();

      Long result;
      try {
         while (true) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed >= 20000L) break;

            long dataOffset = entry.lastAccess >= 0L
                  ? entry.lastAccess
                  : (entry.lastAccess = findDataChunkOffset(entry.currentFile));
            // 88200 bytes is half a second at 176400 bytes per second; once that much follows the
            // data offset, the elapsed milliseconds are returned.
            if (dataOffset >= 0L && entry.currentFile.length() - dataOffset >= 88200L) {
               result = System.currentTimeMillis() - startTime;
               return result;
            }

            if (entry.released) {
               // A finished conversion counts as playable even if shorter than half a second; a
               // failed one yields null, as does the 20-second timeout.
               result = entry.closed ? (System.currentTimeMillis() - startTime) : null;
               return result;
            }

            Thread.sleep(10L);
         }
         result = null;
         return result;
      } finally {
         releaseEntry(entry);
      }
   }
}
