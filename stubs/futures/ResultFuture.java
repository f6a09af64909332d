// Stand-in: futures.ResultFuture is Guava SettableFuture.
package futures;

public class ResultFuture extends BaseFuture {
}
