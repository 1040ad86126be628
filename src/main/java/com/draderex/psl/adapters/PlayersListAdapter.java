/*
 * Lists player names as plain rows that reuse the team row layout, each showing the same fixed
 * drawable. The holder hides the layout's next arrow, and no click listener is set on the rows.
 * onBindViewHolder reads one name string per position from the caller's list.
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

import java.util.List;

public class PlayersListAdapter extends RecyclerView.Adapter<PlayersListAdapter.PlayersListHolder> {

    private Context mContext;
    private List<String> mList;

    public PlayersListAdapter(Context context, List<String> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    @NonNull
    @Override
    public PlayersListHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // This is the same layout_single_team that TeamsListAdapter inflates, which is why the row
        // contains a next_arrow view that the holder hides.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_team, viewGroup, false);
        return new PlayersListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayersListHolder playersListHolder, int i) {
        String name = mList.get(i);
        // A null or empty name blanks the row, so a reused holder keeps no earlier name.
        if(!TextUtils.isEmpty(name))
            playersListHolder.textViewName.setText(name);
        else
            playersListHolder.textViewName.setText("");
        // The drawable is the same for every row and is set on each bind, so it never depends on
        // the position.
        playersListHolder.imageView.setImageResource(R.drawable.cri_icon);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class PlayersListHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.next_arrow)
        ImageView nextArrow;
        @BindView(R.id.image_view)
        ImageView imageView;
        @BindView(R.id.text_view_name)
        TextView textViewName;

        public PlayersListHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // GONE, unlike INVISIBLE, also removes the arrow's space from the row. Setting it once
            // per holder is enough, because no bind code changes this visibility again.
            nextArrow.setVisibility(View.GONE);
        }
    }
}
