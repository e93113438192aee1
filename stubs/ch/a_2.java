// Stand-in: Poolakey's query function (purchased products) under its build name; it keeps what it
// is made with (Bazaar is not available here, so nothing is queried).
package ch;

public final class a_2 {
    public final yb.e_2 parser;
    public final jh.a_2 verifier;
    public final payment.security.PaymentConfiguration config;
    public final kh.c_2 mainThread;

    public a_2(yb.e_2 parser, jh.a_2 verifier, payment.security.PaymentConfiguration config, kh.c_2 mainThread) {
        this.parser = parser;
        this.verifier = verifier;
        this.config = config;
        this.mainThread = mainThread;
    }
}
