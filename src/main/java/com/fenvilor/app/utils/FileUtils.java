/*
 * Reads a path's last name segment and the file's size in bytes, which File.length gives as 0 for
 * a missing file.
 */
package com.fenvilor.app.utils;

import java.io.File;

public class FileUtils {

    public static String getFileName(String path) {
        return new File(path).getName();
    }

    public static long getFileLength(String path) {
        return new File(path).length();
    }
}
