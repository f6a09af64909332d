// Stand-in: recency.RecencyProvider is kotlin.random.Random under an invented name; c5.d_2 (its R8 name) extends it, so the
// seeded randoms the code makes pass where it is taken.
package recency;

public abstract class RecencyProvider extends kotlin.random.Random {
}
