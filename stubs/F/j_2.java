// Stand-in: F.j_2 is foundation LazyListScope as R8 named it (see androidx.compose.foundation.lazy.LazyListScope).
package F;

public interface j_2 extends F.LazyListScope {
}
