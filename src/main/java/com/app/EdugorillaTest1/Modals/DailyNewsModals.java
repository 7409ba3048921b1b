/*
 * Immutable news item: title, image, body and date, set once in the constructor and read through
 * getters.
 */
package com.app.EdugorillaTest1.Modals;

public class DailyNewsModals {
    private final String title;
    private final String image;
    private final String body;
    private final String date;

    /**
     * Values are kept as given; the date is not parsed here.
     */
    public DailyNewsModals(String title, String image, String body, String date) {
        this.title = title;
        this.image = image;
        this.body = body;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getBody() {
        return body;
    }

    public String getDate() {
        return date;
    }
}
