/*
 * Builds the rows of a lazy list in a fixed order. First comes one row per song. Next come a
 * header and one row per time slot whose day is nonzero, then an album label when albums is not
 * empty, and last one closing item. Each row's content gets the same MutableState and CounterState
 * objects, so all rows share that state. The slots are read from selectedItems, whose value is
 * treated as a list of TimeSlot.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;
import intrinsics.Intrinsics;
import helpers.DrawHelpers;
import compose.ComposableLambda;
import core.Unit;
import app.layout.PagerController;
import app.media.TimeSlot;
import app.meta.CollectionUtils;
import app.meta.IndexedCollection;
import app.meta.IndexedValue;
import runtime.CounterState;
import runtime.MutableState;

public final class PlaylistListContent implements Function1 {
	public final List songs;
	public final int songCount;
	public final MutableState selectedItems;
	public final MutableState expandedState;
	public final CounterState scrollState;
	public final CounterState lyricsState;

	public PlaylistListContent(List songs,ArrayList albums,int songCount,MutableState selectedItems,MutableState expandedState,CounterState scrollState,CounterState lyricsState){
		this.songs=songs;
		this.albums=albums;
		this.songCount=songCount;
		this.selectedItems=selectedItems;
		this.expandedState=expandedState;
		this.scrollState=scrollState;
		this.lyricsState=lyricsState;
	}
	public final ArrayList albums;


	@Override
	public final Object invoke(Object obj) {
		PagerController scope = (PagerController) obj;
		// Rejects a null list scope before any item is added.
		Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
		List songs2 = this.songs;
		int size = songs2.size();
		MutableState selected = this.selectedItems;
		MutableState expanded = this.expandedState;
		CounterState scroll = this.scrollState;
		ListItemContent3 listItemContent = new ListItemContent3(songs2, this.songCount, selected, expanded, scroll);
		// The number of song rows comes from songs.size(). songCount is passed on to the row
		// content separately, so the two values are not tied together here.
		DrawHelpers.items(scope, size, null, new ComposableLambda(listItemContent, true, 723537029), 6);
		List weekdayNames = ScheduleDialogKt.weekdayNames;
		// withIndex pairs each slot with its position in the full list, so the filtered entries
		// keep their original index.
		IndexedCollection withIndex = CollectionUtils.withIndex((List) selected.getValue());
		ArrayList arrayList = new ArrayList();
		// Keep only the indexed slots that have a day set
		for (Object element : withIndex) {
			IndexedValue indexedValue = (IndexedValue) element;
			if (((TimeSlot) indexedValue.value).day != 0) { arrayList.add(indexedValue); }
		}
		// The header and slot rows appear only if at least one slot passed the filter. For
		// example, slots with days 0, 3, 0 give one header and one row whose IndexedValue carries
		// index 1.
		if(!arrayList.isEmpty()){
			DrawHelpers.item(scope,null, SongEndAction.itemPriceLambda,3);
			int slotCount = arrayList.size();
			ItemListContent5 itemListContent5 = new ItemListContent5(arrayList, expanded, 0);
			DrawHelpers.items(scope,slotCount,null, new ComposableLambda(itemListContent5, true, -1630650358),6);
		}
		// The album label is a single item that takes the whole albums list.
		if (!this.albums.isEmpty()) {
			LabelContent labelContent = new LabelContent(0,this.albums);
			DrawHelpers.item(scope,null,new ComposableLambda(labelContent, true, -1405153060),3);
		}
		// This closing item is always added, even when there are no songs, no qualifying slots and
		// no albums.
		SongsScreenLambda songsScreenLambda = new SongsScreenLambda(this.lyricsState,scroll,expanded,selected,2);
		DrawHelpers.item(scope,null,new ComposableLambda(songsScreenLambda, true, -1608273170),3);
		return Unit.INSTANCE;
	}
}
