// Stand-in: an R8-merged settings action: the chosen index and the kind of action.
package actions

class IndexedAction(@JvmField val index: Int, @JvmField val kind: Int)
