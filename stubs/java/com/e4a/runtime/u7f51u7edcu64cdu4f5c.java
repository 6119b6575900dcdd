// E4A runtime replacement (stubs/): 网络操作, HTTP requests that wait for their answer.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {

    private u7f51u7edcu64cdu4f5c() {
    }

    // The page decoded in the charset; "" on any failure.
    public static String 取网页源码(String url, String charset, int timeout) {
        return request(url, null, charset, timeout);
    }

    // POSTs the data encoded in the charset and gives the answer; "" on any failure.
    public static String 发送网络数据(String url, String data, String charset, int timeout) {
        return request(url, data, charset, timeout);
    }

    private static String request(String url, String data, String charset, int timeout) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (data != null) {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data.getBytes(Charset.forName(charset)));
                }
            }
            if (connection.getResponseCode() / 100 != 2) {
                return "";
            }
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    page.write(buffer, 0, n);
                }
            }
            return new String(page.toByteArray(), Charset.forName(charset));
        } catch (Exception e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
