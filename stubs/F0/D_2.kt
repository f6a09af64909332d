// Stand-in: F0.D_2 is the PointTransformer that applies a 4x4 graphics matrix to each point of a shape
// (as graphics-shapes' RoundedPolygon.transformed(Matrix) does); the real graphics-shapes does the rest.
package F0

import androidx.collection.FloatFloatPair
import androidx.graphics.shapes.PointTransformer

class D_2(private val matrix: FloatArray) : PointTransformer {
    override fun transform(x: Float, y: Float): FloatFloatPair {
        val v = matrix
        val w = v[3] * x + v[7] * y + v[15]
        val inv = if (w == 0f) 0f else 1f / w
        return FloatFloatPair((v[0] * x + v[4] * y + v[12]) * inv, (v[1] * x + v[5] * y + v[13]) * inv)
    }
}
