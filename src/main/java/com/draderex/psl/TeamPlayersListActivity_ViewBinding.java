/*
 * Connects TeamPlayersListActivity's recyclerView and adViewBottom fields to the views in its
 * layout, and clears them again. The one-argument constructor looks the views up from the activity
 * window's decor view. unbind nulls both fields and succeeds only once.
 */
package com.draderex.psl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class TeamPlayersListActivity_ViewBinding implements Unbinder {
  private TeamPlayersListActivity target;

  @UiThread
  public TeamPlayersListActivity_ViewBinding(TeamPlayersListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamPlayersListActivity_ViewBinding(TeamPlayersListActivity target, View source) {
    this.target = target;

    // Throws if R.id.recycler_view is missing from source or is not a RecyclerView; the quoted
    // text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.adViewBottom = Utils.findRequiredViewAsType(source, R.id.adView_bottom, "field 'adViewBottom'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamPlayersListActivity target = this.target;
    // Guards against unbinding twice: the first call nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.adViewBottom = null;
  }
}
