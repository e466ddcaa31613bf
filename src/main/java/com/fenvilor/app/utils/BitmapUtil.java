/*
 * Computes display dimensions for a bitmap, keeping the longer side at most 400 and raising a
 * short side toward 150. It reads the size by encoding the bitmap to JPEG and decoding only the
 * bounds. The result is returned in a new ImageSize, and the bitmap itself is not changed.
 */
package com.fenvilor.app.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class BitmapUtil {

    /**
     * 根据图片的大小进行放缩处理，确保在宽或者高不超过400的大小
     *
     * @param bitmap
     * @return
     */
    public static ImageSize getImageSize(Bitmap bitmap) {
        //初始化空对象
        ImageSize imageSize = new ImageSize();

        //转化为空对象的话，不处理
        if (bitmap == null || bitmap.isRecycled()) {
            // A null or recycled bitmap yields null, not the empty ImageSize.
            return null;
        }

        int frameMaxSize = 400;
        int frameMinSize = 150;

        //将bitmap转化为字节数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        //以最高质量压缩为JPEG写入输出流
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        //取出字节数组
        byte[] jpegBytes = bos.toByteArray();
        try {
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length, options);  //获取bitmap的宽高
        int bitmapWidth = options.outWidth;
        int bitmapHeight = options.outHeight;

        // The longer side is the constrained one. Equal sides take the height-led branch.
        if (bitmapWidth > bitmapHeight) {
            // Example: 800x600 becomes 400 wide and 600*400/800 = 300 high, using integer
            // division.
            if (bitmapWidth >= frameMaxSize) {
                imageSize.setWidth(frameMaxSize);
                imageSize.setHeight(bitmapHeight * frameMaxSize / bitmapWidth);
            } else {
                imageSize.setWidth(bitmapWidth);
                imageSize.setHeight(bitmapHeight);
            }
            // Example: 1000x100 first gives 400x40. The height is then raised to 150, and
            // 1000*150/100 = 1500 is capped at 400, giving 400x150, so the result no longer
            // matches the source ratio.
            if (bitmapHeight < frameMinSize) {
                imageSize.setHeight(frameMinSize);
                int scaledWidth = bitmapWidth * frameMinSize / bitmapHeight;
                if (scaledWidth > frameMaxSize) {
                    imageSize.setWidth(frameMaxSize);
                } else {
                    imageSize.setWidth(scaledWidth);
                }
            }
        } else {
            if (bitmapHeight >= frameMaxSize) {
                imageSize.setHeight(frameMaxSize);
                imageSize.setWidth(bitmapWidth * frameMaxSize / bitmapHeight);
            } else {
                imageSize.setHeight(bitmapHeight);
                imageSize.setWidth(bitmapWidth);
            }
            // This mirrors the wide case. For example, 100x300 becomes 150 wide and 300*150/100 =
            // 450 high, which is capped at 400.
            if (bitmapWidth < frameMinSize) {
                imageSize.setWidth(frameMinSize);
                int scaledHeight = bitmapHeight * frameMinSize / bitmapWidth;
                if (scaledHeight > frameMaxSize) {
                    imageSize.setHeight(frameMaxSize);
                } else {
                    imageSize.setHeight(scaledHeight);
                }
            }
        }

        return imageSize;
    }
}
