/*
 * Fills and clears GroupsActivity's banner field from the layout.
 */
package com.draderex.psl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class GroupsActivity_ViewBinding implements Unbinder {
  private GroupsActivity target;

  @UiThread
  public GroupsActivity_ViewBinding(GroupsActivity target) {
    // Searches from the window's decor view, the root of the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupsActivity_ViewBinding(GroupsActivity target, View source) {
    this.target = target;

    // Fails with an error naming adViewBottom if the layout has no AdView with that id.
    target.adViewBottom = Utils.findRequiredViewAsType(source, R.id.adView_bottom, "field 'adViewBottom'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupsActivity target = this.target;
    // Unbinding twice throws, since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adViewBottom = null;
  }
}
