/*
 * Builds one of four list or layer bodies, chosen by which constructor set kind. Kinds 0, 1 and 2
 * fill an F.j_2 receiver with items. Kind 0 lists songs, kind 1 builds a row followed by a footer,
 * and kind 2 builds a searchable settings list. Kind 3 copies three float values and one value
 * from source onto a z0.I_2 layer. The five shared fields carry different types for each kind, and
 * b() casts them back to match the constructor that set them.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import app.media.Song;

// Content lambdas for the song list, the tab row, the search results and the animated layer; kind picks which one runs.
public final class ListContentLambda implements Y4.c_2 {
	public final int kind;
	/**
	 * What source, owner, helper and holder mean depends on kind, so reading one under the wrong
	 * kind fails its cast.
	 */
	public final Object source;
	public final Object owner;
	public final Object helper;
	public final boolean enabled;
	public final Object holder;

	/**
	 * Sets kind 1, the row of items from source followed by a footer.
	 */
	public ListContentLambda(final I.b_2 owner, final MainViewModel holder, final j5.y_2 helper, final List source, final boolean enabled) {
		kind = 1;
		this.source = source;
		this.owner = owner;
		this.helper = helper;
		this.enabled = enabled;
		this.holder = holder;
	}

	@Override
	public final Object b(final Object o) {
		final boolean enabledNow = enabled;
		final L4.o_2 unit = L4.o_2.a;
		final Object source = this.source;
		final Object holder = this.holder;
		final Object helper = this.helper;
		final Object owner = this.owner;
		switch (kind) {
			case 2: {
				final F.j_2 pager = (F.j_2) o;
				Z4.j_2.f("$this$ScrollLazyColumn", pager);
				final g0.W0_2 query = (g0.Z_2) owner;
				// When enabled, the search bar is left out only if source holds false and the
				// query is empty; when not enabled it is always added.
				header: {
					if (enabledNow) {
						// reading the field makes sure ListHolder is initialized
						final List holderEntries = ListHolder.entries;
						if (!(Boolean) ((g0.Z_2) source).getValue() && ((String) query.getValue()).length() <= 0) {
							break header;
						}
					}
					final x0.n_2 focus = (x0.n_2) helper;
					final SearchBarContentGroup searchBar = new SearchBarContentGroup(focus, 12, query);
					B0.d_2.E(pager, null, new o0.d_2(searchBar, true, 2114124203), 3);
				}
				final List holderEntries = ListHolder.entries;
				final boolean blank = h5.l_2.Y((String) query.getValue());
				final MainViewModel viewModel = (MainViewModel) holder;
				if (!blank) {
					// Terms come from the query split on spaces, and any term for which h5.l_2.Y
					// is true is dropped before filtering.
					final Iterable terms = h5.l_2.i0(h5.l_2.s0((String) query.getValue()).toString(), new char[]{' '}, 0, 6);
					final ArrayList<String> nonBlankTerms = new ArrayList<>();

					for (final Object term : terms) {
						if (!h5.l_2.Y((String) term)) {
							nonBlankTerms.add((String) term);
						}
					}

					// an entry is kept only when every term is found in its second or third value
					final Iterable a1 = SettingsHelp.entries;
					final ArrayList items = new ArrayList<>();
					// The labeled continue skips an entry as soon as one term matches neither
					// field. With terms x and y, an entry that matches x but fails both checks for
					// y is dropped. With no terms left, every entry is kept.
					nextSetting: for (final Object entry : a1) {
						final L4.m_2 artist = (L4.m_2) entry;
						final String second = (String) artist.m;
						final String third = (String) artist.n;
						if (!nonBlankTerms.isEmpty()) {
							for (final String term : nonBlankTerms) {
								if (!h5.l_2.O(second, term, false) && !h5.l_2.O(third, term, false)) {
									continue nextSetting;
								}
							}
						}
						items.add(entry);
					}

					final Iterable holderItems = ListHolder.entries;
					final ArrayList something = new ArrayList<>();
					// Holder entries get the same term filter as the settings entries above.
					nextHolderEntry: for (final Object entry : holderItems) {
						final L4.m_2 artist = (L4.m_2) entry;
						final String second = (String) artist.m;
						final String third = (String) artist.n;
						if (!nonBlankTerms.isEmpty()) {
							for (final String term : nonBlankTerms) {
								if (!h5.l_2.O(second, term, false) && !h5.l_2.O(third, term, false)) {
									continue nextHolderEntry;
								}
							}
						}
						something.add(entry);
					}

					// holder entries are shown without their third value
					final int capacity = M4.r_2.T(something, 10);
					final ArrayList coll = new ArrayList<>(capacity);

					for (final L4.m_2 artist : (ArrayList<L4.m_2>) something) {
						coll.add(new L4.m_2(artist.l, artist.m, ""));
					}
					// Filtered settings entries come before the rebuilt holder entries in the
					// arguments to M4.p_2.w0.
					final ArrayList results = M4.p_2.w0(items, coll);
					// An empty result adds the not-found item, and the list call below still runs
					// with a size of 0.
					if (results.isEmpty()) {
						B0.d_2.E(pager, null, new o0.d_2(ComposableButtonLambdas.NO_SETTINGS_FOUND, true, -1318429104), 3);
					}

					final int size = results.size();
					final GenreListContent content = new GenreListContent(2, viewModel, results);
					B0.d_2.G(pager, size, null, new o0.d_2(content, true, 1822556779), 6);

				} else {
					// With no search, two fixed ShiftScreenItems entries (20 and 21) are shown in
					// place of results.
					final ShiftScreenItems firstItem = new ShiftScreenItems(viewModel, 20);
					B0.d_2.E(pager, null, new o0.d_2(firstItem, true, 740778854), 3);

					final ShiftScreenItems secondItem = new ShiftScreenItems(viewModel, 21);
					B0.d_2.E(pager, null, new o0.d_2(secondItem, true, 534754383), 3);
				}
				return unit;
			}
			// Runs for any kind other than 0, 1 and 2; only kind 3 is built by a constructor.
			default: {
				final z0.I_2 layer = (z0.I_2) o;
				final g0.h0_2 animState = ((v.M_2) owner).c;
				final v.l0_2 animatedValue = (v.l0_2) helper;
				layer.h(!enabledNow ? ((Number) ((androidx.compose.runtime.State) animatedValue.s).getValue()).floatValue() : (((Boolean) animState.getValue()).booleanValue() ? 1.0f : 0.8f));
				layer.i(!enabledNow ? ((Number) ((androidx.compose.runtime.State) animatedValue.s).getValue()).floatValue() : (((Boolean) animState.getValue()).booleanValue() ? 1.0f : 0.8f));
				// Works the same way, but uses 1.0 or 0.0 when enabled and reads holder's state
				// when not.
				layer.a(!enabledNow ? ((Number) ((androidx.compose.runtime.State) ((v.l0_2) holder).s).getValue()).floatValue() : (((Boolean) animState.getValue()).booleanValue() ? 1.0f : 0.0f));
				layer.n(((z0.O_2) ((g0.Z_2) source).getValue()).a);
				return unit;
			}
			case 0: {
				final F.j_2 pager2 = (F.j_2) o;
				Z4.j_2.f("$this$ScrollLazyColumn", pager2);
				// reading the field makes sure SongListScreen is initialized
				final List screenItems = SongListScreen.items;
				final Iterable songs = (List) ((g0.Z_2) source).getValue();
				// keeps the first song for each id
				final HashSet smell = new HashSet<>();
				final ArrayList<Song> distinct = new ArrayList<>();
				for (final Object obj2 : songs) {
					// HashSet.add returns false for an id already seen, so only the first song
					// with each id is kept, in list order. For example, ids 5, 7, 5 give 5, 7.
					if (smell.add(((Song) obj2).id)) {
						distinct.add((Song) obj2);
					}
				}

				final List<Song> distinct2 = distinct;

				final KeyLambda keyLambda = new KeyLambda(18);
				final int size = distinct2.size();
				final CategoryItemFactory f3 = new CategoryItemFactory(keyLambda, 0, distinct2);

				// The index action and the item lambda each get their own copy of the deduplicated
				// list, while the item factory gets the list itself.
				final ListIndexAction f2 = new ListIndexAction(0, new java.util.ArrayList(distinct2));
				final TrackListItemLambda f4 = new TrackListItemLambda(new java.util.ArrayList(distinct2), enabledNow, (Y4.c_2) owner, (g0.W0_2) helper, (q0.q_2) holder);

				final o0.d_2 f5 = new o0.d_2(f4, true, 802480018);
				pager2.o(size, f3, f2, f5);
				return unit;
			}
			case 1: {
				final F.j_2 pager3 = (F.j_2) o;
				Z4.j_2.f("$this$LazyRow", pager3);
				final List data = (List) source;
				final int size2 = data.size();
				final ItemLookup itemLookup3 = new ItemLookup(data, 13);
				final ItemsListBuilder rowContent = new ItemsListBuilder((I.b_2) owner, (j5.y_2) helper, data, enabledNow);
				final o0.d_2 f6 = new o0.d_2(rowContent, true, -196299967);
				// Adds one row item per entry of source, looked up through ItemLookup, and then a
				// single footer item (ShiftScreenItems 18).
				B0.d_2.G(pager3, size2, itemLookup3, f6, 4);

				final MainViewModel viewModel2 = (MainViewModel) holder;
				final ShiftScreenItems footer = new ShiftScreenItems(viewModel2, 18);
				final o0.d_2 footerContent = new o0.d_2(footer, true, -1816606536);
				B0.d_2.E(pager3, null, footerContent, 3);
				return unit;
			}
		}
	}

	/**
	 * Sets kind 0, the deduplicated song list.
	 */
	public ListContentLambda(final g0.Z_2 source, final boolean enabled, final Y4.c_2 owner, final g0.W0_2 helper, final q0.q_2 holder) {
		kind = 0;
		this.source = source;
		this.enabled = enabled;
		this.owner = owner;
		this.helper = helper;
		this.holder = holder;
	}

	/**
	 * Sets kind 2, the settings search list.
	 */
	public ListContentLambda(final boolean enabled, final g0.Z_2 source, final g0.Z_2 owner, final x0.n_2 helper, final MainViewModel holder) {
		kind = 2;
		this.enabled = enabled;
		this.source = source;
		this.owner = owner;
		this.helper = helper;
		this.holder = holder;
	}

	/**
	 * Sets kind 3, the layer values.
	 */
	public ListContentLambda(final boolean enabled, final v.M_2 owner, final g0.Z_2 source, final v.l0_2 helper, final v.l0_2 holder) {
		kind = 3;
		this.enabled = enabled;
		this.owner = owner;
		this.source = source;
		this.helper = helper;
		this.holder = holder;
	}
}
