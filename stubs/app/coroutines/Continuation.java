// Stand-in: app.coroutines.Continuation is kotlin.coroutines.Continuation under an invented name (P4.d_2 extends it, so every
// continuation of the decompiled code passes a cast to it).
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
