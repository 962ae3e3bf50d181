/*
 * Builds a string request that posts a form naming the package to migrate from and this app's
 * package as the target, handing its response and error listeners to StringRequest.
 */
package run.photo.editor.rajputana.utils;

import c.a.a.t;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageMigrationRequest extends StringRequest {
  final Tracker tracker;
  final String packageName;

  PackageMigrationRequest(Tracker tracker, int method, String url, t.b_2<String> listener, t.a_2 errorListener, String packageName) {
    super(method, url, listener, errorListener);
    this.tracker = tracker;
    this.packageName = packageName;
  }

  @Override
  protected Map<String, String> getParams() {
    // Volley URL-encodes these pairs into the request body, such as
    // from_package_name=<packageName>&to_package_name=run.photo.editor.rajputana.
    Map<String, String> params = new HashMap<String, String>();
    params.put("from_package_name", packageName);
    params.put("to_package_name", "run.photo.editor.rajputana");

    return params;
  }

  @Override
  public String getBodyContentType() {
    // Declares the form encoding that matches the body built from getParams.
    return "application/x-www-form-urlencoded; charset=UTF-8";
  }
}
