/*
 * Shows match schedule rows with the match number, a reformatted date, an optional group label,
 * both teams with icons and scores, the location and the result. onBindViewHolder reads one
 * MatchModel and fills each view. The date parse and the icon settings are wrapped in try/catch,
 * so one bad field does not stop the rest of the row. getItemViewType returns the position, so
 * each row has its own view type and a holder is only ever rebound to the position it was made
 * for.
 */
package com.draderex.psl.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draderex.psl.R;
import com.draderex.psl.models.MatchModel;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ScheduleListAdapter extends RecyclerView.Adapter<ScheduleListAdapter.ScheduleListHolder> {
    private Context mContext;
    private List<MatchModel> mList;
    /**
     * Turns a date like "05-03-19" into "Tuesday, 05 March, 2019" under an English locale:
     * simpleFormat parses the two-digit day, month and year, and appFormat prints the full day and
     * month names.
     */
    private DateTimeFormatter simpleFormat = DateTimeFormat.forPattern("dd-MM-yy");
    private DateTimeFormatter appFormat = DateTimeFormat.forPattern("EEEE, dd MMMM, yyyy");

    public ScheduleListAdapter(Context context, List<MatchModel> list) {
        this.mContext = context;
        this.mList = list;
    }

    @NonNull
    @Override
    public ScheduleListHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_schedule, viewGroup, false);
        return new ScheduleListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ScheduleListHolder scheduleListHolder, int i) {
        MatchModel model = mList.get(i);

        scheduleListHolder.textViewMatchNumber.setText("Match " + model.getId());

        try {
            String dateString = model.getDate();
            // A date that does not match the dd-MM-yy pattern throws here. The catch leaves
            // textViewDate as it was, and the rest of the row still binds.
            DateTime dateTime = simpleFormat.parseDateTime(dateString);
            scheduleListHolder.textViewDate.setText(appFormat.print(dateTime));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // VISIBLE is set again explicitly, because an earlier bind of this holder may have set the
        // view to GONE.
        if (!TextUtils.isEmpty(model.getGroup())) {
            scheduleListHolder.textViewGroup.setVisibility(View.VISIBLE);
            scheduleListHolder.textViewGroup.setText(model.getGroup());
        } else {
            scheduleListHolder.textViewGroup.setVisibility(View.GONE);
        }

        // Both teams are read without null checks, so every match must have team1 and team2.
        scheduleListHolder.textViewTeam1.setText(model.getTeam1().getName());
        scheduleListHolder.textViewTeam2.setText(model.getTeam2().getName());

        try {
            // If reading or setting the icon throws, the image view is hidden instead of failing
            // the whole bind.
            scheduleListHolder.team1Image.setImageResource(model.getTeam1().getIcon());
        } catch (Exception e) {
            e.printStackTrace();
            scheduleListHolder.team1Image.setVisibility(View.GONE);
        }

        try {
            scheduleListHolder.team2Image.setImageResource(model.getTeam2().getIcon());
        } catch (Exception e) {
            e.printStackTrace();
            scheduleListHolder.team2Image.setVisibility(View.GONE);
        }

        // Location, scores and result are written only when they are non-empty. An empty value
        // leaves whatever an earlier bind of the same position put in that view.
        if (!TextUtils.isEmpty(model.getLocation())) {
            scheduleListHolder.textViewLocation.setText(model.getLocation());
        }

        if (!TextUtils.isEmpty(model.getTeam1Score())) {
            scheduleListHolder.textViewTeam1Score.setText(model.getTeam1Score());
        }

        if (!TextUtils.isEmpty(model.getTeam2Score())) {
            scheduleListHolder.textViewTeam2Score.setText(model.getTeam2Score());
        }

        if (!TextUtils.isEmpty(model.getResult())) {
            scheduleListHolder.textViewResult.setText(model.getResult());
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public long getItemId(int position) {
        // Using the position as the id keeps ids unique across the list, but ties each id to a
        // position rather than to a match.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // With 30 matches this gives 30 view types, so RecyclerView's pool can never hand row 3's
        // holder to row 7, and each position gets its own holder.
        return position;
    }

    class ScheduleListHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_view_match_number)
        TextView textViewMatchNumber;
        @BindView(R.id.text_view_date)
        TextView textViewDate;
        @BindView(R.id.text_view_group)
        TextView textViewGroup;
        @BindView(R.id.team_1_image)
        ImageView team1Image;
        @BindView(R.id.text_view_team_1)
        TextView textViewTeam1;
        @BindView(R.id.text_view_team_1_score)
        TextView textViewTeam1Score;
        @BindView(R.id.team_2_image)
        ImageView team2Image;
        @BindView(R.id.text_view_team_2)
        TextView textViewTeam2;
        @BindView(R.id.text_view_team_2_score)
        TextView textViewTeam2Score;
        @BindView(R.id.text_view_location)
        TextView textViewLocation;
        @BindView(R.id.text_view_result)
        TextView textViewResult;

        public ScheduleListHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
