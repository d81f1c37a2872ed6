/*
 * Lists communication symbols as constants of an enum that implements the sealed SFSymbol
 * interface, so each one can be passed wherever an SFSymbol is expected, alongside Custom values.
 * Every constant hands its dot-separated name to the constructor, which stores it unchanged as
 * symbolName; nothing checks or transforms it. Each constant name is that string in upper case
 * with the dots turned into underscores. The entries run in ascending order of symbolName. Because
 * SFSymbol is sealed, this enum has to stay in the same package and module to implement it.
 */
package dev.obriria.sfsymbols

/**
 * Relevant icons for the category: Communication.
 */
enum class SFSymbolCommunication(override val symbolName: String) : SFSymbol {
    /**
     * Variants of one base share a prefix and differ by suffixes such as circle, fill or slash.
     * Here the antenna base has six forms, and each suffix is written into the literal name rather
     * than built from the base.
     */
    ANTENNA_RADIOWAVES_LEFT_AND_RIGHT("antenna.radiowaves.left.and.right"),
    ANTENNA_RADIOWAVES_LEFT_AND_RIGHT_CIRCLE("antenna.radiowaves.left.and.right.circle"),
    ANTENNA_RADIOWAVES_LEFT_AND_RIGHT_CIRCLE_FILL("antenna.radiowaves.left.and.right.circle.fill"),
    ANTENNA_RADIOWAVES_LEFT_AND_RIGHT_SLASH("antenna.radiowaves.left.and.right.slash"),
    ANTENNA_RADIOWAVES_LEFT_AND_RIGHT_SLASH_CIRCLE("antenna.radiowaves.left.and.right.slash.circle"),
    ANTENNA_RADIOWAVES_LEFT_AND_RIGHT_SLASH_CIRCLE_FILL("antenna.radiowaves.left.and.right.slash.circle.fill"),
    /**
     * The order of the constants fixes their ordinal values. Inserting one here, for instance
     * between BUBBLE and BUBBLE_AND_PENCIL, shifts the ordinal of every later constant by one,
     * while every symbolName stays as written.
     */
    BUBBLE("bubble"),
    BUBBLE_AND_PENCIL("bubble.and.pencil"),
    BUBBLE_CIRCLE("bubble.circle"),
    BUBBLE_CIRCLE_FILL("bubble.circle.fill"),
    BUBBLE_FILL("bubble.fill"),
    BUBBLE_LEFT("bubble.left"),
    BUBBLE_LEFT_AND_BUBBLE_RIGHT("bubble.left.and.bubble.right"),
    BUBBLE_LEFT_AND_BUBBLE_RIGHT_FILL("bubble.left.and.bubble.right.fill"),
    /**
     * Long compound names keep every dot-separated word, so this constant maps to
     * bubble.left.and.exclamationmark.bubble.right with no shortening.
     */
    BUBBLE_LEFT_AND_EXCLAMATIONMARK_BUBBLE_RIGHT("bubble.left.and.exclamationmark.bubble.right"),
    BUBBLE_LEFT_AND_EXCLAMATIONMARK_BUBBLE_RIGHT_FILL("bubble.left.and.exclamationmark.bubble.right.fill"),
    BUBBLE_LEFT_AND_TEXT_BUBBLE_RIGHT("bubble.left.and.text.bubble.right"),
    BUBBLE_LEFT_AND_TEXT_BUBBLE_RIGHT_FILL("bubble.left.and.text.bubble.right.fill"),
    BUBBLE_LEFT_CIRCLE("bubble.left.circle"),
    BUBBLE_LEFT_CIRCLE_FILL("bubble.left.circle.fill"),
    BUBBLE_LEFT_FILL("bubble.left.fill"),
    BUBBLE_MIDDLE_BOTTOM("bubble.middle.bottom"),
    BUBBLE_MIDDLE_BOTTOM_FILL("bubble.middle.bottom.fill"),
    BUBBLE_MIDDLE_TOP("bubble.middle.top"),
    BUBBLE_MIDDLE_TOP_FILL("bubble.middle.top.fill"),
    BUBBLE_RIGHT("bubble.right"),
    BUBBLE_RIGHT_CIRCLE("bubble.right.circle"),
    BUBBLE_RIGHT_CIRCLE_FILL("bubble.right.circle.fill"),
    BUBBLE_RIGHT_FILL("bubble.right.fill"),
    /**
     * bubbles.and.sparkles sorts after bubble.right.fill because a dot comes before the letter s,
     * which is why the plural base follows every bubble entry.
     */
    BUBBLES_AND_SPARKLES("bubbles.and.sparkles"),
    BUBBLES_AND_SPARKLES_FILL("bubbles.and.sparkles.fill"),
    ENVELOPE("envelope"),
    ENVELOPE_AND_ARROW_TRIANGLEHEAD_BRANCH("envelope.and.arrow.trianglehead.branch"),
    ENVELOPE_AND_ARROW_TRIANGLEHEAD_BRANCH_FILL("envelope.and.arrow.trianglehead.branch.fill"),
    ENVELOPE_BADGE("envelope.badge"),
    ENVELOPE_BADGE_FILL("envelope.badge.fill"),
    ENVELOPE_BADGE_PERSON_CROP("envelope.badge.person.crop"),
    ENVELOPE_BADGE_PERSON_CROP_FILL("envelope.badge.person.crop.fill"),
    ENVELOPE_BADGE_SHIELD_HALF_FILLED("envelope.badge.shield.half.filled"),
    ENVELOPE_BADGE_SHIELD_HALF_FILLED_FILL("envelope.badge.shield.half.filled.fill"),
    ENVELOPE_CIRCLE("envelope.circle"),
    ENVELOPE_CIRCLE_FILL("envelope.circle.fill"),
    ENVELOPE_FILL("envelope.fill"),
    ENVELOPE_FRONT("envelope.front"),
    ENVELOPE_FRONT_FILL("envelope.front.fill"),
    ENVELOPE_OPEN("envelope.open"),
    ENVELOPE_OPEN_BADGE_CLOCK("envelope.open.badge.clock"),
    ENVELOPE_OPEN_FILL("envelope.open.fill"),
    MAIL("mail"),
    MAIL_AND_TEXT_MAGNIFYINGGLASS("mail.and.text.magnifyingglass"),
    MAIL_FILL("mail.fill"),
    MAIL_STACK("mail.stack"),
    MAIL_STACK_FILL("mail.stack.fill"),
    MEGAPHONE("megaphone"),
    MEGAPHONE_FILL("megaphone.fill"),
    MESSAGE("message"),
    MESSAGE_BADGE("message.badge"),
    MESSAGE_BADGE_CIRCLE("message.badge.circle"),
    MESSAGE_BADGE_CIRCLE_FILL("message.badge.circle.fill"),
    MESSAGE_BADGE_FILL("message.badge.fill"),
    /**
     * MESSAGE_BADGE_FILL and MESSAGE_BADGE_FILLED_FILL are separate constants with different
     * symbolName strings. Renaming either one changes what name() returns and what valueOf
     * accepts.
     */
    MESSAGE_BADGE_FILLED_FILL("message.badge.filled.fill"),
    MESSAGE_BADGE_WAVEFORM("message.badge.waveform"),
    MESSAGE_BADGE_WAVEFORM_FILL("message.badge.waveform.fill"),
    MESSAGE_CIRCLE("message.circle"),
    MESSAGE_CIRCLE_FILL("message.circle.fill"),
    MESSAGE_FILL("message.fill"),
    PHONE("phone"),
    PHONE_ARROW_DOWN_LEFT("phone.arrow.down.left"),
    PHONE_ARROW_DOWN_LEFT_FILL("phone.arrow.down.left.fill"),
    PHONE_ARROW_RIGHT("phone.arrow.right"),
    PHONE_ARROW_RIGHT_FILL("phone.arrow.right.fill"),
    PHONE_ARROW_UP_RIGHT("phone.arrow.up.right"),
    PHONE_ARROW_UP_RIGHT_CIRCLE("phone.arrow.up.right.circle"),
    PHONE_ARROW_UP_RIGHT_CIRCLE_FILL("phone.arrow.up.right.circle.fill"),
    PHONE_ARROW_UP_RIGHT_FILL("phone.arrow.up.right.fill"),
    PHONE_BADGE_CHECKMARK("phone.badge.checkmark"),
    PHONE_BADGE_CLOCK("phone.badge.clock"),
    PHONE_BADGE_CLOCK_FILL("phone.badge.clock.fill"),
    PHONE_BADGE_PLUS("phone.badge.plus"),
    PHONE_BADGE_WAVEFORM("phone.badge.waveform"),
    PHONE_BADGE_WAVEFORM_FILL("phone.badge.waveform.fill"),
    PHONE_BUBBLE("phone.bubble"),
    PHONE_BUBBLE_FILL("phone.bubble.fill"),
    PHONE_CIRCLE("phone.circle"),
    PHONE_CIRCLE_FILL("phone.circle.fill"),
    PHONE_CONNECTION("phone.connection"),
    PHONE_CONNECTION_FILL("phone.connection.fill"),
    PHONE_DOWN("phone.down"),
    PHONE_DOWN_CIRCLE("phone.down.circle"),
    PHONE_DOWN_CIRCLE_FILL("phone.down.circle.fill"),
    PHONE_DOWN_FILL("phone.down.fill"),
    PHONE_DOWN_WAVES_LEFT_AND_RIGHT("phone.down.waves.left.and.right"),
    PHONE_FILL("phone.fill"),
    /**
     * Here fill comes before the badge, unlike in PHONE_BADGE_CHECKMARK, so the order of suffixes
     * inside each string is taken as given for that entry.
     */
    PHONE_FILL_BADGE_CHECKMARK("phone.fill.badge.checkmark"),
    PHONE_FILL_BADGE_PLUS("phone.fill.badge.plus"),
    TELETYPE("teletype"),
    TELETYPE_ANSWER("teletype.answer"),
    TELETYPE_ANSWER_CIRCLE("teletype.answer.circle"),
    TELETYPE_ANSWER_CIRCLE_FILL("teletype.answer.circle.fill"),
    TELETYPE_CIRCLE("teletype.circle"),
    /**
     * The trailing comma after the last constant is allowed because no members follow. Adding a
     * property or function to this enum would need a semicolon after the entries.
     */
    TELETYPE_CIRCLE_FILL("teletype.circle.fill"),
}
