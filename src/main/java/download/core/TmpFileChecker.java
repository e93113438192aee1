/*
 * Checks a file against a DownloadKey and a tj.z_2<g0_2> response, yielding a boolean.
 */
package download.core;

import java.io.File;

import dj.g0_2;

public interface TmpFileChecker {
    boolean check(File file, DownloadKey downloadKey, tj.z_2<g0_2> response);
}
