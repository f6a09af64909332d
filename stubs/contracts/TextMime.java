// Stand-in: contracts.TextMime is androidx.activity's ActivityResultContracts.CreateDocument (mime type given).
package contracts;

public class TextMime extends androidx.activity.result.contract.ActivityResultContracts.CreateDocument {
    public TextMime(String mimeType) {
        super(mimeType);
    }
}
