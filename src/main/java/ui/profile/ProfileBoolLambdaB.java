/*
 * Zero-argument function, shared through INSTANCE, that returns nc.a_2.p applied to Boolean.FALSE;
 * it seeds the profile screen's logout state.
 */
package ui.profile;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ProfileBoolLambdaB extends Lambda implements Function0 {
    public static final ProfileBoolLambdaB INSTANCE = new ProfileBoolLambdaB();

    public ProfileBoolLambdaB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return nc.a_2.p(Boolean.FALSE);
    }
}
