/*
 * Callback that ends the drag on its DragReorder. Both switch branches call endDrag and return
 * Unit, so every kind value behaves the same.
 */
package app.ui2;

import functions.Function0;
import core.Unit;

public final class DelegatingAction implements Function0 {
	public final int kind;
	public final DragReorder store;

	public DelegatingAction(DragReorder dragReorder, int i){
		this.kind=i;
		this.store=dragReorder;
	}


	@Override
	public final Object invoke() {
		switch(this.kind){
			case 0:
				store.endDrag();
				return Unit.INSTANCE;
			default:
				store.endDrag();
				return Unit.INSTANCE;
		}
	}
}
