/*
 * Mutable builder over a persistent hash map. Edits replace its root trie node through mutablePut,
 * mutablePutAll and mutableRemove, and each call passes the builder itself so the nodes can record
 * the old value and change size. build() creates a new map only when the root differs from the
 * source map's root, and it replaces the ownership token before wrapping the root. A builder left
 * unchanged returns the original map.
 */
package immutable.hashmap

import immutable.PersistentMap
import app.counter.DeltaCounter
import text.locale.MutabilityOwnership
import java.util.AbstractMap

class PersistentHashMapBuilder<K, V>(
    map: PersistentHashMap<K, V>
) : AbstractMap<K, V>(), PersistentMap.Builder<K, V> {

    var map: PersistentHashMap<K, V> = map
    var ownership: MutabilityOwnership = MutabilityOwnership()
    var node: TrieNode<K, V> = map.node
    var value: V? = null
    override var size: Int = map.size
        set(value) {
            field = value
            // Each assignment increments modCount, even when the new size equals the old one.
            modCount++
        }
    var modCount = 0

    override fun build(): PersistentHashMap<K, V> {
        if (node !== map.node) {
            ownership = MutabilityOwnership()
            map = PersistentHashMap(node, size)
        }
        return map
    }

    override fun clear() {
        node = TrieNode.EMPTY_NODE as TrieNode<K, V>
        size = 0
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = PersistentHashMapEntries(this)

    override val keys: MutableSet<K>
        get() = PersistentHashMapKeys(this)

    override fun put(key: K, value: V): V? {
        // Cleared first so a value left over from an earlier call is never returned; mutablePut
        // receives this builder and may set it.
        this.value = null
        node = node.mutablePut(key.hashCode(), key, value, shift = 0, mutator = this)
        return this.value
    }

    override fun putAll(from: Map<out K, V>) {
        // Only a map or builder of this package can be merged trie to trie, and a builder is built
        // first. Any other map falls back to AbstractMap.putAll, which adds one entry at a time.
        val fromMap = from as? PersistentHashMap<K, V> ?: (from as? PersistentHashMapBuilder<K, V>)?.build()
        if (fromMap != null) {
            val delta = DeltaCounter()
            val oldSize = size
            node = node.mutablePutAll(fromMap.node, 0, delta, this)
            // delta counts keys present in both maps. For example, 5 existing keys plus 3 incoming
            // keys with 1 shared gives 5 + 3 - 1 = 7.
            val newSize = oldSize + fromMap.size - delta.count
            // Assigning only on a real change avoids a needless modCount increment.
            if (oldSize != newSize) {
                size = newSize
            }
        } else {
            super.putAll(from)
        }
    }

    override fun remove(key: K): V? {
        value = null
        // A null root from mutableRemove is replaced by the shared empty node, so node never
        // becomes null.
        node = node.mutableRemove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY_NODE as TrieNode<K, V>
        return value
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        node = node.mutableRemove(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY_NODE as TrieNode<K, V>
        // Success is judged by comparing sizes, which relies on the node lowering size through the
        // mutator when the key and value both match.
        return oldSize != size
    }

    override fun containsKey(key: K): Boolean =
        node.containsKey(key.hashCode(), key, 0)

    override fun get(key: K): V? =
        node.get(key.hashCode(), key, 0)

    override val values: MutableCollection<V>
        get() = PersistentHashMapValues(this)
}
