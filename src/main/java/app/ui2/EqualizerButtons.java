package app.ui2;

/**
 * The device equalizer's button contents (EqualizerContent): the first commit's button labels of the equalizer
 * (PresetButtonLambdas 16, 17 and 19, in the screen's order: apply to every output, save as a preset, reset flat),
 * each with the key its descriptor has in FieldDescriptorTable.
 */
public final class EqualizerButtons {
    public static final o0.d_2 outputsButtonContent = new o0.d_2(PresetButtonLambdas.ApplyAllOutputsButton, false, 1334245471);
    public static final o0.d_2 importButtonContent = new o0.d_2(PresetButtonLambdas.SaveAsReadyButton, false, -714310616);
    public static final o0.d_2 bandsButtonContent = new o0.d_2(PresetButtonLambdas.ResetFlatButton, false, -524737660);

    private EqualizerButtons() {}
}
