package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.lifecycle.ViewModel;

import app.holder2.ModelHolder;

import billing.ConnectionStateProvider;

/**
 * Holds the billing repository and the Bazaar billing connection the packages screen sets, in
 * public fields that are not final.
 */
public final class CafebazarViewModel extends ViewModel {
    public ModelHolder billingRepository;
    public ConnectionStateProvider paymentConnection;

}
