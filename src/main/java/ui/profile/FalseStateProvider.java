/*
 * Supplies the seed for the editing flag in ProfileContent: invoke passes Boolean.FALSE to
 * nc.a_2.p and returns the result.
 */
package ui.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateProvider extends Lambda implements Function0 {
    public static final FalseStateProvider instance = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return nc.a_2.p(Boolean.FALSE);
    }
}
