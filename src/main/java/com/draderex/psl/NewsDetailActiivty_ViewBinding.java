/*
 * Binds NewsDetailActiivty's title, image, detail text, scroll layout and banner from a view tree,
 * and nulls them again on unbind.
 */
package com.draderex.psl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class NewsDetailActiivty_ViewBinding implements Unbinder {
  private NewsDetailActiivty target;

  @UiThread
  public NewsDetailActiivty_ViewBinding(NewsDetailActiivty target) {
    // With no root given, lookup starts at the window's decor view, which covers the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActiivty_ViewBinding(NewsDetailActiivty target, View source) {
    this.target = target;

    // Each lookup throws an error naming the quoted field when the id is missing or the view is
    // not of the given class.
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.text_view_title, "field 'textViewTitle'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.textViewDetail = Utils.findRequiredViewAsType(source, R.id.text_view_detail, "field 'textViewDetail'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ScrollView.class);
    target.adViewBottom = Utils.findRequiredViewAsType(source, R.id.adView_bottom, "field 'adViewBottom'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetailActiivty target = this.target;
    // A cleared target means unbind has already run, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all five fields leaves the activity with no view references.
    target.textViewTitle = null;
    target.imageView = null;
    target.textViewDetail = null;
    target.topLayout = null;
    target.adViewBottom = null;
  }
}
