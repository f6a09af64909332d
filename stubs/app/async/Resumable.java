// Stand-in: app.async.Resumable is kotlin.coroutines.Continuation under an invented name (P4.d_2 extends it, so every
// continuation of the decompiled code passes a cast to it).
package app.async;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
