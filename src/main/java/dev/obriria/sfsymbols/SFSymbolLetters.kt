/*
 * Maps letter-based symbol names to Kotlin constants. Each SFSymbolLetters entry stores one dotted
 * string as its symbolName, which satisfies the SFSymbol interface, so callers can pass a typed
 * constant wherever an SFSymbol is expected instead of a raw string. Every entry name follows one
 * rule: uppercase the string and turn each dot into an underscore, so "a.circle.fill" becomes
 * A_CIRCLE_FILL. Entries are in alphabetical order of their strings, with each base form directly
 * before its ".fill" variant. The enum holds no mutable state and needs no call order.
 */
package dev.obriria.sfsymbols

@Suppress("EnumEntryName")
enum class SFSymbolLetters(override val symbolName: String) : SFSymbol {
    /**
     * Declaration order sets each entry's ordinal and the order returned by values(). Inserting a
     * new symbol in its alphabetical place shifts the ordinal of every later entry.
     */
    A_CIRCLE(symbolName = "a.circle"),

    /**
     * A filled variant is a separate constant with its own literal string, and nothing computes it
     * from A_CIRCLE. Renaming or removing one form leaves the other untouched.
     */
    A_CIRCLE_FILL(symbolName = "a.circle.fill"),

    A_SQUARE(symbolName = "a.square"),

    A_SQUARE_FILL(symbolName = "a.square.fill"),

    B_CIRCLE(symbolName = "b.circle"),

    B_CIRCLE_FILL(symbolName = "b.circle.fill"),

    B_SQUARE(symbolName = "b.square"),

    B_SQUARE_FILL(symbolName = "b.square.fill"),

    C_CIRCLE(symbolName = "c.circle"),

    C_CIRCLE_FILL(symbolName = "c.circle.fill"),

    C_SQUARE(symbolName = "c.square"),

    C_SQUARE_FILL(symbolName = "c.square.fill"),

    D_CIRCLE(symbolName = "d.circle"),

    D_CIRCLE_FILL(symbolName = "d.circle.fill"),

    D_SQUARE(symbolName = "d.square"),

    D_SQUARE_FILL(symbolName = "d.square.fill"),

    E_CIRCLE(symbolName = "e.circle"),

    E_CIRCLE_FILL(symbolName = "e.circle.fill"),

    E_SQUARE(symbolName = "e.square"),

    E_SQUARE_FILL(symbolName = "e.square.fill"),

    F_CIRCLE(symbolName = "f.circle"),

    F_CIRCLE_FILL(symbolName = "f.circle.fill"),

    /**
     * F_CURSIVE has no shape segment, unlike most letters. It and its circle variants sit between
     * f.circle.fill and f.square because "cursive" sorts after "circle" and before "square".
     */
    F_CURSIVE(symbolName = "f.cursive"),

    F_CURSIVE_CIRCLE(symbolName = "f.cursive.circle"),

    F_CURSIVE_CIRCLE_FILL(symbolName = "f.cursive.circle.fill"),

    F_SQUARE(symbolName = "f.square"),

    F_SQUARE_FILL(symbolName = "f.square.fill"),

    G_CIRCLE(symbolName = "g.circle"),

    G_CIRCLE_FILL(symbolName = "g.circle.fill"),

    G_SQUARE(symbolName = "g.square"),

    G_SQUARE_FILL(symbolName = "g.square.fill"),

    H_CIRCLE(symbolName = "h.circle"),

    H_CIRCLE_FILL(symbolName = "h.circle.fill"),

    H_SQUARE(symbolName = "h.square"),

    H_SQUARE_FILL(symbolName = "h.square.fill"),

    /**
     * Multi-word shapes such as "square.on.square" keep every dot, which gives H_SQUARE_ON_SQUARE
     * three underscores. Among these letters only H, J and R have this variant.
     */
    H_SQUARE_ON_SQUARE(symbolName = "h.square.on.square"),

    H_SQUARE_ON_SQUARE_FILL(symbolName = "h.square.on.square.fill"),

    I_CIRCLE(symbolName = "i.circle"),

    I_CIRCLE_FILL(symbolName = "i.circle.fill"),

    I_SQUARE(symbolName = "i.square"),

    I_SQUARE_FILL(symbolName = "i.square.fill"),

    J_CIRCLE(symbolName = "j.circle"),

