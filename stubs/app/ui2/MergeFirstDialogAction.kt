// Stand-in: app.ui2.MergeFirstDialogAction is an R8-merged group of the program's no-argument lambdas that call the
// function they wrap, new MergeFirstDialogAction(fn, kind) = { fn() }: kinds 7 to 9 are a style dialog's accept, reject and
// clear buttons (StyleDialogs), kind 6 the snapshotFlow block of FlowAwaitTask.
package app.ui2

class MergeFirstDialogAction(@JvmField val source: () -> Any?, @JvmField val mode: Int) : Y4.a_2<Any?> {
    override fun a(): Any? = source()
}
