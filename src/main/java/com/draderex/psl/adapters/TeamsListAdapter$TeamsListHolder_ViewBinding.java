/*
 * Connects a TeamsListAdapter.TeamsListHolder to its row views. The constructor finds the image
 * view and the name text view by id and stores them in the holder. unbind clears both fields once.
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

public class TeamsListAdapter$TeamsListHolder_ViewBinding implements Unbinder {
  private TeamsListAdapter.TeamsListHolder target;

  @UiThread
  public TeamsListAdapter$TeamsListHolder_ViewBinding(TeamsListAdapter.TeamsListHolder target,
      View source) {
    this.target = target;

    // A missing id or the wrong widget type makes findRequiredViewAsType throw, and the quoted
    // field name appears in its message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'textViewName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamsListAdapter.TeamsListHolder target = this.target;
    // target is read into a local and set to null first, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textViewName = null;
  }
}
