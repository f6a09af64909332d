/*
 * Wraps TensorFlow Lite interpreters that turn audio features into track descriptors. loadModels
 * must succeed before classifyEmbeddings can return anything: it maps the yamnet and effnet models
 * from the app assets and has the shared PreviewExporter load its own model. classifyEmbeddings
 * slides 128-row windows over a per-frame embedding matrix, averages the effnet outputs and passes
 * the average to PreviewExporter.predictMoods. analyzeEmbedding loads its two models on first use.
 * The model-using methods are synchronized on the instance, so only one thread at a time loads or
 * runs the interpreters.
 */
package app.audio;

import app.core.Pair;
import app.media.Notifier;
import app.meta.EmptyList;
import app.meta.ListUtils2;
import app.meta.MiscUtils;
import app.ranges.IntRange;
import app.text.StringUtils;
import app.util.Intrinsics;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.tensorflow.lite.Interpreter;

public final class AudioClassifier {

   /**
    * One PreviewExporter shared by every instance. loadModels calls its loadModel each time both
    * interpreters are in place.
    */
   public static final PreviewExporter loader = new PreviewExporter();
   public final Context context;
   /**
    * Each interpreter stays null until it loads. A failed load leaves it null, so the next call of
    * the loading method tries again.
    */
   public Interpreter yamnetInterpreter;
   public Interpreter effnetInterpreter;
   public Interpreter voiceInterpreter;
   public Interpreter instrumentInterpreter;
   /**
    * The list has 40 entries, the same as the width of the instrument output in analyzeEmbedding,
    * so the two line up index by index.
    */
   public static final List tagNames = ListUtils2.listOf(new String[]{"\u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05d5\u05df",
         "\u05d2\u05d9\u05d8\u05e8\u05d4 \u05d1\u05e1 \u05d0\u05e7\u05d5\u05e1\u05d8\u05d9\u05ea",
         "\u05d2\u05d9\u05d8\u05e8\u05d4 \u05d0\u05e7\u05d5\u05e1\u05d8\u05d9\u05ea", "\u05d1\u05e1",
         "\u05d1\u05d9\u05d8", "\u05e4\u05e2\u05de\u05d5\u05e0\u05d9\u05dd", "\u05d1\u05d5\u05e0\u05d2\u05d5",
         "\u05db\u05dc\u05d9 \u05e0\u05e9\u05d9\u05e4\u05d4 \u05de\u05de\u05ea\u05db\u05ea", "\u05e6'\u05dc\u05d5",
         "\u05e7\u05dc\u05e8\u05d9\u05e0\u05d8",
         "\u05d2\u05d9\u05d8\u05e8\u05d4 \u05e7\u05dc\u05d0\u05e1\u05d9\u05ea",
         "\u05e6\u05dc\u05d9\u05dc\u05d9 \u05de\u05d7\u05e9\u05d1", "\u05e7\u05d5\u05e0\u05d8\u05e8\u05d1\u05e1",
         "\u05de\u05db\u05d5\u05e0\u05ea \u05ea\u05d5\u05e4\u05d9\u05dd", "\u05ea\u05d5\u05e4\u05d9\u05dd",
         "\u05d2\u05d9\u05d8\u05e8\u05d4 \u05d7\u05e9\u05de\u05dc\u05d9\u05ea",
         "\u05e4\u05e1\u05e0\u05ea\u05e8 \u05d7\u05e9\u05de\u05dc\u05d9", "\u05d7\u05dc\u05d9\u05dc",
         "\u05d2\u05d9\u05d8\u05e8\u05d4", "\u05de\u05e4\u05d5\u05d7\u05d9\u05ea", "\u05e0\u05d1\u05dc",
         "\u05e7\u05e8\u05df", "\u05e7\u05dc\u05d9\u05d3\u05d9\u05dd", "\u05d0\u05d1\u05d5\u05d1",
         "\u05ea\u05d6\u05de\u05d5\u05e8\u05ea", "\u05d0\u05d5\u05e8\u05d2\u05df",
         "\u05e4\u05d3 (\u05e6\u05dc\u05d9\u05dc \u05e8\u05e7\u05e2)", "\u05db\u05dc\u05d9 \u05d4\u05e7\u05e9\u05d4",
         "\u05e4\u05e1\u05e0\u05ea\u05e8", "\u05e2\u05d5\u05d2\u05d1 \u05db\u05e0\u05e1\u05d9\u05d9\u05d4",
         "\u05e8\u05d5\u05d3\u05e1", "\u05e1\u05de\u05e4\u05dc\u05e8", "\u05e1\u05e7\u05e1\u05d5\u05e4\u05d5\u05df",
         "\u05db\u05dc\u05d9 \u05e7\u05e9\u05ea", "\u05e1\u05d9\u05e0\u05ea\u05d9\u05e1\u05d9\u05d9\u05d6\u05e8",
         "\u05d8\u05e8\u05d5\u05de\u05d1\u05d5\u05df", "\u05d7\u05e6\u05d5\u05e6\u05e8\u05d4",
         "\u05d5\u05d9\u05d5\u05dc\u05d4", "\u05db\u05d9\u05e0\u05d5\u05e8", "\u05e7\u05d5\u05dc"});
   /** tagNames under the name the track details screen reads. */
   public static final List labels = tagNames;
   public static final int[] interestingIndices = {24, 25, 27, 29, 31, 32, 249, 250};
   /**
    * Static volatile slots, so a value written by one thread is seen by the others. cachedResult
    * starts as the shared empty list and both arrays start null.
    */
   public static volatile Object cachedResult = EmptyList.INSTANCE;
   public static volatile float[] cachedOutput;
   public static volatile float[][] cachedEmbeddings;


