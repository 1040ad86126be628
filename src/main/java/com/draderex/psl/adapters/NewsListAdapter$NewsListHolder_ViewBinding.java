/*
 * Connects a NewsListAdapter.NewsListHolder to its row views. The constructor finds the image and
 * text views by id in the row and stores them in the holder's fields. unbind later sets those
 * fields to null, so the holder no longer refers to the views.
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

public class NewsListAdapter$NewsListHolder_ViewBinding implements Unbinder {
  private NewsListAdapter.NewsListHolder target;

  @UiThread
  public NewsListAdapter$NewsListHolder_ViewBinding(NewsListAdapter.NewsListHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field in its message, when the id is missing
    // from the row or the view has another type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsListAdapter.NewsListHolder target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textView = null;
  }
}
