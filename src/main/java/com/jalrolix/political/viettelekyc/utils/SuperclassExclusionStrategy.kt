/*
 * Gson exclusion strategy that skips any field whose name is also declared in some ancestor of the
 * field's declaring class. A subclass field that shadows an inherited one of the same name is
 * dropped, and the ancestor's field is used instead.
 */
package com.jalrolix.political.viettelekyc.utils

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

import java.lang.reflect.Field

class SuperclassExclusionStrategy : ExclusionStrategy {

    override fun shouldSkipField(fieldAttributes: FieldAttributes): Boolean {
        val fieldName = fieldAttributes.name
        val theClass = fieldAttributes.declaringClass
        return isFieldInSuperclass(theClass, fieldName)
    }

    /**
     * Walks from the direct superclass up to the root and matches on name only, ignoring type and
     * modifiers. Example: if B extends A and both declare "id", then B.id is skipped and A.id is
     * kept.
     */
    private fun isFieldInSuperclass(subclass: Class<*>, fieldName: String): Boolean {
        var superclass = subclass.superclass
        var field: Field?
        while (superclass != null) {
            field = getField(superclass, fieldName)
            if (field != null) return true
            superclass = superclass.superclass
        }
        return false
    }

    /**
     * When the name is absent, getDeclaredField throws NoSuchFieldException. Any exception here
     * becomes null, meaning the field is not declared in this class.
     */
    private fun getField(theClass: Class<*>, fieldName: String): Field? {
        try {
            return theClass.getDeclaredField(fieldName)
        } catch (e: Exception) {
            return null
        }

    }

    /**
     * Whole classes are never excluded, so only shadowing fields are filtered.
     */
    override fun shouldSkipClass(clazz: Class<*>): Boolean {
        return false
    }
}
