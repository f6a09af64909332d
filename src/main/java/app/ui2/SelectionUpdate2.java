/*
 * Starts playback from a list of songs, taking a set of song ids into account. With an empty set
 * it plays entries starting at position. Otherwise it keeps the songs whose id membership in the
 * set equals inverted, and plays that filtered list starting from target.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import functions.Function0;
import core.Unit;
import app.media.Song;

public final class SelectionUpdate2 implements Function0 {
	public final Set ids;
	public final MainViewModel viewModel;
	public final List entries;
	public final int position;
	public final Song target;
	public final boolean inverted;

	public SelectionUpdate2(Set set3, MainViewModel viewModel, List list, int i, Song song, boolean z) {
		this.ids = set3;
		this.viewModel = viewModel;
		this.entries = list;
		this.position = i;
		this.target = song;
		this.inverted = z;
	}


	@Override
	public final Object invoke() {
		Set set3 = this.ids;
		boolean empty = set3.isEmpty();
		List list = this.entries;
		MainViewModel viewModel = this.viewModel;
		if (empty) {
			// position indexes the unfiltered entries and is used only on this path.
			viewModel.playSongsFromList(this.position, list);
		} else {
			// Keep the songs whose membership in ids matches the inverted flag
			ArrayList arrayList = new ArrayList<>();
			for (Object obj : list) {
				if (set3.contains(Long.valueOf(((Song) obj).id)) == this.inverted) {
					arrayList.add(obj);
				}
			}
			// If target was filtered out, indexOf gives -1 and playback starts at 0. For example,
			// a target at filtered index 2 starts at 2.
			int indexOf = arrayList.indexOf(this.target);
			viewModel.playSongsFromList(indexOf < 0 ? 0 : indexOf, arrayList);
		}
		return Unit.INSTANCE;
	}
}
