// Stand-in for Volley's StringRequest; send() posts over jsoup.
package com.android.volley.toolbox;

import c.a.a.t;
import c.a.a.y;
import java.util.Map;
import org.jsoup.Connection;
import org.jsoup.Jsoup;

public abstract class StringRequest {
  final String url;
  final t.b_2<String> listener;
  final t.a_2 errorListener;

  /**
   * The method argument is ignored and send always posts, unlike Volley, which uses it.
   */
  public StringRequest(int method, String url, t.b_2<String> listener, t.a_2 errorListener) {
    this.url = url;
    this.listener = listener;
    this.errorListener = errorListener;
  }

  protected abstract Map<String, String> getParams();

  public abstract String getBodyContentType();

  public void send() {
    try {
      listener.a(Jsoup.connect(url).data(getParams()).header("Content-Type", getBodyContentType()).method(Connection.Method.POST).ignoreContentType(true).execute().body());
    } catch (Exception e) {
      errorListener.a(new y());
    }
  }
}
