/*
 * Lists teams with a name and an icon, and reports a tapped team through onClickTeam, which a
 * caller provides by subclassing this abstract adapter. onBindViewHolder reads one TeamModel per
 * position. The click listener set in each holder looks the model up again in mList by the
 * holder's adapter position when the row is tapped.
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
import com.draderex.psl.models.TeamModel;

import java.util.List;

public abstract class TeamsListAdapter extends RecyclerView.Adapter<TeamsListAdapter.TeamsListHolder> {
    private List<TeamModel> mList;
    private Context mContext;

    public TeamsListAdapter(List<TeamModel> list, Context context) {
        mList = list;
        mContext = context;
    }

    /**
     * Called from a row's click listener with the TeamModel at the row's position at the moment of
     * the tap.
     */
    public abstract void onClickTeam(TeamModel teamModel);

    @NonNull
    @Override
    public TeamsListHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_team, viewGroup, false);
        return new TeamsListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamsListHolder teamsListHolder, int i) {
        TeamModel model = mList.get(i);

        // An empty or null name leaves the text view unchanged.
        if (!TextUtils.isEmpty(model.getName())) {
            teamsListHolder.textViewName.setText(model.getName());
        }
        if (!TextUtils.isEmpty(model.getGroup())) {
            teamsListHolder.textViewName.setText(teamsListHolder.textViewName.getText().toString());
        }

        // getIcon must return a drawable resource id. It is set on every bind, with no fallback.
        teamsListHolder.imageView.setImageResource(model.getIcon());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class TeamsListHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_view)
        ImageView imageView;
        @BindView(R.id.text_view_name)
        TextView textViewName;

        public TeamsListHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time, so the reported team matches the
                    // row's current place in the list even after items have moved.
                    onClickTeam(mList.get(getAdapterPosition()));
                }
            });
        }
    }
}
