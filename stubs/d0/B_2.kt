// Stand-in: d0.B_2 is a suspend lambda material3's date picker launches (scroll its month list to the
// displayed month); nothing scrolls here, so it returns at once.
package d0

class B_2(private val state: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?) {}
}
