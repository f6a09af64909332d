/*
 * Builds content for one of two callers, chosen by which constructor ran. Mode 0 fills a lazy list
 * scope in this order: a header item, a sticky header, a sort-order item, an optional empty
 * placeholder, then one entry per element of items. Mode 1 handles edits to a digit-only text
 * field. It stores accepted input, runs it through a calendar model and a validator, and reports
 * the parsed value's o field or null to a callback. The fields change meaning by mode, so each
 * read casts to the type its own constructor stored.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;

public final class LazyListBuilder2 implements Y4.c_2 {
    public final int mode;
    public final Object tracks;
    public final Object parser;
    public final g0.Z_2 query;
    public final Object items;
    public final g0.Z_2 textState;
    public final Object locale;
    public final Object formatter;
    public final int count;

    /**
     * In mode 0, parser holds the view model, formatter holds the artists' sort order and locale
     * holds a state object.
     */
    public LazyListBuilder2(List tracks, int count, List items, MainViewModel mainViewModel, g0.Z_2 query,
                            ArtistSortOrder categoryContent, g0.Z_2 textState, g0.Z_2 localState) {
        this.mode = 0;
        this.tracks = tracks;
        this.count = count;
        this.items = items;
        this.parser = mainViewModel;
        this.query = query;
        this.formatter = categoryContent;
        this.textState = textState;
        this.locale = localState;
    }

    /**
     * Mode 1 reuses the same fields. tracks holds the input format whose c string is the pattern,
     * items holds the callback, parser holds the calendar model and formatter holds the validator.
     */
    public LazyListBuilder2(d0.U_2 inputFormat, g0.Z_2 query, Y4.c_2 onDateChange, d0.N_2 calendarModel,
                            Locale locale, c0.A0_2 validator, int count, g0.Z_2 textState) {
        this.mode = 1;
        this.tracks = inputFormat;
        this.query = query;
        this.items = onDateChange;
        this.parser = calendarModel;
        this.locale = locale;
        this.formatter = validator;
        this.count = count;
        this.textState = textState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0: {
                F.j_2 listScope = (F.j_2) obj;
                Z4.j_2.f("$this$ScrollLazyColumn", listScope);
                MainViewModel viewModel = (MainViewModel) this.parser;
                int count = this.count;
                app.layout.ItemComposable itemComposable = new app.layout.ItemComposable(count, 1, viewModel);
                B0.d_2.E(listScope, null, new o0.d_2(itemComposable, true, -1219410534), 3);
                g0.Z_2 query = this.query;
                StickyHeaderContent2 stickyHeaderContent2 = new StickyHeaderContent2(count, query);
                B0.d_2.Y(listScope, new o0.d_2(stickyHeaderContent2, true, -366735450));
                ArtistSortOrder categoryContent = (ArtistSortOrder) this.formatter;
                ScreenLambda2 screenLambda2 = new ScreenLambda2(categoryContent, 0, viewModel);
                B0.d_2.E(listScope, null, new o0.d_2(screenLambda2, true, 2089113169), 3);
                // The placeholder is added only when tracks is empty, count is exactly 2 and
                // h5.l_2.Y accepts the current query value; any other count never shows it.
                if (((List) this.tracks).isEmpty() && count == 2 && h5.l_2.Y((String) query.getValue())) {
                    B0.d_2.E(listScope, null, ListScreenLambda.emptyPlaceholder, 3);
                }
                QueueInfoProvider queueInfoProvider = new QueueInfoProvider(23);
                List items = (List) this.items;
                int size = items.size();
                CategoryItemFactory categoryItemFactory = new CategoryItemFactory(queueInfoProvider, 4, items);
                CategoryKeyProvider categoryKeyProvider = new CategoryKeyProvider(items, 5);
                g0.Z_2 localState = (g0.Z_2) this.locale;
                g0.Z_2 textState = this.textState;
                // viewModel is cast to PlayerViewModel here, so in mode 0 the object passed as
                // MainViewModel must also be a PlayerViewModel, or a ClassCastException is thrown.
                ListItemContent3 listItemLookup = new ListItemContent3(count, (PlayerViewModel) viewModel, textState, localState, items);
                // items.size() is read once before this call, so the entry count passed to
                // listScope.o matches the list as it was at that point. The factory, key provider
                // and row content all read that same items list.
                listScope.o(size, categoryItemFactory, categoryKeyProvider, new o0.d_2(listItemLookup, true, 802480018));
                return L4.o_2.a;
            }
            default: {
                h1.x_2 it = (h1.x_2) obj;
                int length = it.a.b.length();
                String pattern = ((d0.U_2) tracks).c;
                // Input longer than the pattern is dropped without touching textState: with an
                // 8-character pattern, a 9-character edit leaves the previous text in place.
                if (length <= pattern.length()) {
                    c1.g_2 text = it.a;
                    String str = text.b;
                    int i = 0;
                    // The input is taken only while every character is a digit.
                    while (true) {
                        if (i >= str.length()) {
                            // textState is updated only after every character has passed the digit
                            // check, so an edit such as "12a" is never stored.
                            textState.setValue(it);
                            String trimmed = h5.l_2.s0(text.b).toString();
                            int trimmedLength = trimmed.length();
                            g0.Z_2 query = this.query;
                            Y4.c_2 onDateChange = (Y4.c_2) this.items;
                            // Input that is too short clears the query and reports null. With an
                            // 8-character pattern, "1234" gives a length of 4, which is below 8.
                            if (trimmedLength == 0 || trimmed.length() < pattern.length()) {
                                query.setValue("");
                                onDateChange.b(null);
                                break;
                            }
                            d0.N_2 calendarModel = (d0.N_2) this.parser;
                            Locale locale = (Locale) this.locale;
                            d0.M_2 parsed = calendarModel.j(trimmed, pattern, locale);
                            // The validator's string goes into query. The callback gets parsed.o
                            // only when that string is empty and parsing returned a value; a
                            // non-empty string or a null parse both report null.
                            query.setValue(((c0.A0_2) this.formatter).a(parsed, this.count, locale));
                            onDateChange.b((((CharSequence) query.getValue()).length() == 0 && parsed != null) ? Long.valueOf(parsed.o) : null);
                            break;
                        }
                        if (!Character.isDigit(str.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                }
                return L4.o_2.a;
            }
        }
    }
}
