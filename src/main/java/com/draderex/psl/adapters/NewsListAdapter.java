/*
 * Shows NewsModel items as rows with a title and an image, and opens NewsDetailActiivty with the
 * tapped item as an extra. RecyclerView calls onCreateViewHolder to inflate a row and
 * onBindViewHolder to fill it from mList at a position. Each holder's click listener reads mList
 * again when tapped. The adapter keeps the caller's list itself rather than a copy, so the caller
 * and the adapter share one list.
 */
package com.draderex.psl.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.draderex.psl.NewsDetailActiivty;
import com.draderex.psl.R;
import com.draderex.psl.models.NewsModel;
import com.draderex.psl.utils.Constants;

import java.util.List;

public class NewsListAdapter extends RecyclerView.Adapter<NewsListAdapter.NewsListHolder> {

    private Context mContext;
    private List<NewsModel> mList;

    public NewsListAdapter(Context context, List<NewsModel> mList) {
        mContext = context;
        this.mList = mList;
    }

    @NonNull
    @Override
    public NewsListHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false gives the row layout params from
        // the RecyclerView, while RecyclerView itself attaches the row later.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_news, viewGroup, false);
        return new NewsListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NewsListHolder newsListHolder, int i) {
        NewsModel newsModel = mList.get(i);

        newsListHolder.textView.setText(newsModel.getTitle());

        // Glide loads the image asynchronously into the holder's ImageView. Starting a load into a
        // view replaces the request already pending for that view, so a recycled row ends up with
        // the new item's image.
        Glide.with(mContext)
                .load(newsModel.getImage())
                .apply(new RequestOptions().fitCenter().centerCrop())
                .into(newsListHolder.imageView);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class NewsListHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view)
        ImageView imageView;

        @BindView(R.id.text_view)
        TextView textView;

        public NewsListHolder(@NonNull View itemView) {
            super(itemView);

            // Fills imageView and textView from the row. This must happen in the constructor,
            // because onBindViewHolder and the click handling read these fields.
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row is looked up by its current adapter position when it is clicked.
                    mContext.startActivity(new Intent(mContext, NewsDetailActiivty.class)
                            .putExtra(Constants.NEWS, mList.get(getAdapterPosition()))
                    );
                }
            });
        }
    }
}