   static {
      new IntRange(133, 209, 1);
   }

   public AudioClassifier(Context context) {
      Intrinsics.checkNotNullParameter("context", context);
      this.context = context;
   }

   /**
    * Maps exactly the asset's byte range (start offset plus declared length) read-only, because an
    * asset descriptor can point into a larger file; openFd needs the asset stored uncompressed.
    * The channel and then the descriptor are closed on both paths, and the mapping stays usable
    * after the channel is closed.
    */
   public final MappedByteBuffer loadModelFile(String fileName) throws IOException {
      AssetFileDescriptor descriptor = this.context.getAssets().openFd("ml/".concat(fileName));
      MappedByteBuffer buffer;
      try {
         FileChannel channel = (new FileInputStream(descriptor.getFileDescriptor())).getChannel();
         try {
            buffer = channel.map(FileChannel.MapMode.READ_ONLY, descriptor.getStartOffset(), descriptor.getDeclaredLength());
            Intrinsics.checkNotNullExpressionValue("map(...)", buffer);
         } catch (Throwable e) {
            MiscUtils.closeWithSuppressed(channel, e);
            throw e;
         }
         MiscUtils.closeWithSuppressed(channel, null);
      } catch (Throwable e) {
         MiscUtils.closeWithSuppressed(descriptor, e);
         throw e;
      }
      MiscUtils.closeWithSuppressed(descriptor, null);

      return buffer;
   }

   /**
    * Each interpreter gets two threads and is created only while its field is null. Returns true
    * only if nothing threw. On failure the error is logged, and a line goes through Notifier with
    * the message passed to StringUtils.truncate with 120; any error from that logging is
    * swallowed.
    */
   public final synchronized boolean loadModels() {
      Throwable e;
      try {
         if (this.yamnetInterpreter == null) {
            MappedByteBuffer modelFile = loadModelFile("yamnet.tflite");
            Interpreter.Options options = new Interpreter.Options();
            options.setNumThreads(2);
            this.yamnetInterpreter = new Interpreter(modelFile, options);
         }
         if (this.effnetInterpreter == null) {
            MappedByteBuffer modelFile2 = loadModelFile("effnet.tflite");
            Interpreter.Options options2 = new Interpreter.Options();
            options2.setNumThreads(2);
            this.effnetInterpreter = new Interpreter(modelFile2, options2);
         }
         loader.loadModel(this.context);
         return true;
      } catch (Throwable e2) {
         e = e2;
      }
      
      // The model named in the log is inferred from which field is still null: yamnet if it never
      // loaded, otherwise effnet.
      String modelName = this.yamnetInterpreter == null ? "yamnet" : "effnet";
      Log.w("BelteroAI", "טעינת המודל " + modelName + " נכשלה", e);
      try {
         String message = e.getMessage();
         Notifier.INSTANCE.logLine(this.context, "טעינת מודל הבינה " + modelName + " נכשלה: " + e.getClass().getSimpleName() + " " + (message != null ? StringUtils.truncate(120, message) : ""));
      } catch (Throwable t) {
         // ignore inner exception
      }
      return false;
   }

