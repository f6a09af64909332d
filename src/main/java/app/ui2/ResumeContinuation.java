/*
 * Holds the state of a suspended MainViewModel.loadTopSongs call in mutable fields; on resume,
 * result takes the delivered value and the sign bit of flags is set before this same frame is
 * passed back to loadTopSongs.
 */
package app.ui2;

import java.util.LinkedHashMap;

public final class ResumeContinuation extends R4.c_2 {
    public LinkedHashMap map;
    public Object result;
    public int flags;
    public final MainViewModel viewModel;

    public ResumeContinuation(MainViewModel mainViewModel, R4.c_2 continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    // Resumes the suspended loadTopSongs call with the delivered result.
    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.flags |= 0x80000000;
        return this.viewModel.loadTopSongs(this);
    }
}
