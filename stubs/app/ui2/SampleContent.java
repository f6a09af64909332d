// Stand-in: SampleContent is a merged lambda group of composable bodies that the shrunk build lost; each instance,
// composed, shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class SampleContent extends LostContent {
    public static final SampleContent VARIANT_28 = new SampleContent("SampleContent.VARIANT_28");
    public static final SampleContent VARIANT_29 = new SampleContent("SampleContent.VARIANT_29");

    private SampleContent(String name) {
        super(name);
    }
}
