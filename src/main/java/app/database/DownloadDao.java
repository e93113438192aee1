/*
 * Declares download access: a live list of all downloads and a delete by id.
 */
package app.database;

import androidx.lifecycle.LiveData;

import java.util.List;

import entity.DownloadItem;

public interface DownloadDao {

  LiveData<List<DownloadItem>> getAllDownloads();


  void deleteDownload(Integer downloadId);

}
