/*
 * Gives typed access to the views of the esri_mapview layout, including an ArcGIS MapView, a
 * Spinner and zoom and drawing controls. inflate builds the layout and hands its root to bind.
 * bind finds each required child by id in a fixed order and, if all are present, stores them with
 * the RelativeLayout root in final fields through the private constructor. The first absent id
 * stops the lookup and is reported by name in a NullPointerException.
 */
package com.melbenix.bbmpTax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.esri.arcgisruntime.mapping.view.MapView;
import com.melbenix.bbmpTax.R;

public final class EsriMapviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names drop underscores and capitalise the following letter, as Sp_sq_km becomes SpSqKm
   * and measurement_tools becomes measurementTools.
   */
  @NonNull
  public final Spinner SpSqKm;

  @NonNull
  public final LinearLayout area;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageButton loc;

  /**
   * The only bound view that comes from the ArcGIS runtime rather than the Android framework; bind
   * finds it by the same id lookup as the rest.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageButton measurementTools;

  @NonNull
  public final Button next;

  @NonNull
  public final ImageView point;

  @NonNull
  public final ImageView polygone;

  @NonNull
  public final LinearLayout spatialFeatures;

  @NonNull
  public final TextView sqmeters;

  @NonNull
  public final TextView unitId;

  @NonNull
  public final ImageView zoomInButton;

  @NonNull
  public final ImageView zoomOutButton;

  /**
   * Parameter order must line up with the call in bind. Several neighbours share a type
   * (ImageView, TextView, ImageButton), so a swap would compile and bind views to the wrong
   * fields.
   */
  private EsriMapviewBinding(@NonNull RelativeLayout rootView, @NonNull Spinner SpSqKm,
      @NonNull LinearLayout area, @NonNull TextView heading, @NonNull ImageView line,
      @NonNull ImageButton loc, @NonNull MapView mapView,
      @NonNull ImageButton measurementTools, @NonNull Button next, @NonNull ImageView point,
      @NonNull ImageView polygone, @NonNull LinearLayout spatialFeatures,
      @NonNull TextView sqmeters, @NonNull TextView unitId, @NonNull ImageView zoomInButton,
      @NonNull ImageView zoomOutButton) {
    this.rootView = rootView;
    this.SpSqKm = SpSqKm;
    this.area = area;
    this.heading = heading;
    this.line = line;
    this.loc = loc;
    this.mapView = mapView;
    this.measurementTools = measurementTools;
    this.next = next;
    this.point = point;
    this.polygone = polygone;
    this.spatialFeatures = spatialFeatures;
    this.sqmeters = sqmeters;
    this.unitId = unitId;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EsriMapviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EsriMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root. Attachment to parent, when
    // requested, happens on the next lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.esri_mapview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EsriMapviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Leaving this block by break, rather than by the return at its end, means id still holds the
    // lookup that found nothing.
    missingId: {
      id = R.id.Sp_sq_km;
      Spinner SpSqKm = ViewBindings.findChildViewById(rootView, id);
      if (SpSqKm == null) {
        break missingId;
      }

      id = R.id.area;
      LinearLayout area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loc;
      ImageButton loc = ViewBindings.findChildViewById(rootView, id);
      if (loc == null) {
        break missingId;
      }

      // If the layout lacks mapView, the lookups after it never run and the exception names
      // mapView.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.measurement_tools;
      ImageButton measurementTools = ViewBindings.findChildViewById(rootView, id);
      if (measurementTools == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.point;
      ImageView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.polygone;
      ImageView polygone = ViewBindings.findChildViewById(rootView, id);
      if (polygone == null) {
        break missingId;
      }

      id = R.id.spatial_features;
      LinearLayout spatialFeatures = ViewBindings.findChildViewById(rootView, id);
      if (spatialFeatures == null) {
        break missingId;
      }

      id = R.id.sqmeters;
      TextView sqmeters = ViewBindings.findChildViewById(rootView, id);
      if (sqmeters == null) {
        break missingId;
      }

      id = R.id.unitId;
      TextView unitId = ViewBindings.findChildViewById(rootView, id);
      if (unitId == null) {
        break missingId;
      }

      id = R.id.zoomInButton;
      ImageView zoomInButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomInButton == null) {
        break missingId;
      }

      id = R.id.zoomOutButton;
      ImageView zoomOutButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomOutButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new EsriMapviewBinding((RelativeLayout) rootView, SpSqKm, area, heading, line, loc,
          mapView, measurementTools, next, point, polygone, spatialFeatures, sqmeters, unitId,
          zoomInButton, zoomOutButton);
    }
    // Resolves the id to its resource name, such as com.melbenix.bbmpTax:id/zoomOutButton, so the
    // exception message shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
