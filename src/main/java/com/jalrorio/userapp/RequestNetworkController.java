/*
 * Runs HTTP requests for RequestNetwork on a shared thread pool. execute hands the work to a pool
 * thread, request builds and sends the call with HttpURLConnection, and the result or the
 * exception is posted back to the activity's UI thread as onResponse or onErrorResponse. Response
 * headers are collected into a map that request fills before it returns. All callers share the
 * lazily created single instance, and with it one executor.
 */
package com.jalrorio.userapp;

import android.app.Activity;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestNetworkController {
	
	/**
	 * With REQUEST_BODY the params go out as JSON; every other value, this one included,
	 * form-encodes them into the query for GET or into the body otherwise.
	 */
	public static final int REQUEST_PARAM = 0;
	public static final int REQUEST_BODY = 1;
	
	/**
	 * In milliseconds, applied to the connect and read phases separately, so each phase can wait
	 * up to 15 s.
	 */
	private static final int TIMEOUT = 15000;
	
	private static RequestNetworkController instance;
	
	/**
	 * A cached pool reuses idle threads or makes new ones, so concurrent requests run side by side
	 * instead of queuing.
	 */
	private final ExecutorService executor = Executors.newCachedThreadPool();
	
	/**
	 * Synchronized, so threads calling at the same time still share one instance and one executor.
	 */
	public static synchronized RequestNetworkController getInstance() {
		if (instance == null) {
			instance = new RequestNetworkController();
		}
		return instance;
	}
	
	public void execute(final Activity activity, final String method, final String url, final String tag, final HashMap<String, Object> params, final HashMap<String, Object> headers, final int requestType, final RequestNetwork.RequestListener listener) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					final HashMap<String, Object> responseHeaders = new HashMap<>();
					// request fills responseHeaders before it returns, so the map is complete when
					// it reaches the UI thread.
					final String response = request(method, url, params, headers, requestType, responseHeaders);
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onResponse(tag, response, responseHeaders);
						}
					});
				} catch (final Exception e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onErrorResponse(tag, String.valueOf(e.getMessage()));
						}
					});
				}
			}
		});
	}
	
	private String request(String method, String url, HashMap<String, Object> params, HashMap<String, Object> headers, int requestType, HashMap<String, Object> responseHeaders) throws Exception {
		String body = null;
		String contentType = null;
		if (requestType == REQUEST_BODY) {
			body = new Gson().toJson(params);
			contentType = "application/json; charset=utf-8";
		} else if (!params.isEmpty()) {
			// Example: {"number": "01700 000000"} becomes "number=01700+000000", because
			// URLEncoder turns the space into '+'. Pair order follows HashMap iteration.
			StringBuilder form = new StringBuilder();
			for (Map.Entry<String, Object> param : params.entrySet()) {
				if (form.length() > 0) {
					form.append('&');
				}
				form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
			}
			if (method.equals("GET")) {
				url = url + (url.contains("?") ? "&" : "?") + form;
			} else {
				body = form.toString();
				contentType = "application/x-www-form-urlencoded";
			}
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setRequestMethod(method);
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			for (Map.Entry<String, Object> header : headers.entrySet()) {
				connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
			}
			// A GET never writes a body, not even a JSON one. Content-Type is set only when the
			// caller did not supply it; the key check matches "Content-Type" with exactly this
			// case.
			if (body != null && !method.equals("GET")) {
				connection.setDoOutput(true);
				if (!headers.containsKey("Content-Type")) {
					connection.setRequestProperty("Content-Type", contentType);
				}
				OutputStream out = connection.getOutputStream();
				out.write(body.getBytes(StandardCharsets.UTF_8));
				out.close();
			}
			// For a status of 400 or higher the error body is read, so a server error still
			// reaches onResponse with the status hidden. A null error stream gives an empty
			// response.
			InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
			for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
				// The status line appears in getHeaderFields under a null key, and it is skipped
				// here.
				if (header.getKey() != null) {
					// A header that repeats is joined into one value: two values a and b become
					// "a, b".
					responseHeaders.put(header.getKey(), String.join(", ", header.getValue()));
				}
			}
			ByteArrayOutputStream response = new ByteArrayOutputStream();
			if (in != null) {
				byte[] buffer = new byte[8192];
				for (int read; (read = in.read(buffer)) != -1; ) {
					response.write(buffer, 0, read);
				}
				in.close();
			}
			// The body is always decoded as UTF-8, whatever charset the server declares.
			return response.toString("UTF-8");
		} finally {
			// Runs on success and on exception alike, so the connection is released either way.
			connection.disconnect();
		}
	}
}
