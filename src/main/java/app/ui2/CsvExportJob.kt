package app.ui2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the CSV export to the given uri on the IO dispatcher, then reports it.
suspend fun CsvExportJob(
    viewModel: MainViewModel,
    context: Context,
    uri: Uri
) {
    withContext(Dispatchers.IO) {
        csvExporter(viewModel, context, uri)
    }
    // The message is shown only after the export returns; an exception skips it.
    viewModel.showMessage("הקובץ יוצא")
}
