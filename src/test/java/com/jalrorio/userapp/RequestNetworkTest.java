/*
 * Tests RequestNetwork and its controller against a local HttpServer. The server's /api handler
 * records the method, Content-Type, Authorization header and body it receives, and answers 200
 * with a small JSON body and a Reply header. Each test starts a request, waits in awaitCallback
 * until the listener has run on the main looper, and checks what the server saw and what came
 * back. Other tests cover a refused port, an empty method and an empty URL, which must reach
 * onErrorResponse.
 */
package com.jalrorio.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

	private HttpServer server;
	private String url;
	/**
	 * The server handler sets these on its own thread, so AtomicReference makes the values visible
	 * to the test thread.
	 */
	private final AtomicReference<String> seenMethod = new AtomicReference<>();
	private final AtomicReference<String> seenBody = new AtomicReference<>();
	private final AtomicReference<String> seenContentType = new AtomicReference<>();
	private final AtomicReference<String> seenToken = new AtomicReference<>();
	private Activity activity;

	/** What reached the listener, and on which thread. */
	private String tag, response, error;
	private HashMap<String, Object> responseHeaders;
	/**
	 * Doubles as the done flag: awaitCallback waits until a callback has set it.
	 */
	private Thread callbackThread;

	@Before
	public void setUp() throws Exception {
		// Port 0 asks the OS for a free port, and the real one is read back after start.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/api", exchange -> {
			seenMethod.set(exchange.getRequestMethod());
			seenContentType.set(exchange.getRequestHeaders().getFirst("Content-Type"));
			seenToken.set(exchange.getRequestHeaders().getFirst("Authorization"));
			InputStream in = exchange.getRequestBody();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// Reads the whole body, so seenBody holds exactly what the client wrote; a GET gives
			// "".
			in.transferTo(body);
			seenBody.set(body.toString("UTF-8"));
			byte[] reply = "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Reply", "yes");
			// A fixed length matching reply, so the client reads exactly that JSON.
			exchange.sendResponseHeaders(200, reply.length);
			OutputStream out = exchange.getResponseBody();
			out.write(reply);
			out.close();
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
		// HackActivity only sets a layout, so it serves as a host activity for runOnUiThread.
		activity = Robolectric.buildActivity(HackActivity.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	private RequestNetwork.RequestListener listener() {
		return new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _headers) {
				tag = _tag;
				response = _response;
				responseHeaders = _headers;
				callbackThread = Thread.currentThread();
			}

			@Override
			public void onErrorResponse(String _tag, String _message) {
				tag = _tag;
				error = _message;
				callbackThread = Thread.currentThread();
			}
		};
	}

	/**
	 * Polls for up to 10 s. Each pass idles the main looper, so callbacks posted with
	 * runOnUiThread actually run. It then asserts that the callback ran on the main thread.
	 */
	private void awaitCallback() throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (callbackThread == null && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull("no callback", callbackThread);
		assertSame(Looper.getMainLooper().getThread(), callbackThread);
	}

	@Test
	public void formFieldsArriveWithMethodAndHeadersAndTheResponseComesBackWithItsTag() throws Exception {
		RequestNetwork request = new RequestNetwork(activity);
		HashMap<String, Object> params = new HashMap<>();
		params.put("number", "01700 000000");
		HashMap<String, Object> headers = new HashMap<>();
		headers.put("Authorization", "Bearer t");
		request.setHeaders(headers);
		request.setParams(params, RequestNetworkController.REQUEST_PARAM);
		request.startRequestNetwork("POST", url, "login", listener());
		// the callers clear their map right after the start
		params.clear();
		awaitCallback();
		assertEquals("POST", seenMethod.get());
		// The space in the value shows up as '+' from URLEncoder.
		assertEquals("number=01700+000000", seenBody.get());
		assertEquals("application/x-www-form-urlencoded", seenContentType.get());
		assertEquals("Bearer t", seenToken.get());
		assertEquals("login", tag);
		assertEquals("{\"status\":\"ok\"}", response);
		assertEquals("yes", responseHeaders.get("Reply"));
	}

	@Test
	public void jsonBodyArrives() throws Exception {
		RequestNetwork request = new RequestNetwork(activity);
		HashMap<String, Object> params = new HashMap<>();
		params.put("to", "topic");
		// 1 equals REQUEST_BODY, so the map goes out as JSON.
		request.setParams(params, 1);
		request.startRequestNetwork("PUT", url, "", listener());
		awaitCallback();
		assertEquals("PUT", seenMethod.get());
		assertEquals("{\"to\":\"topic\"}", seenBody.get());
		assertTrue(seenContentType.get().startsWith("application/json"));
	}

	@Test
	public void refusedConnectionReachesOnErrorResponse() throws Exception {
		int port;
		// The socket is bound only to learn a free port and then closed, so connecting to that
		// port is refused.
		try (ServerSocket free = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
			port = free.getLocalPort();
		}
		new RequestNetwork(activity).startRequestNetwork("GET", "http://127.0.0.1:" + port + "/api", "t", listener());
		awaitCallback();
		assertEquals("t", tag);
		assertNotNull(error);
		assertEquals(null, response);
	}

	@Test
	public void badMethodOrAddressReachesOnErrorResponse() throws Exception {
		// HttpURLConnection rejects an empty method in setRequestMethod, before it connects, so
		// the server records nothing.
		new RequestNetwork(activity).startRequestNetwork("", url, "m", listener());
		awaitCallback();
		assertNotNull(error);
		assertEquals(null, seenMethod.get());
		// Cleared, so the second awaitCallback waits for the new callback instead of the first
		// one.
		error = null;
		callbackThread = null;
		// An empty URL fails with MalformedURLException, which becomes onErrorResponse.
		new RequestNetwork(activity).startRequestNetwork("POST", "", "u", listener());
		awaitCallback();
		assertEquals("u", tag);
		assertNotNull(error);
	}
}
