/*
 * Immutable data for one e-book course card: id, name, image path and number of e-books, read
 * through getters.
 */
package com.app.EdugorillaTest1.Modals.TestModals;

public class EbookCourseModal {
    private final int ebook_course_id;
    private final String ebook_course_name;
    private final String ebook_course_image_url;
    /**
     * Count shown on the card; in the card test, 1 gets the singular heading and 3 the plural one.
     */
    private final int total_ebooks;

    public EbookCourseModal(int ebook_course_id, String ebook_course_name, String ebook_course_image_url,
                            int total_ebooks) {
        // Stored as given, with no check on any value.
        this.ebook_course_id = ebook_course_id;
        this.ebook_course_name = ebook_course_name;
        this.ebook_course_image_url = ebook_course_image_url;
        this.total_ebooks = total_ebooks;
    }

    public int getEbookCourseId() {
        return ebook_course_id;
    }

    public String getEbookCourseName() {
        return ebook_course_name;
    }

    public String getEbookCourseImageUrl() {
        return ebook_course_image_url;
    }

    public int getTotalEbooks() {
        return total_ebooks;
    }
}
