/*
 * Runs the SDK against a local HTTP server given as its server time address. An unlock posts
 * nothing until the answer arrives. The answer's time is then stored under key_time_for_server and
 * reused as the last show time before the entry posts. An answer without a timestamp falls back to
 * the device clock, while an error status stores no time and posts nothing.
 */
package game.recall.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import timeserver.TimeServer;

public class RecallServerTimeTest extends RecallTestCase {
	private static final String ONE_ENTRY = "[{\"title\":\"A\",\"content\":\"a\"}]";

	/** Runs the main looper until key_time_for_server is written or, for an error, until served. */
	private void awaitAnswer(AtomicInteger served) throws InterruptedException {
		// Runs up to 100 rounds of idling the main looper and sleeping 100 ms, about 10 s in all.
		// It stops once the key appears or, when served is given, once the server has answered.
		for (int i = 0; i < 100 && !prefs().contains("key_time_for_server") && (served == null || served.get() == 0); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
		}
		// Five more rounds let work queued after the answer finish before the checks.
		for (int i = 0; i < 5; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void unlockUsesTheTimeServersTime() throws Exception {
		try (TimeServer server = new TimeServer()) {
			start(server.url());
			configure(0, ONE_ENTRY);
			long before = System.currentTimeMillis();
			unlock();
			// The request is asynchronous, so nothing is posted yet.
			assertNull(postedTitle());
			awaitAnswer(null);
			long serverTime = prefs().getLong("key_time_for_server", 0);
			// The server and the test share one clock, so the stored time must lie between before
			// and now.
			assertTrue(serverTime >= before && serverTime <= System.currentTimeMillis());
			assertEquals(serverTime, prefs().getLong("key_last_show_notification_time", 0));
			assertEquals("A", postedTitle());
		}
	}

	@Test
	public void answerWithoutTimestampUsesDeviceClockAndErrorShowsNothing() throws Exception {
		AtomicInteger served = new AtomicInteger();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = "{\"grup\":{}}".getBytes(StandardCharsets.UTF_8);
			// The first request gets 200 with an empty grup object, and every later request gets
			// 500.
			exchange.sendResponseHeaders(served.incrementAndGet() == 1 ? 200 : 500, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try {
			start("http://127.0.0.1:" + server.getAddress().getPort() + "/");
			configure(0, ONE_ENTRY);
			long before = System.currentTimeMillis();
			unlock();
			awaitAnswer(null);
			long now = prefs().getLong("key_time_for_server", 0);
			assertTrue(now >= before && now <= System.currentTimeMillis());
			assertEquals("A", postedTitle());

			// Removing the key makes the second wait depend on served, and a last show time of 0
			// reopens the daily gate.
			prefs().edit().remove("key_time_for_server").putLong("key_last_show_notification_time", 0).apply();
			unlock();
			awaitAnswer(served);
			assertEquals(2, served.get());
			assertFalse(prefs().contains("key_time_for_server"));
			assertNull(postedTitle());
		} finally {
			server.stop(0);
		}
	}
}
