// Stand-in: app.playback.state.Keyed is compose-foundation's LazyLayoutIntervalContent.Interval under an invented name: the
// key and content-type functions of one interval of items.
package app.playback.state;

public interface Keyed {
    functions.Function1 getKey();

    functions.Function1 getValue();
}
