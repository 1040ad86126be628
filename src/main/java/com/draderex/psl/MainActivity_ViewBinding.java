/*
 * Looks up MainActivity's nine bound views in a view tree and stores them in its fields: six
 * cards, the see-more text, the pager and the banner. unbind empties those fields and the target
 * reference.
 */
package com.draderex.psl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view is the window's root, so any id in the content set by setContentView can be
    // reached from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each call checks that the id exists and has the stated type. On failure the error names the
    // field from the quoted string, so a layout change shows up at bind time rather than as a null
    // later.
    target.buttonTeams = Utils.findRequiredViewAsType(source, R.id.button_teams, "field 'buttonTeams'", CardView.class);
    target.buttonGroups = Utils.findRequiredViewAsType(source, R.id.button_groups, "field 'buttonGroups'", CardView.class);
    target.buttonSchedule = Utils.findRequiredViewAsType(source, R.id.button_schedule, "field 'buttonSchedule'", CardView.class);
    target.buttonPoints = Utils.findRequiredViewAsType(source, R.id.button_points, "field 'buttonPoints'", CardView.class);
    target.adViewBottom = Utils.findRequiredViewAsType(source, R.id.adView_bottom, "field 'adViewBottom'", AdView.class);
    target.buttonNews = Utils.findRequiredViewAsType(source, R.id.button_news, "field 'buttonNews'", CardView.class);
    target.buttonCalendar = Utils.findRequiredViewAsType(source, R.id.button_calendar, "field 'buttonCalendar'", CardView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.textViewSeeMore = Utils.findRequiredViewAsType(source, R.id.text_view_see_more, "field 'textViewSeeMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A null target marks bindings already cleared, so a second unbind throws rather than clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field is nulled so the activity holds no views after unbind.
    target.buttonTeams = null;
    target.buttonGroups = null;
    target.buttonSchedule = null;
    target.buttonPoints = null;
    target.adViewBottom = null;
    target.buttonNews = null;
    target.buttonCalendar = null;
    target.viewPager = null;
    target.textViewSeeMore = null;
  }
}
