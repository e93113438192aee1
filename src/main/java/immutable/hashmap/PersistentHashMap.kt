/*
 * Immutable hash map backed by a trie whose lookups and updates start at shift 0 from each key's
 * hashCode. put returns a new map that wraps the node the trie produces, with the size adjusted by
 * the reported delta. builder() hands this map to a mutable builder for batches of edits.
 */
package immutable.hashmap

import immutable.AbstractImmutableMap
import immutable.PersistentMap

class PersistentHashMap<K, V>(
    val node: TrieNode<K, V>,
    override val size: Int
) : AbstractImmutableMap<K, V>(), PersistentMap<K, V> {

    fun put(key: K, value: V): PersistentHashMap<K, V> {
        // A null result from the node means nothing changed, so the same instance is returned and
        // no new map is created.
        val resultNode = node.put(key.hashCode(), key, value, shift = 0) ?: return this
        return PersistentHashMap(resultNode.node, size + resultNode.sizeDelta)
    }

    override fun containsKey(key: K): Boolean =
        node.containsKey(key.hashCode(), key, 0)

    override fun get(key: K): V? =
        node.get(key.hashCode(), key, 0)

    override fun builder(): PersistentMap.Builder<K, V> =
        PersistentHashMapBuilder(this)

    companion object {
        val EMPTY = PersistentHashMap(TrieNode.EMPTY_NODE, 0)
        // A single shared empty instance serves every key and value type; the unchecked cast is
        // harmless because it holds no entries.
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = EMPTY as PersistentHashMap<K, V>
    }

}
