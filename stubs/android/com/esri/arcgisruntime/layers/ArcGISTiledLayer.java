// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.layers.ArcGISTiledLayer.
package com.esri.arcgisruntime.layers;

import android.os.Handler;
import android.os.Looper;

import com.esri.arcgisruntime.loadable.LoadStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A tiled layer over a local tile package. Loading only checks the file: LOADED when it exists,
 * FAILED_TO_LOAD otherwise. Loading happens once; done-loading listeners are posted to the main
 * looper (run at once when there is none), each once, also when added after loading ended.
 */
public class ArcGISTiledLayer extends Layer {

    private final String uri;
    private final List<Runnable> doneLoadingListeners = new ArrayList<>();
    private LoadStatus loadStatus = LoadStatus.NOT_LOADED;

    public ArcGISTiledLayer(String uri) {
        this.uri = uri;
    }

    public synchronized LoadStatus getLoadStatus() {
        return loadStatus;
    }

    @Override
    public void loadAsync() {
        List<Runnable> listeners;
        synchronized (this) {
            if (loadStatus != LoadStatus.NOT_LOADED) {
                return;
            }
            String path = uri != null && uri.startsWith("file://") ? uri.substring("file://".length()) : uri;
            loadStatus = path != null && new File(path).exists() ? LoadStatus.LOADED : LoadStatus.FAILED_TO_LOAD;
            listeners = new ArrayList<>(doneLoadingListeners);
            doneLoadingListeners.clear();
        }
        for (Runnable listener : listeners) {
            post(listener);
        }
    }

    public void addDoneLoadingListener(Runnable listener) {
        synchronized (this) {
            if (loadStatus == LoadStatus.NOT_LOADED) {
                doneLoadingListeners.add(listener);
                return;
            }
        }
        post(listener);
    }

    private static void post(Runnable listener) {
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null) {
            listener.run();
        } else {
            new Handler(mainLooper).post(listener);
        }
    }
}
