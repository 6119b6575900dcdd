package com.dratelor;

/**
 * 公用模块: what every window shares. 网址 is the app's web server, without a trailing slash,
 * because callers append paths that begin with "/".
 */
public class u516cu7528u6a21u5757 {

    // 服务器网址
    public static String 网址 = "http://127.0.0.1:8080";
}
