// Stand-in: the suspend lambdas material3's inlined ModalBottomSheet and gesture code launch (R8 classes
// c0.H2_2, I2_2, J2_2, Q2_2, R2_2, K4_2, N4_2; d0.B_2; X.E0_2; M.J_2): `scope.launch { ... }` bodies.
// The sheet ones set the sheet's value at once (nothing moves here); the pointer-gesture ones wait for
// input that never comes here (no touch events), until cancelled.
package c0

import kotlinx.coroutines.awaitCancellation

/** animate the predictive-back progress back to 0 */
class H2_2(private val progress: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?) {
        (progress as? androidx.compose.animation.core.Animatable<Any?, Any?>)?.snapTo(0f)
    }
}

/** sheetState.partialExpand() */
class I2_2(private val sheet: b4_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?) = sheet.set(c4_2.PartiallyExpanded)
}

/** sheetState.hide() */
class J2_2(private val sheet: b4_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?) = sheet.set(c4_2.Hidden)
}

/** sheetState.expand() */
class Q2_2(private val sheet: b4_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?) = sheet.set(c4_2.Expanded)
}

/** sheetState.partialExpand() */
class R2_2(private val sheet: b4_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?) = sheet.set(c4_2.PartiallyExpanded)
}

/** a pointer-input gesture loop (slider / sheet drag) */
class K4_2(scope: Any?, state: Any?, handler: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?): Unit = awaitCancellation()
}

/** a pointer-input gesture loop (press interactions) */
class N4_2(scope: Any?, source: Any?, state: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?): Unit = awaitCancellation()
}
