// Stand-in: app.runtime.Lane is the element type of an array media code keeps (no member is called on it).
package app.runtime;

public interface Lane {
}
