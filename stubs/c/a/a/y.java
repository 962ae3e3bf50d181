// Stand-in for Volley's VolleyError (shrunk name).
package c.a.a;

public class y extends Exception {
}
