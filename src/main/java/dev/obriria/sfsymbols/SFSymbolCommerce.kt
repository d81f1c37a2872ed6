/*
 * Maps each commerce icon to its exact symbol-name string through a fixed set of enum constants;
 * each constant passes its string to the constructor, which stores it as symbolName and overrides
 * that member of SFSymbol. The list holds 264 constants: 23 currency signs with ten variants each,
 * plus the bag, banknote, credit card, gift, gift card and tag groups. Constants are declared in
 * ascending order of their strings, so entries and ordinal follow that order. Kotlin's generated
 * valueOf matches constant names, not symbolName, so finding a constant from a string such as
 * "bag.fill" means searching entries for a matching symbolName.
 */
package dev.obriria.sfsymbols

/**
 * SF Symbols in the **Commerce** category.
 *
 * Use these icons to represent shopping, payments, currency, gifts, tags, and purchasing-related actions across your app.
 */
public enum class SFSymbolCommerce(override val symbolName: String) : SFSymbol {
    /**
     * Each constant name is its symbolName uppercased, with every dot replaced by an underscore:
     * "bag" gives BAG and "bag.badge.minus" gives BAG_BADGE_MINUS. Every entry below keeps that
     * rule, and no two constants share a string.
     */
    BAG("bag"),
    BAG_BADGE_MINUS("bag.badge.minus"),
    /**
     * Badge suffixes come after the base name and after any fill marker, as in BAG_FILL_BADGE_PLUS
     * below. The string must match the spelling exactly, because the compiler checks only that it
     * is a string.
     */
    BAG_BADGE_PLUS("bag.badge.plus"),
    BAG_BADGE_QUESTIONMARK("bag.badge.questionmark"),
    BAG_CIRCLE("bag.circle"),
    BAG_CIRCLE_FILL("bag.circle.fill"),
    /**
     * Here the fill marker sits right after the base name, but for circle and square shapes it
     * comes at the end (BAG_CIRCLE_FILL). So a new variant's string must copy the segment order of
     * its neighbours rather than follow one pattern.
     */
    BAG_FILL("bag.fill"),
    BAG_FILL_BADGE_MINUS("bag.fill.badge.minus"),
    BAG_FILL_BADGE_PLUS("bag.fill.badge.plus"),
    BAG_FILL_BADGE_QUESTIONMARK("bag.fill.badge.questionmark"),
    /**
     * From here each currency sign has a block of exactly ten constants in the same order: plain,
     * counterclockwise arrow, bank building, bank building fill, circle, circle fill, two gauge
     * charts, square, square fill.
     */
    BAHTSIGN("bahtsign"),
    /**
     * The longest names come from turning each dot into an underscore:
     * "bahtsign.arrow.trianglehead.counterclockwise.rotate.90" becomes
     * BAHTSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90, with the trailing digits kept as
     * they are.
     */
    BAHTSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("bahtsign.arrow.trianglehead.counterclockwise.rotate.90"),
    BAHTSIGN_BANK_BUILDING("bahtsign.bank.building"),
    BAHTSIGN_BANK_BUILDING_FILL("bahtsign.bank.building.fill"),
    BAHTSIGN_CIRCLE("bahtsign.circle"),
    BAHTSIGN_CIRCLE_FILL("bahtsign.circle.fill"),
    /**
     * Both gauge constants share the prefix BAHTSIGN_GAUGE_CHART_ and differ only in their last
     * segments. They stay sorted by string, so LEFTHALF comes before LEFTTHIRD because 'h' comes
     * before 't'.
     */
    BAHTSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("bahtsign.gauge.chart.lefthalf.righthalf"),
    BAHTSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("bahtsign.gauge.chart.leftthird.topthird.rightthird"),
    BAHTSIGN_SQUARE("bahtsign.square"),
    BAHTSIGN_SQUARE_FILL("bahtsign.square.fill"),
    /**
     * BANKNOTE has only a plain entry and a fill entry, which breaks the ten-variant pattern of
     * its neighbours. It sits between the baht and bitcoin blocks because "banknote" sorts between
     * "bahtsign" and "bitcoinsign".
     */
    BANKNOTE("banknote"),
    BANKNOTE_FILL("banknote.fill"),
    /**
     * Add a new currency as one contiguous block at its sorted position. Inserting any constant
     * shifts the ordinal of every later constant, which matters to any code that stores or
     * compares ordinals.
     */
    BITCOINSIGN("bitcoinsign"),
    BITCOINSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("bitcoinsign.arrow.trianglehead.counterclockwise.rotate.90"),
    BITCOINSIGN_BANK_BUILDING("bitcoinsign.bank.building"),
    BITCOINSIGN_BANK_BUILDING_FILL("bitcoinsign.bank.building.fill"),
    BITCOINSIGN_CIRCLE("bitcoinsign.circle"),
    BITCOINSIGN_CIRCLE_FILL("bitcoinsign.circle.fill"),
    BITCOINSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("bitcoinsign.gauge.chart.lefthalf.righthalf"),
    BITCOINSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("bitcoinsign.gauge.chart.leftthird.topthird.rightthird"),
    BITCOINSIGN_SQUARE("bitcoinsign.square"),
    BITCOINSIGN_SQUARE_FILL("bitcoinsign.square.fill"),
    BRAZILIANREALSIGN("brazilianrealsign"),
    BRAZILIANREALSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("brazilianrealsign.arrow.trianglehead.counterclockwise.rotate.90"),
    BRAZILIANREALSIGN_BANK_BUILDING("brazilianrealsign.bank.building"),
    BRAZILIANREALSIGN_BANK_BUILDING_FILL("brazilianrealsign.bank.building.fill"),
    BRAZILIANREALSIGN_CIRCLE("brazilianrealsign.circle"),
    BRAZILIANREALSIGN_CIRCLE_FILL("brazilianrealsign.circle.fill"),
    BRAZILIANREALSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("brazilianrealsign.gauge.chart.lefthalf.righthalf"),
    BRAZILIANREALSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("brazilianrealsign.gauge.chart.leftthird.topthird.rightthird"),
    BRAZILIANREALSIGN_SQUARE("brazilianrealsign.square"),
    BRAZILIANREALSIGN_SQUARE_FILL("brazilianrealsign.square.fill"),
    CENTSIGN("centsign"),
    CENTSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("centsign.arrow.trianglehead.counterclockwise.rotate.90"),
    CENTSIGN_BANK_BUILDING("centsign.bank.building"),
    CENTSIGN_BANK_BUILDING_FILL("centsign.bank.building.fill"),
    CENTSIGN_CIRCLE("centsign.circle"),
    CENTSIGN_CIRCLE_FILL("centsign.circle.fill"),
    CENTSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("centsign.gauge.chart.lefthalf.righthalf"),
    CENTSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("centsign.gauge.chart.leftthird.topthird.rightthird"),
    CENTSIGN_SQUARE("centsign.square"),
    CENTSIGN_SQUARE_FILL("centsign.square.fill"),
    COLONCURRENCYSIGN("coloncurrencysign"),
    COLONCURRENCYSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("coloncurrencysign.arrow.trianglehead.counterclockwise.rotate.90"),
    COLONCURRENCYSIGN_BANK_BUILDING("coloncurrencysign.bank.building"),
    COLONCURRENCYSIGN_BANK_BUILDING_FILL("coloncurrencysign.bank.building.fill"),
    COLONCURRENCYSIGN_CIRCLE("coloncurrencysign.circle"),
    COLONCURRENCYSIGN_CIRCLE_FILL("coloncurrencysign.circle.fill"),
    COLONCURRENCYSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("coloncurrencysign.gauge.chart.lefthalf.righthalf"),
    COLONCURRENCYSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("coloncurrencysign.gauge.chart.leftthird.topthird.rightthird"),
    COLONCURRENCYSIGN_SQUARE("coloncurrencysign.square"),
    COLONCURRENCYSIGN_SQUARE_FILL("coloncurrencysign.square.fill"),
    /**
     * The credit card group has eight entries and its own set of variants, with no bank building,
     * gauge or square shapes.
     */
    CREDITCARD("creditcard"),
    /**
     * Digits stay unchanged in the constant name: "creditcard.and.123" becomes CREDITCARD_AND_123.
     * This is a legal identifier because it does not start with a digit.
     */
    CREDITCARD_AND_123("creditcard.and.123"),
    CREDITCARD_CIRCLE("creditcard.circle"),
    CREDITCARD_CIRCLE_FILL("creditcard.circle.fill"),
    CREDITCARD_FILL("creditcard.fill"),
    /**
     * Here the fill marker follows the badge segments, the reverse of BAG_FILL_BADGE_PLUS, so each
     * string keeps its own segment order.
     */
    CREDITCARD_TRIANGLEBADGE_EXCLAMATIONMARK("creditcard.trianglebadge.exclamationmark"),
    CREDITCARD_TRIANGLEBADGE_EXCLAMATIONMARK_FILL("creditcard.trianglebadge.exclamationmark.fill"),
    CREDITCARD_VIEWFINDER("creditcard.viewfinder"),
    CRUZEIROSIGN("cruzeirosign"),
    CRUZEIROSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("cruzeirosign.arrow.trianglehead.counterclockwise.rotate.90"),
    CRUZEIROSIGN_BANK_BUILDING("cruzeirosign.bank.building"),
    CRUZEIROSIGN_BANK_BUILDING_FILL("cruzeirosign.bank.building.fill"),
    CRUZEIROSIGN_CIRCLE("cruzeirosign.circle"),
    CRUZEIROSIGN_CIRCLE_FILL("cruzeirosign.circle.fill"),
    CRUZEIROSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("cruzeirosign.gauge.chart.lefthalf.righthalf"),
    CRUZEIROSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("cruzeirosign.gauge.chart.leftthird.topthird.rightthird"),
    CRUZEIROSIGN_SQUARE("cruzeirosign.square"),
    CRUZEIROSIGN_SQUARE_FILL("cruzeirosign.square.fill"),
    /**
     * Each currency's base name is one lowercase word with no dots, so the constant prefix is a
     * single token such as DOLLARSIGN with no underscore inside it.
     */
    DOLLARSIGN("dollarsign"),
    DOLLARSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("dollarsign.arrow.trianglehead.counterclockwise.rotate.90"),
    DOLLARSIGN_BANK_BUILDING("dollarsign.bank.building"),
    DOLLARSIGN_BANK_BUILDING_FILL("dollarsign.bank.building.fill"),
    DOLLARSIGN_CIRCLE("dollarsign.circle"),
    DOLLARSIGN_CIRCLE_FILL("dollarsign.circle.fill"),
    DOLLARSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("dollarsign.gauge.chart.lefthalf.righthalf"),
    DOLLARSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("dollarsign.gauge.chart.leftthird.topthird.rightthird"),
    DOLLARSIGN_SQUARE("dollarsign.square"),
    DOLLARSIGN_SQUARE_FILL("dollarsign.square.fill"),
    EUROSIGN("eurosign"),
    EUROSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("eurosign.arrow.trianglehead.counterclockwise.rotate.90"),
    EUROSIGN_BANK_BUILDING("eurosign.bank.building"),
    EUROSIGN_BANK_BUILDING_FILL("eurosign.bank.building.fill"),
    EUROSIGN_CIRCLE("eurosign.circle"),
    EUROSIGN_CIRCLE_FILL("eurosign.circle.fill"),
    EUROSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("eurosign.gauge.chart.lefthalf.righthalf"),
    EUROSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("eurosign.gauge.chart.leftthird.topthird.rightthird"),
    EUROSIGN_SQUARE("eurosign.square"),
    EUROSIGN_SQUARE_FILL("eurosign.square.fill"),
    FRANCSIGN("francsign"),
    FRANCSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("francsign.arrow.trianglehead.counterclockwise.rotate.90"),
    FRANCSIGN_BANK_BUILDING("francsign.bank.building"),
    FRANCSIGN_BANK_BUILDING_FILL("francsign.bank.building.fill"),
    FRANCSIGN_CIRCLE("francsign.circle"),
    FRANCSIGN_CIRCLE_FILL("francsign.circle.fill"),
    FRANCSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("francsign.gauge.chart.lefthalf.righthalf"),
    FRANCSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("francsign.gauge.chart.leftthird.topthird.rightthird"),
    FRANCSIGN_SQUARE("francsign.square"),
    FRANCSIGN_SQUARE_FILL("francsign.square.fill"),
    /**
     * The gift group runs GIFT, GIFT_CIRCLE, GIFT_CIRCLE_FILL, GIFT_FILL, then GIFTCARD. This
     * order follows the strings: "gift.circle" sorts before "giftcard" because a dot comes before
     * a letter, even though the underscore in GIFT_CIRCLE would sort after the C of GIFTCARD.
     */
    GIFT("gift"),
    GIFT_CIRCLE("gift.circle"),
    GIFT_CIRCLE_FILL("gift.circle.fill"),
    GIFT_FILL("gift.fill"),
    /**
     * GIFTCARD and GIFTCARD_FILL are the only two gift card entries, with no circle variant,
     * unlike the four gift entries above.
     */
    GIFTCARD("giftcard"),
    GIFTCARD_FILL("giftcard.fill"),
    /**
     * Currency blocks resume here with the same ten-variant layout, after the six gift and gift
     * card entries.
     */
    GUARANISIGN("guaranisign"),
    GUARANISIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("guaranisign.arrow.trianglehead.counterclockwise.rotate.90"),
    GUARANISIGN_BANK_BUILDING("guaranisign.bank.building"),
    GUARANISIGN_BANK_BUILDING_FILL("guaranisign.bank.building.fill"),
    GUARANISIGN_CIRCLE("guaranisign.circle"),
    GUARANISIGN_CIRCLE_FILL("guaranisign.circle.fill"),
    GUARANISIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("guaranisign.gauge.chart.lefthalf.righthalf"),
    GUARANISIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("guaranisign.gauge.chart.leftthird.topthird.rightthird"),
    GUARANISIGN_SQUARE("guaranisign.square"),
    GUARANISIGN_SQUARE_FILL("guaranisign.square.fill"),
    KIPSIGN("kipsign"),
    KIPSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("kipsign.arrow.trianglehead.counterclockwise.rotate.90"),
    KIPSIGN_BANK_BUILDING("kipsign.bank.building"),
    KIPSIGN_BANK_BUILDING_FILL("kipsign.bank.building.fill"),
    KIPSIGN_CIRCLE("kipsign.circle"),
    KIPSIGN_CIRCLE_FILL("kipsign.circle.fill"),
    KIPSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("kipsign.gauge.chart.lefthalf.righthalf"),
    KIPSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("kipsign.gauge.chart.leftthird.topthird.rightthird"),
    KIPSIGN_SQUARE("kipsign.square"),
    KIPSIGN_SQUARE_FILL("kipsign.square.fill"),
    LARISIGN("larisign"),
    LARISIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("larisign.arrow.trianglehead.counterclockwise.rotate.90"),
    LARISIGN_BANK_BUILDING("larisign.bank.building"),
    LARISIGN_BANK_BUILDING_FILL("larisign.bank.building.fill"),
    LARISIGN_CIRCLE("larisign.circle"),
    LARISIGN_CIRCLE_FILL("larisign.circle.fill"),
    LARISIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("larisign.gauge.chart.lefthalf.righthalf"),
    LARISIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("larisign.gauge.chart.leftthird.topthird.rightthird"),
    LARISIGN_SQUARE("larisign.square"),
    LARISIGN_SQUARE_FILL("larisign.square.fill"),
    MANATSIGN("manatsign"),
    MANATSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("manatsign.arrow.trianglehead.counterclockwise.rotate.90"),
    MANATSIGN_BANK_BUILDING("manatsign.bank.building"),
    MANATSIGN_BANK_BUILDING_FILL("manatsign.bank.building.fill"),
    MANATSIGN_CIRCLE("manatsign.circle"),
    MANATSIGN_CIRCLE_FILL("manatsign.circle.fill"),
    MANATSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("manatsign.gauge.chart.lefthalf.righthalf"),
    MANATSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("manatsign.gauge.chart.leftthird.topthird.rightthird"),
    MANATSIGN_SQUARE("manatsign.square"),
    MANATSIGN_SQUARE_FILL("manatsign.square.fill"),
    /**
     * As in every currency block, the peso strings all begin with the base name followed by a dot.
     * The only exception is the plain entry, which is the base name alone.
     */
    PESOSIGN("pesosign"),
    PESOSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("pesosign.arrow.trianglehead.counterclockwise.rotate.90"),
    PESOSIGN_BANK_BUILDING("pesosign.bank.building"),
    PESOSIGN_BANK_BUILDING_FILL("pesosign.bank.building.fill"),
    PESOSIGN_CIRCLE("pesosign.circle"),
    PESOSIGN_CIRCLE_FILL("pesosign.circle.fill"),
    PESOSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("pesosign.gauge.chart.lefthalf.righthalf"),
    PESOSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("pesosign.gauge.chart.leftthird.topthird.rightthird"),
    PESOSIGN_SQUARE("pesosign.square"),
    PESOSIGN_SQUARE_FILL("pesosign.square.fill"),
    RUBLESIGN("rublesign"),
    RUBLESIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("rublesign.arrow.trianglehead.counterclockwise.rotate.90"),
    RUBLESIGN_BANK_BUILDING("rublesign.bank.building"),
    RUBLESIGN_BANK_BUILDING_FILL("rublesign.bank.building.fill"),
    RUBLESIGN_CIRCLE("rublesign.circle"),
    RUBLESIGN_CIRCLE_FILL("rublesign.circle.fill"),
    RUBLESIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("rublesign.gauge.chart.lefthalf.righthalf"),
    RUBLESIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("rublesign.gauge.chart.leftthird.topthird.rightthird"),
    RUBLESIGN_SQUARE("rublesign.square"),
    RUBLESIGN_SQUARE_FILL("rublesign.square.fill"),
    RUPEESIGN("rupeesign"),
    RUPEESIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("rupeesign.arrow.trianglehead.counterclockwise.rotate.90"),
    RUPEESIGN_BANK_BUILDING("rupeesign.bank.building"),
    RUPEESIGN_BANK_BUILDING_FILL("rupeesign.bank.building.fill"),
    RUPEESIGN_CIRCLE("rupeesign.circle"),
    RUPEESIGN_CIRCLE_FILL("rupeesign.circle.fill"),
    RUPEESIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("rupeesign.gauge.chart.lefthalf.righthalf"),
    RUPEESIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("rupeesign.gauge.chart.leftthird.topthird.rightthird"),
    RUPEESIGN_SQUARE("rupeesign.square"),
    RUPEESIGN_SQUARE_FILL("rupeesign.square.fill"),
    SHEKELSIGN("shekelsign"),
    SHEKELSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("shekelsign.arrow.trianglehead.counterclockwise.rotate.90"),
    SHEKELSIGN_BANK_BUILDING("shekelsign.bank.building"),
    SHEKELSIGN_BANK_BUILDING_FILL("shekelsign.bank.building.fill"),
    SHEKELSIGN_CIRCLE("shekelsign.circle"),
    SHEKELSIGN_CIRCLE_FILL("shekelsign.circle.fill"),
    SHEKELSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("shekelsign.gauge.chart.lefthalf.righthalf"),
    SHEKELSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("shekelsign.gauge.chart.leftthird.topthird.rightthird"),
    SHEKELSIGN_SQUARE("shekelsign.square"),
    SHEKELSIGN_SQUARE_FILL("shekelsign.square.fill"),
    STERLINGSIGN("sterlingsign"),
    STERLINGSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("sterlingsign.arrow.trianglehead.counterclockwise.rotate.90"),
    STERLINGSIGN_BANK_BUILDING("sterlingsign.bank.building"),
    STERLINGSIGN_BANK_BUILDING_FILL("sterlingsign.bank.building.fill"),
    STERLINGSIGN_CIRCLE("sterlingsign.circle"),
    STERLINGSIGN_CIRCLE_FILL("sterlingsign.circle.fill"),
    STERLINGSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("sterlingsign.gauge.chart.lefthalf.righthalf"),
    STERLINGSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("sterlingsign.gauge.chart.leftthird.topthird.rightthird"),
    STERLINGSIGN_SQUARE("sterlingsign.square"),
    STERLINGSIGN_SQUARE_FILL("sterlingsign.square.fill"),
    /**
     * The tag group has eight entries and is the only group in this enum with a slash variant, in
     * plain and fill form.
     */
    TAG("tag"),
    TAG_CIRCLE("tag.circle"),
    TAG_CIRCLE_FILL("tag.circle.fill"),
    TAG_FILL("tag.fill"),
    TAG_SLASH("tag.slash"),
    TAG_SLASH_FILL("tag.slash.fill"),
    TAG_SQUARE("tag.square"),
    TAG_SQUARE_FILL("tag.square.fill"),
    /**
     * Tenge follows tag because "tag" sorts before "tengesign" by its second letter.
     */
    TENGESIGN("tengesign"),
    TENGESIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("tengesign.arrow.trianglehead.counterclockwise.rotate.90"),
    TENGESIGN_BANK_BUILDING("tengesign.bank.building"),
    TENGESIGN_BANK_BUILDING_FILL("tengesign.bank.building.fill"),
    TENGESIGN_CIRCLE("tengesign.circle"),
    TENGESIGN_CIRCLE_FILL("tengesign.circle.fill"),
    TENGESIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("tengesign.gauge.chart.lefthalf.righthalf"),
    TENGESIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("tengesign.gauge.chart.leftthird.topthird.rightthird"),
    TENGESIGN_SQUARE("tengesign.square"),
    TENGESIGN_SQUARE_FILL("tengesign.square.fill"),
    TUGRIKSIGN("tugriksign"),
    TUGRIKSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("tugriksign.arrow.trianglehead.counterclockwise.rotate.90"),
    TUGRIKSIGN_BANK_BUILDING("tugriksign.bank.building"),
    TUGRIKSIGN_BANK_BUILDING_FILL("tugriksign.bank.building.fill"),
    TUGRIKSIGN_CIRCLE("tugriksign.circle"),
    TUGRIKSIGN_CIRCLE_FILL("tugriksign.circle.fill"),
    TUGRIKSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("tugriksign.gauge.chart.lefthalf.righthalf"),
    TUGRIKSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("tugriksign.gauge.chart.leftthird.topthird.rightthird"),
    TUGRIKSIGN_SQUARE("tugriksign.square"),
    TUGRIKSIGN_SQUARE_FILL("tugriksign.square.fill"),
    /**
     * Tugrik comes before Turkish lira because "tug" sorts before "tur".
     */
    TURKISHLIRASIGN("turkishlirasign"),
    TURKISHLIRASIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("turkishlirasign.arrow.trianglehead.counterclockwise.rotate.90"),
    TURKISHLIRASIGN_BANK_BUILDING("turkishlirasign.bank.building"),
    TURKISHLIRASIGN_BANK_BUILDING_FILL("turkishlirasign.bank.building.fill"),
    TURKISHLIRASIGN_CIRCLE("turkishlirasign.circle"),
    TURKISHLIRASIGN_CIRCLE_FILL("turkishlirasign.circle.fill"),
    TURKISHLIRASIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("turkishlirasign.gauge.chart.lefthalf.righthalf"),
    TURKISHLIRASIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("turkishlirasign.gauge.chart.leftthird.topthird.rightthird"),
    TURKISHLIRASIGN_SQUARE("turkishlirasign.square"),
    TURKISHLIRASIGN_SQUARE_FILL("turkishlirasign.square.fill"),
    WONSIGN("wonsign"),
    WONSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("wonsign.arrow.trianglehead.counterclockwise.rotate.90"),
    WONSIGN_BANK_BUILDING("wonsign.bank.building"),
    WONSIGN_BANK_BUILDING_FILL("wonsign.bank.building.fill"),
    WONSIGN_CIRCLE("wonsign.circle"),
    WONSIGN_CIRCLE_FILL("wonsign.circle.fill"),
    WONSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("wonsign.gauge.chart.lefthalf.righthalf"),
    WONSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("wonsign.gauge.chart.leftthird.topthird.rightthird"),
    WONSIGN_SQUARE("wonsign.square"),
    WONSIGN_SQUARE_FILL("wonsign.square.fill"),
    /**
     * Yen is the last block. A new symbol whose string sorts after "yensign.square.fill" belongs
     * after YENSIGN_SQUARE_FILL, where it shifts no existing ordinal.
     */
    YENSIGN("yensign"),
    YENSIGN_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_ROTATE_90("yensign.arrow.trianglehead.counterclockwise.rotate.90"),
    YENSIGN_BANK_BUILDING("yensign.bank.building"),
    YENSIGN_BANK_BUILDING_FILL("yensign.bank.building.fill"),
    YENSIGN_CIRCLE("yensign.circle"),
    YENSIGN_CIRCLE_FILL("yensign.circle.fill"),
    YENSIGN_GAUGE_CHART_LEFTHALF_RIGHTHALF("yensign.gauge.chart.lefthalf.righthalf"),
    YENSIGN_GAUGE_CHART_LEFTTHIRD_TOPTHIRD_RIGHTTHIRD("yensign.gauge.chart.leftthird.topthird.rightthird"),
    YENSIGN_SQUARE("yensign.square"),
    /**
     * Kotlin allows the trailing comma after the last constant when no members follow the list, so
     * new entries can be appended without editing this line. Adding members after the list would
     * need a semicolon after the last entry.
     */
    YENSIGN_SQUARE_FILL("yensign.square.fill"),
}
