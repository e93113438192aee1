/*
 * run suspends with a key, settings and response; getState suspends and yields a DownloadState.
 */
package download.core;

import dj.g0_2;

import kotlin.coroutines.Continuation;

import xj.DownloadState;

import kotlin.Unit;

public interface TaskRunner {
    Object run(DownloadKey key, DownloadSettings settings, tj.z_2<g0_2> response, Continuation<? super Unit> continuation);

    Object getState(Continuation<? super DownloadState> continuation);
}
