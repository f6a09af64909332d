/*
 * Holds the result and label for a resumed StateLoader.run call. invokeSuspend stores the resumed
 * value, sets the top bit of label with Integer.MIN_VALUE while keeping its lower 31 bits, and
 * calls run again with this continuation.
 */
package app.ui2;

import P4.Continuation;
import R4.ContinuationImpl;
import app.audio.StateLoader;

public final class StateContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final StateLoader loader;

  public StateContinuation(final StateLoader stateLoader, final Continuation continuation) {
    super(continuation);
    loader = stateLoader;
  }

  @Override
  public final Object invokeSuspend(final Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return loader.run(this);
  }
}
