// Stand-in: j5.CoroutineStart is kotlinx.coroutines.CoroutineStart (R8 name / invented name); j5.A_2 maps it to the real one by name.
package j5;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
