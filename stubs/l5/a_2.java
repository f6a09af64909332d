// Stand-in: l5.a_2 is kotlinx.coroutines.channels.BufferOverflow (R8 name).
package l5;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
