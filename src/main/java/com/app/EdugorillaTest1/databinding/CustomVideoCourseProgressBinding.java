// Hand-written view binding for layout/custom_video_course_progress.xml (the build has no binding generator).
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.EdugorillaTest1.R;

/**
 * Typed access to the video course card: the continue button, the image, the name, the lecture
 * count with its heading, and the validity row with its heading and value.
 */
public final class CustomVideoCourseProgressBinding {
    private final LinearLayout rootView;
    /**
     * In the card test, this button is tinted with the stored background colour and given the
     * stored text colour.
     */
    public final Button btnContinueVideoCourse;
    public final ImageView ivVideoCourse;
    public final LinearLayout llVideoCourseValidityDetails;
    public final TextView tvHeadingValidity;
    /**
     * In the card test, shows Unlimited, a day count or the day and month of the end date,
     * depending on the course validity.
     */
    public final TextView tvTotalValidity;
    public final TextView tvTotalVideos;
    public final TextView tvVideoCourseName;
    public final TextView tvVideoHeading;

    private CustomVideoCourseProgressBinding(LinearLayout rootView, Button btnContinueVideoCourse,
            ImageView ivVideoCourse, LinearLayout llVideoCourseValidityDetails,
            TextView tvHeadingValidity, TextView tvTotalValidity, TextView tvTotalVideos,
            TextView tvVideoCourseName, TextView tvVideoHeading) {
        this.rootView = rootView;
        this.btnContinueVideoCourse = btnContinueVideoCourse;
        this.ivVideoCourse = ivVideoCourse;
        this.llVideoCourseValidityDetails = llVideoCourseValidityDetails;
        this.tvHeadingValidity = tvHeadingValidity;
        this.tvTotalValidity = tvTotalValidity;
        this.tvTotalVideos = tvTotalVideos;
        this.tvVideoCourseName = tvVideoCourseName;
        this.tvVideoHeading = tvVideoHeading;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static CustomVideoCourseProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent for its layout params; added to parent only when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.custom_video_course_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomVideoCourseProgressBinding bind(View rootView) {
        // Arguments must follow the constructor's order. Most of them are TextViews, so two
        // swapped ids would still compile but fill the wrong fields.
        return new CustomVideoCourseProgressBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.btn_continue_video_course),
                rootView.findViewById(R.id.iv_video_course),
                rootView.findViewById(R.id.ll_video_course_validity_details),
                rootView.findViewById(R.id.tv_heading_validity),
                rootView.findViewById(R.id.tv_total_validity),
                rootView.findViewById(R.id.tv_total_videos),
                rootView.findViewById(R.id.tv_video_course_name),
                rootView.findViewById(R.id.tv_video_heading));
    }
}
