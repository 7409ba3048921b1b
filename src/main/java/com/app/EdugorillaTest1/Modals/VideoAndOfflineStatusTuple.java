/*
 * Filled by Room from VideoDetailsDao; the field names must match the selected columns.
 */
package com.app.EdugorillaTest1.Modals;

/**
 * One lecture's download state, as read from the video details table.
 */
public class VideoAndOfflineStatusTuple {
    public Integer video_id;
    public Integer offline_download_status;
    public Long video_file_size_kb;
    public String video_uri;
}
