/*
 * Holds the genres screen state and builds a paged flow of items filtered by category and genre
 * ids. Several states have two fields that point at one object, so writing either changes both.
 * loadGenres makes a new source from the repository and the two id lists, turns the pager's flow
 * into a state flow bound to the view model's scope, stores it in genresFlowState and returns it.
 * Each call replaces the stored flow, so callers holding the old one keep reading the old query.
 */
package com.zalrero.android.ui.screen.genres;

import android.annotation.SuppressLint;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.ixvaria.ui.StateFlowFactory;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import app.detail.MediaDetailContentFactory;
import app.detail.ServiceHolder;

import java.util.ArrayList;
import java.util.List;

import snapshot.StateFactory;

import scope.ViewModelScopes;

import flow.DataFlow;
import flow.EmptyResult;

import paging.DataSourceAdapter;
import paging.FactoryAdapter;
import paging.PagedData;
import paging.PagedFlowBuilder;
import paging.PagingOptions;
import paging.SourceFactory;

public final class GenresViewModel extends ViewModel {
    public final ServiceHolder repository;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState genresFlowState;
    public ParcelableSnapshotMutableState genresFlow;
    /**
     * genreItems and genreList are one state holding an ArrayList; changing that list in place
     * does not notify snapshot readers, only setting a new value does.
     */
    @SuppressLint("MutableCollectionMutableState") public ParcelableSnapshotMutableState genreItems;
    public ParcelableSnapshotMutableState genreList;
    @SuppressLint("MutableCollectionMutableState") public ParcelableSnapshotMutableState categoryItems;
    public ParcelableSnapshotMutableState categoryList;
    public final ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState error;
    public final ParcelableSnapshotMutableState pageState;
    public final ParcelableSnapshotMutableState page;
    public ParcelableSnapshotMutableState hasMore;

    public GenresViewModel(ServiceHolder repo) {
        super();
        this.repository = repo;
        // Loading starts true, so the screen reads as loading until something sets this to false.
        this.isLoading = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(true);
        // EmptyResult.instance stands in until the first loadGenres call stores a real flow.
        this.genresFlowState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(EmptyResult.instance);
        this.genresFlow = genresFlowState;
        this.genreList = this.genreItems = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(new ArrayList());
        this.categoryList = this.categoryItems = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(new ArrayList());
        this.errorState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        this.error = errorState;
        this.pageState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        this.page = pageState;
        this.hasMore = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(false);
    }

    /** pageState as Kotlin callers read it: the genre list (genres/all) as a Resource. */
    public final androidx.compose.runtime.MutableState<com.zalrero.android.data.Resource<com.zalrero.android.data.model.genre.Genres>> getPageStateValue() {
        // The same object as pageState, given a generic type by an unchecked conversion, so
        // whatever is stored there must really be a Resource of Genres or callers fail when they
        // read it.
        return pageState;
    }

    public final DataFlow<PagedData<GenreByIdItems>> loadGenres(
            List<Integer> categoryId, List<Integer> genreId) {
        // A fresh PagingOptions with its defaults, built on every call.
        PagingOptions options = new PagingOptions();
        // The source takes both id lists as given, for example categories [3] and genres [7, 9].
        MediaDetailContentFactory source = new MediaDetailContentFactory(repository, categoryId, genreId);
        // The pager takes the source factory either directly or through an adapter
        genresFlowState.setValue(StateFlowFactory.toStateFlow(new PagedFlowBuilder<>((Object) source instanceof SourceFactory ? new FactoryAdapter(source) : new DataSourceAdapter(source, null), null, options).flow,
                ViewModelScopes.viewModelScope(this)));
        // Reads back the flow stored just above; the cast is unchecked and rests on that write.
        return (DataFlow<PagedData<GenreByIdItems>>) genresFlowState.getValue();
    }

}
