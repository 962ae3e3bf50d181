package run.photo.editor.rajputana.utils;

/** Tells a server that this app replaces an older package. */
public class Tracker {
  public String response;

  public void track(String url, String packageName) {
    new PackageMigrationRequest(this, 1, url, new StringResponseListener(this), new ErrorIgnoringListener(this), packageName).send();
  }
}
