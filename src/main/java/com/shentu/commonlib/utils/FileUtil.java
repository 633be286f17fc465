/*
 * Creates a directory and any missing parent directories, ignoring whether mkdirs succeeded.
 */
package com.shentu.commonlib.utils;

import java.io.File;

public class FileUtil {

    public static void createDir(String path) {
        new File(path).mkdirs();
    }
}
