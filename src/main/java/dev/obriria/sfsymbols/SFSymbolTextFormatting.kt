/*
 * Maps each text-formatting symbol to its dotted symbol name. Every enum constant passes a fixed
 * string to the constructor, which stores it as the `symbolName` property that `SFSymbol`
 * requires. Each constant name is the dotted name upper-cased, with each dot turned into an
 * underscore, so "list.bullet.rectangle.portrait" becomes LIST_BULLET_RECTANGLE_PORTRAIT. Entries
 * are listed in ascending order of `symbolName`, and `values()` and `ordinal` follow that
 * declaration order. The type holds no mutable state and declares no methods, so lookups are
 * limited to what Kotlin enums supply.
 */
package dev.obriria.sfsymbols

/**
 * All SF Symbols in the textformatting category.
 *
 * Total symbols in this category: 117
 */
public enum class SFSymbolTextFormatting(
    override val symbolName: String,
) : SFSymbol {

    /**
     * The entry list starts here. Because `ordinal` comes from position, adding a constant
     * anywhere but the end shifts the ordinal of every later entry. That matters for anything that
     * stores or compares ordinals rather than names.
     */
    BOLD(symbolName = "bold"),

    BOLD_ITALIC_UNDERLINE(symbolName = "bold.italic.underline"),

    BOLD_UNDERLINE(symbolName = "bold.underline"),

    /**
     * Entries are sorted by `symbolName`, not by constant name. "character.textbox" comes before
     * "characters.lowercase" because '.' sorts before 's'. Comparing the constant names would
     * instead put CHARACTERS_LOWERCASE first, since 'S' sorts before '_'.
     */
    CHARACTER(symbolName = "character"),

    CHARACTER_BOOK_CLOSED(symbolName = "character.book.closed"),

    CHARACTER_BOOK_CLOSED_FILL(symbolName = "character.book.closed.fill"),

    CHARACTER_BUBBLE(symbolName = "character.bubble"),

    CHARACTER_BUBBLE_FILL(symbolName = "character.bubble.fill"),

    CHARACTER_CIRCLE(symbolName = "character.circle"),

    CHARACTER_CIRCLE_FILL(symbolName = "character.circle.fill"),

    CHARACTER_CURSOR_IBEAM(symbolName = "character.cursor.ibeam"),

    CHARACTER_DUPLOYAN(symbolName = "character.duployan"),

    CHARACTER_MAGNIFY(symbolName = "character.magnify"),

    CHARACTER_PHONETIC(symbolName = "character.phonetic"),

    CHARACTER_SQUARE(symbolName = "character.square"),

    CHARACTER_SQUARE_FILL(symbolName = "character.square.fill"),

    CHARACTER_SUTTON(symbolName = "character.sutton"),

    CHARACTER_TEXTBOX(symbolName = "character.textbox"),

    CHARACTERS_LOWERCASE(symbolName = "characters.lowercase"),

    CHARACTERS_UPPERCASE(symbolName = "characters.uppercase"),

    ITALIC(symbolName = "italic"),

    /**
     * A numeric segment stays as its own underscore-separated part, so
     * "line.2.horizontal.decrease.circle" gives LINE_2_HORIZONTAL_DECREASE_CIRCLE. The digit is
     * legal in the identifier because it never comes first.
     */
    LINE_2_HORIZONTAL_DECREASE_CIRCLE(symbolName = "line.2.horizontal.decrease.circle"),

    LINE_2_HORIZONTAL_DECREASE_CIRCLE_FILL(symbolName = "line.2.horizontal.decrease.circle.fill"),

    LINE_3_CROSSED_SWIRL_CIRCLE(symbolName = "line.3.crossed.swirl.circle"),

    LINE_3_CROSSED_SWIRL_CIRCLE_FILL(symbolName = "line.3.crossed.swirl.circle.fill"),

    LINE_3_HORIZONTAL(symbolName = "line.3.horizontal"),

    /**
     * The constant name is never used to rebuild `symbolName`, so the string must match the dotted
     * form exactly. `valueOf("LINE_3_HORIZONTAL_BUTTON_ANGLEDTOP_VERTICAL_RIGHT")` finds this
     * constant, but `valueOf` with the dotted string throws IllegalArgumentException. Finding a
     * constant by dotted name means scanning the entries.
     */
    LINE_3_HORIZONTAL_BUTTON_ANGLEDTOP_VERTICAL_RIGHT(symbolName = "line.3.horizontal.button.angledtop.vertical.right"),

    LINE_3_HORIZONTAL_BUTTON_ANGLEDTOP_VERTICAL_RIGHT_FILL(symbolName = "line.3.horizontal.button.angledtop.vertical.right.fill"),

    LINE_3_HORIZONTAL_CIRCLE(symbolName = "line.3.horizontal.circle"),

    LINE_3_HORIZONTAL_CIRCLE_FILL(symbolName = "line.3.horizontal.circle.fill"),

    LINE_3_HORIZONTAL_DECREASE(symbolName = "line.3.horizontal.decrease"),

    LINE_3_HORIZONTAL_DECREASE_CIRCLE(symbolName = "line.3.horizontal.decrease.circle"),

    LINE_3_HORIZONTAL_DECREASE_CIRCLE_FILL(symbolName = "line.3.horizontal.decrease.circle.fill"),

    LINE_DIAGONAL(symbolName = "line.diagonal"),

    LINE_DIAGONAL_ARROW(symbolName = "line.diagonal.arrow"),

    LINE_HORIZONTAL_STAR_FILL_LINE_HORIZONTAL(symbolName = "line.horizontal.star.fill.line.horizontal"),

    LINES_MEASUREMENT_HORIZONTAL(symbolName = "lines.measurement.horizontal"),

    LINES_MEASUREMENT_VERTICAL(symbolName = "lines.measurement.vertical"),

    /**
     * "lineweight" is a single segment, so it has no underscore and sorts after
     * "lines.measurement.vertical" because 's' comes before 'w'.
     */
    LINEWEIGHT(symbolName = "lineweight"),

    LIST_AND_FILM(symbolName = "list.and.film"),

    LIST_BULLET(symbolName = "list.bullet"),

    LIST_BULLET_BELOW_RECTANGLE(symbolName = "list.bullet.below.rectangle"),

    LIST_BULLET_CIRCLE(symbolName = "list.bullet.circle"),

    LIST_BULLET_CIRCLE_FILL(symbolName = "list.bullet.circle.fill"),

    LIST_BULLET_CLIPBOARD(symbolName = "list.bullet.clipboard"),

    LIST_BULLET_CLIPBOARD_FILL(symbolName = "list.bullet.clipboard.fill"),

    LIST_BULLET_INDENT(symbolName = "list.bullet.indent"),

    LIST_BULLET_RECTANGLE(symbolName = "list.bullet.rectangle"),

    LIST_BULLET_RECTANGLE_FILL(symbolName = "list.bullet.rectangle.fill"),

    LIST_BULLET_RECTANGLE_PORTRAIT(symbolName = "list.bullet.rectangle.portrait"),

    LIST_BULLET_RECTANGLE_PORTRAIT_FILL(symbolName = "list.bullet.rectangle.portrait.fill"),

    LIST_CLIPBOARD(symbolName = "list.clipboard"),

    LIST_CLIPBOARD_FILL(symbolName = "list.clipboard.fill"),

    LIST_DASH(symbolName = "list.dash"),

    LIST_DASH_HEADER_RECTANGLE(symbolName = "list.dash.header.rectangle"),

    LIST_NUMBER(symbolName = "list.number"),

    LIST_STAR(symbolName = "list.star"),

    LIST_TRIANGLE(symbolName = "list.triangle"),

    NUMBER(symbolName = "number"),

    NUMBER_CIRCLE(symbolName = "number.circle"),

    NUMBER_CIRCLE_FILL(symbolName = "number.circle.fill"),

    NUMBER_SQUARE(symbolName = "number.square"),

    NUMBER_SQUARE_FILL(symbolName = "number.square.fill"),

    NUMBERS(symbolName = "numbers"),

    NUMBERS_RECTANGLE(symbolName = "numbers.rectangle"),

    NUMBERS_RECTANGLE_FILL(symbolName = "numbers.rectangle.fill"),

    /**
     * "numbersign" follows "numbers.rectangle.fill" because its 'i' is compared against the '.'
     * after "numbers", and '.' sorts first.
     */
    NUMBERSIGN(symbolName = "numbersign"),

    PARAGRAPHSIGN(symbolName = "paragraphsign"),

    STRIKETHROUGH(symbolName = "strikethrough"),

    TEXT_ALIGNCENTER(symbolName = "text.aligncenter"),

    TEXT_ALIGNLEFT(symbolName = "text.alignleft"),

    TEXT_ALIGNRIGHT(symbolName = "text.alignright"),

    TEXT_AND_COMMAND_MACWINDOW(symbolName = "text.and.command.macwindow"),

    TEXT_APPEND(symbolName = "text.append"),

    TEXT_BADGE_CHECKMARK(symbolName = "text.badge.checkmark"),

    TEXT_BADGE_MINUS(symbolName = "text.badge.minus"),

    TEXT_BADGE_PLUS(symbolName = "text.badge.plus"),

    TEXT_BADGE_STAR(symbolName = "text.badge.star"),

    TEXT_BADGE_XMARK(symbolName = "text.badge.xmark"),

    TEXT_BELOW_PHOTO(symbolName = "text.below.photo"),

    TEXT_BELOW_PHOTO_FILL(symbolName = "text.below.photo.fill"),

    TEXT_BOOK_CLOSED(symbolName = "text.book.closed"),

    TEXT_BOOK_CLOSED_FILL(symbolName = "text.book.closed.fill"),

    TEXT_BUBBLE(symbolName = "text.bubble"),

    TEXT_BUBBLE_FILL(symbolName = "text.bubble.fill"),

    TEXT_DOCUMENT(symbolName = "text.document"),

    TEXT_DOCUMENT_FILL(symbolName = "text.document.fill"),

    TEXT_INSERT(symbolName = "text.insert"),

    TEXT_JUSTIFY(symbolName = "text.justify"),

    TEXT_JUSTIFY_LEADING(symbolName = "text.justify.leading"),

    TEXT_JUSTIFY_LEFT(symbolName = "text.justify.left"),

    TEXT_JUSTIFY_RIGHT(symbolName = "text.justify.right"),

    TEXT_JUSTIFY_TRAILING(symbolName = "text.justify.trailing"),

    TEXT_LINE_FIRST_AND_ARROWTRIANGLE_FORWARD(symbolName = "text.line.first.and.arrowtriangle.forward"),

    TEXT_LINE_LAST_AND_ARROWTRIANGLE_FORWARD(symbolName = "text.line.last.and.arrowtriangle.forward"),

    TEXT_MAGNIFYINGGLASS(symbolName = "text.magnifyingglass"),

    TEXT_PAGE(symbolName = "text.page"),

    TEXT_PAGE_BADGE_MAGNIFYINGGLASS(symbolName = "text.page.badge.magnifyingglass"),

    TEXT_PAGE_FILL(symbolName = "text.page.fill"),

    TEXT_QUOTE(symbolName = "text.quote"),

    TEXT_RECTANGLE_PAGE(symbolName = "text.rectangle.page"),

    TEXT_RECTANGLE_PAGE_FILL(symbolName = "text.rectangle.page.fill"),

    TEXT_REDACTION(symbolName = "text.redaction"),

    TEXT_VIEWFINDER(symbolName = "text.viewfinder"),

    TEXT_WORD_SPACING(symbolName = "text.word.spacing"),

    /**
     * The "textformat" entries come after every "text." entry because the dot after "text" sorts
     * before the 'f' of "textformat".
     */
    TEXTFORMAT(symbolName = "textformat"),

    TEXTFORMAT_ALT(symbolName = "textformat.alt"),

    TEXTFORMAT_CHARACTERS(symbolName = "textformat.characters"),

    TEXTFORMAT_CHARACTERS_ARROW_LEFT_AND_RIGHT(symbolName = "textformat.characters.arrow.left.and.right"),

    TEXTFORMAT_CHARACTERS_DOTTEDUNDERLINE(symbolName = "textformat.characters.dottedunderline"),

    TEXTFORMAT_NUMBERS(symbolName = "textformat.numbers"),

    TEXTFORMAT_SIZE(symbolName = "textformat.size"),

    TEXTFORMAT_SIZE_LARGER(symbolName = "textformat.size.larger"),

    TEXTFORMAT_SIZE_SMALLER(symbolName = "textformat.size.smaller"),

    TEXTFORMAT_SUBSCRIPT(symbolName = "textformat.subscript"),

    TEXTFORMAT_SUPERSCRIPT(symbolName = "textformat.superscript"),

    /**
     * This is the last constant, and the body holds nothing after the entries. Adding any property
     * or function to the enum would need a semicolon after this entry to separate the entries from
     * the members.
     */
    UNDERLINE(symbolName = "underline"),

}
