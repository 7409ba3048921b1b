/*
 * Shows the folders of a video package. ButterKnife binds the list, title and close icon, a shared
 * helper then fills the list from the "video_data" JSON in the launching intent, and the title
 * comes from the "package_name" extra. The close icon runs ordinary back navigation.
 */
package com.app.EdugorillaTest1.Views;

import core.DynamicColor;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.R;

import preferences.PreferenceStore;

public class VideoSubsection extends EduGorillaBaseAppCompatActivity {
    @BindView(R.id.rv_video_course_folder) public RecyclerView rv_video_course_folder;

    @BindView(R.id.page_title) public TextView page_title;
    @BindView(R.id.iv_close) public ImageView iv_close;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_subsection);
        // Binding must come before the populate call, which receives the bound RecyclerView.
        ButterKnife.bind(this, getWindow().getDecorView());
        CommonMethods.populateVideoSubSectionData(getIntent().getStringExtra("video_data"), rv_video_course_folder, this);
        String sub_section_name = getIntent().getStringExtra("package_name");
        // A missing extra gives a null title text.
        page_title.setText(sub_section_name);
        iv_close.setOnClickListener(view -> {
            onBackPressed();
        });
        // The if covers only the next statement; the icon tint below runs whether or not a heading
        // color is stored.
        if (PreferenceStore.contains("heading_text_color"))
            DynamicColor.applyTextColor("heading_text_color", page_title);
            CommonMethods.setImageDynamicColor(iv_close, getDrawable(R.drawable.ic_arrow_back_black_24dp));

    }
}
