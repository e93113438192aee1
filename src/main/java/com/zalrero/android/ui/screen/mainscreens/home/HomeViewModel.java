/*
 * Holds the home screen state: the home payload, the banner and selected paged flows, loading and
 * error flags, and LiveData for the selected index and the home items. Each flow state starts as
 * EmptyResult.instance and is also wrapped by an adapter in the type the home grid holds, so the
 * adapter and the raw field both reach one state. The selected index starts at 0 and the items at
 * an empty list, so observers receive a value at once.
 */
package com.zalrero.android.ui.screen.mainscreens.home;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalrero.android.data.model.home.HomeItem;

import java.util.ArrayList;
import java.util.List;

import snapshot.StateFactory;

import movie.MovieRepository;

import flow.EmptyResult;

public final class HomeViewModel extends ViewModel {
    public final MovieRepository repository;
    public final ParcelableSnapshotMutableState homeState;
    public final ParcelableSnapshotMutableState home;
    public final ParcelableSnapshotMutableState bannerState;
    public ParcelableSnapshotMutableState banner;
    public final ParcelableSnapshotMutableState selectedState;
    public ParcelableSnapshotMutableState selected;
    public MutableLiveData<Integer> selectedIndex;
    public MutableLiveData<List<HomeItem>> homeItems;
    public ParcelableSnapshotMutableState isLoading;
    public ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState error;
    /** bannerState and selectedState as the home grid holds them: the states of the two paged flows. */
    public final g0.d2_2 bannerFlow;
    public final g0.d2_2 selectedFlow;

    public HomeViewModel(MovieRepository repo) {
        super();
        this.repository = repo;
        this.homeState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        this.home = homeState;
        this.bannerState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(EmptyResult.instance);
        this.banner = bannerState;
        this.selectedState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(EmptyResult.instance);
        this.selected = selectedState;
        // The adapters wrap the states themselves rather than their current values, so later
        // writes to bannerState or selectedState show through bannerFlow and selectedFlow.
        this.bannerFlow = new adapters.MutableStateAdapter<>(bannerState);
        this.selectedFlow = new adapters.MutableStateAdapter<>(selectedState);
        this.isLoading = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(false);
        this.selectedIndex = new MutableLiveData<>();
        this.homeItems = new MutableLiveData<>();
        // error and errorState are one state starting at null, meaning no error yet.
        this.error = this.errorState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        // setValue here runs on the thread that builds the view model, which LiveData requires to
        // be the main thread.
        this.selectedIndex.setValue(0);
        this.homeItems.setValue(new ArrayList());
        new MutableLiveData(false);
    }



}
