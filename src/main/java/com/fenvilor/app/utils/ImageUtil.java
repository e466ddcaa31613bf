package com.fenvilor.app.utils;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide options for round logos and rounded covers.
 */
public class ImageUtil {

    public static RequestOptions circleOptions = RequestOptions.circleCropTransform();

    public static RequestOptions filletOptions = RequestOptions.bitmapTransform(new RoundedCorners(20));
}
