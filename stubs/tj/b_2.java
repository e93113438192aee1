// Library-name stub: retrofit2.Call under its build name; `e` is execute, giving the Response
// under its build name (tj.z_2).
package tj;

import java.io.IOException;

public interface b_2<T> extends retrofit2.Call<T> {
    default z_2<T> e() throws IOException {
        return new z_2<>(execute());
    }
}
