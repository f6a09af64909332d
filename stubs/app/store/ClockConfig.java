// Stand-in: app.store.ClockConfig is a datatransport clock config (scheduler config), shell.
package app.store;

public class ClockConfig {
}
