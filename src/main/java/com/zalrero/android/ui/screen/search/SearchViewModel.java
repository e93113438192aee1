/*
 * Holds search state and builds a paged flow of results for the current section key. searchItems
 * and searchItemsState are one state, starting at EmptyResult.instance until loadSearchItems
 * stores a flow. The query and section key both start as empty strings and isSearching as false.
 * loadSearchItems reads the section key at call time, builds a new source and pager, binds the
 * flow to the view model's scope, stores it and returns it, replacing any earlier flow.
 */
package com.zalrero.android.ui.screen.search;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import com.zalrero.android.data.model.search.SearchItem;

import app.ixvaria.ui.StateFlowFactory;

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

import search.SearchRepository;
import search.SectionSearchSource;

public final class SearchViewModel extends ViewModel {
    public final SearchRepository repository;
    public ParcelableSnapshotMutableState searchItemsState;
    public final ParcelableSnapshotMutableState searchItems;
    public ParcelableSnapshotMutableState isSearching;
    public ParcelableSnapshotMutableState searchQuery;
    public ParcelableSnapshotMutableState sectionKey;

    public SearchViewModel(SearchRepository repo) {
        super();
        this.repository = repo;
        this.searchItems = this.searchItemsState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(EmptyResult.instance);
        this.sectionKey = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf("");
        this.searchQuery = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf("");
        this.isSearching = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(false);
        sectionKey.setValue("");
    }


    public final DataFlow<PagedData<SearchItem>> loadSearchItems() {
        ParcelableSnapshotMutableState itemsState = this.searchItemsState;
        // The key is read once per call, so changing sectionKey does not affect a flow already
        // built; call loadSearchItems again to search under the new key.
        String sectionKeyValue = (String) this.sectionKey.getValue();
        PagingOptions options = new PagingOptions();
        // Only the repository and the section key reach the source; searchQuery is not passed in
        // here.
        SectionSearchSource source = new SectionSearchSource(this.repository, sectionKeyValue);
        // The pager takes the source factory either directly or through an adapter
        itemsState.setValue(StateFlowFactory.toStateFlow(new PagedFlowBuilder<>((Object) source instanceof SourceFactory ? new FactoryAdapter(source) : new DataSourceAdapter(source, null), null, options).flow,
                ViewModelScopes.viewModelScope(this)));
        // Reads back the flow stored just above, through the other field name of the same state.
        return (DataFlow) this.searchItemsState.getValue();
    }

}
