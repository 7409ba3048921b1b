/*
 * Holds one shared Integer constant with the value 0.
 */
package com.app.EdugorillaTest1.Helpers;

public final class C {
    public static final Integer KEY_VIDEO_DOWNLOAD_NOT_STARTED = 0;
}
