package app.ui2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShowStatusMessage(viewModel: MainViewModel, context: Context) {
    // PreferenceStore runs on the IO dispatcher, and its result picks the success or failure
    // message.
    val hasEntries = withContext(Dispatchers.IO) {
        PreferenceStore(viewModel, context)
    }

    viewModel.showMessage(
        if (hasEntries) {
            "הכול נשמר בזיכרון המכשיר"
        } else {
            "השמירה נכשלה – פרטים ביומן התקלות"
        }
    )
}
