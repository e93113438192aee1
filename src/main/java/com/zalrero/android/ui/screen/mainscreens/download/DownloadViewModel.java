/*
 * Holds the download repository and two LiveData lists, one of downloads and one of daily
 * downloads, both created without an initial value, so observers get nothing until one is set.
 */
package com.zalrero.android.ui.screen.mainscreens.download;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import local.DownloadRepository;

import com.zalrero.android.model.DailyDownloadModel;

import java.util.List;

import downloadmodel.DownloadModel;

public final class DownloadViewModel extends ViewModel {
    public final DownloadRepository downloadRepository;
    public MutableLiveData<List<DailyDownloadModel>> dailyDownloads;
    public MutableLiveData<List<DownloadModel>> downloads;

    public DownloadViewModel(DownloadRepository downloadRepository) {
        super();
        this.downloadRepository = downloadRepository;
        this.downloads = new MutableLiveData<>();
        this.dailyDownloads = new MutableLiveData<>();
    }


}
