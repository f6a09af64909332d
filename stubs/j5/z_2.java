// Stand-in: j5.z_2 is kotlinx.coroutines.CoroutineStart (R8 name / invented name); j5.A_2 maps it to the real one by name.
package j5;

public enum z_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
