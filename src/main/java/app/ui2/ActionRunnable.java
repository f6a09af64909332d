/*
 * Runs one of several small UI actions chosen by kind and always returns L4.o_2.a. Each action
 * casts value and target to the types it expects, so kind must match how the two objects were
 * supplied. Most cases either set a g0.Z_2 holder or call a MainViewModel method, such as select,
 * setText or postMessage.
 */
package app.ui2;

import java.io.File;
import java.util.List;
import java.util.Set;
import app.media.JewishHoliday;
import app.media.Song;
import app.audio.Style;

// Click and state actions; kind picks which one runs.
public final class ActionRunnable implements Y4.a_2 {
	/**
	 * Picks the case in a(); any value other than 0 to 6 falls to the default case, which expects
	 * a JewishHoliday target.
	 */
	public final int kind;
	public final Object value;
	public final Object target;

	@Override
	public final Object a() {
		final L4.o_2 unit = L4.o_2.a;
		final Object value = this.value;
		final Object target = this.target;
		switch (kind) {
			case 6: {
				((MainViewModel) value).select((Logger2) target);
				return unit;
			}
			case 3: {
				final MainViewModel viewModel = (MainViewModel) value;
				final ArtistChange idSize = (ArtistChange) target;
				// Passes a new BulkSongFetchTask, built from the change and the view model, to
				// j5.A_2.t together with the view model's scope, so the work is not done inline
				// here.
				j5.A_2.t(viewModel.scope, null, null, new BulkSongFetchTask(idSize, viewModel, null), 3);
				return unit;
			}
			case 4: {
				final List asFiles = EmptyBooleanList.items;
				final g0.Z_2 selectedIds = (g0.Z_2) target;
				// toggles the song's id in the selection
				selectedIds.setValue(((Set) selectedIds.getValue()).contains(((Song) value).id)
						? M4.J_2.E((Set) selectedIds.getValue(),
						((Song) value).id)
						: M4.J_2.H((Set) selectedIds.getValue(),
						((Song) value).id));
				return unit;
			}
			// Here value is the File to store and target is the holder, the reverse of the view
			// model cases.
			case 0: {
				((g0.Z_2) target).setValue((File) value);
				return unit;
			}
			case 1: {
				final Set itemSet = SearchResultsKt.itemSet;
				((MainViewModel) target).setText((String) value);
				return unit;
			}
			case 2: {
				final Set itemSet = SearchResultsKt.itemSet;
				((g0.Z_2) target).setValue((TabOption) value);
				return unit;
			}
			case 5: {
				// The posted StyleView carries only the style's name, not the Style object itself.
				final StyleView headerFromKey = new StyleView(((Style) target).name);
				final MainViewModel viewModel5 = (MainViewModel) value;
				viewModel5.postMessage(headerFromKey);
				return unit;
			}
			default: {
				final OccasionKey headerFromSabbath = new OccasionKey(((JewishHoliday) target).name);
				final MainViewModel viewModel6 = (MainViewModel) value;
				viewModel6.postMessage(headerFromSabbath);
				return unit;
			}
		}
	}

	/**
	 * The argument order is value, kind, target, which differs from the order of the fields.
	 */
	public ActionRunnable(final Object value, final int kind, final Object target) {
		this.kind = kind;
		this.value = value;
		this.target = target;
	}
}
