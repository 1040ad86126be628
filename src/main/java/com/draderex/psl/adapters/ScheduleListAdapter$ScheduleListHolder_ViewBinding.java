/*
 * Connects a ScheduleListAdapter.ScheduleListHolder to the eleven views of a schedule row: the
 * match number, date and group labels, an icon, name and score for each team, the location and the
 * result. The constructor finds each view by id and casts it to TextView or ImageView. unbind
 * clears every one of those fields.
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

public class ScheduleListAdapter$ScheduleListHolder_ViewBinding implements Unbinder {
  private ScheduleListAdapter.ScheduleListHolder target;

  @UiThread
  public ScheduleListAdapter$ScheduleListHolder_ViewBinding(ScheduleListAdapter.ScheduleListHolder target,
      View source) {
    this.target = target;

    // The lookups run in declaration order. A missing or mistyped view throws at that point and
    // leaves the fields after it unassigned, with the quoted field name in the error.
    target.textViewMatchNumber = Utils.findRequiredViewAsType(source, R.id.text_view_match_number, "field 'textViewMatchNumber'", TextView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.text_view_date, "field 'textViewDate'", TextView.class);
    target.textViewGroup = Utils.findRequiredViewAsType(source, R.id.text_view_group, "field 'textViewGroup'", TextView.class);
    target.team1Image = Utils.findRequiredViewAsType(source, R.id.team_1_image, "field 'team1Image'", ImageView.class);
    target.textViewTeam1 = Utils.findRequiredViewAsType(source, R.id.text_view_team_1, "field 'textViewTeam1'", TextView.class);
    target.textViewTeam1Score = Utils.findRequiredViewAsType(source, R.id.text_view_team_1_score, "field 'textViewTeam1Score'", TextView.class);
    target.team2Image = Utils.findRequiredViewAsType(source, R.id.team_2_image, "field 'team2Image'", ImageView.class);
    target.textViewTeam2 = Utils.findRequiredViewAsType(source, R.id.text_view_team_2, "field 'textViewTeam2'", TextView.class);
    target.textViewTeam2Score = Utils.findRequiredViewAsType(source, R.id.text_view_team_2_score, "field 'textViewTeam2Score'", TextView.class);
    target.textViewLocation = Utils.findRequiredViewAsType(source, R.id.text_view_location, "field 'textViewLocation'", TextView.class);
    target.textViewResult = Utils.findRequiredViewAsType(source, R.id.text_view_result, "field 'textViewResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScheduleListAdapter.ScheduleListHolder target = this.target;
    // A null target means unbind has already run, so a repeated call fails loudly instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared here, so the holder keeps no references
    // to the row's views after unbinding.
    target.textViewMatchNumber = null;
    target.textViewDate = null;
    target.textViewGroup = null;
    target.team1Image = null;
    target.textViewTeam1 = null;
    target.textViewTeam1Score = null;
    target.team2Image = null;
    target.textViewTeam2 = null;
    target.textViewTeam2Score = null;
    target.textViewLocation = null;
    target.textViewResult = null;
  }
}
