package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.lifecycle.ViewModel;

import billing.BillingRepository;

/**
 * Holds only the billing repository, in a public field that is not final.
 */
public final class CafebazarViewModel extends ViewModel {
    public BillingRepository billingRepository;

}
