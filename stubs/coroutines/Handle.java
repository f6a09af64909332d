// Stand-in (skeleton): coroutines.Handle
package coroutines;

public interface Handle {
}
