// Stand-in (part B, skeleton): app.concurrent.Dispatcher
package app.concurrent;

public class Dispatcher {
}
