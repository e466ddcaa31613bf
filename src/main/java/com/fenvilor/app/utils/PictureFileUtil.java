/*
 * Builds one gallery request: pictures only, several may be picked, no camera entry, compressed
 * results, and thumbnails loaded through GlideEngine.
 */
package com.fenvilor.app.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * Opens PictureSelector's gallery for pictures; the choice comes back to onActivityResult.
 */
public class PictureFileUtil {

    public static void openGalleryPic(Activity activity, int requestCode) {
        // The request code comes back with the result, so the activity can tell this pick apart
        // from its other results.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.MULTIPLE)
                .isCamera(false)
                .isCompress(true)
                .forResult(requestCode);
    }
}
