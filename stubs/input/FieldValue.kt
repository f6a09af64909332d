// Stand-in: Compose's TextFieldValue (text, selection), compared by value.
package input

data class FieldValue(@JvmField val text: String, @JvmField val selection: Long = 0L)
