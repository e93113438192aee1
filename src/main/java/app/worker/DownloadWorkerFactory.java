/*
 * Supplies workers for androidx.work. Each createWorker call builds a new DownloadWorker from the
 * given context and parameters, plus the one MovieRepository held since construction.
 */
package app.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zalrero.android.services.DownloadWorker;

import h4.TrieNodeIterator;

import l9.Intrinsics;

import movie.MovieRepository;

public final class DownloadWorkerFactory extends TrieNodeIterator {

    /**
     * This repository is set once in the constructor and handed to every worker the factory
     * creates.
     */
    public final MovieRepository repository;

    public DownloadWorkerFactory(MovieRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        return new DownloadWorker(appContext, workerParameters, this.repository);
    }
}
