// Hand-written view binding for layout/custom_e_library_progress.xml (the build has no binding generator).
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
 * Gives typed access to the e-library card's views, each looked up once by id; the root must be a
 * LinearLayout.
 */
public final class CustomELibraryProgressBinding {
    private final LinearLayout rootView;
    public final Button btnContinueElibraryCourse;
    public final ImageView ivElibraryCourse;
    public final TextView tvElibraryCourseName;
    public final TextView tvElibraryHeading;
    public final TextView tvTotalElibrarys;

    private CustomELibraryProgressBinding(LinearLayout rootView, Button btnContinueElibraryCourse,
            ImageView ivElibraryCourse, TextView tvElibraryCourseName, TextView tvElibraryHeading,
            TextView tvTotalElibrarys) {
        this.rootView = rootView;
        this.btnContinueElibraryCourse = btnContinueElibraryCourse;
        this.ivElibraryCourse = ivElibraryCourse;
        this.tvElibraryCourseName = tvElibraryCourseName;
        this.tvElibraryHeading = tvElibraryHeading;
        this.tvTotalElibrarys = tvTotalElibrarys;
    }

    /**
     * Root of the inflated card, to be added to a list or screen.
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CustomELibraryProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent without attaching, so layout params still come from parent; it
        // is added only when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.custom_e_library_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomELibraryProgressBinding bind(View rootView) {
        // Any root other than a LinearLayout fails the cast; a missing id leaves its field null
        // instead of failing.
        return new CustomELibraryProgressBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.btn_continue_elibrary_course),
                rootView.findViewById(R.id.iv_elibrary_course),
                rootView.findViewById(R.id.tv_elibrary_course_name),
                rootView.findViewById(R.id.tv_elibrary_heading),
                rootView.findViewById(R.id.tv_total_elibrarys));
    }
}
