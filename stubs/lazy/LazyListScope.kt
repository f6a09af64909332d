// Stand-in: lazy.LazyListScope is Compose's LazyListScope (D2's stand-in).
package lazy

typealias LazyListScope = androidx.compose.foundation.lazy.LazyListScope
