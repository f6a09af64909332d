// Stand-in: shared names are datatransport's generated Dagger factories as the shrunk code names them
// (datatransport is not served): each keeps the providers it is built from; get() has nothing to build.
package shared

open class TransportFactory(@JvmField vararg val parts: Any?) : app.di.ProviderSource {
    override fun get(): Any? = null
}

class DualFactory(first: Any?, @JvmField val kind: Int, second: Any?) : TransportFactory(first, second)

class TriFactory(first: Any?, second: Any?, third: Any?, @JvmField val kind: Int) : TransportFactory(first, second, third)

class ChainFactory(first: Any?, second: Any?, third: Any?, fourth: Any?) : TransportFactory(first, second, third, fourth)
