/*
 * Coroutine body that resets a DragReorder's orderState to null once no drag is in progress.
 * invoke creates a fresh instance bound to the same store and runs it synchronously. It then
 * returns Unit whatever the body produced.
 */
package app.ui2;

import coroutines.SuspendLambda;
import functions.Function2;
import continuation.Continuation;
import concurrent.CoroutineScope;
import suspension.CoroutineSingletons;
import app.media3.AudioUtils;
import core.Unit;

public final class ClearErrorCoroutine extends SuspendLambda implements Function2 {
	public final DragReorder store;

	public ClearErrorCoroutine(DragReorder dragReorder,Continuation continuation){
		super(2,continuation);
		this.store=dragReorder;
	}


	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		Continuation continuation = (Continuation) obj2;
		ClearErrorCoroutine lambda = (ClearErrorCoroutine) create(continuation, coroutineScope);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}


	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new ClearErrorCoroutine(store, continuation);
	}


	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		AudioUtils.throwOnFailure(obj);
		DragReorder list = store;
		// The reset happens only while draggedKey holds null, so a drag that is still running
		// keeps its order state and nothing changes.
		if (list.draggedKey.getValue() == null) {
			list.orderState.setValue(null);
		}
		return Unit.INSTANCE;
	}
}
