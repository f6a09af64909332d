// Stand-in: ComposableSingletonsBodies2 holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ComposableSingletonsBodies2 extends LostContent {
    public static final ComposableSingletonsBodies2 lambda6Body = new ComposableSingletonsBodies2("ComposableSingletonsBodies2.lambda6Body");
    public static final ComposableSingletonsBodies2 lambda8Body = new ComposableSingletonsBodies2("ComposableSingletonsBodies2.lambda8Body");
    public static final ComposableSingletonsBodies2 lambda9Body = new ComposableSingletonsBodies2("ComposableSingletonsBodies2.lambda9Body");
    public static final ComposableSingletonsBodies2 lambda15Body = new ComposableSingletonsBodies2("ComposableSingletonsBodies2.lambda15Body");
    public static final ComposableSingletonsBodies2 lambda19Body = new ComposableSingletonsBodies2("ComposableSingletonsBodies2.lambda19Body");

    private ComposableSingletonsBodies2(String name) {
        super(name);
    }
}
