package dev.obriria.sfsymbols

/**
 * Typesafe Kotlin representation of Apple's SF Symbols.
 *
 * Symbols that are not covered by the provided categories can be passed as [Custom].
 *
 * @see [SF Symbol overview]
 *
 * [SF Symbol overview]: https://developer.apple.com/design/resources/#sf-symbols
 */
sealed interface SFSymbol {

    /**
     * Dot-separated name of this symbol, for example `bubble.left.fill`.
     */
    val symbolName: String

    /**
     * Custom, unofficial symbols
     */
    @JvmInline
    value class Custom(override val symbolName: String) : SFSymbol
}
