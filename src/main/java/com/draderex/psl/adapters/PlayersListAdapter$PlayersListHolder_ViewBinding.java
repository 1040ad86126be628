/*
 * Connects a PlayersListAdapter.PlayersListHolder to its row views. The constructor finds the
 * arrow, the image and the name views by id in the row and assigns them to the holder's fields.
 * unbind sets all three fields to null and can run only once per binding.
 */
package com.draderex.psl.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draderex.psl.R;

public class PlayersListAdapter$PlayersListHolder_ViewBinding implements Unbinder {
  private PlayersListAdapter.PlayersListHolder target;

  @UiThread
  public PlayersListAdapter$PlayersListHolder_ViewBinding(PlayersListAdapter.PlayersListHolder target,
      View source) {
    this.target = target;

    // If any of the three ids is missing or has the wrong widget type, construction fails with the
    // quoted field name in the message, and no later field is assigned.
    target.nextArrow = Utils.findRequiredViewAsType(source, R.id.next_arrow, "field 'nextArrow'", ImageView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'textViewName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayersListAdapter.PlayersListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared after target is set to null, so a repeated unbind throws before it
    // reaches them.
    target.nextArrow = null;
    target.imageView = null;
    target.textViewName = null;
  }
}
