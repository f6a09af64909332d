/*
 * Flow collector with three behaviours picked by kind, one for each static instance. Kinds 0 and 2
 * receive PlayerUi values and, when isPlaying is true, stop another player: kind 0 the one held in
 * PlayerScreens, kind 2 the one in PlaybackHolder. Kind 1 receives LibraryState values and keeps
 * the search index in MiscUtils matched to the loaded library. Each call returns Unit without
 * suspending.
 */
package app.ui2;

import jobs.Job;
import players.MediaPlayer;
import app.media.AnimationFrameSource;
import app.media.LibraryState;
import app.playback.PlayerUi;
import app.meta.MiscUtils;
import core.Unit;
import continuation.Continuation;
import flow.FlowCollector;

public final class ShutdownHandler implements FlowCollector {
	public static final ShutdownHandler LIBRARY_CACHE=new ShutdownHandler(1);
	public static final ShutdownHandler PLAYBACK_STOP=new ShutdownHandler(2);
	public static final ShutdownHandler PLAYER_STOP=new ShutdownHandler(0);
	public final int kind;



	public ShutdownHandler(int kind){
		this.kind=kind;
	}


	@Override
	public final Object emit(Object value, Continuation continuation) {
		switch(this.kind){
			case 0:{
				PlayerUi playerUi=(PlayerUi)value;
				if(playerUi.isPlaying){
					Job job=PlayerScreens.cache;
					// The stop happens only while PlayerScreens.cache is set and active, and
					// enabled is cleared before stop is called.
					if(job!=null&&job.isActive()){
						PlayerScreens.enabled=false;
						MediaPlayer mediaPlayer=PlayerScreens.cache;
						if(mediaPlayer!=null){ mediaPlayer.stop(); }
					}
				}
				return Unit.INSTANCE; }
			case 1:{
				LibraryState libraryState=(LibraryState)value;
				// A library that is not yet loaded leaves the current index untouched.
				if(libraryState.loaded){
					try{
						// Rebuild the search index only when it was built for another library state
						AnimationFrameSource atomicReference=MiscUtils.searchIndex;
						if((atomicReference!=null?(LibraryState) atomicReference.lock : null)!=libraryState){ MiscUtils.searchIndex= MiscUtils.buildSearchIndex(libraryState); }
					}
					catch(Throwable th){ }
				}
				return Unit.INSTANCE; }
			default:{
				PlayerUi playerUi2=(PlayerUi)value;
				if(playerUi2.isPlaying){
					// stopPlayback is called only while playbackState holds a value.
					if(PlaybackHolder.playbackState.getValue()!=null){ PlaybackHolder.stopPlayback(); }
				}
				return Unit.INSTANCE; }
		}
	}
}
