/*
 * Runs a local server that echoes each request body back, tracks once against it, stops it, tracks
 * again, and expects the failed second call to leave the first echoed form body in place.
 */
package run.photo.editor.rajputana.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;

public class TrackerTest {
  @Test
  public void keepsLatestAnswer() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, 0);
      exchange.getRequestBody().transferTo(exchange.getResponseBody());
      exchange.close();
    });
    server.start();
    String url = "http://localhost:" + server.getAddress().getPort();
    Tracker tracker = new Tracker();
    tracker.track(url, "old.app");
    // Stopping with no delay makes the second call fail to connect.
    server.stop(0);
    tracker.track(url, "old.app");
    assertEquals("from_package_name=old.app&to_package_name=run.photo.editor.rajputana", tracker.response);
  }
}
