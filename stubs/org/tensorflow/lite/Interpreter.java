// Stand-in: org.tensorflow.lite.Interpreter, the TensorFlow Lite engine. Its native library is Android's and the
// models are not in the repository: the assets ml/*.tflite are placeholders, a line of text that names no weights,
// only the output tensors' shapes where the code reads them ("outputs 1x256 1x527"). An interpreter accepts such a
// file and runs: whatever the input, it fills each output the caller hands it with zeros. No score is made up.
package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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

    private final List<Tensor> outputs = new ArrayList<>();

    public Interpreter(ByteBuffer model) {
        this(model, null);
    }

    public Interpreter(ByteBuffer model, Options options) {
        byte[] bytes = new byte[model.remaining()];
        model.duplicate().get(bytes);
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        int at = text.indexOf("outputs ");
        if (at < 0) return;
        for (String s : text.substring(at + 8).trim().split("\\s+")) {
            outputs.add(new Tensor(Arrays.stream(s.split("x")).mapToInt(Integer::parseInt).toArray()));
        }
    }

    public void run(Object input, Object output) {
        zero(output);
    }

    public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
        for (Object o : outputs.values()) zero(o);
    }

    private static void zero(Object o) {
        if (o instanceof float[]) Arrays.fill((float[]) o, 0f);
        else if (o instanceof Object[]) for (Object e : (Object[]) o) zero(e);
    }

    public int getOutputTensorCount() {
        return outputs.size();
    }

    public Tensor getOutputTensor(int index) {
        if (index < 0 || index >= outputs.size()) throw new IllegalArgumentException("Invalid output Tensor index: " + index);
        return outputs.get(index);
    }

    @Override
    public void close() {
    }
}
