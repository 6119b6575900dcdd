// E4A runtime replacement (stubs/): 文本操作, text functions; positions count from 0.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    // -1 when the text holds no such part from the start on
    public static int 寻找文本(String text, String part, int start) {
        return text.indexOf(part, start);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, start + length);
    }
}
