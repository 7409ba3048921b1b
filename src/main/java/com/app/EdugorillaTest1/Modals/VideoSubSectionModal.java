/*
 * Immutable row data for the sub-section list built by CommonMethods.populateVideoSubSectionData.
 */
package com.app.EdugorillaTest1.Modals;

/**
 * One sub-section of a video course: its key, title and lecture count.
 */
public class VideoSubSectionModal {
    /**
     * Holds the sub-section key; a lecture counts toward it when the lecture's index 6 equals this
     * value.
     */
    private final int video_id;
    private final String video_title;
    private final int total_videos;

    public VideoSubSectionModal(int video_id, String video_title, int total_videos) {
        this.video_id = video_id;
        this.video_title = video_title;
        this.total_videos = total_videos;
    }

    public int getVideoId() {
        return video_id;
    }

    public String getVideoTitle() {
        return video_title;
    }

    public int getTotalVideos() {
        return total_videos;
    }
}
