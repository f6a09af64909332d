// Stand-in: org.tensorflow.lite.Interpreter, the TensorFlow Lite engine. The served AAR's Interpreter
// loads its native library (Android's) and the models (assets/ml/*.tflite) are not in the repo, so no
// model can be opened here: every constructor throws, the way a missing or broken model fails, and the
// classifiers fall back as they do on a device without the model (no scores, "unavailable" state).
package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.util.Map;

public final class Interpreter implements AutoCloseable {

    /** The options the code sets: only the thread count. */
    public static class Options {
        public int numThreads = -1;

        public Options setNumThreads(int numThreads) {
            this.numThreads = numThreads;
            return this;
        }
    }

    public Interpreter(ByteBuffer model) {
        this(model, null);
    }

    public Interpreter(ByteBuffer model, Options options) {
        throw new IllegalArgumentException("TensorFlow Lite runtime is not available: the model cannot be loaded");
    }

    public void run(Object input, Object output) {
        throw new IllegalStateException("Internal error: The Interpreter has already been closed.");
    }

    public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
        throw new IllegalStateException("Internal error: The Interpreter has already been closed.");
    }

    public int getOutputTensorCount() {
        return 0;
    }

    public Tensor getOutputTensor(int index) {
        throw new IllegalArgumentException("Invalid output Tensor index: " + index);
    }

    @Override
    public void close() {
    }
}
