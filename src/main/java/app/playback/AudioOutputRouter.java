/*
 * Keeps a shared, static picture of the phone's audio outputs and turns it into a route: one main
 * output plus copies delayed to line up with it. refreshDevices reads the outputs from
 * audioManager and keeps those whose type passes TrackVolumes.isSpecialCode. It fills devicesById,
 * publishes one DeviceInfo2 per key to mutableDevices, and then calls reroute. reroute reads that
 * published list and picks each device's settings from deviceConfig, or from a default pairing. It
 * publishes a RouteState to mutableRoute, logs when the set of devices changes and calls listener.
 * All coordination goes through the static volatile fields, and nothing is read from the manager
 * until audioManager is set.
 */
package app.playback;

import app.media.AppLog;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public abstract class AudioOutputRouter {
    /**
     * Only gates the default Bluetooth plus wired pairing in reroute; saved config is used
     * whatever its value.
     */
    public static volatile boolean ready;
    /**
     * Called at the end of every reroute when non-null, even if the route did not change.
     */
    public static volatile RoutingListener listener;
    public static AudioManager audioManager;
    /**
     * Deduplicated DeviceInfo2 list written by refreshDevices and read by reroute.
     */
    public static final m5.J_2 mutableDevices = m5.w_2.b(M4.x_2.l);
    public static final m5.J_2 devices = AudioOutputRouter.mutableDevices;
    /**
     * Current RouteState; it starts as TrackVolumes.DEFAULT_VOLUME, the same value reroute
     * publishes when no device is enabled.
     */
    public static final m5.J_2 mutableRoute = m5.w_2.b(TrackVolumes.DEFAULT_VOLUME);
    public static final m5.J_2 route = AudioOutputRouter.mutableRoute;
    /**
     * AudioDeviceInfo objects by id, replaced whole on each refresh rather than edited in place.
     */
    public static volatile Object devicesById;
    /**
     * VolumeConfig per TrackVolumes.keyOf key; an empty map means no saved config and lets reroute
     * try its default pairing.
     */
    public static volatile Map deviceConfig;
    /**
     * Passed with volumePercent and the chosen config to TrackVolumes.volumeOf for every routed
     * device.
     */
    public static volatile boolean autoSwitchEnabled;
    /**
     * Defaults: volume 100, and 200 as the weight passed to TrackVolumes.fadeFor.
     */
    public static volatile int volumePercent;
    public static volatile int fadeWeight;

    static {
        // devicesById and deviceConfig start as the same empty map instance.
        M4.y_2 emptyMap = M4.y_2.l;
        devicesById = emptyMap;
        deviceConfig = emptyMap;
        autoSwitchEnabled = true;
        volumePercent = 100;
        fadeWeight = 200;
    }

    /**
     * Scans only the copies of the current route, not its main device, and returns the first copy
     * whose device key equals key (compared with Objects.equals), or null if none matches.
     */
    public static OutputCopy findRouteByKey(String key) {
        Iterator iterator = ((Iterable) ((RouteState) mutableRoute.getValue()).copyDevices).iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                OutputCopy copy = (OutputCopy) item;
                if (!Objects.equals(TrackVolumes.keyOf(copy.device), key)) {
                    continue;
                }
            } else {
                item = null;
            }
            return (OutputCopy) item;
        }
    }

    public static m5.J_2 getRoute() {
        return route;
    }

    /** Hebrew label for an output device, falling back to its product name. */
    public static String describeDevice(DeviceInfo2 device) {
        // Checks run in order: speaker, wired, HDMI, then USB, then Bluetooth types. USB gets a
        // "USB" prefix, for example a device named "DAC" gives "USB: DAC". A2DP and BLE outputs
        // get a generic Bluetooth headphones label when h5.l_2.Y(label) holds. Any other type
        // returns its product name unchanged.
        int type = device.type;
        String label;
        if (type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
            label = "רמקול הטלפון";
        } else if (type != AudioDeviceInfo.TYPE_WIRED_HEADSET && type != AudioDeviceInfo.TYPE_WIRED_HEADPHONES) {
            if (type == AudioDeviceInfo.TYPE_HDMI) {
                label = "מסך (HDMI)";
            } else {
                label = device.name;
                if (type != AudioDeviceInfo.TYPE_USB_HEADSET && type != AudioDeviceInfo.TYPE_USB_DEVICE) {
                    if ((type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP
                            || type == AudioDeviceInfo.TYPE_BLE_HEADSET
                            || type == AudioDeviceInfo.TYPE_BLE_SPEAKER) && h5.l_2.Y(label)) {
                        label = "אוזניות בלוטות'";
                    }
                } else {
                    label = "USB" + (!h5.l_2.Y(label) ? ": ".concat(label) : "");
                }
            }
        } else {
            label = "אוזניות חוטיות";
        }
        return label;
    }

    public static void refreshDevices() {
        AudioManager manager = audioManager;
        if (manager == null) {
            return;
        }
        Iterable outputs;
        // Any throwable from the manager turns into an empty device list, so the refresh still
        // publishes and reroutes instead of failing.
        try {
            AudioDeviceInfo[] found = manager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
            outputs = M4.m_2.s0(found);
        } catch (Throwable t) {
            outputs = M4.x_2.l;
        }
        ArrayList routable = new ArrayList<>();
        for (Object item : outputs) {
            AudioDeviceInfo info = (AudioDeviceInfo) item;
            // Only types accepted by isSpecialCode reach both devicesById and the published list.
            if (TrackVolumes.isSpecialCode(info.getType())) {
                routable.add(item);
            }
        }
        int capacity = M4.E_2.y(M4.r_2.T(routable, 10));
        // The map capacity never goes below 16; if two outputs share an id, the later one replaces
        // the earlier.
        Map byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object item : routable) {
            byId.put(((AudioDeviceInfo) item).getId(), item);
        }
        AudioOutputRouter.devicesById = byId;
        ArrayList infos = new ArrayList<>(M4.r_2.T(routable, 10));
        Iterator iterator = routable.iterator();
        while (iterator.hasNext()) {
            AudioDeviceInfo info = (AudioDeviceInfo) iterator.next();
            int id = info.getId();
            int type = info.getType();
            CharSequence productName = info.getProductName();
            String name = null;
            if (productName != null) {
                name = productName.toString();
            }
            // DeviceInfo2.name is never null; a missing product name becomes "".
            if (name == null) {
                name = "";
            }
            infos.add(new DeviceInfo2(name, id, type));
        }
        // one entry per device key
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : infos) {
            // The first device per key in the manager's order wins, and the original order is
            // kept.
            if (seen.add(TrackVolumes.keyOf((DeviceInfo2) item))) {
                unique.add(item);
            }
        }
        // Publishing first matters because reroute reads the device list back from mutableDevices
        // rather than taking it as an argument.
        mutableDevices.i(null, unique);
        reroute();
    }

    public static void reroute() {
        // reroute reads only published state, so it can be called alone after changing
        // deviceConfig, volume or weight fields.
        Iterable current = (List) AudioOutputRouter.mutableDevices.getValue();
        Map config;
        // The default pairing is built into a local map only; deviceConfig itself stays empty.
        if (deviceConfig.isEmpty() && ready) {
            // without a saved config, pair the first Bluetooth output with the first wired/USB one
            DevicePair pair = null;
            DeviceInfo2 bluetooth = null;
            for (Object item : current) {
                int type = ((DeviceInfo2) item).type;
                if (type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP
                        || type == AudioDeviceInfo.TYPE_BLE_HEADSET
                        || type == AudioDeviceInfo.TYPE_BLE_SPEAKER) {
                    bluetooth = (DeviceInfo2) item;
                    break;
                }
            }
            if (bluetooth != null) {
                DeviceInfo2 wired = null;
                for (Object item : current) {
                    int type = ((DeviceInfo2) item).type;
                    if (type == AudioDeviceInfo.TYPE_WIRED_HEADSET
                            || type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
                            || type == AudioDeviceInfo.TYPE_USB_HEADSET
                            || type == AudioDeviceInfo.TYPE_USB_DEVICE) {
                        wired = (DeviceInfo2) item;
                        break;
                    }
                }
                if (wired != null) {
                    pair = new DevicePair(bluetooth, wired);
                }
            }
            if (pair != null) {
                // Both devices of the pair get volume 100 and enabled; if both share a key, the
                // map holds a single entry.
                Iterable both = M4.q_2.D(new DeviceInfo2[]{pair.main, pair.copy});
                int capacity = M4.E_2.y(M4.r_2.T(both, 10));
                config = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (DeviceInfo2 device : (Iterable<DeviceInfo2>) both) {
                    config.put(TrackVolumes.keyOf(device), new VolumeConfig(100, true));
                }
            } else {
                // With no pair found, the empty deviceConfig is used, so no device is enabled and
                // the default route is published.
                config = deviceConfig;
            }
        } else {
            config = deviceConfig;
        }
        boolean autoSwitch = AudioOutputRouter.autoSwitchEnabled;
        int volume = AudioOutputRouter.volumePercent;
        int weight = AudioOutputRouter.fadeWeight;
        ArrayList enabled = new ArrayList<>();
        for (Object item : current) {
            DeviceInfo2 device = (DeviceInfo2) item;
            // A device is routed only if its type passes isSpecialCode and its config entry exists
            // with enabled set; a missing entry means off.
            if (TrackVolumes.isSpecialCode(device.type)) {
                VolumeConfig deviceSettings = (VolumeConfig) config.get(TrackVolumes.keyOf(device));
                if (deviceSettings != null && deviceSettings.enabled) {
                    enabled.add(item);
                }
            }
        }
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : enabled) {
            if (seen.add(TrackVolumes.keyOf((DeviceInfo2) item))) {
                unique.add(item);
            }
        }
        RouteState newRoute;
        if (unique.isEmpty()) {
            newRoute = TrackVolumes.DEFAULT_VOLUME;
        } else {
            // the main output is the one with the highest delay; copies are delayed to match it
            Iterator iterator = unique.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object best = iterator.next();
            if (iterator.hasNext()) {
                // Ties keep the earlier device because only a strictly larger fadeFor value
                // replaces it; with values 30, 50 and 50 the second device becomes main.
                int bestDelay = TrackVolumes.fadeFor((DeviceInfo2) best, weight);
                do {
                    Object next = iterator.next();
                    int delay = TrackVolumes.fadeFor((DeviceInfo2) next, weight);
                    if (bestDelay < delay) {
                        best = next;
                        bestDelay = delay;
                    }
                } while (iterator.hasNext());
            }
            DeviceInfo2 main = (DeviceInfo2) best;
            ArrayList others = new ArrayList<>();
            for (Object item : unique) {
                // Every device equal to main is left out, so the copies are all the other enabled
                // devices.
                if (!Objects.equals((DeviceInfo2) item, main)) {
                    others.add(item);
                }
            }
            ArrayList copies = new ArrayList<>(M4.r_2.T(others, 10));
            for (DeviceInfo2 device : (ArrayList<DeviceInfo2>) others) {
                // Each copy is delayed by the main fade minus its own, clamped at zero; a main at
                // 120 and a copy at 40 give the copy a delay of 80.
                int delay = TrackVolumes.fadeFor(main, weight) - TrackVolumes.fadeFor(device, weight);
                copies.add(new OutputCopy(device, TrackVolumes.volumeOf(autoSwitch, volume, config, device), delay < 0 ? 0 : delay));
            }
            newRoute = new RouteState(main, TrackVolumes.volumeOf(autoSwitch, volume, config, main), copies);
        }
        m5.J_2 routeFlow = AudioOutputRouter.mutableRoute;
        // The old route is read before writing the new one so the two can be compared.
        RouteState old = (RouteState) routeFlow.getValue();
        routeFlow.h(newRoute);
        boolean unchanged = false;
        // The route counts as unchanged only when the main device matches and the copy device
        // lists are equal in order; volume or delay changes alone produce no log entry.
        if (Objects.equals(newRoute.mainDevice, old.mainDevice)) {
            Object newCopies = newRoute.copyDevices;
            ArrayList newDevices = new ArrayList<>(M4.r_2.T((Iterable) newCopies, 10));
            for (Object copy : (Iterable) newCopies) {
                newDevices.add(((OutputCopy) copy).device);
            }
            Object oldCopies = old.copyDevices;
            ArrayList oldDevices = new ArrayList<>(M4.r_2.T((Iterable) oldCopies, 10));
            for (Object copy : (Iterable) oldCopies) {
                oldDevices.add(((OutputCopy) copy).device);
            }
            unchanged = newDevices.equals(oldDevices);
        }
        if (!unchanged) {
            DeviceInfo2 main = newRoute.mainDevice;
            // The log says sound plays normally (automatic) when there is no main; otherwise it
            // gives the main device's label, followed by the copies' describeDevice labels when
            // there are any.
            AppLog.log("שמע כפול",
                    main == null
                    ? "הצליל יוצא כרגיל (אוטומטי)"
                    : "ראשי: " + describeDevice(main)
                    + (((List) newRoute.copyDevices).isEmpty() ? ""
                    : " · העתקים: "
                    .concat(M4.p_2.m0((Iterable) newRoute.copyDevices, null, null, null,
                            (kotlin.jvm.functions.Function1) copy -> describeDevice(((OutputCopy) copy).device), 31))));
        }
        RoutingListener current1 = AudioOutputRouter.listener;
        if (current1 != null) {
            current1.onRouteChanged();
        }
    }
}
