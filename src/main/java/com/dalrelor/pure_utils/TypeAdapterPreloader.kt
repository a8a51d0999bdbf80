/*
 * Warms a Gson instance by requesting the adapter for a type, then walking depth first into the
 * types it contains: array components, collection elements, map keys and values, and the generic
 * types of non-static fields marked with SerializedName. The shared preloadedTokens map records
 * each token before its children are visited. Each token is therefore requested once per process,
 * and recursion stops on types that refer to themselves.
 */
package com.dalrelor.pure_utils

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.internal.`$Gson$Types`
import com.google.gson.reflect.TypeToken
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object TypeAdapterPreloader {
    /**
     * Acts as a concurrent set of tokens already visited; every value stored is sentinel.
     */
    private val preloadedTokens: ConcurrentMap<TypeToken<*>, Any> = ConcurrentHashMap()
    private val sentinel: Any = Any()

    @JvmStatic
    fun preload(gson: Gson, typeToken: TypeToken<*>) {
        gson.preloadAdapter(typeToken)
    }

    @SuppressLint("CheckResult")
    private fun Gson.preloadAdapter(token: TypeToken<*>) {
        val clazz = token.rawType
        val type = token.type
        when {
            // A recorded token ends the walk here, which keeps a class holding a field of its own
            // type from recursing forever.
            preloadedTokens.containsKey(token) -> {
                return
            }

            else -> {
                // The returned adapter is discarded; the call is made only for the adapter Gson
                // builds as a side effect.
                getAdapter(token) // preload this time
                preloadedTokens.put(token, sentinel)
            }
        }

        when {
            // Leaf types such as int, String or Integer have nothing further to walk.
            clazz.isPrimitive ||
                    clazz === String::class.java ||
                    Number::class.java.isAssignableFrom(clazz) ||
                    clazz === Boolean::class.javaPrimitiveType -> {
                return
            }

            type is GenericArrayType || type is Class<*> && type.isArray -> {
                preloadAdapter(TypeToken.get(`$Gson$Types`.getArrayComponentType(type)))
                return
            }

            Collection::class.java.isAssignableFrom(clazz) -> {
                preloadAdapter(TypeToken.get(`$Gson$Types`.getCollectionElementType(type, clazz)))
                return
            }

            Map::class.java.isAssignableFrom(clazz) -> {
                `$Gson$Types`.getMapKeyAndValueTypes(type, clazz).let { types ->
                    preloadAdapter(TypeToken.get(types[0]))
                    preloadAdapter(TypeToken.get(types[1]))
                }
                return
            }

            else -> {}
        }

        // Only fields declared on the raw class itself are walked, not inherited ones.
        clazz.declaredFields.forEach { field ->
            when {
                Modifier.isStatic(field.modifiers) || !field.isAnnotationPresent(SerializedName::class.java) -> Unit
                else -> {
                    field.isAccessible = true
                    preloadAdapter(TypeToken.get(field.genericType))
                }
            }
        }
    }
}
