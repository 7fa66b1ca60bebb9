/*
 * Stand-in for the Firebase Realtime Database, which the package registries do not serve: one
 * in-memory tree of values for this process. Model objects are stored as maps of their fields,
 * and value listeners hear every change at once, on the caller's thread.
 */
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Modifier

class FirebaseDatabase private constructor() {

    private val root = sortedMapOf<String, Any?>()
    internal val listeners = mutableListOf<Pair<Query, ValueEventListener>>()
    private var pushCount = 0L

    fun getReference(path: String) =
        DatabaseReference(this, path.split('/').filter { it.isNotEmpty() })

    /** Keys sort in the order they were pushed. */
    internal fun newKey() = "-K%014d".format(++pushCount)

    internal fun read(path: List<String>): Any? =
        path.fold(root as Any?) { node, key -> (node as? Map<*, *>)?.get(key) }

    @Suppress("UNCHECKED_CAST")
    internal fun write(path: List<String>, value: Any?) {
        var node: MutableMap<String, Any?> = root
        for (key in path.dropLast(1)) {
            node = node.getOrPut(key) { sortedMapOf<String, Any?>() } as MutableMap<String, Any?>
        }
        if (value == null) node.remove(path.last()) else node[path.last()] = value
        listeners.toList().forEach { (query, listener) -> listener.onDataChange(query.snapshot()) }
    }

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance() = instance
    }
}

open class Query internal constructor(
    internal val database: FirebaseDatabase,
    internal val path: List<String>,
    private val orderBy: String? = null,
    private val filter: ((Any?) -> Boolean)? = null
) {
    fun orderByChild(path: String) = Query(database, this.path, path)

    fun equalTo(value: String?) = Query(database, path, orderBy) { (it as? Map<*, *>)?.get(orderBy) == value }

    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        database.listeners += this to listener
        listener.onDataChange(snapshot())
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) {
        database.listeners.removeAll { it.first.path == path && it.second == listener }
    }

    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        listener.onDataChange(snapshot())
    }

    internal fun snapshot(): DataSnapshot {
        val value = database.read(path)
        if (orderBy == null || value !is Map<*, *>) return DataSnapshot(DatabaseReference(database, path), value)
        val children = value.entries.filter { filter?.invoke(it.value) ?: true }
            .sortedBy { ((it.value as? Map<*, *>)?.get(orderBy))?.toString() }
        return DataSnapshot(DatabaseReference(database, path), children.associateTo(LinkedHashMap()) { it.key to it.value })
    }
}

class DatabaseReference internal constructor(database: FirebaseDatabase, path: List<String>) :
    Query(database, path) {

    fun push() = DatabaseReference(database, path + database.newKey())

    fun setValue(value: Any?): Task<Void> {
        database.write(path, toTree(value))
        // The returned task is already complete here, whereas Firebase completes it only once the
        // write has been committed to the server.
        return Tasks.forResult(null)
    }

    fun removeValue(): Task<Void> = setValue(null)

    private fun toTree(value: Any?): Any? = when (value) {
        null, is String, is Number, is Boolean -> value
        is Map<*, *> -> value.entries.associateTo(sortedMapOf()) { it.key.toString() to toTree(it.value) }
        else -> fieldsOf(value.javaClass).filter { it.get(value) != null }
            .associateTo(sortedMapOf()) { it.name to toTree(it.get(value)) }
    }
}

class DataSnapshot internal constructor(val ref: DatabaseReference, private val value: Any?) {

    val children: Iterable<DataSnapshot>
        get() = (value as? Map<*, *>).orEmpty().map { (key, child) ->
            DataSnapshot(DatabaseReference(ref.database, ref.path + key.toString()), child)
        }

    /** Builds the class through its no-argument constructor and fills its fields by name. */
    fun <T> getValue(valueType: Class<T>): T? {
        if (value !is Map<*, *> || Map::class.java.isAssignableFrom(valueType)) return valueType.cast(value)
        val result = valueType.getDeclaredConstructor().newInstance()
        fieldsOf(valueType).filter { value.containsKey(it.name) }.forEach { it.set(result, value[it.name]) }
        return result
    }
}

class DatabaseError internal constructor(val message: String)

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}

private fun fieldsOf(type: Class<*>) = type.declaredFields
    .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
    .onEach { it.isAccessible = true }
