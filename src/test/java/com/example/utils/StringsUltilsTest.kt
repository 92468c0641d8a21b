/*
 * Card titles in either language, and No or CMND numbers of 12 or 9 digits, pass. Other headings,
 * 13 or 8 digit runs and empty text fail.
 */
package com.example.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StringsUltilsTest {
    @Test
    fun acceptsTheCardTitleOrNumberOnly() {
        listOf("CĂN CƯỚC CÔNG DÂN", "Citizen Identity Card", "Số / No: 001099012345", "CMND 123456789")
            .forEach { assertTrue(it, StringsUltils.isIndentityCard(it)) }
        listOf("CỘNG HÒA XÃ HỘI CHỦ NGHĨA VIỆT NAM", "Date of birth: 01/01/1990", "0010990123456", "12345678", "")
            .forEach { assertFalse(it, StringsUltils.isIndentityCard(it)) }
    }
}
