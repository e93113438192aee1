// Library-name stub: androidx.work.WorkerFactory under the name the renamer gave it here.
package h4;

public abstract class TrieNodeIterator extends androidx.work.WorkerFactory {
}
