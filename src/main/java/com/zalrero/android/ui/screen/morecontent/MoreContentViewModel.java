/*
 * Holds the see-all screen's repository, a loading flag starting false and a content state
 * starting at EmptyResult.instance, which sectionFlow wraps for the screen.
 */
package com.zalrero.android.ui.screen.morecontent;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.section.ServiceHolder;

import snapshot.StateFactory;

import flow.EmptyResult;

public final class MoreContentViewModel extends ViewModel {
    public final ServiceHolder repository;
    public final ParcelableSnapshotMutableState contentState;
    public ParcelableSnapshotMutableState content;
    public ParcelableSnapshotMutableState isLoading;
    /** contentState as the see-all screen holds it: the state of the section's paged flow. */
    public final g0.d2_2 sectionFlow;

    public MoreContentViewModel(ServiceHolder repo) {
        super();
        this.repository = repo;
        this.isLoading = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(false);
        // content and sectionFlow both point at this one state, so a flow stored here is seen
        // through all three fields.
        this.contentState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(EmptyResult.instance);
        this.content = contentState;
        // The adapter wraps the state object, not its current value, so it follows later writes.
        this.sectionFlow = new adapters.MutableStateAdapter<>(contentState);
    }



}
