// Stand-in: foundation's LazyListState, root of its names (F.G_2 is the most derived). Nothing scrolls here:
// it keeps the first visible index the code asks for; scrolling there, animated or not, sets it at once.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        protected set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        protected set

    open suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    open suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
