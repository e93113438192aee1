// Library-name stub: retrofit2.HttpException under its build name (a response outside 2xx).
package tj;

public class j_2 extends retrofit2.HttpException {
    public j_2(retrofit2.Response<?> response) {
        super(response);
    }
}
