// Stand-in (part B, skeleton): coroutines.Handle
package coroutines;

public interface Handle {
}
