/*
 * Shows video sub-sections as cards with a title, a video count and an arrow icon, and opens the
 * VideoCourse screen for a tapped sub-section. Each card is given a TestListClickListener of type
 * 2, and performOpenVideoCourse forwards to openVideoCourse. openVideoCourse builds an Intent from
 * the sub-section and the video_data string passed at construction. The arrow is tinted through
 * CommonMethods when an icon colour key exists in PreferenceStore; otherwise it gets a fixed
 * drawable.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.VideoSubSectionModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Views.VideoCourse;

import java.util.ArrayList;

import preferences.PreferenceStore;

public class VideoSubSectionAdapter  extends RecyclerView.Adapter<VideoSubSectionAdapter.ViewHolder> {

    private Context context;
    private ArrayList<VideoSubSectionModal> data;
    /**
     * Passed unchanged as the video_data extra of every Intent this adapter starts.
     */
    private String video_data;

    public VideoSubSectionAdapter(Context context, ArrayList<VideoSubSectionModal> data, String video_data) {
        this.data = data;
        this.context = context;
        this.video_data = video_data;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_video_parent_title)
        public TextView video_parent_title;
        @BindView(R.id.tv_total_videos)
        public TextView tv_total_videos;
        @BindView(R.id.select_video_package)
        public ImageView select_video_package;
        @BindView(R.id.cv_video_subsection)
        public CardView cv_video_subsection;

        public ViewHolder(View itemView) {
            super(itemView);
            // The fields are first looked up by id, then ButterKnife.bind assigns the same
            // annotated ids again, so each field ends up holding the same view.
            video_parent_title = itemView.findViewById(R.id.tv_video_parent_title);
            cv_video_subsection = itemView.findViewById(R.id.cv_video_subsection);
            tv_total_videos = itemView.findViewById(R.id.tv_total_videos);
            select_video_package = itemView.findViewById(R.id.select_video_package);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public VideoSubSectionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the RecyclerView's, so resource lookups and
        // startActivity afterwards use that context.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.video_subsection_folder, parent, false);
        return new VideoSubSectionAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        VideoSubSectionModal sub_section_data = data.get(position);

        holder.video_parent_title.setText(sub_section_data.getVideoTitle());

        // More than one video takes the plural label, and 0 or 1 takes the singular, so 3 shows as
        // 3, a space, then the videos string.
        if(sub_section_data.getTotalVideos() > 1) {
            holder.tv_total_videos.setText(sub_section_data.getTotalVideos()+" "+context.getResources().getString(R.string.videos));
        }else {
            holder.tv_total_videos.setText(sub_section_data.getTotalVideos()+" "+context.getResources().getString(R.string.video));
        }

        // Type 2 selects this adapter's handler inside TestListClickListener.
        holder.cv_video_subsection.setOnClickListener(new TestListClickListener(this, sub_section_data, 2));

        // Only the key's presence decides the branch; its stored value is not read here.
        if (PreferenceStore.contains("icon_background_color")){
            CommonMethods.setImageDynamicColor(holder.select_video_package, context.getDrawable(R.drawable.arrow_next));
        } else {
            holder.select_video_package.setBackground(context.getDrawable(R.drawable.ic_video_package_arrow));
        }
    }

    // Entry point used by TestListClickListener when a sub-section is tapped.
    public static void performOpenVideoCourse(VideoSubSectionAdapter adapter, VideoSubSectionModal modal, View view) {
        adapter.openVideoCourse(modal, view);
    }

    private void openVideoCourse(VideoSubSectionModal sub_section_data, View view) {
        // The Intent is created from this.context, which onCreateViewHolder has already replaced.
        // VideoCourse receives the shared video_data plus this sub-section's id and title.
        Intent next_page_intent = new Intent(this.context,VideoCourse.class);
        next_page_intent.putExtra("video_data", this.video_data);
        next_page_intent.putExtra("video_sub_section_key", sub_section_data.getVideoId());
        next_page_intent.putExtra("video_sub_section_title", sub_section_data.getVideoTitle());
        this.context.startActivity(next_page_intent);
    }
}
