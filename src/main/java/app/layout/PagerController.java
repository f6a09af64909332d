package app.layout;

import app.playback.state.PlaybackBase;

import functions.Function1;
import functions.Function3;

import intervals.Callback;

import lambdas.ComposableLambda;

import scopes.ControllerState;

/**
 * Holds the keyed item entries of a paginated list.
 *
 * @see KeyedEntry
 */
public final class PagerController extends PlaybackBase {

    /**
     * Initialized before the constructor body runs, so block can already add items.
     */
    public final Callback itemRegistry = new Callback(2, (byte) 0);
    public ControllerState pagerState;

    /**
     * block receives this controller to register its entries.
     */
    public PagerController(Function1 block) {
        block.invoke(this);
    }

    @Override
    public final Callback getItemRegistry() {
        return itemRegistry;
    }

    public final void addItem(Object key, Object value, Function3 content) {
        // A null key stays null. Key and value become constant functions, and the content is
        // wrapped so it runs only when composition requires it.
        KeyedEntry value2 = new KeyedEntry(
                key == null ? null : new ValueFunction(0, key), new ValueFunction(0, value),
                new ComposableLambda(new ContentRenderer(content, 0), true, -857469575));
        // addItem always passes 1 as the first argument of add, while addItemAt passes the
        // caller's index.
        itemRegistry.add(1, value2);
    }

    /** count items, each with the key and content type those functions give for its index. */
    public final void items(int count, Function1 key, Function1 contentType, ComposableLambda content) {
        itemRegistry.add(count, new KeyedEntry(key, contentType, content));
    }

    public final void addItemAt(int index, Function1 key, Function1 value, ComposableLambda content) {
        KeyedEntry value2 = new KeyedEntry(key, value, content);
        itemRegistry.add(index, value2);
    }

} // class PagerController
