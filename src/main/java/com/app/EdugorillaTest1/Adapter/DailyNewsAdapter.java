/*
 * Binds a list of daily news items into a RecyclerView, giving each row a body that expands and
 * collapses, and can show a loading row at the end. getItemViewType picks the layout for each
 * position, onCreateViewHolder inflates it, and onBindViewHolder sends news rows to
 * populateItemRows. Expansion state lives in is_expanded, keyed by adapter position, so it
 * survives view recycling. The read-more click flips that entry and the row's line limit together.
 * stopLoading clears the flag that turns the last position into the loading row.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Modals.DailyNewsModals;
import com.app.EdugorillaTest1.R;
import com.squareup.picasso.Picasso;
import com.tuyenmonkey.mkloader.MKLoader;

import java.util.ArrayList;
import java.util.HashMap;

public class DailyNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_LOADING = 1;
    /**
     * While true, the final list position is drawn with the loading layout instead of its news
     * item; after stopLoading, a rebind shows that position as a normal row.
     */
    private boolean is_loading_added = true;
    private Context context;
    /**
     * Keyed by adapter position rather than by holder because holders are recycled across
     * positions; populateItemRows writes false for any position it binds collapsed.
     */
    private HashMap<Integer,Boolean> is_expanded =  new HashMap<>();
    public ArrayList<DailyNewsModals> list;

    public DailyNewsAdapter(ArrayList<DailyNewsModals> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NewsViewHolder)
            populateItemRows((NewsViewHolder) holder, position);
        else if (holder instanceof LoadingViewHolder)
            showLoadingView((LoadingViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_ITEM:
                View v1 = inflater.inflate(R.layout.news_list_item, parent, false);
                viewHolder = new NewsViewHolder(v1);
                break;
            // Any type other than VIEW_TYPE_ITEM gets the loading layout, and getItemViewType only
            // ever returns VIEW_TYPE_LOADING besides it.
            default:
                View v2 = inflater.inflate(R.layout.item_loading, parent, false);
                viewHolder = new LoadingViewHolder(v2);
                break;
        }

        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 10 items and loading still on, position 9 returns VIEW_TYPE_LOADING and
        // positions 0 to 8 return VIEW_TYPE_ITEM; once the flag is false, every position is an
        // item.
        return (position == list.size() - 1 && is_loading_added) ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Counts the whole list, including the position that getItemViewType may turn into the
        // loading row.
        return list.size();
    }

    private void collapseView(NewsViewHolder vh){
        vh.body.setMaxLines(3);
        vh.readmore_text.setText(context.getResources().getString(R.string.see_more));
    }
    private void expandView(NewsViewHolder vh,DailyNewsModals currentAffairsModals){
        // The line cap is set to the body's character count rather than a fixed number, so it
        // grows with the text; a 500-character body allows up to 500 lines.
        vh.body.setMaxLines(currentAffairsModals.getBody().length());
        vh.readmore_text.setText(context.getResources().getString(R.string.see_less));
    }

    public void populateItemRows(final NewsViewHolder vh, final int position) {
        DailyNewsModals currentAffairsModals = list.get(position);
        vh.news_title.setText(currentAffairsModals.getTitle());

        // Only image names containing ".jpg" are loaded, appended to a fixed base address; any
        // other name hides the image view so the row takes no image space.
        if (currentAffairsModals.getImage().contains(".jpg")) {
            vh.news_image.setVisibility(View.VISIBLE);
            Picasso.with(context).load("https://testseries.example/"+currentAffairsModals.getImage()).into(vh.news_image, null);
        }
        else{
            vh.news_image.setVisibility(View.GONE);
        }
        vh.body.setText(currentAffairsModals.getBody());
        vh.date.setText(currentAffairsModals.getDate());
        // containsKey is checked first so that get never unboxes a null for a position not yet
        // seen.
        if(this.is_expanded.containsKey(position) && this.is_expanded.get(position)){
            expandView(vh,currentAffairsModals);
        }
        else{
            // Seeding false here is what lets the click handler's get(position) unbox without a
            // null.
            is_expanded.put(position,false);
            collapseView(vh);
        }
        vh.readmore_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map is read at click time rather than from a captured flag, so repeated taps
                // alternate between expand and collapse.
                if(!is_expanded.get(position)) {
                    expandView(vh,currentAffairsModals);
                    is_expanded.put(position, true);
                } else {
                    collapseView(vh);
                    is_expanded.put(position, false);
                }
            }
        });

    }

    private void showLoadingView(LoadingViewHolder holder, int position) {
        //ProgressBar would be displayed
    }

    /**
     * Holds the six views of a news row, which ButterKnife binds from the annotated ids when the
     * holder is constructed.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_news_title)
        public TextView news_title;
        @BindView(R.id.news_body)
        public TextView body;
        @BindView(R.id.news_date)
        public TextView date;
        @BindView(R.id.news_image)
        public ImageView news_image;
        @BindView(R.id.readmore_layout)
        public LinearLayout readmore_layout;
        @BindView(R.id.readmore_text)
        public TextView readmore_text;
        public NewsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the loading row; only the loader view is bound.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mKloader)
        public MKLoader mkLoader;
        public LoadingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Nothing is refreshed here, so the caller must trigger a rebind for the last row to switch to
     * its news layout.
     */
    public void stopLoading() {
        this.is_loading_added = false;
    }
}
