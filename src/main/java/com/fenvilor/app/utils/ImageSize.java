package com.fenvilor.app.utils;

/**
 * A picture's shown width and height, as BitmapUtil works them out.
 */
public class ImageSize {

    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
