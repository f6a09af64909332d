// Stand-in: g.i_2 (androidx-activity (result): IntentSenderRequest) as the code names it: it keeps the IntentSender it is
// made with (new i_2(intentSender, fillInIntent, flagsMask, flagsValues)), which the launcher of a write request starts.
package g;

public class i_2 {
    public final android.content.IntentSender intentSender;

    public i_2(Object... a) {
        this.intentSender = a.length > 0 && a[0] instanceof android.content.IntentSender ? (android.content.IntentSender) a[0] : null;
    }
}
