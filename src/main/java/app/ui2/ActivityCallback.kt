package app.ui2

/**
 * What the activity hands to the parts that outlive it is one of its [MainActionHandler]s: kind 0
 * closes the app (the navigation state's `player`), kind 1 answers whether music is playing (the
 * song analyzer's `throttle`), kind 2 reloads the player and re-indexes the library (the library's
 * `player`).
 */
typealias ActivityCallback = MainActionHandler
