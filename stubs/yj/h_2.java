// Stand-in: the download engine's task (what a play or task-selected callback receives) under its build name; the files only cast and pass it on.
package yj;

public class h_2 {
}
