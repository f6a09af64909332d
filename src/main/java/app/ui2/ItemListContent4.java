/*
 * Holds a composable body with two variants, chosen by kind. Kind 0 passes the items, the pager's
 * current index and a remembered selection action to ImageLoader.render. Any other kind emits one
 * tab for each LibrarySection in items and marks the tab at the current index as selected. Both
 * variants take the composer and the changed flags, skip work when the composer allows it, and
 * cache their click actions in the composer's remembered slot. Those actions are rebuilt only when
 * the pager, the view model instance or the scope instance changes.
 */
package app.ui2;

import app.media.LambdaAction;
import app.media.LibrarySection;
import app.media2.Repository;
import app.meta.ListUtils2;
import app.playback.state.TabContent;
import coroutines.CoroutineScope;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import material.ColorHolder;
import material.ColorLocals;
import material.Tabs;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CounterState;
import runtime.Token;

/**
 * Every field is final. In invoke, kind 0 picks the list variant and any other value picks the
 * tab-row variant.
 */
public final class ItemListContent4 implements Function2 {
    public final int kind;
    public final List items;
    public final Repository pagerState;
    public final MainViewModel callbacks;
    public final CoroutineScope clickHandler;
    public final CounterState theme;

    public ItemListContent4(List list, Repository repository, MainViewModel mainViewModel, CoroutineScope coroutineScope, CounterState counterState, int n) {
        this.kind = n;
        this.items = list;
        this.pagerState = repository;
        this.callbacks = mainViewModel;
        this.clickHandler = coroutineScope;
        this.theme = counterState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                // When the low two bits equal 2 and the composer is skipping, no input changed
                // since the last composition, so the group is skipped and the earlier output is
                // kept.
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final int currentIndex = this.pagerState.getCurrentIndex();
                    // This group must be closed by end(false) before ImageLoader.render runs,
                    // because the remembered slot read in between belongs to it.
                    composer.startReplaceGroup(-1874185055);
                    final boolean pagerChanged = composer.changed(this.pagerState);
                    final MainViewModel mainViewModel = this.callbacks;
                    final boolean viewModelChanged = pagerChanged | composer.changedInstance(mainViewModel);
                    final CoroutineScope clickHandler = this.clickHandler;
                    // The change checks are OR'd together, so a change in any one of the three
                    // inputs rebuilds the action. theme is not checked, so the cached action keeps
                    // the CounterState it was built with until one of the keyed inputs changes.
                    final boolean invalid = viewModelChanged | composer.changedInstance(clickHandler);
                    final CounterState theme = this.theme;
                    final Repository pager = this.pagerState;
                    Object remembered = composer.rememberedValue();
                    // Empty means this slot has never been filled, which happens on first
                    // composition.
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new LambdaAction(pager, mainViewModel, clickHandler, theme, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function1 onSelect = (Function1)remembered;
                    composer.end(false);
                    ImageLoader.render(this.items, currentIndex, onSelect, mainViewModel, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)object;
                final int changedFlags = ((Number)object2).intValue();
                if ((changedFlags & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index turns negative only after int overflow. Iteration then ends with
                        // an exception instead of going on with a bad position.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final LibrarySection section = (LibrarySection)next;
                        final int itemIndex = index;
                        // Example: with a current index of 2, only the third section's tab is
                        // selected.
                        final boolean selected = this.pagerState.getCurrentIndex() == itemIndex;
                        final Token colorsLocal = ColorLocals.colors;
                        // Both colours are read from the colour composition local on every pass,
                        // so a theme change recolours all tabs.
                        final long selectedColor = ((ColorHolder)composer.consume(colorsLocal)).selectedContentColor;
                        final long unselectedColor = ((ColorHolder)composer.consume(colorsLocal)).unselectedContentColor;
                        composer.startReplaceGroup(-225425190);
                        // The item index is one of the cache keys, so each tab's group holds its
                        // own CounterAction bound to its position.
                        final boolean indexChanged = composer.changed(itemIndex);
                        final Repository pager = this.pagerState;
                        final boolean pagerChanged = indexChanged | composer.changed(pager);
                        final MainViewModel callbacks = this.callbacks;
                        final boolean callbacksChanged = pagerChanged | composer.changedInstance(callbacks);
                        final CoroutineScope scope = this.clickHandler;
                        final boolean invalid = callbacksChanged | composer.changedInstance(scope);
                        final CounterState counterState = this.theme;
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerCompanion.Empty) {
                            // Besides the index, pager, callbacks and counter state, the action
                            // receives a method reference to the scope's getCoroutineContext.
                            onClick = new CounterAction(itemIndex, pager, callbacks, (j5.y_2) scope::getCoroutineContext, counterState);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.end(false);
                        // The tab's content is a remembered lambda that wraps TabContent built
                        // from this section, the pager and the index, with variant 5.
                        Tabs.tab(selected, (Function0)onClick, null, false, ComposableLambdas.rememberLambda(250270227, (Function2)new TabContent((Object)section, pager, itemIndex, 5), composer), null, selectedColor, unselectedColor, null, composer, 24576, 300);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
