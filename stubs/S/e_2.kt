// Stand-in: S.e_2 is a suspend lambda of foundation's text toolbar / context-menu node (launched to show the
// menu for a request at a position). There is no toolbar on this screen tree, so it returns at once.
package S

class e_2(target: Any?, ancestor: Any?, request: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?) {}
}
