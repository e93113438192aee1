// Stand-in: Poolakey's purchase-result parser under its build name (R8 put it in this package);
// it keeps what it is made with.
package n1;

public final class i0_2 {
    public final yb.e_2 parser;
    public final jh.a_2 verifier;

    public i0_2(yb.e_2 parser, jh.a_2 verifier) {
        this.parser = parser;
        this.verifier = verifier;
    }
}
