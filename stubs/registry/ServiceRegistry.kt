// Stand-in: registry.ServiceRegistry is datatransport's uploader factory as the shrunk code names it: the
// providers it is given.
package registry

class ServiceRegistry : shared.TransportFactory() {
    @JvmField var contextProvider: Any? = null
    @JvmField var boundProvider: Any? = null
    @JvmField var compositeProvider: Any? = null
    @JvmField var composedProvider: Any? = null
    @JvmField var baseProvider: Any? = null
    @JvmField var guardProvider: Any? = null
    @JvmField var clockProvider: Any? = null
}
