/*
 * Confirm action for a numeric text field: it parses input's text and, for a positive value,
 * passes it to the playback controller and then calls onDone. Mode 0 uses applySleepMode and shows
 * a message with the count. Any other mode uses setSleepTimer and shows no message.
 */
package app.ui2;

import text.StringUtils2;
import functions.Function0;
import runtime.MutableState;
import core.Unit;

public final class MaxCountSetter implements Function0 {
	public final int mode;
	public final MutableState input;
	public final MainViewModel viewModel;
	public final Function0 onDone;

	public MaxCountSetter(int mode,MainViewModel viewModel,Function0 onDone,MutableState input){
		this.mode=mode;
		this.input=input;
		this.viewModel=viewModel;
		this.onDone=onDone;
	}


	@Override
	public final Object invoke() {
		switch(this.mode){
			case 0:{
				Number num=StringUtils2.parseNumber((String) input.getValue());
				if(num!=null){
					Integer valueOf=Integer.valueOf(num.intValue() );
					// A value of zero or below becomes null and is ignored, as is text that
					// parseNumber rejects. In both cases nothing is applied and onDone is not
					// invoked.
					if(num.intValue()<=0){ valueOf=null; }
					if(valueOf!=null){
						int intValue=valueOf.intValue();
						viewModel.app.getPlaybackController().applySleepMode(intValue);
						viewModel.showMessage("ייעצר אחרי "+intValue+" שירים");
						onDone.invoke();
					}
				}
				return Unit.INSTANCE; }
			default:{
				Number num2=StringUtils2.parseNumber((String) input.getValue());
				if(num2!=null){
					Integer valueOf2=Integer.valueOf(num2.intValue() );
					// Same rule as mode 0: only positive values reach setSleepTimer and onDone.
					if(num2.intValue()<=0){ valueOf2=null; }
					if(valueOf2!=null){
						int intValue2=valueOf2.intValue();
						viewModel.app.getPlaybackController().setSleepTimer(intValue2);
						onDone.invoke();
					}
				}
				return Unit.INSTANCE; }
		}
	}
}
