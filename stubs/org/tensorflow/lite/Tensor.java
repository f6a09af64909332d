// Stand-in: org.tensorflow.lite.Tensor, an interpreter's input or output tensor (only its shape is read).
// No interpreter opens here (see Interpreter), so none is ever handed out.
package org.tensorflow.lite;

public final class Tensor {
    private final int[] shape;

    public Tensor(int[] shape) {
        this.shape = shape;
    }

    public int[] shape() {
        return shape;
    }
}