    J_CIRCLE_FILL(symbolName = "j.circle.fill"),

    J_SQUARE(symbolName = "j.square"),

    J_SQUARE_FILL(symbolName = "j.square.fill"),

    J_SQUARE_ON_SQUARE(symbolName = "j.square.on.square"),

    J_SQUARE_ON_SQUARE_FILL(symbolName = "j.square.on.square.fill"),

    K_CIRCLE(symbolName = "k.circle"),

    K_CIRCLE_FILL(symbolName = "k.circle.fill"),

    K_SQUARE(symbolName = "k.square"),

    K_SQUARE_FILL(symbolName = "k.square.fill"),

    /**
     * "roundedbottom" is a single segment with no dot, so the constant keeps it as ROUNDEDBOTTOM
     * rather than ROUNDED_BOTTOM. The constant name must mirror the string exactly.
     */
    L_BUTTON_ROUNDEDBOTTOM_HORIZONTAL(symbolName = "l.button.roundedbottom.horizontal"),

    L_BUTTON_ROUNDEDBOTTOM_HORIZONTAL_FILL(symbolName = "l.button.roundedbottom.horizontal.fill"),

    L_CIRCLE(symbolName = "l.circle"),

    L_CIRCLE_FILL(symbolName = "l.circle.fill"),

    /**
     * The L joystick group has press and tilt variants. The tilt directions down, left, right and
     * up appear in alphabetical order, not clockwise, and each is followed by its fill form.
     */
    L_JOYSTICK(symbolName = "l.joystick"),

    L_JOYSTICK_FILL(symbolName = "l.joystick.fill"),

    L_JOYSTICK_PRESS_DOWN(symbolName = "l.joystick.press.down"),

    L_JOYSTICK_PRESS_DOWN_FILL(symbolName = "l.joystick.press.down.fill"),

    L_JOYSTICK_TILT_DOWN(symbolName = "l.joystick.tilt.down"),

    L_JOYSTICK_TILT_DOWN_FILL(symbolName = "l.joystick.tilt.down.fill"),

    L_JOYSTICK_TILT_LEFT(symbolName = "l.joystick.tilt.left"),

    L_JOYSTICK_TILT_LEFT_FILL(symbolName = "l.joystick.tilt.left.fill"),

    L_JOYSTICK_TILT_RIGHT(symbolName = "l.joystick.tilt.right"),

    L_JOYSTICK_TILT_RIGHT_FILL(symbolName = "l.joystick.tilt.right.fill"),

    L_JOYSTICK_TILT_UP(symbolName = "l.joystick.tilt.up"),

    L_JOYSTICK_TILT_UP_FILL(symbolName = "l.joystick.tilt.up.fill"),

    L_SQUARE(symbolName = "l.square"),

    L_SQUARE_FILL(symbolName = "l.square.fill"),

    M_CIRCLE(symbolName = "m.circle"),

    M_CIRCLE_FILL(symbolName = "m.circle.fill"),

    M_SQUARE(symbolName = "m.square"),

    M_SQUARE_FILL(symbolName = "m.square.fill"),

    N_CIRCLE(symbolName = "n.circle"),

    N_CIRCLE_FILL(symbolName = "n.circle.fill"),

    N_SQUARE(symbolName = "n.square"),

    N_SQUARE_FILL(symbolName = "n.square.fill"),

    O_CIRCLE(symbolName = "o.circle"),

    O_CIRCLE_FILL(symbolName = "o.circle.fill"),

    O_SQUARE(symbolName = "o.square"),

    O_SQUARE_FILL(symbolName = "o.square.fill"),

    P_CIRCLE(symbolName = "p.circle"),

    P_CIRCLE_FILL(symbolName = "p.circle.fill"),

    P_SQUARE(symbolName = "p.square"),

    P_SQUARE_FILL(symbolName = "p.square.fill"),

    Q_CIRCLE(symbolName = "q.circle"),

    Q_CIRCLE_FILL(symbolName = "q.circle.fill"),

    Q_SQUARE(symbolName = "q.square"),

    Q_SQUARE_FILL(symbolName = "q.square.fill"),

    /**
     * The R button and joystick entries match the L ones string for string, differing only in the
     * leading letter. Adding a variant to one side leaves the other side unchanged unless it is
     * added there too.
     */
    R_BUTTON_ROUNDEDBOTTOM_HORIZONTAL(symbolName = "r.button.roundedbottom.horizontal"),

