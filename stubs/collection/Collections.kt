// Stand-in: androidx.collection's ScatterMap / ScatterSet under invented names.
package collection

open class KeyedMap : HashMap<Any?, Any?>()

open class ObjectSet : HashSet<Any?>()
