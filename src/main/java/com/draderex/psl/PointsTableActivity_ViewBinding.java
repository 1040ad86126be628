/*
 * Connects PointsTableActivity's image view and banner AdView fields to their layout views and
 * later clears them. The one-argument constructor searches from the window's decor view. Each
 * lookup throws if the id is missing or the view has another type. unbind nulls both fields and
 * throws if it is called twice.
 */
package com.draderex.psl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class PointsTableActivity_ViewBinding implements Unbinder {
  private PointsTableActivity target;

  @UiThread
  public PointsTableActivity_ViewBinding(PointsTableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PointsTableActivity_ViewBinding(PointsTableActivity target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.adViewBottom = Utils.findRequiredViewAsType(source, R.id.adView_bottom, "field 'adViewBottom'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PointsTableActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.adViewBottom = null;
  }
}
