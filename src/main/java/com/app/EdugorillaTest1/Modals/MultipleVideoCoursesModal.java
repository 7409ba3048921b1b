/*
 * Immutable data for one video course card, filled once by the constructor and read through
 * getters.
 */
package com.app.EdugorillaTest1.Modals;

/**
 * One video course card. The validity is blank for no expiry, a "yyyy-MM-dd HH:mm:ss" timestamp
 * when purchased, else a day count.
 */
public class MultipleVideoCoursesModal {
    private final Integer package_id;
    private final String video_package_name;
    private final String video_package_image_url;
    /**
     * The card adapter reads this value, not this class. In the card test, a single space shows as
     * Unlimited, "1" as one day and "30" as thirty days.
     */
    private final String video_course_validity;
    private final boolean is_purchased;
    /**
     * Lecture count shown on the card; in the card test, 1 gets the singular heading and 4 the
     * plural one.
     */
    private final Integer total_video_lectures;

    public MultipleVideoCoursesModal(Integer package_id, String video_package_name, String video_package_image_url,
                                     String video_course_validity, boolean is_purchased, Integer total_video_lectures) {
        this.package_id = package_id;
        this.video_package_name = video_package_name;
        this.video_package_image_url = video_package_image_url;
        this.video_course_validity = video_course_validity;
        this.is_purchased = is_purchased;
        this.total_video_lectures = total_video_lectures;
    }

    public Integer getPackageId() {
        return package_id;
    }

    public String getVideoPackageName() {
        return video_package_name;
    }

    public String getVideoPackageImageUrl() {
        return video_package_image_url;
    }

    public String getVideoCourseValidity() {
        return video_course_validity;
    }

    public boolean getIsPurchased() {
        return is_purchased;
    }

    public Integer getTotalVideoLectures() {
        return total_video_lectures;
    }
}
