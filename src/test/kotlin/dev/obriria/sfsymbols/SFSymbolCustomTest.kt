/*
 * Shows that Custom reports its given string as symbolName, so it can stand in for a constant's
 * name yet never equals that constant.
 */
package dev.obriria.sfsymbols

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class SFSymbolCustomTest {

    private fun nameOf(symbol: SFSymbol): String = symbol.symbolName

    @Test
    fun `Custom names a symbol no category holds, as a constant would`() {
        assertEquals("my.own.symbol", nameOf(SFSymbol.Custom("my.own.symbol")))
        assertEquals(nameOf(SFSymbolCommunication.MAIL), nameOf(SFSymbol.Custom("mail")))
        // Same symbolName does not make a Custom equal to the enum constant, so matches across
        // both must compare symbolName.
        assertNotEquals<SFSymbol>(SFSymbolCommunication.MAIL, SFSymbol.Custom("mail"))
    }
}
