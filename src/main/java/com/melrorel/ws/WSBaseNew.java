/*
 * Each request subclass passes a path that gets the api and version in front, so "dreams/7/"
 * becomes "api/v2/dreams/7/" after Config.baseUrl. async posts the progress show to the main
 * looper, then runs the exchange on a shared pool. run sends the headers and body, reads the
 * status and text, tries to parse JSON, then calls exactly one deserialize method. Subclasses set
 * their body fields and sessionId in their constructors, before async.
 */
package com.melrorel.ws;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.melrorel.config.Config;
import com.melrorel.utils.ProgressView;
import com.melrorel.utils.TBSession;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the requests to the app's web server. The method follows from the fields a request sets: postJson means
 * POST, putJson PUT, isDeleteRequest DELETE, none GET. A request runs on a background thread and calls
 * deserializeResponse (2xx) or deserializeError (any other answer, or none) there; callers post to the UI thread.
 */
public abstract class WSBaseNew {
    /**
     * Sent as the X-Companion header. It is copied in each constructor, so changing it affects
     * only requests built afterwards.
     */
    public static String compainAndGroup = Config.wsCompanion;
    /**
     * Threads are created as needed and reused. They are daemon threads, so pending requests do
     * not keep the process alive.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "ws");
        thread.setDaemon(true);
        return thread;
    });

    protected Context context;
    protected JSONObject postJson;
    protected JSONObject putJson;
    protected boolean isDeleteRequest;
    /** A multipart/form-data POST body: String values are fields, byte[] values are JPEG files. */
    protected java.util.Map<String, Object> multipartBody;
    /**
     * run fills jsonResponse, responseString and responseCode before either deserialize method is
     * called. jsonResponse stays null when the body is not a JSON object.
     */
    protected JSONObject jsonResponse;
    protected String responseString;
    protected int responseCode;
    /** Sent as the X-Session header; the Java-side requests set the one they are given. */
    protected String sessionId;
    private final String path;
    private final String companion;

    public WSBaseNew(Context context, String path, String compainAndGroup, String api, String version) {
        this.context = context;
        this.path = api + "/" + version + "/" + path;
        this.companion = compainAndGroup;
        // Read from the session at construction time. Subclasses that take a sessionId overwrite
        // it after this call.
        this.sessionId = TBSession.getInstance(context).getSessionId();
    }

    public abstract void deserializeResponse();

    public abstract void deserializeError();

    public void async() {
        async(null);
    }

    public void async(ProgressView progress) {
        Handler ui = new Handler(Looper.getMainLooper());
        // show is posted before the work and hide in finally, so every show gets one hide even if
        // a callback throws. ProgressView counts these calls and stays visible while any request
        // is running.
        if (progress != null) ui.post(progress::show);
        executor.execute(() -> {
            try {
                run();
            } finally {
                if (progress != null) ui.post(progress::hide);
            }
        });
    }

    private void run() {
        boolean answered;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(Config.baseUrl + path).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("X-Companion", companion);
            if (sessionId != null) connection.setRequestProperty("X-Session", sessionId);
            JSONObject body = postJson != null ? postJson : putJson;
            // postJson or multipartBody gives POST, then putJson gives PUT, then isDeleteRequest
            // gives DELETE, and otherwise GET. For example, WSDeleteReview sets only
            // isDeleteRequest, so it sends DELETE with no body.
            connection.setRequestMethod(postJson != null || multipartBody != null ? "POST" : putJson != null ? "PUT" : isDeleteRequest ? "DELETE" : "GET");
            // A multipart body takes precedence, so when it is set, postJson and putJson are not
            // written.
            if (multipartBody != null) {
                String boundary = "----melrorel" + System.nanoTime();
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                try (OutputStream out = connection.getOutputStream()) {
                    for (java.util.Map.Entry<String, Object> part : multipartBody.entrySet()) {
                        boolean file = part.getValue() instanceof byte[];
                        // Byte-array parts get a filename of their key plus .jpg and an image/jpeg
                        // type, so photo becomes photo.jpg. Other values are written as
                        // String.valueOf text, so privacy 2 goes out as 2.
                        String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + part.getKey() + "\""
                                + (file ? "; filename=\"" + part.getKey() + ".jpg\"\r\nContent-Type: image/jpeg" : "") + "\r\n\r\n";
                        out.write(head.getBytes(StandardCharsets.UTF_8));
                        out.write(file ? (byte[]) part.getValue() : String.valueOf(part.getValue()).getBytes(StandardCharsets.UTF_8));
                        out.write("\r\n".getBytes(StandardCharsets.UTF_8));
                    }
                    // The closing delimiter is the boundary followed by two dashes.
                    out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
                }
            } else if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            responseCode = connection.getResponseCode();
            // Below 400 reads the normal stream, and 400 or above reads the error stream. The
            // error stream can be null, which gives an empty body.
            InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            responseString = in == null ? "" : read(in);
            try {
                // An empty body, an array or plain text fails to parse and leaves jsonResponse
                // null.
                jsonResponse = new JSONObject(responseString);
            } catch (Exception e) {
                jsonResponse = null;
            }
            // Only 2xx counts as answered, so any other status goes to deserializeError even
            // though its body was read.
            answered = responseCode >= 200 && responseCode < 300;
        } catch (Exception e) {
            // A connection, timeout or I/O failure stores the exception message, or the text null
            // when there is none. responseCode keeps whatever value it already had.
            responseString = String.valueOf(e.getMessage());
            answered = false;
        }
        // Called outside the try, so an exception thrown by a subclass callback is not turned into
        // a deserializeError call.
        if (answered) deserializeResponse();
        else deserializeError();
    }

    private static String read(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Stops at the end of the stream, then decodes the whole body as UTF-8.
            for (int n; (n = input.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        }
    }
}
