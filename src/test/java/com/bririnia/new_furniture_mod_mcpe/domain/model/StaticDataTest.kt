/*
 * Pins the catalogue's size, its id order and the names at both ends.
 */
package com.bririnia.new_furniture_mod_mcpe.domain.model

import org.junit.Assert.assertEquals
import org.junit.Test

class StaticDataTest {
    @Test
    fun catalogueHolds36ModsInDescendingIdOrder() {
        val mods = getModsList()
        // Ids run 35 down to 0, so index 0 holds id 35.
        assertEquals((35 downTo 0).toList(), mods.map { it.id })
        assertEquals("Furnilla Addon", mods.first().nameModDto)
        assertEquals("Decoration Furniture Addon", mods.last().nameModDto)
    }
}
