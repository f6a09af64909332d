// Stand-in: app.runtime.TimeSource is a Supplier (get) as media code holds one (of a clock).
package app.runtime;

public interface TimeSource<T> extends com.google.common.base.Supplier<T> {
}
