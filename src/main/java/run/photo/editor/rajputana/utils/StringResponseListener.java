/*
 * Success callback that stores each response string on the Tracker it was given, overwriting any
 * earlier response.
 */
package run.photo.editor.rajputana.utils;

import c.a.a.t;

class StringResponseListener implements t.b_2<String> {
  final Tracker tracker;

  StringResponseListener(Tracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public void a(String response) {
    tracker.response = response;
  }
}
