// Stand-in: org.tensorflow.lite.Tensor, an interpreter's input or output tensor (only its shape is read): the shape
// that the placeholder model names (see Interpreter).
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
