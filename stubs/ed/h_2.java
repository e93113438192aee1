// Library-name stub: com.google.gson.Gson under its build name (`new Gson()`).
package ed;

public final class h_2 {
    public final com.google.gson.Gson gson = new com.google.gson.Gson();
}
