package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.auth.state.StateHolder;
import app.holder2.ModelHolder;
import profile.ProfileRepository;

import snapshot.StateFactory;

/**
 * Each result has a state field and an alias pointing to the same state object, so a write through
 * either is seen through both.
 */
public final class PackagesViewModel extends ViewModel {
    public final StateHolder packagesRepository;
    public final ParcelableSnapshotMutableState packagesState;
    public final ParcelableSnapshotMutableState packages;
    public final ModelHolder paymentRepository;
    public final ParcelableSnapshotMutableState paymentState;
    public final ParcelableSnapshotMutableState payment;
    public final ProfileRepository milaRixRepository;
    public final ParcelableSnapshotMutableState buyStoreState;
    public final ParcelableSnapshotMutableState buyStore;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState error;

    /**
     * Only stores the three repositories as given; nothing is loaded during construction.
     */
    public PackagesViewModel(StateHolder packagesRepo, ModelHolder paymentRepo, ProfileRepository milaRixRepo) {
        super();
        this.packagesRepository = packagesRepo;
        this.paymentRepository = paymentRepo;
        this.milaRixRepository = milaRixRepo;
        // The packages, payment, buy-store and error states all start as null until something sets
        // them, so readers must handle null.
        this.packagesState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        this.packages = packagesState;
        this.paymentState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        this.payment = paymentState;
        this.buyStoreState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        this.buyStore = buyStoreState;
        this.errorState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        this.error = errorState;
    }

}
