/*
 * Walks a hash trie depth-first with one TrieNodeIterator per level, and index names the level
 * whose iterator sits on the current key. Each node's buffer holds its entries first, as key and
 * value pairs in entryCount()*2 slots, followed by its child nodes. advance() finds the next key
 * by descending through findNext, or by stepping back up a level when a level runs out. When no
 * level yields a key, hasMore becomes false. next() takes the element from the current level's
 * iterator before advancing.
 */
package immutable.hashmap

import java.util.NoSuchElementException

abstract class TrieNodeBaseIterator<K, V, T>(
    node: TrieNode<K, V>,
    val iterators: Array<TrieNodeIterator<K, V, T>>
) : Iterator<T> {
    var hasMore: Boolean = true
    var index = 0

    init {
        // The root level scans only the entry slots, and advance() then moves to the first key or
        // marks the iterator empty.
        iterators[0].reset(node.buffer, node.entryCount() * 2)
        index = 0
        advance()
    }

    fun currentKey(): K {
        if (!hasMore) {
            throw NoSuchElementException()
        }
        return iterators[index].let { it.buffer[it.index] as K }
    }

    fun advance() {
        if (iterators[index].hasNextKey()) {
            return
        }
        // Climbs from the current level toward the root, each time trying to descend into the next
        // unvisited child at that level.
        for (i in index downTo 0) {
            var nextIndex = findNext(i)
            if (nextIndex == -1 && iterators[i].hasNextNode()) {
                iterators[i].hasNextNode()
                iterators[i].index++
                nextIndex = findNext(i)
            }
            if (nextIndex != -1) {
                index = nextIndex
                return
            }
            if (i > 0) {
                iterators[i - 1].hasNextNode()
                // Moves the parent past the child just finished so that child is not entered
                // again.
                iterators[i - 1].index++
            }
            // Empties this level so its old buffer is never read after the walk leaves it.
            iterators[i].reset(TrieNode.EMPTY_NODE.buffer, 0)
        }
        hasMore = false
    }

    fun findNext(i: Int): Int {
        if (iterators[i].hasNextKey()) {
            return i
        }
        if (iterators[i].hasNextNode()) {
            iterators[i].let {
                it.hasNextNode()
                val childNode = it.buffer[it.index] as TrieNode<*, *>
                // On the deepest level the whole buffer of the node holds entries
                if (i == 6) {
                    iterators[i + 1].reset(childNode.buffer, childNode.buffer.size)
                } else {
                    iterators[i + 1].reset(childNode.buffer, childNode.entryCount() * 2)
                }
            }
            // Recurses into the child and returns the level holding its first key, or -1 when that
            // subtree yields none.
            return findNext(i + 1)
        }
        return -1
    }

    override fun next(): T {
        if (!hasMore) {
            throw NoSuchElementException()
        }
        // Reads the current element, then advances before returning, so hasNext is already correct
        // for the next call.
        val next = iterators[index].next()
        advance()
        return next
    }

    override fun hasNext() = hasMore
}
