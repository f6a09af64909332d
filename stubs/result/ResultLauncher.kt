// Stand-in: an ActivityResultLauncher under an invented name.
package result

open class ResultLauncher(@JvmField val launcher: androidx.activity.result.ActivityResultLauncher<Any?>? = null) {
  open fun launch(input: Any?) { launcher?.launch(input) }
}
