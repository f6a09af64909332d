// Stand-in: n5.c_2 is kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (R8 name; a allocateLocked, b freeLocked).
package n5;

public abstract class c_2 {
    /** allocateLocked(flow): whether this slot was free and is now taken. */
    public abstract boolean a(Object flow);

    /** freeLocked(flow): the continuations to resume once the slot is free. */
    public abstract P4.d_2[] b(Object flow);
}
