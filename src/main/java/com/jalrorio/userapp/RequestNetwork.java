/*
 * Holds one caller's request settings (parameters, headers and request type) and passes them with
 * the activity to the shared RequestNetworkController. That controller runs the request on a pool
 * thread and answers through RequestListener. Settings stay in place across requests until they
 * are replaced, so setParams must come before startRequestNetwork for its type to apply.
 */
package com.jalrorio.userapp;

import android.app.Activity;

import java.util.HashMap;

public class RequestNetwork {
	
	private HashMap<String, Object> params = new HashMap<>();
	private HashMap<String, Object> headers = new HashMap<>();
	private Activity activity;
	/**
	 * Defaults to form encoding, so a request sent without setParams carries no query and no body.
	 */
	private int requestType = RequestNetworkController.REQUEST_PARAM;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void setHeaders(HashMap<String, Object> headers) {
		this.headers = headers;
	}
	
	public void setParams(HashMap<String, Object> params, int requestType) {
		this.params = params;
		this.requestType = requestType;
	}
	
	public void startRequestNetwork(String method, String url, String tag, RequestListener requestListener) {
		// The callers clear their maps right after this call: the request takes copies now.
		RequestNetworkController.getInstance().execute(activity, method, url, tag, new HashMap<>(params), new HashMap<>(headers), requestType, requestListener);
	}
	
	/**
	 * Both callbacks are posted to the activity's UI thread, and tag is the value that was given
	 * to startRequestNetwork.
	 */
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		void onErrorResponse(String tag, String message);
	}
}
