package com.adventnet.nms.webclient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Fetches the pages of the app the build started for the integration tests (system property
 * it.url), as a browser would: redirects are followed, and a status other than 2xx throws (a
 * FileNotFoundException for 404).
 */
public class PageFetcher
{
    /**
     * Set it.url to test a server other than the default local one.
     */
    private static final String BASE = System.getProperty("it.url", "http://localhost:8080");

    public static String get(String path) throws IOException
    {
        // HttpURLConnection follows redirects by default, so operations that redirect return the
        // details page.
        return read((HttpURLConnection)new URL(BASE + path).openConnection());
    }

    /**
     * Posts a form, its fields URL-encoded as in "name=value&name=value".
     */
    public static String post(String path, String form) throws IOException
    {
        HttpURLConnection connection = (HttpURLConnection)new URL(BASE + path).openConnection();
        connection.setDoOutput(true);
        // The charset matches the UTF-8 decoding that doPost sets on the server.
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try(OutputStream out = connection.getOutputStream())
        {
            // The form must already be URL-encoded; its bytes are sent unchanged.
            out.write(form.getBytes("UTF-8"));
        }
        return read(connection);
    }

    private static String read(HttpURLConnection connection) throws IOException
    {
        try(InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8"))
        {
            // "\\A" matches only at the start of input, so next() returns the whole body. An empty
            // body has no token and gives "".
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
    }
}
