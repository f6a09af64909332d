// Stand-in: app.scope.TaskScope is kotlinx.coroutines.CoroutineScope under another invented name (j5.y_2 extends it,
// so a scope made by kotlinx, handed in as a j5.y_2 view, passes the decompiled casts).
package app.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
