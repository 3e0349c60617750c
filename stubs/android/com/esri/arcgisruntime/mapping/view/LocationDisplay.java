// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.mapping.view.LocationDisplay.
package com.esri.arcgisruntime.mapping.view;

/** Only remembers whether it was started and its auto-pan mode; it reads no device location. */
public class LocationDisplay {

    public enum AutoPanMode {
        OFF,
        RECENTER
    }

    private AutoPanMode autoPanMode = AutoPanMode.OFF;
    private boolean started;

    LocationDisplay() {
    }

    public void setAutoPanMode(AutoPanMode autoPanMode) {
        this.autoPanMode = autoPanMode;
    }

    public boolean isStarted() {
        return started;
    }

    public void startAsync() {
        started = true;
    }
}
