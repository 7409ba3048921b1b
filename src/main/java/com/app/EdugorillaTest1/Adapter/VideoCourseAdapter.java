/*
 * Binds each VideoCourseModal of the given list to one lecture row and turns a tap on that row
 * into a start of the full-screen video screen. onBindViewHolder fills the row's three texts and
 * sets its click listener. Every click route, whether the row listener or one of the static
 * handlers, ends in playLecture, which alone decides whether a lecture may play. The list is kept
 * by reference and not copied, so any change to it shows only after the RecyclerView is notified.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Views.ShowEGUploadedVideoFullScreen;

import java.util.ArrayList;

/**
 * The lectures of a video course: title, duration and watched progress. A tap plays the lecture
 * in the video screen, unless it is locked and the course is not bought.
 */
public class VideoCourseAdapter extends RecyclerView.Adapter<VideoCourseAdapter.VideoCourseLayoutViewHolder> {
    /**
     * Read on every bind and by getItemCount; an adapter position indexes straight into it.
     */
    private final ArrayList<VideoCourseModal> videos_list;
    /**
     * Used to format the row texts and to start the video screen; unlike
     * CommonMethods.startActivity, no new-task flag is added here.
     */
    private final Context context;

    // The dialog, the two flags and the list view serve features of the larger app that this code
    // does not hold.
    public VideoCourseAdapter(ArrayList<VideoCourseModal> videos_list, Context context, ProgressDialog progress_dialog,
                              boolean is_online, boolean show_progress, RecyclerView recycler_view) {
        this.videos_list = videos_list;
        this.context = context;
    }

    /**
     * Caches the three text views, looked up once per inflated row, so binding a recycled row
     * needs no further lookups.
     */
    public static class VideoCourseLayoutViewHolder extends RecyclerView.ViewHolder {
        public final TextView tv_lecture_title, tv_lecture_duration, tv_lecture_progress;

        public VideoCourseLayoutViewHolder(View itemView) {
            super(itemView);
            tv_lecture_title = itemView.findViewById(R.id.tv_lecture_title);
            tv_lecture_duration = itemView.findViewById(R.id.tv_lecture_duration);
            tv_lecture_progress = itemView.findViewById(R.id.tv_lecture_progress);
        }
    }

    @Override
    public int getItemCount() {
        return videos_list.size();
    }

    @Override
    public VideoCourseLayoutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false, because the RecyclerView adds the row itself.
        return new VideoCourseLayoutViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.video_lecture_item, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoCourseLayoutViewHolder holder, int position) {
        // The progress text is rounded to a whole percent, so 42.6 shows as 43, and -1 is first
        // clamped to 0.
        VideoCourseModal video = videos_list.get(position);
        holder.tv_lecture_title.setText(video.video_title);
        holder.tv_lecture_duration.setText(context.getString(R.string.lecture_duration, video.video_duration));
        // -1 means no progress is stored, shown as 0 %.
        holder.tv_lecture_progress.setText(context.getString(R.string.watched_progress,
                Math.round(Math.max(video.watched_percentage, 0))));
        // A new listener is set on every bind, so a recycled row drops the listener of the lecture
        // it showed before.
        holder.itemView.setOnClickListener(new MarksTableRowClickListener(this, video, position, video.video_path));
    }

    /**
     * A locked lecture plays only when its course is bought, and an unlocked one always plays; a
     * refused tap does nothing visible. The path is a parameter, so a caller may pass a path other
     * than video.video_path.
     */
    private void playLecture(VideoCourseModal video, String video_path) {
        if (video.is_locked && !video.is_course_purchased) {
            return;
        }
        Intent intent = new Intent(context, ShowEGUploadedVideoFullScreen.class);
        intent.putExtra("video_id", video.video_id);
        intent.putExtra("video_title", video.video_title);
        intent.putExtra("video_path", video_path);
        context.startActivity(intent);
    }

    /**
     * Plays the given path for the lecture, under the same lock check as every other route.
     */
    public static void onVideoPathClicked(VideoCourseAdapter adapter, VideoCourseModal video, int position, String video_path, View view) {
        adapter.playLecture(video, video_path);
    }

    /**
     * Plays the lecture's own path; the list argument does not change which lecture plays.
     */
    public static void onVideoListClicked(VideoCourseAdapter adapter, ArrayList videos, VideoCourseModal video, View view) {
        adapter.playLecture(video, video.video_path);
    }

    public static void onVideoLayoutClicked(VideoCourseAdapter adapter, VideoCourseLayoutViewHolder holder, VideoCourseModal video, View view) {
        adapter.playLecture(video, video.video_path);
    }

    /**
     * Plays the lecture's own path after the lock check, in the same way as a row tap.
     */
    public static void k(VideoCourseAdapter adapter, VideoCourseModal video, View view) {
        adapter.playLecture(video, video.video_path);
    }

    /**
     * Behaves the same as k: the lock check, then the lecture's own path.
     */
    public static void l(VideoCourseAdapter adapter, VideoCourseModal video, View view) {
        adapter.playLecture(video, video.video_path);
    }

    /**
     * Finds the lecture by the holder's current adapter position, so it follows any move made
     * since binding; it must be called while the holder is bound.
     */
    public static void e(VideoCourseAdapter adapter, VideoCourseLayoutViewHolder holder, View view) {
        VideoCourseModal video = adapter.videos_list.get(holder.getBindingAdapterPosition());
        adapter.playLecture(video, video.video_path);
    }

    // Confirming the dialog closes it and starts the intent it was shown for.
    public static void onVideoDialogConfirmed(VideoCourseAdapter adapter, EduGorillaDatabase database, VideoCourseModal video,
                                              CustomAlertDialog dialog, Intent intent, View view) {
        // The dialog is dismissed before the intent starts, and the intent is started as given,
        // with no lock check from playLecture.
        dialog.dismiss();
        adapter.context.startActivity(intent);
    }

    /**
     * Only closes the dialog and starts nothing.
     */
    public static void onDialogButtonClicked(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
