package app.layout;

import app.playback.state.Keyed;

import functions.Function1;

import lambdas.ComposableLambda;

/**
 * A single keyed content entry registered in a {@link PagerController}.
 *
 * @see PagerController#addItem
 * @see Keyed
 */
public final class KeyedEntry implements Keyed {

    /**
     * May be null. PagerController.addItem stores null here when it is given no key.
     */
    public final Function1 key;
    public final Function1 value;
    public final ComposableLambda content;

    public KeyedEntry(Function1 key, Function1 value, ComposableLambda content) {
        this.key = key;
        this.value = value;
        this.content = content;
    }

    @Override
    public Function1 getValue() {
        return value;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

}
