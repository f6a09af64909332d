/*
 * Hands out subscriber slots from a growing array under a lock, keeping subscriberCount and a
 * lazily built shared flow in step. acquireSlot and freeSlot change the count inside
 * synchronized(this), but call flow.w and resume continuations only after leaving the lock.
 */
package app.ui

abstract class SharedFlowSlots {

    @JvmField
    var slots: Array<n5.c_2?>? = null

    @JvmField
    var nextIndex = 0

    @JvmField
    var subscriberCount = 0

    @JvmField
    var sharedFlow: Any? = null

    abstract fun createSlotArray(): Array<n5.c_2?>

    abstract fun createSlot(): n5.c_2

    /**
     * The flow is built on first request and q receives the current subscriberCount, so
     * subscribers counted earlier are included.
     */
    fun getSharedFlow(): n5.A_2 = synchronized(this) {
        sharedFlow as n5.A_2? ?: n5.A_2(1, Int.MAX_VALUE, l5.a_2.DROP_OLDEST).also { new ->
            new.q(subscriberCount)
            sharedFlow = new
        }
    }

    /**
     * The array doubles once the count reaches its size. A circular scan from nextIndex then
     * creates slots lazily until one's a(this) accepts, and nextIndex ends just past that slot.
     */
    fun acquireSlot(): n5.c_2 {
        val (slot, flow) = synchronized(this) {
            val arr = slots ?: createSlotArray().also { slots = it }
            if (subscriberCount >= arr.size) {
                val newArr = arr.copyOf(arr.size * 2)
                slots = newArr
            }
            val cur = slots!!
            var i = nextIndex
            var s: n5.c_2
            while (true) {
                s = cur[i] ?: createSlot().also { cur[i] = it }
                i++
                if (i >= cur.size) {
                    i = 0
                }
                if (s.a(this)) break
            }
            nextIndex = i
            subscriberCount++
            s to sharedFlow as n5.A_2?
        }
        flow?.w(1)
        return slot
    }

    fun freeSlot(slot: n5.c_2) {
        val flow: n5.A_2?
        val dispatchers: Array<out P4.d_2<*>?>
        synchronized(this) {
            subscriberCount--
            flow = sharedFlow as n5.A_2?
            if (subscriberCount == 0) {
                // Once the last subscriber leaves, the next scan restarts at index 0.
                nextIndex = 0
            }
            dispatchers = slot.b(this)
        }
        for (continuation in dispatchers) {
            continuation?.l(Unit)
        }
        flow?.w(-1)
    }
}
