package com.zalrero.android.ui.screen.morecontent;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import content.MoreContentRepository;

import snapshot.StateFactory;

import flow.EmptyResult;

public final class MoreContentViewModel extends ViewModel {
    public final MoreContentRepository repository;
    public final ParcelableSnapshotMutableState contentState;
    public ParcelableSnapshotMutableState content;
    public ParcelableSnapshotMutableState isLoading;

    public MoreContentViewModel(MoreContentRepository repo) {
        super();
        this.repository = repo;
        // Starts not loading. content starts as EmptyResult.instance rather than null.
        this.isLoading = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(false);
        this.contentState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(EmptyResult.instance);
        this.content = contentState;
    }



}
