/*
 * Holds the locals and resume state for a suspended run of PlayerScreens.resolveTrackFromUri.
 * invokeSuspend saves the result, marks label and calls that function again with this object.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import P4.Continuation;
import R4.ContinuationImpl;
import com.beltero.player.BelteroApp;

public final class PlayerLoadContinuation extends ContinuationImpl {
    public Context context;
    public BelteroApp app;
    public int label;
    public String mediaId;
    public Object result;
    public String title;
    public Uri uri;

    public PlayerLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return PlayerScreens.resolveTrackFromUri(null, null, null, this);
    }
}
