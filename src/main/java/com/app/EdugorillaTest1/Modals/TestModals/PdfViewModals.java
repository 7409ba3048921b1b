/*
 * Immutable public-field record that ties an attachment's name and address to its lecture; the
 * course's name and image are carried along with it.
 */
package com.app.EdugorillaTest1.Modals.TestModals;

/**
 * One attachment of a lecture.
 */
public class PdfViewModals {
    public final String pdf_name;
    public final String pdf_url;
    /**
     * Together with video_course_id, identifies the owning lecture.
     */
    public final int video_id;
    public final int video_course_id;
    public final String video_course_name;
    public final String video_course_image;

    public PdfViewModals(String pdf_name, String pdf_url, int video_id, int video_course_id,
                         String video_course_name, String video_course_image) {
        this.pdf_name = pdf_name;
        this.pdf_url = pdf_url;
        this.video_id = video_id;
        this.video_course_id = video_course_id;
        this.video_course_name = video_course_name;
        this.video_course_image = video_course_image;
    }
}
