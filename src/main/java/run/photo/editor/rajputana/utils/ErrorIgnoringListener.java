/*
 * Supplies a request error callback whose a method does nothing, so a failed request leaves the
 * Tracker untouched.
 */
package run.photo.editor.rajputana.utils;

import c.a.a.t;
import c.a.a.y;

class ErrorIgnoringListener implements t.a_2 {
  final Tracker tracker;

  ErrorIgnoringListener(Tracker tracker) {
    this.tracker = tracker;
  }

  // Request errors are ignored.
  @Override
  public void a(y error) {
  }
}