    R_BUTTON_ROUNDEDBOTTOM_HORIZONTAL_FILL(symbolName = "r.button.roundedbottom.horizontal.fill"),

    R_CIRCLE(symbolName = "r.circle"),

    R_CIRCLE_FILL(symbolName = "r.circle.fill"),

    R_JOYSTICK(symbolName = "r.joystick"),

    R_JOYSTICK_FILL(symbolName = "r.joystick.fill"),

    R_JOYSTICK_PRESS_DOWN(symbolName = "r.joystick.press.down"),

    R_JOYSTICK_PRESS_DOWN_FILL(symbolName = "r.joystick.press.down.fill"),

    R_JOYSTICK_TILT_DOWN(symbolName = "r.joystick.tilt.down"),

    R_JOYSTICK_TILT_DOWN_FILL(symbolName = "r.joystick.tilt.down.fill"),

    R_JOYSTICK_TILT_LEFT(symbolName = "r.joystick.tilt.left"),

    R_JOYSTICK_TILT_LEFT_FILL(symbolName = "r.joystick.tilt.left.fill"),

    R_JOYSTICK_TILT_RIGHT(symbolName = "r.joystick.tilt.right"),

    R_JOYSTICK_TILT_RIGHT_FILL(symbolName = "r.joystick.tilt.right.fill"),

    R_JOYSTICK_TILT_UP(symbolName = "r.joystick.tilt.up"),

    R_JOYSTICK_TILT_UP_FILL(symbolName = "r.joystick.tilt.up.fill"),

    R_SQUARE(symbolName = "r.square"),

    R_SQUARE_FILL(symbolName = "r.square.fill"),

    R_SQUARE_ON_SQUARE(symbolName = "r.square.on.square"),

    R_SQUARE_ON_SQUARE_FILL(symbolName = "r.square.on.square.fill"),

    S_CIRCLE(symbolName = "s.circle"),

    S_CIRCLE_FILL(symbolName = "s.circle.fill"),

    S_SQUARE(symbolName = "s.square"),

    S_SQUARE_FILL(symbolName = "s.square.fill"),

    T_CIRCLE(symbolName = "t.circle"),

    T_CIRCLE_FILL(symbolName = "t.circle.fill"),

    T_SQUARE(symbolName = "t.square"),

    T_SQUARE_FILL(symbolName = "t.square.fill"),

    U_CIRCLE(symbolName = "u.circle"),

    U_CIRCLE_FILL(symbolName = "u.circle.fill"),

    U_SQUARE(symbolName = "u.square"),

    U_SQUARE_FILL(symbolName = "u.square.fill"),

    V_CIRCLE(symbolName = "v.circle"),

    V_CIRCLE_FILL(symbolName = "v.circle.fill"),

    V_SQUARE(symbolName = "v.square"),

    V_SQUARE_FILL(symbolName = "v.square.fill"),

    W_CIRCLE(symbolName = "w.circle"),

    W_CIRCLE_FILL(symbolName = "w.circle.fill"),

    W_SQUARE(symbolName = "w.square"),

    W_SQUARE_FILL(symbolName = "w.square.fill"),

    X_CIRCLE(symbolName = "x.circle"),

    X_CIRCLE_FILL(symbolName = "x.circle.fill"),

    X_SQUARE(symbolName = "x.square"),

    X_SQUARE_FILL(symbolName = "x.square.fill"),

    /**
     * X_SQUAREROOT has no fill form. It follows x.square.fill because after the shared "x.square"
     * a dot sorts before the letter "r".
     */
    X_SQUAREROOT(symbolName = "x.squareroot"),

    Y_CIRCLE(symbolName = "y.circle"),

    Y_CIRCLE_FILL(symbolName = "y.circle.fill"),

    Y_SQUARE(symbolName = "y.square"),

    Y_SQUARE_FILL(symbolName = "y.square.fill"),

    Z_CIRCLE(symbolName = "z.circle"),

    Z_CIRCLE_FILL(symbolName = "z.circle.fill"),

    Z_SQUARE(symbolName = "z.square"),

    /**
     * The list ends at the last letter. A symbol appended after this entry leaves every existing
     * ordinal unchanged, unlike one inserted in its alphabetical place.
     */
    Z_SQUARE_FILL(symbolName = "z.square.fill"),
}
