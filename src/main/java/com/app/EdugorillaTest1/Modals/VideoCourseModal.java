/*
 * Immutable record of one lecture that joins its course data with the stored download state.
 * VideoCourseAdapter reads its title, duration, progress, lock flag and path.
 */
package com.app.EdugorillaTest1.Modals;

import com.app.EdugorillaTest1.Modals.TestModals.PdfViewModals;

import java.util.ArrayList;

/**
 * One lecture of a video course, with its stored watch progress and download state.
 */
public class VideoCourseModal {
    public final int video_id;
    public final String video_title;
    // -1 when no progress is stored.
    public final float watched_percentage;
    /**
     * Passed as a float into the lecture_duration string when the row is shown.
     */
    public final float video_duration;
    public final int video_course_id;
    /**
     * Decides playback together with is_course_purchased: a locked lecture plays only when its
     * course is bought.
     */
    public final boolean is_locked;
    /**
     * The path that every row tap hands to the video screen.
     */
    public final String video_path;
    public final boolean is_course_purchased;
    public final ArrayList<PdfViewModals> pdf_list;
    public final Boolean is_pdf_info;
    public final String video_course_name;
    public final String video_course_image_url;
    /**
     * Boxed like the matching VideoDetails columns, so each of these three can be null, unlike the
     * primitives above.
     */
    public final Integer offline_download_status;
    public final Long video_file_size_kb;
    public final String video_uri;

    public VideoCourseModal(int video_id, String video_title, float watched_percentage, float video_duration,
                            int video_course_id, boolean is_locked, String video_path, boolean is_course_purchased,
                            ArrayList<PdfViewModals> pdf_list, Boolean is_pdf_info, String video_course_name,
                            String video_course_image_url, Integer offline_download_status,
                            Long video_file_size_kb, String video_uri) {
        this.video_id = video_id;
        this.video_title = video_title;
        this.watched_percentage = watched_percentage;
        this.video_duration = video_duration;
        this.video_course_id = video_course_id;
        this.is_locked = is_locked;
        this.video_path = video_path;
        this.is_course_purchased = is_course_purchased;
        this.pdf_list = pdf_list;
        this.is_pdf_info = is_pdf_info;
        this.video_course_name = video_course_name;
        this.video_course_image_url = video_course_image_url;
        this.offline_download_status = offline_download_status;
        this.video_file_size_kb = video_file_size_kb;
        this.video_uri = video_uri;
    }
}
