// Stand-in: g0.Z_2 is MutableState under its R8 name: the state type every state name of the code comes to
// (the other MutableState names extend it; standin.StateImpl, what mutableStateOf makes, implements them all).
package g0;

public interface Z_2<T> extends g0.MutableState<T> {
}
