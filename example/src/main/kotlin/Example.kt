/*
 * Builds one flat list of every category enum's constants. It maps each command-line string to a
 * symbol by matching symbolName, falling back to SFSymbol.Custom. It then prints a label and the
 * symbol string for each argument.
 */
import dev.obriria.sfsymbols.*

val symbols: List<SFSymbol> = listOf(
    SFSymbolArrows.entries, SFSymbolCommerce.entries, SFSymbolCommunication.entries,
    SFSymbolConnectivity.entries, SFSymbolDevices.entries, SFSymbolGeneral.entries,
    SFSymbolHealth.entries, SFSymbolHuman.entries, SFSymbolLetters.entries,
    SFSymbolLocation.entries, SFSymbolMedia.entries, SFSymbolNumbers.entries,
    SFSymbolObjectsAndTools.entries, SFSymbolPower.entries, SFSymbolSecurity.entries,
    SFSymbolShapes.entries, SFSymbolStatus.entries, SFSymbolTextFormatting.entries,
    SFSymbolTime.entries, SFSymbolTransportation.entries, SFSymbolWeather.entries,
).flatten()

/** Finds the constant by comparing symbolName across entries; a name no category holds becomes Custom. */
fun symbolOf(name: String): SFSymbol =
    symbols.find { it.symbolName == name } ?: SFSymbol.Custom(name)

/**
 * Enum constants are labelled with their enum's simple class name and constant name, e.g.
 * SFSymbolCommunication.MAIL -> mail; every non-enum symbol gets the fixed label SFSymbol.Custom.
 */
fun describe(symbol: SFSymbol): String {
    val label = if (symbol is Enum<*>) "${symbol::class.simpleName}.${symbol.name}" else "SFSymbol.Custom"
    return "$label -> ${symbol.symbolName}"
}

fun main(args: Array<String>) {
    // Arguments are looked up and printed one by one in order, so no arguments print nothing.
    for (name in args) println(describe(symbolOf(name)))
}
