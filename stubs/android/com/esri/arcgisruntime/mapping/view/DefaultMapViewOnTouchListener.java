// Stand-in for the ArcGIS Runtime SDK class com.esri.arcgisruntime.mapping.view.DefaultMapViewOnTouchListener.
package com.esri.arcgisruntime.mapping.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** Feeds touches to a GestureDetector so that a confirmed single tap reaches onSingleTapConfirmed. */
public class DefaultMapViewOnTouchListener implements View.OnTouchListener {

    protected final MapView mMapView;
    private final GestureDetector gestureDetector;

    public DefaultMapViewOnTouchListener(Context context, MapView mapView) {
        mMapView = mapView;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return DefaultMapViewOnTouchListener.this.onSingleTapConfirmed(e);
            }
        });
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /** Called once a tap is known not to be the first of a double tap; does nothing by default. */
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return false;
    }
}
