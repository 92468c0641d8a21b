package com.example.utils

object StringsUltils {
    private val cardTitle =
        Regex("căn cước|chứng minh nhân dân|identity card", RegexOption.IGNORE_CASE)
    private val cardNumber = Regex("(?<!\\d)(\\d{12}|\\d{9})(?!\\d)")

    /**
     * A block of an identity card shows the card's printed title or its number: 12 digits on a
     * citizen identity card, 9 on the older identity card.
     */
    fun isIndentityCard(text: String): Boolean =
        cardTitle.containsMatchIn(text) || cardNumber.containsMatchIn(text)
}
