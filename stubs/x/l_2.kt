// Stand-in: x.l_2 is a suspend lambda of foundation's indication/interaction node: it emits a pending
// press interaction to the node's interaction source. Nothing is drawn or pressed here, so it returns at once.
package x

class l_2(node: Any?, entry: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?) {}
}
