// Stand-in: modules.ContextModuleFactory is a datatransport Dagger factory over the context provider.
package modules

class ContextModuleFactory(context: Any?, @JvmField val kind: Int) : shared.TransportFactory(context)
