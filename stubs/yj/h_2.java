// Stand-in: the download engine's task (what a play or task-selected callback receives) under its
// build name; the files only cast and pass it on. The engine's task, download.core.DownloadTask,
// is one.
package yj;

public class h_2 {
}
