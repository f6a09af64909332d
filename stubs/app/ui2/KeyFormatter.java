// Stand-in: KeyFormatter is a merged lambda group of composable bodies that the shrunk build lost; each instance,
// composed, shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class KeyFormatter extends LostContent {
    public static final KeyFormatter variant10 = new KeyFormatter("KeyFormatter.variant10");
    public static final KeyFormatter variant11 = new KeyFormatter("KeyFormatter.variant11");
    public static final KeyFormatter variant12 = new KeyFormatter("KeyFormatter.variant12");
    public static final KeyFormatter variant13 = new KeyFormatter("KeyFormatter.variant13");
    public static final KeyFormatter variant14 = new KeyFormatter("KeyFormatter.variant14");
    public static final KeyFormatter variant15 = new KeyFormatter("KeyFormatter.variant15");
    public static final KeyFormatter variant16 = new KeyFormatter("KeyFormatter.variant16");
    public static final KeyFormatter variant17 = new KeyFormatter("KeyFormatter.variant17");
    public static final KeyFormatter variant18 = new KeyFormatter("KeyFormatter.variant18");
    public static final KeyFormatter variant19 = new KeyFormatter("KeyFormatter.variant19");
    public static final KeyFormatter variant20 = new KeyFormatter("KeyFormatter.variant20");
    public static final KeyFormatter variant21 = new KeyFormatter("KeyFormatter.variant21");
    public static final KeyFormatter variant22 = new KeyFormatter("KeyFormatter.variant22");
    public static final KeyFormatter variant23 = new KeyFormatter("KeyFormatter.variant23");
    public static final KeyFormatter variant24 = new KeyFormatter("KeyFormatter.variant24");
    public static final KeyFormatter variant25 = new KeyFormatter("KeyFormatter.variant25");
    public static final KeyFormatter variant4 = new KeyFormatter("KeyFormatter.variant4");
    public static final KeyFormatter variant5 = new KeyFormatter("KeyFormatter.variant5");
    public static final KeyFormatter variant6 = new KeyFormatter("KeyFormatter.variant6");
    public static final KeyFormatter variant7 = new KeyFormatter("KeyFormatter.variant7");
    public static final KeyFormatter variant8 = new KeyFormatter("KeyFormatter.variant8");
    public static final KeyFormatter variant9 = new KeyFormatter("KeyFormatter.variant9");

    private KeyFormatter(String name) {
        super(name);
    }
}
