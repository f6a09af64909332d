// Stand-in: config.DaoHandle is the cast framework's CastOptions (receiver app id, namespaces, launch and media
// options, volume step, ...) under an invented name; the cast framework is not served here, so it only keeps
// what it is given.
package config;

import java.util.List;

public class DaoHandle {
    public final String receiverApplicationId;
    public final options.AlbumGroup launchOptions;
    public final util.FloatArrays castMediaOptions;

    public DaoHandle(String receiverApplicationId, List<String> supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
                     options.AlbumGroup launchOptions, boolean resumeSavedSession, util.FloatArrays castMediaOptions,
                     boolean enableReconnectionService, double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support,
                     boolean outputSwitcherEnabled, boolean remoteToLocalEnabled, List<String> routeFeatures,
                     boolean sessionTransferEnabled, int castConnectOptions, boolean skipRouteScan) {
        this.receiverApplicationId = receiverApplicationId;
        this.launchOptions = launchOptions;
        this.castMediaOptions = castMediaOptions;
    }
}
