/*
 * Room query that reads the download state of every stored lecture of one course.
 */
package com.app.EdugorillaTest1.EduGorillaDatabase;

import androidx.room.Dao;
import androidx.room.Query;

import com.app.EdugorillaTest1.Modals.VideoAndOfflineStatusTuple;

import java.util.List;

@Dao
public interface VideoDetailsDao {
    /**
     * The selected column names must match the tuple's fields, which Room fills by name; a course
     * with no rows gives an empty list.
     */
    @Query("SELECT video_id, offline_download_status, video_file_size_kb, video_uri FROM video_details"
            + " WHERE video_course_id = :video_course_id")
    List<VideoAndOfflineStatusTuple> getVideoAndOfflineStatusFromVideoDetails(int video_course_id);
}
