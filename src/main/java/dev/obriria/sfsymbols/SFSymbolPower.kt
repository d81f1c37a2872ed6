/*
 * Gives each power-related symbol a typed constant whose symbolName string is exposed through
 * SFSymbol. Each constant's name is its symbolName uppercased with dots turned into underscores,
 * so "power.circle.fill" becomes POWER_CIRCLE_FILL. Entries are listed in ascending character
 * order of symbolName, so values(), ordinal and the enum's natural compareTo all follow that
 * string order.
 */
package dev.obriria.sfsymbols

/**
 * Each constant's name string is fixed when the constant is constructed and never changes. No
 * lookup map is built here, so finding a constant by its string means scanning values().
 */
public enum class SFSymbolPower(
    override val symbolName: String,
) : SFSymbol {
    /**
     * A shorter name sorts before longer names that extend it, so "power" comes before
     * "power.circle". A dot sorts before any letter, which is why "power.dotted" comes ahead of
     * "powercord".
     */
    POWER("power"),
    POWER_CIRCLE("power.circle"),
    POWER_CIRCLE_FILL("power.circle.fill"),
    POWER_DOTTED("power.dotted"),
    POWERCORD("powercord"),
    POWERCORD_FILL("powercord.fill"),
    POWERMETER("powermeter"),
    POWEROFF("poweroff"),
    POWERON("poweron"),
    /**
     * Outlet entries run through type letters a to o, each with four variants in the order plain,
     * fill, square, square.fill; "fill" sorts before "square", which keeps that sequence
     * alphabetical.
     */
    POWEROUTLET_STRIP("poweroutlet.strip"),
    POWEROUTLET_STRIP_FILL("poweroutlet.strip.fill"),
    POWEROUTLET_TYPE_A("poweroutlet.type.a"),
    POWEROUTLET_TYPE_A_FILL("poweroutlet.type.a.fill"),
    POWEROUTLET_TYPE_A_SQUARE("poweroutlet.type.a.square"),
    POWEROUTLET_TYPE_A_SQUARE_FILL("poweroutlet.type.a.square.fill"),
    POWEROUTLET_TYPE_B("poweroutlet.type.b"),
    POWEROUTLET_TYPE_B_FILL("poweroutlet.type.b.fill"),
    POWEROUTLET_TYPE_B_SQUARE("poweroutlet.type.b.square"),
    POWEROUTLET_TYPE_B_SQUARE_FILL("poweroutlet.type.b.square.fill"),
    POWEROUTLET_TYPE_C("poweroutlet.type.c"),
    POWEROUTLET_TYPE_C_FILL("poweroutlet.type.c.fill"),
    POWEROUTLET_TYPE_C_SQUARE("poweroutlet.type.c.square"),
    POWEROUTLET_TYPE_C_SQUARE_FILL("poweroutlet.type.c.square.fill"),
    POWEROUTLET_TYPE_D("poweroutlet.type.d"),
    POWEROUTLET_TYPE_D_FILL("poweroutlet.type.d.fill"),
    POWEROUTLET_TYPE_D_SQUARE("poweroutlet.type.d.square"),
    POWEROUTLET_TYPE_D_SQUARE_FILL("poweroutlet.type.d.square.fill"),
    POWEROUTLET_TYPE_E("poweroutlet.type.e"),
    POWEROUTLET_TYPE_E_FILL("poweroutlet.type.e.fill"),
    POWEROUTLET_TYPE_E_SQUARE("poweroutlet.type.e.square"),
    POWEROUTLET_TYPE_E_SQUARE_FILL("poweroutlet.type.e.square.fill"),
    POWEROUTLET_TYPE_F("poweroutlet.type.f"),
    POWEROUTLET_TYPE_F_FILL("poweroutlet.type.f.fill"),
    POWEROUTLET_TYPE_F_SQUARE("poweroutlet.type.f.square"),
    POWEROUTLET_TYPE_F_SQUARE_FILL("poweroutlet.type.f.square.fill"),
    POWEROUTLET_TYPE_G("poweroutlet.type.g"),
    POWEROUTLET_TYPE_G_FILL("poweroutlet.type.g.fill"),
    POWEROUTLET_TYPE_G_SQUARE("poweroutlet.type.g.square"),
    POWEROUTLET_TYPE_G_SQUARE_FILL("poweroutlet.type.g.square.fill"),
    POWEROUTLET_TYPE_H("poweroutlet.type.h"),
    POWEROUTLET_TYPE_H_FILL("poweroutlet.type.h.fill"),
    POWEROUTLET_TYPE_H_SQUARE("poweroutlet.type.h.square"),
    POWEROUTLET_TYPE_H_SQUARE_FILL("poweroutlet.type.h.square.fill"),
    POWEROUTLET_TYPE_I("poweroutlet.type.i"),
    POWEROUTLET_TYPE_I_FILL("poweroutlet.type.i.fill"),
    POWEROUTLET_TYPE_I_SQUARE("poweroutlet.type.i.square"),
    POWEROUTLET_TYPE_I_SQUARE_FILL("poweroutlet.type.i.square.fill"),
    POWEROUTLET_TYPE_J("poweroutlet.type.j"),
    POWEROUTLET_TYPE_J_FILL("poweroutlet.type.j.fill"),
    POWEROUTLET_TYPE_J_SQUARE("poweroutlet.type.j.square"),
    POWEROUTLET_TYPE_J_SQUARE_FILL("poweroutlet.type.j.square.fill"),
    POWEROUTLET_TYPE_K("poweroutlet.type.k"),
    POWEROUTLET_TYPE_K_FILL("poweroutlet.type.k.fill"),
    POWEROUTLET_TYPE_K_SQUARE("poweroutlet.type.k.square"),
    POWEROUTLET_TYPE_K_SQUARE_FILL("poweroutlet.type.k.square.fill"),
    POWEROUTLET_TYPE_L("poweroutlet.type.l"),
    POWEROUTLET_TYPE_L_FILL("poweroutlet.type.l.fill"),
    POWEROUTLET_TYPE_L_SQUARE("poweroutlet.type.l.square"),
    POWEROUTLET_TYPE_L_SQUARE_FILL("poweroutlet.type.l.square.fill"),
    POWEROUTLET_TYPE_M("poweroutlet.type.m"),
    POWEROUTLET_TYPE_M_FILL("poweroutlet.type.m.fill"),
    POWEROUTLET_TYPE_M_SQUARE("poweroutlet.type.m.square"),
    POWEROUTLET_TYPE_M_SQUARE_FILL("poweroutlet.type.m.square.fill"),
    POWEROUTLET_TYPE_N("poweroutlet.type.n"),
    POWEROUTLET_TYPE_N_FILL("poweroutlet.type.n.fill"),
    POWEROUTLET_TYPE_N_SQUARE("poweroutlet.type.n.square"),
    POWEROUTLET_TYPE_N_SQUARE_FILL("poweroutlet.type.n.square.fill"),
    POWEROUTLET_TYPE_O("poweroutlet.type.o"),
    POWEROUTLET_TYPE_O_FILL("poweroutlet.type.o.fill"),
    POWEROUTLET_TYPE_O_SQUARE("poweroutlet.type.o.square"),
    POWEROUTLET_TYPE_O_SQUARE_FILL("poweroutlet.type.o.square.fill"),
    /**
     * Inserting a new symbol in its sorted place keeps the string order but shifts the ordinal of
     * every later constant, so any stored ordinal would then point at a different symbol.
     */
    POWERPLUG("powerplug"),
    POWERPLUG_FILL("powerplug.fill"),
    POWERPLUG_PORTRAIT("powerplug.portrait"),
    POWERPLUG_PORTRAIT_FILL("powerplug.portrait.fill"),
    /**
     * This entry is last because "powers" sorts after "powerp". The trailing comma after it is
     * legal, so new constants can be added below without editing this line.
     */
    POWERSLEEP("powersleep"),
}
