/*
 * Fills a lazy list in one of two layouts chosen by kind: a lyrics screen (kind 0) or a searchable
 * style list split into tabs (kind 1). Both constructors put their arguments into the same generic
 * fields, so what tabData, tabsState, sortOrderState, selectedState and onTabChange hold depends
 * on kind, and b casts them back to match. For styles, the list in tabsState is first cut down to
 * one style per name and then filtered by the search text. After that, a non-zero sortMode gives
 * one sorted list for the current tab, and zero gives an exact-category section followed by groups
 * keyed by classifier.
 */
package app.ui2;

import android.content.Context;

import F.LazyListScope;
import L4.Unit;
import Y4.Function1;
import app.audio.Style;
import app.audio.StyleManager;
import app.media.CategoryIndex;
import app.media.Song;
import app.playback.Lyrics;
import app.util.AppUtils;
import f2.StringFormat;
import g0.MutableIntState;
import g0.MutableState;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class LazyTabsLambda implements Y4.c_2 {

   /**
    * Holds the Lyrics for kind 0 and the tab index state (g0.e0_2) for kind 1. The styles layout
    * reads its int value again at each tab check.
    */
   public final Object tabData;
   /**
    * Holds a Context for kind 0 and a state containing the List of Style for kind 1.
    */
   public final Object tabsState;
   /**
    * Holds the q0.q_2 collapse state for kind 0. For kind 1 it is the sort-order state, which is
    * handed to the comparators and to every row.
    */
   public final Object sortOrderState;
   /**
    * Holds a Song for kind 0 and a selection state for kind 1.
    */
   public final Object selectedState;
   /**
    * Holds a Function1 for kind 0 and a MutableState for kind 1, so b casts it differently in each
    * branch.
    */
   public final Object onTabChange;
   public final MutableState searchQuery;
   public final MutableState sharedState;
   public final PlayerViewModel callbacks;
   /**
    * For kind 0 this index is only passed on to the row content. For kind 1 it picks the layout: 0
    * gives sections, 1 sorts with ListOrder(13), 2 with CountComparator(4), and any other value
    * with CountComparator(3).
    */
   public final int sortMode;
   /**
    * Fixed by the constructor that was used. b treats every value other than 0 as the styles
    * layout.
    */
   public final int kind;

   // Lyrics list (kind 0)
   public LazyTabsLambda(Lyrics lyrics, Context context, MutableState searchQuery, q0.q_2 sortOrderState, MainViewModel callbacks, Song song, MutableState sharedState, int idx, Function1 onTabChange) {
      // The MainViewModel argument is stored as a PlayerViewModel, so the object passed must also
      // be one.
      this.kind = 0;
      this.tabData = lyrics;
      this.tabsState = context;
      this.searchQuery = searchQuery;
      this.sortOrderState = sortOrderState;
      this.callbacks = (PlayerViewModel) callbacks;
      this.selectedState = song;
      this.sharedState = sharedState;
      this.sortMode = idx;
      this.onTabChange = onTabChange;
   }

   // Style tabs (kind 1)
   public LazyTabsLambda(int sortMode, MainViewModel callbacks, MutableState searchQuery, MutableState sharedState, MutableState tabsState, MutableState sortOrderState, MutableState selectedState, MutableState onTabChange, g0.e0_2 tabData) {
      // The tab index state passed here is read again on every build, so the filtering follows its
      // current value.
      this.kind = 1;
      this.sortMode = sortMode;
      this.searchQuery = searchQuery;
      this.sharedState = sharedState;
      this.callbacks = (PlayerViewModel) callbacks;
      this.tabData = tabData;
      this.tabsState = tabsState;
      this.sortOrderState = sortOrderState;
      this.selectedState = selectedState;
      this.onTabChange = onTabChange;
   }

   /**
    * Adds the chosen layout's entries to the LazyListScope receiver in the order written below and
    * returns Unit.
    */
   @Override
   public final Object b(Object receiver) {
      Unit result = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            LazyListScope lazyListScope = (LazyListScope)receiver;
            MutableState shared = this.sharedState;
            Context context = (Context)this.tabsState;
            MutableState search = this.searchQuery;
            q0.q_2 collapse = (q0.q_2)this.sortOrderState;
            Lyrics lyrics = (Lyrics)this.tabData;
            PlayerViewModel vm = this.callbacks;
            Song song = (Song)this.selectedState;
            // The header section gets the search, collapse and shared states, so it can read and
            // change what the rows below show.
            EqualizerContent sectionFn = new EqualizerContent(context, (g0.Z_2) search, collapse, lyrics, (AppViewModel) vm, song, (g0.Z_2) shared);
            B0.d_2.E(lazyListScope, null, new o0.d_2(sectionFn, true, 713726765), 3);
            // Adds one row per lyric line. The keys argument is null, and ListItemLookup over the
            // same list fills the next argument of items. The row content also receives sortMode
            // and onTabChange.
            List selectedLines = lyrics.lines;
            int lineCount = selectedLines.size();
            ListItemLookup keysDesc = new ListItemLookup(selectedLines, 19);
            ChapterRowContent itemsFn = new ChapterRowContent(selectedLines, this.sortMode, collapse, lyrics, (g0.Z_2) search, (Y4.c_2) this.onTabChange, (g0.Z_2) shared);
            lazyListScope.items(lineCount, null, keysDesc, new o0.d_2(itemsFn, true, 2039820996));
            // The hint section and then the panel come after all line rows, in that order.
            ScreenSectionLambda hintFn = new ScreenSectionLambda(lyrics, vm, song, 9);
            B0.d_2.E(lazyListScope, null, new o0.d_2(hintFn, true, -88551402), 3);
            LyricsPanelContent panelFn = new LyricsPanelContent(context, lyrics, song, (runtime.MutableState) shared, (MainViewModel) vm);
            B0.d_2.E(lazyListScope, null, new o0.d_2(panelFn, true, -433467147), 3);
            return result;
         }
         default: {
            LazyListScope lazyScope = (LazyListScope)receiver;
            MutableState searchQuery = this.searchQuery;
            // The sticky header comes first and is bound to the search text, followed by the
            // shared-state section and the tabs section.
            StickyHeaderContent stickyFn = new StickyHeaderContent(14, (g0.Z_2) searchQuery);
            B0.d_2.Y(lazyScope, new o0.d_2(stickyFn, true, -2073571809));
            MutableState sharedState = this.sharedState;
            SearchLambdas fn = new SearchLambdas(13, (g0.Z_2) sharedState);
            B0.d_2.E(lazyScope, null, new o0.d_2(fn, true, 1569363987), 3);
            PlayerViewModel callbacks = this.callbacks;
            g0.e0_2 tabData = (g0.e0_2)this.tabData;
            ScreenLambda2 tabInfoFn = new ScreenLambda2(callbacks, tabData, 15);
            B0.d_2.E(lazyScope, "tabs", new o0.d_2(tabInfoFn, true, 337713098), 2);
            int flags = StyleDialogs.defaultFlags;
            // tabsState must hold a List of Style, and every step below works from this one read
            // of it.
            Iterable styles = (List)((MutableState)this.tabsState).getValue();

            // Keep only the first style of each name
            HashSet seenNames = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            for (Object element : styles) {
               // HashSet.add returns false for a name it has already seen. So with styles A, B,
               // A2, where A2 has A's name, only A and B are kept.
               if (seenNames.add(((Style)element).name)) {
                  distinct.add(element);
               }
            }

            ArrayList matched = new ArrayList<>();
            for (Object element : distinct) {
               // A distinct style stays when matchesQuery accepts its name against the search text
               // at this moment.
               if (SearchResultsKt.matchesQuery(((Style)element).name, (String)searchQuery.getValue())) {
                  matched.add(element);
               }
            }

            MutableState selected = (MutableState)this.selectedState;
            int sortMode = this.sortMode;
            MutableState sortOrder = (MutableState)this.sortOrderState;
            MutableState tabChange = (MutableState)this.onTabChange;
            // A non-zero sortMode gives one flat list limited to the current tab. Zero gives the
            // section layout in the else branch.
            if (sortMode != 0) {
               ArrayList inTab = new ArrayList<>();
               for (Object element : matched) {
                  Style style = (Style)element;
                  String name = style.name;
                  CategoryIndex categories = CategoryIndex.INSTANCE;
                  int category = CategoryIndex.findIndex(name);
                  // On tab 1, styles of category 1 are kept, plus uncategorized ones (index below
                  // 1) whose classifyName is non-zero. On tab 2, category 2 is kept, plus
                  // uncategorized ones that classify to 0. Any other tab keeps only an exact
                  // category match. For example, on tab 1 a style with category 0 and classifyName
                  // 3 is kept, and one with category 2 is dropped.
                  int tab = tabData.getIntValue();
                  String styleName = style.name;
                  if (tab == 1) {
                     if (category != 1) {
                        if (category >= 1) {
                           continue;
                        }
                        h5.i_2 classifier = StyleManager.nameClassifier;
                        if (AppUtils.classifyName(styleName) == 0) {
                           continue;
                        }
                     }
                  } else if (tabData.getIntValue() == 2) {
                     if (category != 2) {
                        if (category >= 1) {
                           continue;
                        }
                        h5.i_2 classifier = StyleManager.nameClassifier;
                        if (AppUtils.classifyName(styleName) != 0) {
                           continue;
                        }
                     }
                  } else if (category != tabData.getIntValue()) {
                     continue;
                  }
                  inTab.add(element);
               }

               Comparator comparator;
               List sorted;
               // Sorting makes a new list, so the filtered list is never reordered in place.
               if (sortMode != 1) {
                  if (sortMode == 2) {
                     sorted = M4.p_2.sortedWith(inTab, new CountComparator(4, (g0.Z_2) sortOrder));
                  } else {
                     comparator = new CountComparator(3, (g0.Z_2) sortOrder);
                     sorted = M4.p_2.sortedWith(inTab, comparator);
                  }
               } else {
                  comparator = new ListOrder(13);
                  sorted = M4.p_2.sortedWith(inTab, comparator);
               }

               // Keys come from ValueMapper(6) wrapped in MultiFunction, and ListItemLookup fills
               // the next argument of items. The last ItemListContent3 argument is 0 here, 1 for
               // the exact section and 2 for the grouped sections, so the three kinds of row can
               // be told apart.
               ValueMapper keyFn = new ValueMapper(6);
               int size = sorted.size();
               MultiFunction keys = new MultiFunction(keyFn, 5, sorted);
               ListItemLookup contentTypes = new ListItemLookup(sorted, 5);
               ItemListContent3 rowFn = new ItemListContent3(sorted, callbacks, (g0.Z_2) selected, (g0.Z_2) sortOrder, (g0.Z_2) tabChange, 0);
               lazyScope.items(size, keys, contentTypes, new o0.d_2(rowFn, true, 802480018));
            } else {
               // The map's capacity follows the matched count through mapCapacity, with a floor of
               // 16.
               int capacity = M4.E_2.mapCapacity(M4.r_2.collectionSizeOrDefault(matched, 10));
               int initialCapacity = capacity < 16 ? 16 : capacity;
               LinkedHashMap byName = new LinkedHashMap<>(initialCapacity);
               // Names are already unique after de-duplication, so each name maps to exactly one
               // style and no put overwrites another.
               for (Object element : matched) {
                  byName.put(((Style)element).name, element);
               }

               // Exact section: styles whose findIndex equals the tab. They are sorted with
               // ListOrder(12), and a header and rows are added only when at least one exists.
               ArrayList exactTab = new ArrayList<>();
               for (Object element : matched) {
                  String name = ((Style)element).name;
                  CategoryIndex categories = CategoryIndex.INSTANCE;
                  if (CategoryIndex.findIndex(name) == tabData.getIntValue()) {
                     exactTab.add(element);
                  }
               }

               List sortedTab = M4.p_2.sortedWith(exactTab, new ListOrder(12));
               if (!sortedTab.isEmpty()) {
                  // The header's string is built from the tab index and "kh", so each tab gets its
                  // own string.
                  String headerKey = StringFormat.concat(tabData.getIntValue(), "kh");
                  TabSectionHeader headerFn = new TabSectionHeader(tabData, 2);
                  B0.d_2.E(lazyScope, headerKey, new o0.d_2(headerFn, true, 520561893), 2);
                  ValueMapper keyFn = new ValueMapper(7);
                  int size = sortedTab.size();
                  MultiFunction keys = new MultiFunction(keyFn, 6, sortedTab);
                  ListItemLookup contentTypes = new ListItemLookup(sortedTab, 6);
                  ItemListContent3 rowFn = new ItemListContent3(sortedTab, callbacks, (g0.Z_2) selected, (g0.Z_2) sortOrder, (g0.Z_2) tabChange, 1);
                  lazyScope.items(size, keys, contentTypes, new o0.d_2(rowFn, true, 802480018));
               }

               h5.i_2 classifier = StyleManager.nameClassifier;
               // Only uncategorized styles (findIndex below 1) go on to the classifier groups.
               ArrayList uncategorized = new ArrayList<>();
               for (Object element : matched) {
                  String name = ((Style)element).name;
                  CategoryIndex categories = CategoryIndex.INSTANCE;
                  if (CategoryIndex.findIndex(name) < 1) {
                     uncategorized.add(element);
                  }
               }

               ArrayList names = new ArrayList<>(M4.r_2.collectionSizeOrDefault(uncategorized, 10));
               for (Style style : (ArrayList<Style>)uncategorized) {
                  names.add(style.name);
               }

               // filterByLibraries works on names, and byName turns the result back into styles
               // further down. A returned name that is missing from byName is dropped by the null
               // check there.
               Iterable filtered = AppUtils.filterByLibraries(names);
               ArrayList tabNames = new ArrayList<>();
               for (Object element : filtered) {
                  String name = (String)element;
                  // Tab 2 keeps names that classify to 0 and tab 1 keeps non-zero ones. Every
                  // other tab keeps none, so it shows only the exact section.
                  if (tabData.getIntValue() == 2) {
                     h5.i_2 entryClassifier = StyleManager.nameClassifier;
                     if (AppUtils.classifyName(name) != 0) {
                        continue;
                     }
                  } else {
                     if (tabData.getIntValue() != 1) {
                        continue;
                     }
                     h5.i_2 entryClassifier = StyleManager.nameClassifier;
                     if (AppUtils.classifyName(name) == 0) {
                        continue;
                     }
                  }
                  tabNames.add(element);
               }

               ArrayList tabStyles = new ArrayList<>();
               for (String name : (ArrayList<String>)tabNames) {
                  Style style = (Style)byName.get(name);
                  if (style != null) {
                     tabStyles.add(style);
                  }
               }

               // Styles are grouped by their classifyName value, and the first style seen for a
               // key creates that key's list.
               LinkedHashMap grouped = new LinkedHashMap<>();
               for (Object element : tabStyles) {
                  Style style = (Style)element;
                  h5.i_2 entryClassifier = StyleManager.nameClassifier;
                  Integer key = AppUtils.classifyName(style.name);
                  Object value = grouped.get(key);
                  if (value == null) {
                     value = new ArrayList<>();
                     grouped.put(key, value);
                  }
                  ((List)value).add(element);
               }

               // Groups are emitted in ascending key order
               for (Iterator iterator = new TreeMap<>(grouped).entrySet().iterator(); iterator.hasNext();) {
                  // For example, keys seen in the order 3, 1, 3 give the group 1 first and then
                  // the group 3, added with "mg1" and "mg3".
                  Map.Entry entry = (Map.Entry)iterator.next();
                  Integer modeKey = (Integer)entry.getKey();
                  List groupStyles = (List)entry.getValue();
                  String key = "mg" + modeKey;
                  ListItemTextContent groupHeaderFn = new ListItemTextContent(1, modeKey);
                  B0.d_2.E(lazyScope, key, new o0.d_2(groupHeaderFn, true, 687628334), 2);
                  ValueMapper keyFn = new ValueMapper(8);
                  int size = groupStyles.size();
                  MultiFunction keys = new MultiFunction(keyFn, 7, groupStyles);
                  ListItemLookup contentTypes = new ListItemLookup(groupStyles, 7);
                  ItemListContent3 rowFn = new ItemListContent3(groupStyles, callbacks, (g0.Z_2) selected, (g0.Z_2) sortOrder, (g0.Z_2) tabChange, 2);
                  lazyScope.items(size, keys, contentTypes, new o0.d_2(rowFn, true, 802480018));
               }

               // On tab 1, the combos title and footer come after every group. The tab is checked
               // twice, once for each.
               if (tabData.getIntValue() == 1) {
                  B0.d_2.E(lazyScope, "combosT", ComposableSingletonsExtra.combosTitle, 2);
               }

               if (tabData.getIntValue() == 1) {
                  B0.d_2.E(lazyScope, null, ComposableSingletonsExtra.combosFooter, 3);
               }
            }

            return result;
         }
      }
   }
}
