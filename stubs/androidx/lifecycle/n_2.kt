// Stand-in: androidx.lifecycle.n_2 is Lifecycle.Event under its R8 name.
package androidx.lifecycle

typealias n_2 = Lifecycle.Event
