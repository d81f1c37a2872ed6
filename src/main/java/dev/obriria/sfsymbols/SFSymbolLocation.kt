/*
 * Gives typed constants for flag, location and navigation symbol names. Each SFSymbolLocation
 * entry stores one dotted string as the symbolName required by SFSymbol. Constant names are the
 * strings uppercased with dots turned into underscores, and entries follow the alphabetical order
 * of those strings. The enum holds only these fixed values and has no behavior of its own.
 */
package dev.obriria.sfsymbols

@Suppress("EnumEntryName")
enum class SFSymbolLocation(override val symbolName: String) : SFSymbol {
    COMPASS_DRAWING(symbolName = "compass.drawing"),

    FLAG(symbolName = "flag"),

    /**
     * Digits stay as their own segment, so "flag.2.crossed" becomes FLAG_2_CROSSED. It sorts
     * before "flag.and..." because digits come before letters.
     */
    FLAG_2_CROSSED(symbolName = "flag.2.crossed"),

    FLAG_2_CROSSED_CIRCLE(symbolName = "flag.2.crossed.circle"),

    FLAG_2_CROSSED_CIRCLE_FILL(symbolName = "flag.2.crossed.circle.fill"),

    FLAG_2_CROSSED_FILL(symbolName = "flag.2.crossed.fill"),

    /**
     * FLAG_AND_FLAG_FILLED_CROSSED and FLAG_FILLED_AND_FLAG_CROSSED use the same words in a
     * different order and are separate symbols. Swapping their strings would change which symbol a
     * caller gets for each constant.
     */
    FLAG_AND_FLAG_FILLED_CROSSED(symbolName = "flag.and.flag.filled.crossed"),

    FLAG_BADGE_ELLIPSIS(symbolName = "flag.badge.ellipsis"),

    FLAG_BADGE_ELLIPSIS_FILL(symbolName = "flag.badge.ellipsis.fill"),

    FLAG_CIRCLE(symbolName = "flag.circle"),

    FLAG_CIRCLE_FILL(symbolName = "flag.circle.fill"),

    FLAG_FILL(symbolName = "flag.fill"),

    FLAG_FILLED_AND_FLAG_CROSSED(symbolName = "flag.filled.and.flag.crossed"),

    FLAG_PATTERN_CHECKERED(symbolName = "flag.pattern.checkered"),

    FLAG_PATTERN_CHECKERED_2_CROSSED(symbolName = "flag.pattern.checkered.2.crossed"),

    FLAG_PATTERN_CHECKERED_CIRCLE(symbolName = "flag.pattern.checkered.circle"),

    FLAG_PATTERN_CHECKERED_CIRCLE_FILL(symbolName = "flag.pattern.checkered.circle.fill"),

    FLAG_SLASH(symbolName = "flag.slash"),

    FLAG_SLASH_CIRCLE(symbolName = "flag.slash.circle"),

    FLAG_SLASH_CIRCLE_FILL(symbolName = "flag.slash.circle.fill"),

    FLAG_SLASH_FILL(symbolName = "flag.slash.fill"),

    FLAG_SQUARE(symbolName = "flag.square"),

    FLAG_SQUARE_FILL(symbolName = "flag.square.fill"),

    LOCATION(symbolName = "location"),

    LOCATION_APP(symbolName = "location.app"),

    LOCATION_APP_FILL(symbolName = "location.app.fill"),

    LOCATION_CIRCLE(symbolName = "location.circle"),

    LOCATION_CIRCLE_FILL(symbolName = "location.circle.fill"),

    LOCATION_FILL(symbolName = "location.fill"),

    /**
     * "location.fill.viewfinder" starts with "location.fill" and is longer, so it sorts directly
     * after LOCATION_FILL. It is not grouped with LOCATION_VIEWFINDER near the end.
     */
    LOCATION_FILL_VIEWFINDER(symbolName = "location.fill.viewfinder"),

    LOCATION_MAGNIFYINGGLASS(symbolName = "location.magnifyingglass"),

    LOCATION_NORTH(symbolName = "location.north"),

    LOCATION_NORTH_CIRCLE(symbolName = "location.north.circle"),

    LOCATION_NORTH_CIRCLE_FILL(symbolName = "location.north.circle.fill"),

    LOCATION_NORTH_FILL(symbolName = "location.north.fill"),

    LOCATION_NORTH_LINE(symbolName = "location.north.line"),

    LOCATION_NORTH_LINE_FILL(symbolName = "location.north.line.fill"),

    LOCATION_SLASH(symbolName = "location.slash"),

    LOCATION_SLASH_CIRCLE(symbolName = "location.slash.circle"),

    LOCATION_SLASH_CIRCLE_FILL(symbolName = "location.slash.circle.fill"),

    LOCATION_SLASH_FILL(symbolName = "location.slash.fill"),

    LOCATION_SQUARE(symbolName = "location.square"),

    LOCATION_SQUARE_FILL(symbolName = "location.square.fill"),

    LOCATION_VIEWFINDER(symbolName = "location.viewfinder"),

    /**
     * Membership in this enum comes from where an entry is declared, not from its string prefix.
     * SAFARI and SCOPE therefore belong here even though they lack a flag or location prefix.
     */
    SAFARI(symbolName = "safari"),

    SAFARI_FILL(symbolName = "safari.fill"),

    SCOPE(symbolName = "scope"),
}
