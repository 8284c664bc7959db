/*
 * Checks Message's equality, hash and text form, then that live-literal updates to its toString
 * separator and hash multiplier show up in later calls.
 */
package com.example.jacpackmaterail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class MessageTest {
    private val message = Message(" A", " B")

    @Test
    fun equalsHashCodeAndToStringFollowTitleAndSubtile() {
        assertEquals(message, message)
        assertEquals(Message(" A", " B"), message)
        // Pins the multiplier to 31: title hash times 31 plus subtile hash.
        assertEquals(" A".hashCode() * 31 + " B".hashCode(), message.hashCode())
        assertEquals(Message(" A", " B").hashCode(), message.hashCode())
        assertNotEquals(Message(" X", " B"), message)
        assertNotEquals(Message(" A", " X"), message)
        assertNotEquals(message, " A")
        assertEquals("Message(title= A, subtile= B)", message.toString())
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun liveEditOfAPieceShowsInLaterResults() {
        // Keys of the toString separator piece and of the hashCode multiplier.
        val separatorKey = "String\$3\$str\$fun-toString\$class-Message"
        val multiplierKey = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message"
        enableLiveLiterals()
        try {
            updateLiveLiteralValue(separatorKey, " | ")
            updateLiveLiteralValue(multiplierKey, 7)
            // The same message instance gives new results, so the pieces are read on each call
            // rather than once at construction.
            assertEquals("Message(title= A | subtile= B)", message.toString())
            assertEquals(" A".hashCode() * 7 + " B".hashCode(), message.hashCode())
        } finally {
            updateLiveLiteralValue(separatorKey, ", ")
            updateLiveLiteralValue(multiplierKey, 31)
        }
    }
}
