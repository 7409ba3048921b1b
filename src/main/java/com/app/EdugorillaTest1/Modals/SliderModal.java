/*
 * Immutable; CommonMethods.homeSliderClickListener turns getLink into a view intent when a slide
 * is tapped.
 */
package com.app.EdugorillaTest1.Modals;

/**
 * One slide of the home slider: its image path and the link a tap opens.
 */
public class SliderModal {
    private final String image_url;
    private final String link;

    public SliderModal(String image_url, String link) {
        this.image_url = image_url;
        this.link = link;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getLink() {
        return link;
    }
}
