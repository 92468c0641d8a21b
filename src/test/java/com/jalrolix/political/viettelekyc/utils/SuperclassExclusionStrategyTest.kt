/*
 * IdCard redeclares the private field number. Plain Gson rejects the duplicate name, while
 * SuperclassExclusionStrategy skips the subclass's copy, so the output carries the base's value.
 */
package com.jalrolix.political.viettelekyc.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SuperclassExclusionStrategyTest {
    @Suppress("unused")
    open class Document(private val number: String = "base")

    @Suppress("unused")
    class IdCard(private val number: String = "redeclared") : Document()

    @Test
    fun aRedeclaredFieldSerializesAsTheInheritedOne() {
        assertThrows(IllegalArgumentException::class.java) { Gson().toJson(IdCard()) }
        val gson = GsonBuilder().setExclusionStrategies(SuperclassExclusionStrategy()).create()
        assertEquals("{\"number\":\"base\"}", gson.toJson(IdCard()))
    }
}
