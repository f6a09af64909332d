// Stand-in (skeleton): app.concurrent.Dispatcher
package app.concurrent;

public class Dispatcher {
}
