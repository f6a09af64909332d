// Stand-in: foundation LazyListScope under another name (see androidx.compose.foundation.lazy.LazyListScope).
package F;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
