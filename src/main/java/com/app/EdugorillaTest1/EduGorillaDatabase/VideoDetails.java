/*
 * Room row keyed by video_id that holds one lecture's course and its download state.
 */
package com.app.EdugorillaTest1.EduGorillaDatabase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A downloaded or downloading lecture.
 */
@Entity(tableName = "video_details")
public class VideoDetails {
    @PrimaryKey
    public int video_id;
    public int video_course_id;
    /**
     * Boxed types, so these columns can be null.
     */
    public Integer offline_download_status;
    public Long video_file_size_kb;
    public String video_uri;
}
