// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.loadable.LoadStatus.
package com.esri.arcgisruntime.loadable;

public enum LoadStatus {
    NOT_LOADED,
    LOADED,
    FAILED_TO_LOAD
}
