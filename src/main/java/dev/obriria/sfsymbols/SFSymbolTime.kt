/*
 * Maps each time-related symbol (alarms, calendars, clocks, hourglasses and timers) to its dotted
 * name, in the same form as the text-formatting enum. There is one constructor argument per
 * constant, stored as the `SFSymbol` `symbolName`. Constant names are formed by upper-casing the
 * name and replacing dots with underscores. Entries are sorted by `symbolName`, so ordinals follow
 * that order and inserting an entry shifts the ordinals after it.
 */
package dev.obriria.sfsymbols

/**
 * All SF Symbols in the time category.
 *
 * Total symbols in this category: 45
 */
public enum class SFSymbolTime(
    override val symbolName: String,
) : SFSymbol {

    ALARM(symbolName = "alarm"),

    ALARM_FILL(symbolName = "alarm.fill"),

    ALARM_WAVES_LEFT_AND_RIGHT(symbolName = "alarm.waves.left.and.right"),

    ALARM_WAVES_LEFT_AND_RIGHT_FILL(symbolName = "alarm.waves.left.and.right.fill"),

    CALENDAR(symbolName = "calendar"),

    CALENDAR_AND_PERSON(symbolName = "calendar.and.person"),

    CALENDAR_BADGE_CHECKMARK(symbolName = "calendar.badge.checkmark"),

    CALENDAR_BADGE_CLOCK(symbolName = "calendar.badge.clock"),

    CALENDAR_BADGE_EXCLAMATIONMARK(symbolName = "calendar.badge.exclamationmark"),

    CALENDAR_BADGE_MINUS(symbolName = "calendar.badge.minus"),

    CALENDAR_BADGE_PLUS(symbolName = "calendar.badge.plus"),

    CALENDAR_CIRCLE(symbolName = "calendar.circle"),

    CALENDAR_CIRCLE_FILL(symbolName = "calendar.circle.fill"),

    CALENDAR_DAY_TIMELINE_LEADING(symbolName = "calendar.day.timeline.leading"),

    CALENDAR_DAY_TIMELINE_LEFT(symbolName = "calendar.day.timeline.left"),

    CALENDAR_DAY_TIMELINE_RIGHT(symbolName = "calendar.day.timeline.right"),

    CALENDAR_DAY_TIMELINE_TRAILING(symbolName = "calendar.day.timeline.trailing"),

    CLOCK(symbolName = "clock"),

    /**
     * Digits map straight across: "clock.arrow.trianglehead.2.counterclockwise.rotate.90" becomes
     * CLOCK_ARROW_TRIANGLEHEAD_2_COUNTERCLOCKWISE_ROTATE_90. It sorts before the entry without the
     * "2" because '2' sorts before 'c'.
     */
    CLOCK_ARROW_TRIANGLEHEAD_2_COUNTERCLOCKWISE_ROTATE_90(symbolName = "clock.arrow.trianglehead.2.counterclockwise.rotate.90"),

    CLOCK_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90(symbolName = "clock.arrow.trianglehead.counterclockwise.rotate.90"),

    CLOCK_BADGE(symbolName = "clock.badge"),

    CLOCK_BADGE_CHECKMARK(symbolName = "clock.badge.checkmark"),

    CLOCK_BADGE_CHECKMARK_FILL(symbolName = "clock.badge.checkmark.fill"),

    CLOCK_BADGE_EXCLAMATIONMARK(symbolName = "clock.badge.exclamationmark"),

    CLOCK_BADGE_EXCLAMATIONMARK_FILL(symbolName = "clock.badge.exclamationmark.fill"),

    CLOCK_BADGE_FILL(symbolName = "clock.badge.fill"),

    CLOCK_BADGE_QUESTIONMARK(symbolName = "clock.badge.questionmark"),

    CLOCK_BADGE_QUESTIONMARK_FILL(symbolName = "clock.badge.questionmark.fill"),

    CLOCK_BADGE_XMARK(symbolName = "clock.badge.xmark"),

    CLOCK_BADGE_XMARK_FILL(symbolName = "clock.badge.xmark.fill"),

    CLOCK_CIRCLE(symbolName = "clock.circle"),

    CLOCK_CIRCLE_FILL(symbolName = "clock.circle.fill"),

    CLOCK_FILL(symbolName = "clock.fill"),

    HOURGLASS(symbolName = "hourglass"),

    HOURGLASS_AND_LOCK(symbolName = "hourglass.and.lock"),

    HOURGLASS_BADGE_EYE(symbolName = "hourglass.badge.eye"),

    HOURGLASS_BADGE_PLUS(symbolName = "hourglass.badge.plus"),

    /**
     * This name ends in "filled", not "fill", so a test for a final "fill" segment would miss it,
     * unlike HOURGLASS_CIRCLE_FILL.
     */
    HOURGLASS_BOTTOMHALF_FILLED(symbolName = "hourglass.bottomhalf.filled"),

    HOURGLASS_CIRCLE(symbolName = "hourglass.circle"),

    HOURGLASS_CIRCLE_FILL(symbolName = "hourglass.circle.fill"),

    HOURGLASS_TOPHALF_FILLED(symbolName = "hourglass.tophalf.filled"),

    TIMER(symbolName = "timer"),

    TIMER_CIRCLE(symbolName = "timer.circle"),

    TIMER_CIRCLE_FILL(symbolName = "timer.circle.fill"),

    /**
     * Unlike TIMER_CIRCLE, no FILL counterpart is declared for TIMER_SQUARE, so pairing each
     * outline entry with a filled one cannot assume a match here.
     */
    TIMER_SQUARE(symbolName = "timer.square"),

}
