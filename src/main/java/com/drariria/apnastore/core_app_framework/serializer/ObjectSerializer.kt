/*
 * Wraps one shared Gson: single objects pass a Class, while collections pass a Type, such as one
 * from a TypeToken for a list, so the generic element type survives erasure.
 */
package com.drariria.apnastore.core_app_framework.serializer

import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns objects into JSON strings and back, for storing them in preferences.
 */
@Singleton
class ObjectSerializer @Inject constructor() {

    /**
     * Gson instances are thread-safe, so this singleton can serve callers on any thread.
     */
    private val gson = Gson()

    fun <T> serialize(value: T, type: Class<T>): String = gson.toJson(value, type)

    /**
     * An empty string gives null.
     */
    fun <T> deserialize(json: String, type: Class<T>): T? = gson.fromJson(json, type)

    fun <T> serializeCollection(value: T, type: Type): String = gson.toJson(value, type)

    /**
     * Throws when there is nothing to read, so callers fall back to their default.
     */
    fun <T> deserializeCollection(json: String, type: Type): T =
        gson.fromJson<T>(json, type) ?: throw JsonParseException("No collection stored")
}
