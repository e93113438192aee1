/*
 * Holds the packages screen's three repositories and four Compose states, each state exposed
 * twice: as a MutableState the view model writes and as a read-only State field that refers to the
 * very same object. Every state starts as null, so readers see no value until something writes
 * one.
 */
package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import com.zalrero.android.data.Resource;
import com.zalrero.android.data.model.packages.AllPackages;

import kotlin.Unit;

import state.ResultState;

import app.auth.state.StateHolder;
import app.holder2.ModelHolder;
import profile.ProfileRepository;

import snapshot.StateFactory;

public final class PackagesViewModel extends ViewModel {
    public final StateHolder packagesRepository;
    public final MutableState<Resource<AllPackages>> packagesState;
    public final State<Resource<AllPackages>> packagesStateValue;
    public final ModelHolder paymentRepository;
    public final MutableState<Resource<String>> paymentState;
    public final State<Resource<String>> paymentStateValue;
    public final ProfileRepository milaRixRepository;
    public final MutableState<Resource<Unit>> buyStoreState;
    public final State<Resource<Unit>> buyStoreStateValue;
    public final MutableState<ResultState<Integer>> errorState;
    /**
     * This is errorState under a second name and a narrower type, so anything written to
     * errorState is what subscriptionState reports.
     */
    public final State<ResultState<Integer>> subscriptionState;

    public PackagesViewModel(StateHolder packagesRepo, ModelHolder paymentRepo, ProfileRepository milaRixRepo) {
        super();
        this.packagesRepository = packagesRepo;
        this.paymentRepository = paymentRepo;
        this.milaRixRepository = milaRixRepo;
        // StateFactory.mutableStateOf(null) gives an empty state, so any reader of
        // packagesStateValue must handle null before the first load.
        this.packagesState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        // No copy is made; the State type only hides the setter from readers.
        this.packagesStateValue = packagesState;
        this.paymentState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        this.paymentStateValue = paymentState;
        this.buyStoreState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        this.buyStoreStateValue = buyStoreState;
        this.errorState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        this.subscriptionState = errorState;
    }

}
