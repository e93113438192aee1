// Stand-in: the download engine's shared HTTP client (the library is not served). Addresses on
// the ".example" hosts go where the setting backend.Address points them.
package aj;

import okhttp3.Request;

public final class ClientProvider {
    public static final ClientProvider INSTANCE = new ClientProvider();

    private dj.z_2 client;

    private ClientProvider() {
    }

    public synchronized dj.z_2 getClient() {
        if (client == null) {
            dj.z_2.a_2 builder = new dj.z_2.a_2();
            builder.c.add(chain -> {
                Request request = chain.request();
                return chain.proceed(request.newBuilder().url(backend.Address.map(request.url().toString())).build());
            });
            client = new dj.z_2(builder);
        }
        return client;
    }
}
