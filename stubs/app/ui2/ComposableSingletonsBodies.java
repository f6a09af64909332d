// Stand-in: ComposableSingletonsBodies holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ComposableSingletonsBodies extends LostContent {
    public static final ComposableSingletonsBodies lambda1Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda1Body");
    public static final ComposableSingletonsBodies lambda2Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda2Body");
    public static final ComposableSingletonsBodies lambda3Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda3Body");
    public static final ComposableSingletonsBodies lambda4Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda4Body");
    public static final ComposableSingletonsBodies lambda5Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda5Body");
    public static final ComposableSingletonsBodies lambda7Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda7Body");
    public static final ComposableSingletonsBodies lambda10Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda10Body");
    public static final ComposableSingletonsBodies lambda11Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda11Body");
    public static final ComposableSingletonsBodies lambda12Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda12Body");
    public static final ComposableSingletonsBodies lambda13Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda13Body");
    public static final ComposableSingletonsBodies lambda14Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda14Body");
    public static final ComposableSingletonsBodies lambda16Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda16Body");
    public static final ComposableSingletonsBodies lambda17Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda17Body");
    public static final ComposableSingletonsBodies lambda18Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda18Body");
    public static final ComposableSingletonsBodies lambda20Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda20Body");
    public static final ComposableSingletonsBodies lambda21Body = new ComposableSingletonsBodies("ComposableSingletonsBodies.lambda21Body");

    private ComposableSingletonsBodies(String name) {
        super(name);
    }
}
