/*
 * Lists key and lock symbols, with their fill, slash, device and badge variants, as enum
 * constants. Each constant carries its dotted symbol name string and exposes it through the
 * symbolName property that SFSymbol requires.
 */
package dev.obriria.sfsymbols

/**
 * symbolName is a constructor property, so each constant's string is fixed where the constant is
 * declared. It differs from the enum's own name: KEY_2_ON_RING.name is "KEY_2_ON_RING", while its
 * symbolName is "key.2.on.ring".
 */
public enum class SFSymbolSecurity(
    override val symbolName: String,
    ) : SFSymbol {
    /**
     * Each constant name is its string uppercased with dots turned into underscores. Both forms
     * are written out by hand in every entry.
     */
    KEY("key"),
    KEY_2_ON_RING("key.2.on.ring"),
    KEY_2_ON_RING_FILL("key.2.on.ring.fill"),
    KEY_FILL("key.fill"),
    KEY_HORIZONTAL("key.horizontal"),
    KEY_HORIZONTAL_FILL("key.horizontal.fill"),
    KEY_ICLOUD("key.icloud"),
    KEY_ICLOUD_FILL("key.icloud.fill"),
    KEY_RADIOWAVES_FORWARD("key.radiowaves.forward"),
    KEY_RADIOWAVES_FORWARD_FILL("key.radiowaves.forward.fill"),
    KEY_RADIOWAVES_FORWARD_SLASH("key.radiowaves.forward.slash"),
    KEY_RADIOWAVES_FORWARD_SLASH_FILL("key.radiowaves.forward.slash.fill"),
    KEY_SLASH("key.slash"),
    KEY_SLASH_FILL("key.slash.fill"),
    KEY_VIEWFINDER("key.viewfinder"),
    /**
     * Lock entries come after the key entries. Within each group, entries are ordered
     * alphabetically by symbol name; for example, "lock.app.dashed" precedes "lock.applewatch"
     * because '.' sorts before 'l'.
     */
    LOCK("lock"),
    LOCK_APP_DASHED("lock.app.dashed"),
    LOCK_APPLEWATCH("lock.applewatch"),
    LOCK_BADGE_CLOCK("lock.badge.clock"),
    LOCK_BADGE_CLOCK_FILL("lock.badge.clock.fill"),
    LOCK_CIRCLE("lock.circle"),
    LOCK_CIRCLE_DOTTED("lock.circle.dotted"),
    LOCK_CIRCLE_FILL("lock.circle.fill"),
    LOCK_DESKTOPCOMPUTER("lock.desktopcomputer"),
    LOCK_DISPLAY("lock.display"),
    LOCK_DOCUMENT("lock.document"),
    LOCK_DOCUMENT_FILL("lock.document.fill"),
    LOCK_FILL("lock.fill"),
    LOCK_ICLOUD("lock.icloud"),
    LOCK_ICLOUD_FILL("lock.icloud.fill"),
    LOCK_IPAD("lock.ipad"),
    LOCK_IPHONE("lock.iphone"),
    LOCK_LAPTOPCOMPUTER("lock.laptopcomputer"),
    LOCK_OPEN("lock.open"),
    LOCK_OPEN_APPLEWATCH("lock.open.applewatch"),
    LOCK_OPEN_DESKTOPCOMPUTER("lock.open.desktopcomputer"),
    LOCK_OPEN_DISPLAY("lock.open.display"),
    LOCK_OPEN_FILL("lock.open.fill"),
    LOCK_OPEN_IPAD("lock.open.ipad"),
    LOCK_OPEN_IPHONE("lock.open.iphone"),
    LOCK_OPEN_LAPTOPCOMPUTER("lock.open.laptopcomputer"),
    LOCK_OPEN_ROTATION("lock.open.rotation"),
    LOCK_OPEN_TRIANGLEBADGE_EXCLAMATIONMARK("lock.open.trianglebadge.exclamationmark"),
    LOCK_OPEN_TRIANGLEBADGE_EXCLAMATIONMARK_FILL("lock.open.trianglebadge.exclamationmark.fill"),
    LOCK_RECTANGLE("lock.rectangle"),
    LOCK_RECTANGLE_FILL("lock.rectangle.fill"),
    LOCK_RECTANGLE_ON_RECTANGLE("lock.rectangle.on.rectangle"),
    LOCK_RECTANGLE_ON_RECTANGLE_DASHED("lock.rectangle.on.rectangle.dashed"),
    LOCK_RECTANGLE_ON_RECTANGLE_FILL("lock.rectangle.on.rectangle.fill"),
    LOCK_RECTANGLE_STACK("lock.rectangle.stack"),
    LOCK_RECTANGLE_STACK_FILL("lock.rectangle.stack.fill"),
    LOCK_ROTATION("lock.rotation"),
    LOCK_SHIELD("lock.shield"),
    LOCK_SHIELD_FILL("lock.shield.fill"),
    LOCK_SLASH("lock.slash"),
    LOCK_SLASH_FILL("lock.slash.fill"),
    LOCK_SQUARE("lock.square"),
    LOCK_SQUARE_FILL("lock.square.fill"),
    LOCK_SQUARE_STACK("lock.square.stack"),
    LOCK_SQUARE_STACK_FILL("lock.square.stack.fill"),
    LOCK_TRIANGLEBADGE_EXCLAMATIONMARK("lock.trianglebadge.exclamationmark"),
    /**
     * Ordinals follow declaration order, so inserting an entry to keep the alphabetical order
     * shifts the ordinal of every constant after it.
     */
    LOCK_TRIANGLEBADGE_EXCLAMATIONMARK_FILL("lock.trianglebadge.exclamationmark.fill"),
}
