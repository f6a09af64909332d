/*
 * Composable wrapper that draws ContentHelpers.PlayerContent with a fixed set of captured
 * arguments. The composition runtime calls invoke with the Composer and an Integer. invoke passes
 * every captured field to PlayerContent unchanged, together with the Composer and two recomputed
 * flag words. The captured values are fixed at construction, so new values need a new instance.
 */
package app.ui2;

import runtime.Composer;
import runtime.ComposerKt;
import compose.ComposableLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import core.Unit;

public final class SlotRenderer implements Function2 {
	public final MainViewModel viewModel;
	public final boolean enabled;
	public final long startTime;
	public final long endTime;
	public final Float threshold;
	public final Function1 onChange;
	public final boolean checked;
	public final Function1 onSelect;
	public final ComposableLambda content;
	public final Function0 onClick;
	public final Function0 onDismiss;
	public final Function1 render;
	public final int widthDp;
	public final int heightDp;

	public SlotRenderer(MainViewModel viewModel, boolean enabled, long startTime, long endTime, Float threshold, Function1 onChange,boolean checked,Function1 onSelect,ComposableLambda content,Function0 onClick,Function0 onDismiss,Function1 render,int widthDp,int heightDp){
		this.viewModel=viewModel;
		this.enabled=enabled;
		this.startTime=startTime;
		this.endTime=endTime;
		this.threshold=threshold;
		this.onChange=onChange;
		this.checked=checked;
		this.onSelect=onSelect;
		this.content=content;
		this.onClick=onClick;
		this.onDismiss=onDismiss;
		this.render=render;
		this.widthDp=widthDp;
		this.heightDp=heightDp;
	}


	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// widthDp and heightDp are used here only as flag words for updateChangedFlags. widthDp is
		// ORed with 1 first, while heightDp is passed as it is.
		int changedFlags = ComposerKt.updateChangedFlags(this.widthDp | 1);
		int changedFlags2 = ComposerKt.updateChangedFlags(this.heightDp);
		ContentHelpers.PlayerContent(viewModel,enabled,startTime,endTime,threshold,onChange,checked,onSelect,content,onClick,onDismiss,render,composer,changedFlags,changedFlags2);
		return Unit.INSTANCE;
	}
}
