/*
 * Menu action over a fixed list of items, chosen by actionId. Every branch first calls setExpanded
 * on busyState with false and then runs its operation on items. Finally, if the current
 * PlayerSettings has closeSelection set, the selection is cleared. Ids 0 to 2 clear it through
 * SongMenuKt.clearQueue, while ids 3, 4 and any other id call viewModel.selectedIds.clear
 * directly.
 */
package app.ui2;

import java.util.List;

import functions.Function0;
import core.Unit;
import g0.MutableState;
import app.media.PlayerSettings;
import app.playback.PlaybackController;

public final class RefreshAction implements Y4.a_2 {
	public final int actionId;
	public final MainViewModel viewModel;
	public final MutableState busyState;
	public final MutableState settingsState;

	/**
	 * items comes last in the constructor, but the same list is used by every branch of a().
	 */
	public RefreshAction(int actionId,MainViewModel viewModel,MutableState busyState,MutableState settingsState,List items){
		this.actionId=actionId;
		this.viewModel=viewModel;
		this.items=items;
		this.busyState=busyState;
		this.settingsState=settingsState;
	}
	public final List items;


	@Override
	public final Object a() {
		// Ids 0 to 4 play from the start, play next (playNext), add to queue, replace the queue and set
		// the songs state; any other id sets history.
		switch(this.actionId){
			case 0:{
				SongMenuKt.setExpanded(busyState,false);
				MainViewModel viewModel=this.viewModel;
				// Playback starts at index 0 of items, so the first entry plays first.
				viewModel.app.getPlaybackController().playFrom(0,items);
				// settingsState is read after the operation, so the settings in effect at that
				// moment decide whether the selection is cleared.
				if(((PlayerSettings)settingsState.getValue()).getCloseSelection()){ app.ui2.SongMenuKt.clearQueue(viewModel);
				}
				return Unit.INSTANCE; }
			case 1:{
				List removedFiles=items;
				SongMenuKt.setExpanded(busyState,false);
				MainViewModel viewModel=this.viewModel;
				viewModel.playNext(removedFiles);
				if(((PlayerSettings)settingsState.getValue()).getCloseSelection()){ app.ui2.SongMenuKt.clearQueue(viewModel);
				}
				return Unit.INSTANCE; }
			case 2:{
				List removedFiles=items;
				SongMenuKt.setExpanded(busyState,false);
				MainViewModel viewModel=this.viewModel;
				viewModel.addToQueue(removedFiles);
				if(((PlayerSettings)settingsState.getValue()).getCloseSelection()){ app.ui2.SongMenuKt.clearQueue(viewModel);
				}
				return Unit.INSTANCE; }
			case 3:{
				SongMenuKt.setExpanded(busyState,false);
				MainViewModel viewModel=this.viewModel;
				// The queue is replaced through setQueueWithDefaults, with false, null and 14
				// passed as given.
				PlaybackController.setQueueWithDefaults(viewModel.app.getPlaybackController(), items,false,null,14);
				if(((PlayerSettings)settingsState.getValue()).getCloseSelection()){ viewModel.selectedIds.clear(); }
				return Unit.INSTANCE; }
			case 4:{
				SongMenuKt.setExpanded(busyState,false);
				MainViewModel viewModel=this.viewModel;
				viewModel.setSongsState(items);
				if(((PlayerSettings)settingsState.getValue()).getCloseSelection()){ viewModel.selectedIds.clear(); }
				return Unit.INSTANCE; }
			default:{
				SongMenuKt.setExpanded(busyState,false);
				MainViewModel viewModel=this.viewModel;
				// Any actionId outside 0 to 4, including negative ones, lands in this branch.
				viewModel.setHistory(items);
				if(((PlayerSettings)settingsState.getValue()).getCloseSelection()){ viewModel.selectedIds.clear(); }
				return Unit.INSTANCE; }
		}
	}
}