   /** analyzeEmbedding under the name the track details screen calls. */
   public final InstrumentResult classify(float[] emb) {
      return analyzeEmbedding(emb);
   }

   /**
    * Each model gets the vector as a batch of one. The voice output has two values and index 1
    * becomes voiceScore, while all 40 instrument values are returned unchanged. Any failure,
    * whether a load, a size mismatch with the model input or a run error, is logged and yields
    * null, so callers must check for null.
    */
   public final synchronized InstrumentResult analyzeEmbedding(float[] emb) {
      Intrinsics.checkNotNullParameter("emb", emb);

      try {
         if (this.voiceInterpreter == null) {
            MappedByteBuffer modelFile = loadModelFile("voice_instrumental.tflite");
            this.voiceInterpreter = new Interpreter(modelFile);
         }
         if (this.instrumentInterpreter == null) {
            MappedByteBuffer modelFile2 = loadModelFile("mtg_jamendo_instrument.tflite");
            this.instrumentInterpreter = new Interpreter(modelFile2);
         }
         
         float[][] voiceInput = new float[][]{emb};
         float[][] voiceOutput = new float[1][2];
         Interpreter voiceInterp = this.voiceInterpreter;
         Intrinsics.checkNotNull(voiceInterp);
         voiceInterp.run(voiceInput, voiceOutput);
         float voiceScore = voiceOutput[0][1];
         
         float[][] instInput = new float[][]{emb};
         float[][] instOutput = new float[1][40];
         Interpreter instInterp = this.instrumentInterpreter;
         Intrinsics.checkNotNull(instInterp);
         instInterp.run(instInput, instOutput);
         
         return new InstrumentResult(voiceScore, instOutput[0]);
      } catch (Throwable e) {
         Log.w("BelteroAI", "Voice or instrument analysis failed", e);
         return null;
      }
   }

   /**
    * Returns null if effnet is not loaded or there are fewer than 128 frames. Windows start at
    * offsets 0, 62, 124 and so on while a full window still fits, so neighbouring windows overlap
    * by 66 rows. With 250 rows only offsets 0 and 62 run, because 124 + 128 exceeds 250, and rows
    * 190 to 249 go unused.
    */
   public final synchronized Pair classifyEmbeddings(float[][] embeddings) {
      Interpreter effnetModel = this.effnetInterpreter;
      if (effnetModel == null) {
         return null;
      } else if (embeddings.length < 128) {
         return null;
      } else {
         ArrayList allEmbeddings = new ArrayList();
         int offset = 0;
         
         // Windows of 128 frames, advancing by 62 frames.
         while (offset + 128 <= embeddings.length) {
            float[][][] effnetInput = new float[1][128][];
            
            for (int i = 0; i < 128; i++) {
               // Rows are shared by reference, not copied. Each row must have the width effnet
               // expects.
               effnetInput[0][i] = embeddings[offset + i];
            }
            float[][] effnetOutput = new float[1][1280];
            
            effnetModel.run(effnetInput, effnetOutput);
            allEmbeddings.add(effnetOutput[0]);
            
            offset += 62;
         }
         
         // Averages the outputs by adding each value divided by the window count. The list is
         // never empty here, because the length check guarantees the window at offset 0.
         float[] uniformEmbedding = new float[1280];
         Iterator iterator = allEmbeddings.iterator();
         Intrinsics.checkNotNullExpressionValue("iterator(...)", iterator);
         
         while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue("next(...)", next);
            float[] frame = (float[]) next;
            
            for (int i = 0; i < 1280; i++) {
               uniformEmbedding[i] = uniformEmbedding[i] + (frame[i] / (float) allEmbeddings.size());
            }
         }
         
         Map moods = PreviewExporter.predictMoods(uniformEmbedding);
         return new Pair((Object) uniformEmbedding, moods);
      }
   }
}
