// Library-name stub: okhttp3.RequestBody under its build name.
package dj;

public abstract class e0_2 extends okhttp3.RequestBody {
}
