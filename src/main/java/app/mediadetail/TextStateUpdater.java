/*
 * Callback that takes a String and writes it as the new value of the captured g0.w0_2 state.
 */
package app.mediadetail;

public final class TextStateUpdater extends fi.l_2 implements ei.l_2
{
public final g0.w0_2<String> state;
public TextStateUpdater(g0.w0_2<String> state)
{
    super(1);
    this.state = state;
}
@Override
public final Object i(Object text) {
    String value = (String) text;
    l9.d_2.j(value, "it");
    this.state.setValue(value);
    return sh.t_2.a;
}
}
