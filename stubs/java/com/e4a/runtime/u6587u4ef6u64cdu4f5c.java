// E4A runtime replacement (stubs/): 文件操作, text and byte files.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    // Missing folders are made; false when the file can't be written.
    public static boolean 写出文本文件(String path, String text, String charset) {
        return 写出字节文件(path, text.getBytes(Charset.forName(charset)));
    }

    public static boolean 写出字节文件(String path, byte[] bytes) {
        File file = new File(path);
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // A file that can't be read reads as the empty text.
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }
}
