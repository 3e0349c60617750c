package com.melbenix.bbmpTax.constants;

import com.melbenix.bbmpTax.App;

import java.util.UUID;

/** One random id for the whole install, made on first use and kept in the preferences. */
public class DeviceUuidFactory {
    private static final String PREF_DEVICE_ID = "device_id";

    public static synchronized UUID getDeviceUuid() {
        String id = App.getPref().getString(PREF_DEVICE_ID);
        if (id == null) {
            id = UUID.randomUUID().toString();
            App.getPref().put(PREF_DEVICE_ID, id);
        }
        return UUID.fromString(id);
    }
}
