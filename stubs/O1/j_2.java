// Stand-in: O1.j_2 is the loader callback emoji2 hands to MetadataRepoLoader.load (callback, executor).
package O1;

public class j_2 {
    public final Object a;
    public final java.util.concurrent.Executor b;

    public j_2(Object callback, java.util.concurrent.Executor executor) {
        this.a = callback;
        this.b = executor;
    }
}
