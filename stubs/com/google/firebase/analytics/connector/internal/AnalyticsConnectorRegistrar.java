// Stand-in: Firebase Analytics' connector registrar (the lambda that makes its component). Firebase
// Analytics isn't served, so there is no connector to make.
package com.google.firebase.analytics.connector.internal;

import providers.ComponentContainer;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {}

    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return null;
    }
}
