package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.lifecycle.ViewModel;

import app.holder2.ModelHolder;

/**
 * Holds only the billing repository, in a public field that is not final.
 */
public final class CafebazarViewModel extends ViewModel {
    public ModelHolder billingRepository;

}
