// Stand-in: app.media.loader.RuntimeComponent is datatransport's generated runtime component (its scoped
// providers) and BaseFactory its executor factory, as the shrunk code names them (datatransport is not served).
package app.media.loader

class RuntimeComponent {
    @JvmField var baseProvider: Any? = null
    @JvmField var contextProvider: Any? = null
    @JvmField var boundProvider: Any? = null
    @JvmField var compositeProvider: Any? = null
    @JvmField var rootProvider: Any? = null
}

object BaseFactory : shared.TransportFactory() {
    val INSTANCE: BaseFactory get() = this
}
