/*
 * Checks the flattened list of all category constants, built once per test instance. It tests that
 * constant names derive from symbolName, that no symbolName repeats, that two given strings
 * resolve to constants, and that two categories have fixed entry counts.
 */
package dev.obriria.sfsymbols

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull

class SFSymbolCategoriesTest {

    private val symbols: List<SFSymbol> = listOf(
        SFSymbolArrows.entries,
        SFSymbolCommerce.entries,
        SFSymbolCommunication.entries,
        SFSymbolConnectivity.entries,
        SFSymbolDevices.entries,
        SFSymbolGeneral.entries,
        SFSymbolHealth.entries,
        SFSymbolHuman.entries,
        SFSymbolLetters.entries,
        SFSymbolLocation.entries,
        SFSymbolMedia.entries,
        SFSymbolNumbers.entries,
        SFSymbolObjectsAndTools.entries,
        SFSymbolPower.entries,
        SFSymbolSecurity.entries,
        SFSymbolShapes.entries,
        SFSymbolStatus.entries,
        SFSymbolTextFormatting.entries,
        SFSymbolTime.entries,
        SFSymbolTransportation.entries,
        SFSymbolWeather.entries,
    ).flatten()

    @Test
    fun `each constant is named after its symbolName`() {
        for (symbol in symbols) {
            // Only SFSymbolNumbers constants are expected to carry a leading underscore.
            val prefix = if (symbol is SFSymbolNumbers) "_" else ""
            // For example, "degreesign.fahrenheit" must belong to a constant named
            // DEGREESIGN_FAHRENHEIT; the cast below assumes every list element is an enum
            // constant.
            val expected = prefix + symbol.symbolName.uppercase().replace('.', '_')
            assertEquals(expected, (symbol as Enum<*>).name, "${symbol::class.simpleName}")
        }
    }

    @Test
    fun `no symbolName appears twice within or across categories`() {
        // Counts each symbolName and keeps only counts above one, so a failure reports each
        // repeated string with how often it occurs; an empty map means all are unique.
        val repeated = symbols.groupingBy { it.symbolName }.eachCount().filterValues { it > 1 }
        assertEquals(emptyMap(), repeated)
    }

    @Test
    fun `symbol strings spelt as in the symbol set find their constants`() {
        // find yields null when no constant carries the exact string, which fails with that string
        // as the message.
        for (name in listOf("degreesign.fahrenheit", "sharedwithyou.slash")) {
            assertNotNull(symbols.find { it.symbolName == name }, name)
        }
    }

    @Test
    fun `KDoc totals match the entries`() {
        // Adding or removing a constant in either enum fails this until the number here changes.
        assertEquals(117, SFSymbolTextFormatting.entries.size)
        assertEquals(45, SFSymbolTime.entries.size)
    }
}
