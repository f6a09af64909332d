// Stand-in: app.transport.ClockSource is a datatransport Clock, shell.
package app.transport;

public class ClockSource {
}
