/*
 * Maps typed Kotlin constants to dot-separated symbol name strings for vehicles, roads, seats,
 * fuel, charging and related pictograms, so any code that accepts an SFSymbol can take one of
 * these constants and read the raw string through symbolName. Each constant is built with one
 * fixed string, and the enum holds no mutable state, so there is no call order to respect. Entries
 * are declared in ascending character order of their strings, and each constant name mirrors its
 * string with dots turned into underscores and letters uppercased. Going from constant to string
 * is a property read; going from string to constant needs a scan over entries, because valueOf
 * matches constant names such as "CAR_FILL", not strings such as "car.fill".
 */
package dev.obriria.sfsymbols

/**
 * Transportation SF Symbols.
 */
enum class SFSymbolTransportation(override val symbolName: String) : SFSymbol {
    /**
     * AIRPLANE comes first because "airplane" is the lowest string in character order. The entries
     * list, values() and each constant's ordinal all follow declaration order, so inserting a
     * symbol anywhere but the end shifts the ordinal of every constant after it. Any code that
     * stores ordinals, or sorts by them, would then see different values for unchanged constants.
     */
    AIRPLANE("airplane"),
    /**
     * The mapping between constant and string runs in both directions: lowercase the constant and
     * replace each underscore with a dot, so AIRPLANE_ARRIVAL gives "airplane.arrival". New
     * entries should keep this rule so a maintainer can write either form from the other.
     */
    AIRPLANE_ARRIVAL("airplane.arrival"),
    /**
     * Outline and filled forms come in pairs whose strings differ only by a trailing ".fill"
     * segment. Because "airplane.circle" is a prefix of "airplane.circle.fill", the shorter string
     * sorts first, which places the outline form directly above its filled partner.
     */
    AIRPLANE_CIRCLE("airplane.circle"),
    AIRPLANE_CIRCLE_FILL("airplane.circle.fill"),
    /**
     * "airplane.departure" sorts after "airplane.circle.fill" because the comparison is decided at
     * the first differing character, 'c' against 'd'. The segments after that character play no
     * part in the order.
     */
    AIRPLANE_DEPARTURE("airplane.departure"),
    BICYCLE("bicycle"),
    BICYCLE_CIRCLE("bicycle.circle"),
    BICYCLE_CIRCLE_FILL("bicycle.circle.fill"),
    /**
     * The filled plain bus is not next to BUS. "bus.doubledecker" is lower than "bus.fill" because
     * 'd' precedes 'f', so both doubledecker entries fall between the outline and filled forms of
     * the base symbol. Do not assume the filled partner of an entry is always the next line.
     */
    BUS("bus"),
    BUS_DOUBLEDECKER("bus.doubledecker"),
    BUS_DOUBLEDECKER_FILL("bus.doubledecker.fill"),
    BUS_FILL("bus.fill"),
    CAR("car"),
    /**
     * A segment made of a digit keeps that digit in the constant name, as in CAR_2. "car.2" sorts
     * before "car.badge.gearshape" because the character '2' (0x32) is lower than every lowercase
     * letter.
     */
    CAR_2("car.2"),
    CAR_2_FILL("car.2.fill"),
    /**
     * In this badge pair, ".fill" comes last: "car.badge.gearshape.fill". The cart entries further
     * down put ".fill" before the badge instead, so the filled name cannot always be formed by
     * appending ".fill".
     */
    CAR_BADGE_GEARSHAPE("car.badge.gearshape"),
    CAR_BADGE_GEARSHAPE_FILL("car.badge.gearshape.fill"),
    CAR_CIRCLE("car.circle"),
    CAR_CIRCLE_FILL("car.circle.fill"),
    CAR_FERRY("car.ferry"),
    CAR_FERRY_FILL("car.ferry.fill"),
    /**
     * CAR_FILL sits after both ferry entries because "car.fe" is lower than "car.fi" ('e' precedes
     * 'i'). The filled form of the base symbol is split from CAR by more than twenty lines.
     */
    CAR_FILL("car.fill"),
    CAR_FRONT_WAVES_DOWN("car.front.waves.down"),
    CAR_FRONT_WAVES_DOWN_FILL("car.front.waves.down.fill"),
    CAR_FRONT_WAVES_LEFT_AND_RIGHT_AND_UP("car.front.waves.left.and.right.and.up"),
    CAR_FRONT_WAVES_LEFT_AND_RIGHT_AND_UP_FILL("car.front.waves.left.and.right.and.up.fill"),
    CAR_FRONT_WAVES_UP("car.front.waves.up"),
    CAR_FRONT_WAVES_UP_FILL("car.front.waves.up.fill"),
    /**
     * The rear-view family starts here. The road-lane, tire-mark and collision variants share the
     * "car.rear" prefix, and each "slash" variant is a separate constant with its own string, not
     * a flag on its base entry.
     */
    CAR_REAR("car.rear"),
    CAR_REAR_AND_COLLISION_ROAD_LANE("car.rear.and.collision.road.lane"),
    CAR_REAR_AND_COLLISION_ROAD_LANE_SLASH("car.rear.and.collision.road.lane.slash"),
    CAR_REAR_AND_TIRE_MARKS("car.rear.and.tire.marks"),
    CAR_REAR_AND_TIRE_MARKS_SLASH("car.rear.and.tire.marks.slash"),
    /**
     * CAR_REAR_FILL follows the "and" group because "car.rear.a" is lower than "car.rear.f". The
     * hazardsign, road.lane, tilt and waves variants after it are ordered the same way, by their
     * first differing character.
     */
    CAR_REAR_FILL("car.rear.fill"),
    CAR_REAR_HAZARDSIGN("car.rear.hazardsign"),
    CAR_REAR_HAZARDSIGN_FILL("car.rear.hazardsign.fill"),
    CAR_REAR_ROAD_LANE("car.rear.road.lane"),
    CAR_REAR_ROAD_LANE_DASHED("car.rear.road.lane.dashed"),
    CAR_REAR_ROAD_LANE_WAVE_UP("car.rear.road.lane.wave.up"),
    CAR_REAR_TILT_ROAD_LANES_CURVED_RIGHT("car.rear.tilt.road.lanes.curved.right"),
    CAR_REAR_WAVES_UP("car.rear.waves.up"),
    CAR_REAR_WAVES_UP_FILL("car.rear.waves.up.fill"),
    /**
     * The side-view family begins here. The modifiers air.circulate, air.fresh,
     * and.exclamationmark, arrowtriangle.down/up, front.open, hill.down/up and lock/lock.open
     * recur under the "convertible.side", "suv.side" and "truck.pickup.side" prefixes. Adding a
     * modifier to one family does not add it to the others, because each entry is declared on its
     * own.
     */
    CAR_SIDE("car.side"),
    CAR_SIDE_AIR_CIRCULATE("car.side.air.circulate"),
    CAR_SIDE_AIR_CIRCULATE_FILL("car.side.air.circulate.fill"),
    CAR_SIDE_AIR_FRESH("car.side.air.fresh"),
    CAR_SIDE_AIR_FRESH_FILL("car.side.air.fresh.fill"),
    CAR_SIDE_AND_EXCLAMATIONMARK("car.side.and.exclamationmark"),
    CAR_SIDE_AND_EXCLAMATIONMARK_FILL("car.side.and.exclamationmark.fill"),
    CAR_SIDE_ARROWTRIANGLE_DOWN("car.side.arrowtriangle.down"),
    CAR_SIDE_ARROWTRIANGLE_DOWN_FILL("car.side.arrowtriangle.down.fill"),
    CAR_SIDE_ARROWTRIANGLE_UP("car.side.arrowtriangle.up"),
    /**
     * The combined up-and-down string sorts between "arrowtriangle.up" and
     * "arrowtriangle.up.fill". After the common prefix "car.side.arrowtriangle.up.", 'a' is lower
     * than 'f'. The same placement appears in the convertible, SUV and pickup families.
     */
    CAR_SIDE_ARROWTRIANGLE_UP_ARROWTRIANGLE_DOWN("car.side.arrowtriangle.up.arrowtriangle.down"),
    CAR_SIDE_ARROWTRIANGLE_UP_ARROWTRIANGLE_DOWN_FILL("car.side.arrowtriangle.up.arrowtriangle.down.fill"),
    CAR_SIDE_ARROWTRIANGLE_UP_FILL("car.side.arrowtriangle.up.fill"),
    CAR_SIDE_FILL("car.side.fill"),
    CAR_SIDE_FRONT_OPEN("car.side.front.open"),
    CAR_SIDE_FRONT_OPEN_CROP("car.side.front.open.crop"),
    CAR_SIDE_FRONT_OPEN_CROP_FILL("car.side.front.open.crop.fill"),
    CAR_SIDE_FRONT_OPEN_FILL("car.side.front.open.fill"),
    CAR_SIDE_HILL_DOWN("car.side.hill.down"),
    CAR_SIDE_HILL_DOWN_FILL("car.side.hill.down.fill"),
    CAR_SIDE_HILL_UP("car.side.hill.up"),
    CAR_SIDE_HILL_UP_FILL("car.side.hill.up.fill"),
    CAR_SIDE_LOCK("car.side.lock"),
    CAR_SIDE_LOCK_FILL("car.side.lock.fill"),
    CAR_SIDE_LOCK_OPEN("car.side.lock.open"),
    CAR_SIDE_LOCK_OPEN_FILL("car.side.lock.open.fill"),
    /**
     * A string can name two vehicles joined by "and", as here. The constant name grows one
     * underscore-joined word per segment, and Kotlin puts no practical limit on identifier length.
     */
    CAR_SIDE_REAR_AND_COLLISION_AND_CAR_SIDE_FRONT("car.side.rear.and.collision.and.car.side.front"),
    CAR_SIDE_REAR_AND_COLLISION_AND_CAR_SIDE_FRONT_SLASH("car.side.rear.and.collision.and.car.side.front.slash"),
    CAR_SIDE_REAR_AND_EXCLAMATIONMARK_AND_CAR_SIDE_FRONT("car.side.rear.and.exclamationmark.and.car.side.front"),
    CAR_SIDE_REAR_AND_WAVE_3_AND_CAR_SIDE_FRONT("car.side.rear.and.wave.3.and.car.side.front"),
    CAR_SIDE_REAR_OPEN("car.side.rear.open"),
    CAR_SIDE_REAR_OPEN_CROP("car.side.rear.open.crop"),
    CAR_SIDE_REAR_OPEN_CROP_FILL("car.side.rear.open.crop.fill"),
    CAR_SIDE_REAR_OPEN_FILL("car.side.rear.open.fill"),
    CAR_SIDE_REAR_TOW_HITCH("car.side.rear.tow.hitch"),
    CAR_SIDE_REAR_TOW_HITCH_FILL("car.side.rear.tow.hitch.fill"),
    CAR_TOP_ARROWTRIANGLE_FRONT_LEFT("car.top.arrowtriangle.front.left"),
    CAR_TOP_ARROWTRIANGLE_FRONT_LEFT_FILL("car.top.arrowtriangle.front.left.fill"),
    CAR_TOP_ARROWTRIANGLE_FRONT_RIGHT("car.top.arrowtriangle.front.right"),
    CAR_TOP_ARROWTRIANGLE_FRONT_RIGHT_FILL("car.top.arrowtriangle.front.right.fill"),
    CAR_TOP_ARROWTRIANGLE_REAR_LEFT("car.top.arrowtriangle.rear.left"),
    CAR_TOP_ARROWTRIANGLE_REAR_LEFT_FILL("car.top.arrowtriangle.rear.left.fill"),
    CAR_TOP_ARROWTRIANGLE_REAR_RIGHT("car.top.arrowtriangle.rear.right"),
    CAR_TOP_ARROWTRIANGLE_REAR_RIGHT_FILL("car.top.arrowtriangle.rear.right.fill"),
    /**
     * The top-view door group lists every non-empty set of open doors drawn from front.left,
     * front.right, rear.left and rear.right. That is 15 sets, and each has an outline and a
     * ".fill" form, giving 30 entries. Within a string the doors always appear in that fixed
     * order, joined by "and", with ".open" last before any ".fill".
     */
    CAR_TOP_DOOR_FRONT_LEFT_AND_FRONT_RIGHT_AND_REAR_LEFT_AND_REAR_RIGHT_OPEN("car.top.door.front.left.and.front.right.and.rear.left.and.rear.right.open"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_FRONT_RIGHT_AND_REAR_LEFT_AND_REAR_RIGHT_OPEN_FILL("car.top.door.front.left.and.front.right.and.rear.left.and.rear.right.open.fill"),
    /**
     * "rear.left.and" sorts before "rear.left.open" ('a' precedes 'o'). So within each group of
     * sets sharing a prefix, the larger set comes before the one that stops at that door.
     */
    CAR_TOP_DOOR_FRONT_LEFT_AND_FRONT_RIGHT_AND_REAR_LEFT_OPEN("car.top.door.front.left.and.front.right.and.rear.left.open"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_FRONT_RIGHT_AND_REAR_LEFT_OPEN_FILL("car.top.door.front.left.and.front.right.and.rear.left.open.fill"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_FRONT_RIGHT_AND_REAR_RIGHT_OPEN("car.top.door.front.left.and.front.right.and.rear.right.open"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_FRONT_RIGHT_AND_REAR_RIGHT_OPEN_FILL("car.top.door.front.left.and.front.right.and.rear.right.open.fill"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_FRONT_RIGHT_OPEN("car.top.door.front.left.and.front.right.open"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_FRONT_RIGHT_OPEN_FILL("car.top.door.front.left.and.front.right.open.fill"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_REAR_LEFT_AND_REAR_RIGHT_OPEN("car.top.door.front.left.and.rear.left.and.rear.right.open"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_REAR_LEFT_AND_REAR_RIGHT_OPEN_FILL("car.top.door.front.left.and.rear.left.and.rear.right.open.fill"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_REAR_LEFT_OPEN("car.top.door.front.left.and.rear.left.open"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_REAR_LEFT_OPEN_FILL("car.top.door.front.left.and.rear.left.open.fill"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_REAR_RIGHT_OPEN("car.top.door.front.left.and.rear.right.open"),
    CAR_TOP_DOOR_FRONT_LEFT_AND_REAR_RIGHT_OPEN_FILL("car.top.door.front.left.and.rear.right.open.fill"),
    /**
     * The single front-left door sorts after every set that begins with front.left. Its string
     * reaches ".open" where the others continue with ".and", and 'a' is lower than 'o'.
     */
    CAR_TOP_DOOR_FRONT_LEFT_OPEN("car.top.door.front.left.open"),
    CAR_TOP_DOOR_FRONT_LEFT_OPEN_FILL("car.top.door.front.left.open.fill"),
    CAR_TOP_DOOR_FRONT_RIGHT_AND_REAR_LEFT_AND_REAR_RIGHT_OPEN("car.top.door.front.right.and.rear.left.and.rear.right.open"),
    CAR_TOP_DOOR_FRONT_RIGHT_AND_REAR_LEFT_AND_REAR_RIGHT_OPEN_FILL("car.top.door.front.right.and.rear.left.and.rear.right.open.fill"),
    CAR_TOP_DOOR_FRONT_RIGHT_AND_REAR_LEFT_OPEN("car.top.door.front.right.and.rear.left.open"),
    CAR_TOP_DOOR_FRONT_RIGHT_AND_REAR_LEFT_OPEN_FILL("car.top.door.front.right.and.rear.left.open.fill"),
    CAR_TOP_DOOR_FRONT_RIGHT_AND_REAR_RIGHT_OPEN("car.top.door.front.right.and.rear.right.open"),
    CAR_TOP_DOOR_FRONT_RIGHT_AND_REAR_RIGHT_OPEN_FILL("car.top.door.front.right.and.rear.right.open.fill"),
    CAR_TOP_DOOR_FRONT_RIGHT_OPEN("car.top.door.front.right.open"),
    CAR_TOP_DOOR_FRONT_RIGHT_OPEN_FILL("car.top.door.front.right.open.fill"),
    /**
     * Sets that start at the rear doors come last, because "car.top.door.r" is higher than
     * "car.top.door.f". Rear-left alone and rear-right alone follow the pair.
     */
    CAR_TOP_DOOR_REAR_LEFT_AND_REAR_RIGHT_OPEN("car.top.door.rear.left.and.rear.right.open"),
    CAR_TOP_DOOR_REAR_LEFT_AND_REAR_RIGHT_OPEN_FILL("car.top.door.rear.left.and.rear.right.open.fill"),
    CAR_TOP_DOOR_REAR_LEFT_OPEN("car.top.door.rear.left.open"),
    CAR_TOP_DOOR_REAR_LEFT_OPEN_FILL("car.top.door.rear.left.open.fill"),
    CAR_TOP_DOOR_REAR_RIGHT_OPEN("car.top.door.rear.right.open"),
    CAR_TOP_DOOR_REAR_RIGHT_OPEN_FILL("car.top.door.rear.right.open.fill"),
    /**
     * The sliding-door entries are a separate naming branch under "car.top.door". They are not
     * part of the 15 door sets above.
     */
    CAR_TOP_DOOR_SLIDING_LEFT_OPEN("car.top.door.sliding.left.open"),
    CAR_TOP_DOOR_SLIDING_LEFT_OPEN_FILL("car.top.door.sliding.left.open.fill"),
    CAR_TOP_DOOR_SLIDING_RIGHT_OPEN("car.top.door.sliding.right.open"),
    CAR_TOP_DOOR_SLIDING_RIGHT_OPEN_FILL("car.top.door.sliding.right.open.fill"),
    /**
     * A radiowaves string lists its directions joined by "and" after the part of the car they come
     * from: "front" here and "rear" further down.
     */
    CAR_TOP_FRONT_RADIOWAVES_FRONT_LEFT_AND_FRONT_AND_FRONT_RIGHT("car.top.front.radiowaves.front.left.and.front.and.front.right"),
    CAR_TOP_FRONT_RADIOWAVES_FRONT_LEFT_AND_FRONT_AND_FRONT_RIGHT_FILL("car.top.front.radiowaves.front.left.and.front.and.front.right.fill"),
    CAR_TOP_LANE_DASHED_ARROWTRIANGLE_INWARD("car.top.lane.dashed.arrowtriangle.inward"),
    CAR_TOP_LANE_DASHED_ARROWTRIANGLE_INWARD_FILL("car.top.lane.dashed.arrowtriangle.inward.fill"),
    CAR_TOP_LANE_DASHED_BADGE_STEERINGWHEEL("car.top.lane.dashed.badge.steeringwheel"),
    CAR_TOP_LANE_DASHED_BADGE_STEERINGWHEEL_FILL("car.top.lane.dashed.badge.steeringwheel.fill"),
    CAR_TOP_LANE_DASHED_DEPARTURE_LEFT("car.top.lane.dashed.departure.left"),
    CAR_TOP_LANE_DASHED_DEPARTURE_LEFT_FILL("car.top.lane.dashed.departure.left.fill"),
    CAR_TOP_LANE_DASHED_DEPARTURE_RIGHT("car.top.lane.dashed.departure.right"),
    CAR_TOP_LANE_DASHED_DEPARTURE_RIGHT_FILL("car.top.lane.dashed.departure.right.fill"),
    CAR_TOP_RADIOWAVES_FRONT("car.top.radiowaves.front"),
    CAR_TOP_RADIOWAVES_FRONT_FILL("car.top.radiowaves.front.fill"),
    CAR_TOP_RADIOWAVES_REAR("car.top.radiowaves.rear"),
    CAR_TOP_RADIOWAVES_REAR_FILL("car.top.radiowaves.rear.fill"),
    CAR_TOP_RADIOWAVES_REAR_LEFT("car.top.radiowaves.rear.left"),
    CAR_TOP_RADIOWAVES_REAR_LEFT_AND_REAR_RIGHT("car.top.radiowaves.rear.left.and.rear.right"),
    CAR_TOP_RADIOWAVES_REAR_LEFT_AND_REAR_RIGHT_FILL("car.top.radiowaves.rear.left.and.rear.right.fill"),
    /**
     * This string joins "rear.left" directly to "car.top.front" without an "and" segment. A lookup
     * that builds strings from parts must reproduce the exact segment sequence shown, because any
     * extra or missing segment gives a different string.
     */
    CAR_TOP_RADIOWAVES_REAR_LEFT_CAR_TOP_FRONT("car.top.radiowaves.rear.left.car.top.front"),
    CAR_TOP_RADIOWAVES_REAR_LEFT_CAR_TOP_FRONT_FILL("car.top.radiowaves.rear.left.car.top.front.fill"),
    CAR_TOP_RADIOWAVES_REAR_LEFT_FILL("car.top.radiowaves.rear.left.fill"),
    CAR_TOP_RADIOWAVES_REAR_RIGHT("car.top.radiowaves.rear.right"),
    /**
     * Badge variants add "badge" plus the badge name before any ".fill". Exclamationmark and xmark
     * badges each have an outline and a filled form.
     */
    CAR_TOP_RADIOWAVES_REAR_RIGHT_BADGE_EXCLAMATIONMARK("car.top.radiowaves.rear.right.badge.exclamationmark"),
    CAR_TOP_RADIOWAVES_REAR_RIGHT_BADGE_EXCLAMATIONMARK_FILL("car.top.radiowaves.rear.right.badge.exclamationmark.fill"),
    CAR_TOP_RADIOWAVES_REAR_RIGHT_BADGE_XMARK("car.top.radiowaves.rear.right.badge.xmark"),
    CAR_TOP_RADIOWAVES_REAR_RIGHT_BADGE_XMARK_FILL("car.top.radiowaves.rear.right.badge.xmark.fill"),
    CAR_TOP_RADIOWAVES_REAR_RIGHT_CAR_TOP_FRONT("car.top.radiowaves.rear.right.car.top.front"),
    CAR_TOP_RADIOWAVES_REAR_RIGHT_CAR_TOP_FRONT_FILL("car.top.radiowaves.rear.right.car.top.front.fill"),
    CAR_TOP_RADIOWAVES_REAR_RIGHT_FILL("car.top.radiowaves.rear.right.fill"),
    CAR_TOP_REAR_RADIOWAVES_REAR_LEFT_AND_REAR_AND_REAR_RIGHT("car.top.rear.radiowaves.rear.left.and.rear.and.rear.right"),
    CAR_TOP_REAR_RADIOWAVES_REAR_LEFT_AND_REAR_AND_REAR_RIGHT_FILL("car.top.rear.radiowaves.rear.left.and.rear.and.rear.right.fill"),
    /**
     * The window entries have no ".fill" forms. Both "badge.xmark" and bare "xmark" appear, and
     * they are distinct strings, so constants such as CAR_WINDOW_LEFT_BADGE_XMARK and
     * CAR_WINDOW_LEFT_XMARK must not be treated as aliases.
     */
    CAR_WINDOW_LEFT("car.window.left"),
    CAR_WINDOW_LEFT_BADGE_EXCLAMATIONMARK("car.window.left.badge.exclamationmark"),
    CAR_WINDOW_LEFT_BADGE_XMARK("car.window.left.badge.xmark"),
    CAR_WINDOW_LEFT_EXCLAMATIONMARK("car.window.left.exclamationmark"),
    CAR_WINDOW_LEFT_XMARK("car.window.left.xmark"),
    CAR_WINDOW_RIGHT("car.window.right"),
    CAR_WINDOW_RIGHT_BADGE_EXCLAMATIONMARK("car.window.right.badge.exclamationmark"),
    CAR_WINDOW_RIGHT_BADGE_XMARK("car.window.right.badge.xmark"),
    CAR_WINDOW_RIGHT_EXCLAMATIONMARK("car.window.right.exclamationmark"),
    CAR_WINDOW_RIGHT_XMARK("car.window.right.xmark"),
    /**
     * "carbon" follows every "car." string because, at the fourth character, '.' (0x2E) is lower
     * than 'b'. This is why the whole car family ends before the carbon entries.
     */
    CARBON_DIOXIDE_CLOUD("carbon.dioxide.cloud"),
    CARBON_DIOXIDE_CLOUD_FILL("carbon.dioxide.cloud.fill"),
    CARBON_MONOXIDE_CLOUD("carbon.monoxide.cloud"),
    CARBON_MONOXIDE_CLOUD_FILL("carbon.monoxide.cloud.fill"),
    CARROT("carrot"),
    CARROT_FILL("carrot.fill"),
    /**
     * Numbered seat levels 1 to 3 sort before the word modifiers, since digits precede letters.
     * Each level has an outline and a filled form.
     */
    CARSEAT_LEFT("carseat.left"),
    CARSEAT_LEFT_1("carseat.left.1"),
    CARSEAT_LEFT_1_FILL("carseat.left.1.fill"),
    CARSEAT_LEFT_2("carseat.left.2"),
    CARSEAT_LEFT_2_FILL("carseat.left.2.fill"),
    CARSEAT_LEFT_3("carseat.left.3"),
    CARSEAT_LEFT_3_FILL("carseat.left.3.fill"),
    CARSEAT_LEFT_AND_HEAT_WAVES("carseat.left.and.heat.waves"),
    CARSEAT_LEFT_AND_HEAT_WAVES_FILL("carseat.left.and.heat.waves.fill"),
    CARSEAT_LEFT_BACKREST_UP_AND_DOWN("carseat.left.backrest.up.and.down"),
    CARSEAT_LEFT_BACKREST_UP_AND_DOWN_FILL("carseat.left.backrest.up.and.down.fill"),
    CARSEAT_LEFT_FAN("carseat.left.fan"),
    CARSEAT_LEFT_FAN_FILL("carseat.left.fan.fill"),
    /**
     * CARSEAT_LEFT_FILL comes after "carseat.left.fan.fill" because "fa" is lower than "fi".
     */
    CARSEAT_LEFT_FILL("carseat.left.fill"),
    CARSEAT_LEFT_FORWARD_AND_BACKWARD("carseat.left.forward.and.backward"),
    CARSEAT_LEFT_FORWARD_AND_BACKWARD_FILL("carseat.left.forward.and.backward.fill"),
    CARSEAT_LEFT_MASSAGE("carseat.left.massage"),
    CARSEAT_LEFT_MASSAGE_FILL("carseat.left.massage.fill"),
    CARSEAT_LEFT_UP_AND_DOWN("carseat.left.up.and.down"),
    CARSEAT_LEFT_UP_AND_DOWN_FILL("carseat.left.up.and.down.fill"),
    /**
     * The right-seat block mirrors the left block entry for entry, 20 each, with "right" in place
     * of "left". A modifier added on one side only will leave the two blocks different in size.
     */
    CARSEAT_RIGHT("carseat.right"),
    CARSEAT_RIGHT_1("carseat.right.1"),
    CARSEAT_RIGHT_1_FILL("carseat.right.1.fill"),
    CARSEAT_RIGHT_2("carseat.right.2"),
    CARSEAT_RIGHT_2_FILL("carseat.right.2.fill"),
    CARSEAT_RIGHT_3("carseat.right.3"),
    CARSEAT_RIGHT_3_FILL("carseat.right.3.fill"),
    CARSEAT_RIGHT_AND_HEAT_WAVES("carseat.right.and.heat.waves"),
    CARSEAT_RIGHT_AND_HEAT_WAVES_FILL("carseat.right.and.heat.waves.fill"),
    CARSEAT_RIGHT_BACKREST_UP_AND_DOWN("carseat.right.backrest.up.and.down"),
    CARSEAT_RIGHT_BACKREST_UP_AND_DOWN_FILL("carseat.right.backrest.up.and.down.fill"),
    CARSEAT_RIGHT_FAN("carseat.right.fan"),
    CARSEAT_RIGHT_FAN_FILL("carseat.right.fan.fill"),
    CARSEAT_RIGHT_FILL("carseat.right.fill"),
    CARSEAT_RIGHT_FORWARD_AND_BACKWARD("carseat.right.forward.and.backward"),
    CARSEAT_RIGHT_FORWARD_AND_BACKWARD_FILL("carseat.right.forward.and.backward.fill"),
    CARSEAT_RIGHT_MASSAGE("carseat.right.massage"),
    CARSEAT_RIGHT_MASSAGE_FILL("carseat.right.massage.fill"),
    CARSEAT_RIGHT_UP_AND_DOWN("carseat.right.up.and.down"),
    CARSEAT_RIGHT_UP_AND_DOWN_FILL("carseat.right.up.and.down.fill"),
    /**
     * The cart entries place ".fill" before the badge: "cart.fill.badge.plus". Appending ".fill"
     * to "cart.badge.plus" would give "cart.badge.plus.fill", a string no entry here holds.
     */
    CART("cart"),
    CART_BADGE_MINUS("cart.badge.minus"),
    CART_BADGE_PLUS("cart.badge.plus"),
    CART_BADGE_QUESTIONMARK("cart.badge.questionmark"),
    CART_CIRCLE("cart.circle"),
    CART_CIRCLE_FILL("cart.circle.fill"),
    CART_FILL("cart.fill"),
    CART_FILL_BADGE_MINUS("cart.fill.badge.minus"),
    CART_FILL_BADGE_PLUS("cart.fill.badge.plus"),
    CART_FILL_BADGE_QUESTIONMARK("cart.fill.badge.questionmark"),
    CONVERTIBLE_SIDE("convertible.side"),
    CONVERTIBLE_SIDE_AIR_CIRCULATE("convertible.side.air.circulate"),
    CONVERTIBLE_SIDE_AIR_CIRCULATE_FILL("convertible.side.air.circulate.fill"),
    CONVERTIBLE_SIDE_AIR_FRESH("convertible.side.air.fresh"),
    CONVERTIBLE_SIDE_AIR_FRESH_FILL("convertible.side.air.fresh.fill"),
    CONVERTIBLE_SIDE_AND_EXCLAMATIONMARK("convertible.side.and.exclamationmark"),
    CONVERTIBLE_SIDE_AND_EXCLAMATIONMARK_FILL("convertible.side.and.exclamationmark.fill"),
    /**
     * "arrow.trianglehead" and "arrowtriangle" are different segment sequences. They map to
     * ARROW_TRIANGLEHEAD and ARROWTRIANGLE, and "arrow.t" sorts before "arrowt" because '.' is
     * lower than 't'.
     */
    CONVERTIBLE_SIDE_ARROW_TRIANGLEHEAD_BACKWARD("convertible.side.arrow.trianglehead.backward"),
    CONVERTIBLE_SIDE_ARROW_TRIANGLEHEAD_BACKWARD_FILL("convertible.side.arrow.trianglehead.backward.fill"),
    CONVERTIBLE_SIDE_ARROW_TRIANGLEHEAD_FORWARD("convertible.side.arrow.trianglehead.forward"),
    CONVERTIBLE_SIDE_ARROW_TRIANGLEHEAD_FORWARD_AND_BACKWARD("convertible.side.arrow.trianglehead.forward.and.backward"),
    CONVERTIBLE_SIDE_ARROW_TRIANGLEHEAD_FORWARD_AND_BACKWARD_FILL("convertible.side.arrow.trianglehead.forward.and.backward.fill"),
    CONVERTIBLE_SIDE_ARROW_TRIANGLEHEAD_FORWARD_FILL("convertible.side.arrow.trianglehead.forward.fill"),
    CONVERTIBLE_SIDE_ARROWTRIANGLE_DOWN("convertible.side.arrowtriangle.down"),
    CONVERTIBLE_SIDE_ARROWTRIANGLE_DOWN_FILL("convertible.side.arrowtriangle.down.fill"),
    CONVERTIBLE_SIDE_ARROWTRIANGLE_UP("convertible.side.arrowtriangle.up"),
    CONVERTIBLE_SIDE_ARROWTRIANGLE_UP_ARROWTRIANGLE_DOWN("convertible.side.arrowtriangle.up.arrowtriangle.down"),
    CONVERTIBLE_SIDE_ARROWTRIANGLE_UP_ARROWTRIANGLE_DOWN_FILL("convertible.side.arrowtriangle.up.arrowtriangle.down.fill"),
    CONVERTIBLE_SIDE_ARROWTRIANGLE_UP_FILL("convertible.side.arrowtriangle.up.fill"),
    CONVERTIBLE_SIDE_FILL("convertible.side.fill"),
    CONVERTIBLE_SIDE_FRONT_OPEN("convertible.side.front.open"),
    CONVERTIBLE_SIDE_FRONT_OPEN_CROP("convertible.side.front.open.crop"),
    CONVERTIBLE_SIDE_FRONT_OPEN_CROP_FILL("convertible.side.front.open.crop.fill"),
    CONVERTIBLE_SIDE_FRONT_OPEN_FILL("convertible.side.front.open.fill"),
    CONVERTIBLE_SIDE_HILL_DOWN("convertible.side.hill.down"),
    CONVERTIBLE_SIDE_HILL_DOWN_FILL("convertible.side.hill.down.fill"),
    CONVERTIBLE_SIDE_HILL_UP("convertible.side.hill.up"),
    CONVERTIBLE_SIDE_HILL_UP_FILL("convertible.side.hill.up.fill"),
    CONVERTIBLE_SIDE_LOCK("convertible.side.lock"),
    CONVERTIBLE_SIDE_LOCK_FILL("convertible.side.lock.fill"),
    CONVERTIBLE_SIDE_LOCK_OPEN("convertible.side.lock.open"),
    CONVERTIBLE_SIDE_LOCK_OPEN_FILL("convertible.side.lock.open.fill"),
    /**
     * Engine entries use the same badge pattern as the car top view, with the badge before
     * ".fill".
     */
    ENGINE_COMBUSTION("engine.combustion"),
    ENGINE_COMBUSTION_BADGE_EXCLAMATIONMARK("engine.combustion.badge.exclamationmark"),
    ENGINE_COMBUSTION_BADGE_EXCLAMATIONMARK_FILL("engine.combustion.badge.exclamationmark.fill"),
    ENGINE_COMBUSTION_FILL("engine.combustion.fill"),
    /**
     * The charger and plug entries carry connector codes as separate dot segments, as in
     * "ev.plug.ac.gb.t". Each dot becomes its own underscore in the constant, giving
     * EV_PLUG_AC_GB_T.
     */
    EV_CHARGER("ev.charger"),
    EV_CHARGER_ARROWTRIANGLE_LEFT("ev.charger.arrowtriangle.left"),
    EV_CHARGER_ARROWTRIANGLE_LEFT_FILL("ev.charger.arrowtriangle.left.fill"),
    EV_CHARGER_ARROWTRIANGLE_RIGHT("ev.charger.arrowtriangle.right"),
    EV_CHARGER_ARROWTRIANGLE_RIGHT_FILL("ev.charger.arrowtriangle.right.fill"),
    EV_CHARGER_EXCLAMATIONMARK("ev.charger.exclamationmark"),
    EV_CHARGER_EXCLAMATIONMARK_FILL("ev.charger.exclamationmark.fill"),
    EV_CHARGER_FILL("ev.charger.fill"),
    EV_CHARGER_SLASH("ev.charger.slash"),
    EV_CHARGER_SLASH_FILL("ev.charger.slash.fill"),
    EV_PLUG_AC_GB_T("ev.plug.ac.gb.t"),
    EV_PLUG_AC_GB_T_FILL("ev.plug.ac.gb.t.fill"),
    EV_PLUG_AC_TYPE_1("ev.plug.ac.type.1"),
    EV_PLUG_AC_TYPE_1_FILL("ev.plug.ac.type.1.fill"),
    EV_PLUG_AC_TYPE_2("ev.plug.ac.type.2"),
    EV_PLUG_AC_TYPE_2_FILL("ev.plug.ac.type.2.fill"),
    EV_PLUG_DC_CCS1("ev.plug.dc.ccs1"),
    EV_PLUG_DC_CCS1_FILL("ev.plug.dc.ccs1.fill"),
    EV_PLUG_DC_CCS2("ev.plug.dc.ccs2"),
    EV_PLUG_DC_CCS2_FILL("ev.plug.dc.ccs2.fill"),
    EV_PLUG_DC_CHADEMO("ev.plug.dc.chademo"),
    EV_PLUG_DC_CHADEMO_FILL("ev.plug.dc.chademo.fill"),
    EV_PLUG_DC_GB_T("ev.plug.dc.gb.t"),
    EV_PLUG_DC_GB_T_FILL("ev.plug.dc.gb.t.fill"),
    EV_PLUG_DC_NACS("ev.plug.dc.nacs"),
    EV_PLUG_DC_NACS_FILL("ev.plug.dc.nacs.fill"),
    /**
     * Fan entries mix object variants (ceiling, desk, floor) with modifiers (badge.automatic,
     * oscillation, slash). Each has an outline and a filled form.
     */
    FAN("fan"),
    FAN_AND_LIGHT_CEILING("fan.and.light.ceiling"),
    FAN_AND_LIGHT_CEILING_FILL("fan.and.light.ceiling.fill"),
    FAN_BADGE_AUTOMATIC("fan.badge.automatic"),
    FAN_BADGE_AUTOMATIC_FILL("fan.badge.automatic.fill"),
    FAN_CEILING("fan.ceiling"),
    FAN_CEILING_FILL("fan.ceiling.fill"),
    FAN_DESK("fan.desk"),
    FAN_DESK_FILL("fan.desk.fill"),
    FAN_FILL("fan.fill"),
    FAN_FLOOR("fan.floor"),
    FAN_FLOOR_FILL("fan.floor.fill"),
    FAN_OSCILLATION("fan.oscillation"),
    FAN_OSCILLATION_FILL("fan.oscillation.fill"),
    FAN_SLASH("fan.slash"),
    FAN_SLASH_FILL("fan.slash.fill"),
    /**
     * FERRY is a separate symbol from CAR_FERRY. The two are far apart in declaration order
     * because "car.ferry" sorts inside the car family.
     */
    FERRY("ferry"),
    FERRY_FILL("ferry.fill"),
    /**
     * "fuelpump.and.filter" has no filled partner, while every other fuelpump variant does. Code
     * that assumes a ".fill" form exists for each entry would find no match for it.
     */
    FUELPUMP("fuelpump"),
    FUELPUMP_AND_FILTER("fuelpump.and.filter"),
    FUELPUMP_ARROWTRIANGLE_LEFT("fuelpump.arrowtriangle.left"),
    FUELPUMP_ARROWTRIANGLE_LEFT_FILL("fuelpump.arrowtriangle.left.fill"),
    FUELPUMP_ARROWTRIANGLE_RIGHT("fuelpump.arrowtriangle.right"),
    FUELPUMP_ARROWTRIANGLE_RIGHT_FILL("fuelpump.arrowtriangle.right.fill"),
    FUELPUMP_CIRCLE("fuelpump.circle"),
    FUELPUMP_CIRCLE_FILL("fuelpump.circle.fill"),
    FUELPUMP_EXCLAMATIONMARK("fuelpump.exclamationmark"),
    FUELPUMP_EXCLAMATIONMARK_FILL("fuelpump.exclamationmark.fill"),
    FUELPUMP_FILL("fuelpump.fill"),
    FUELPUMP_SLASH("fuelpump.slash"),
    FUELPUMP_SLASH_FILL("fuelpump.slash.fill"),
    OILCAN("oilcan"),
    OILCAN_AND_THERMOMETER("oilcan.and.thermometer"),
    OILCAN_AND_THERMOMETER_FILL("oilcan.and.thermometer.fill"),
    OILCAN_FILL("oilcan.fill"),
    /**
     * Several parkingsign entries come only in outline form, and some use "slash" as a final
     * modifier. "parkingsign.square" sorts before "parkingsign.steeringwheel" because 'q' precedes
     * 't'.
     */
    PARKINGSIGN("parkingsign"),
    PARKINGSIGN_BRAKESIGNAL("parkingsign.brakesignal"),
    PARKINGSIGN_BRAKESIGNAL_SLASH("parkingsign.brakesignal.slash"),
    PARKINGSIGN_CIRCLE("parkingsign.circle"),
    PARKINGSIGN_CIRCLE_FILL("parkingsign.circle.fill"),
    PARKINGSIGN_RADIOWAVES_LEFT_AND_RIGHT("parkingsign.radiowaves.left.and.right"),
    PARKINGSIGN_RADIOWAVES_LEFT_AND_RIGHT_SLASH("parkingsign.radiowaves.left.and.right.slash"),
    PARKINGSIGN_RADIOWAVES_RIGHT_AND_SAFETYCONE("parkingsign.radiowaves.right.and.safetycone"),
    PARKINGSIGN_SQUARE("parkingsign.square"),
    PARKINGSIGN_SQUARE_FILL("parkingsign.square.fill"),
    PARKINGSIGN_STEERINGWHEEL("parkingsign.steeringwheel"),
    /**
     * "road.lane.arrowtriangle.2.inward" sorts before "road.lanes" because, after "road.lane", '.'
     * is lower than 's'.
     */
    ROAD_LANE_ARROWTRIANGLE_2_INWARD("road.lane.arrowtriangle.2.inward"),
    ROAD_LANES("road.lanes"),
    ROAD_LANES_CURVED_LEFT("road.lanes.curved.left"),
    ROAD_LANES_CURVED_RIGHT("road.lanes.curved.right"),
    SAILBOAT("sailboat"),
    SAILBOAT_CIRCLE("sailboat.circle"),
    SAILBOAT_CIRCLE_FILL("sailboat.circle.fill"),
    SAILBOAT_FILL("sailboat.fill"),
    /**
     * SCOOTER is a single entry with no variants.
     */
    SCOOTER("scooter"),
    /**
     * Most steeringwheel entries have no filled form; only the circle pair does.
     */
    STEERINGWHEEL("steeringwheel"),
    STEERINGWHEEL_AND_HANDS("steeringwheel.and.hands"),
    STEERINGWHEEL_AND_HEAT_WAVES("steeringwheel.and.heat.waves"),
    STEERINGWHEEL_AND_KEY("steeringwheel.and.key"),
    STEERINGWHEEL_AND_LIQUID_WAVE("steeringwheel.and.liquid.wave"),
    STEERINGWHEEL_AND_LOCK("steeringwheel.and.lock"),
    STEERINGWHEEL_ARROW_TRIANGLEHEAD_COUNTERCLOCKWISE_AND_CLOCKWISE("steeringwheel.arrow.trianglehead.counterclockwise.and.clockwise"),
    STEERINGWHEEL_ARROWTRIANGLE_LEFT("steeringwheel.arrowtriangle.left"),
    STEERINGWHEEL_ARROWTRIANGLE_RIGHT("steeringwheel.arrowtriangle.right"),
    STEERINGWHEEL_BADGE_EXCLAMATIONMARK("steeringwheel.badge.exclamationmark"),
    STEERINGWHEEL_CIRCLE("steeringwheel.circle"),
    STEERINGWHEEL_CIRCLE_FILL("steeringwheel.circle.fill"),
    STEERINGWHEEL_EXCLAMATIONMARK("steeringwheel.exclamationmark"),
    STEERINGWHEEL_ROAD_LANE("steeringwheel.road.lane"),
    STEERINGWHEEL_ROAD_LANE_DASHED("steeringwheel.road.lane.dashed"),
    STEERINGWHEEL_SLASH("steeringwheel.slash"),
    /**
     * The SUV family repeats the car side modifiers, including the rear.open and rear.open.crop
     * entries.
     */
    SUV_SIDE("suv.side"),
    SUV_SIDE_AIR_CIRCULATE("suv.side.air.circulate"),
    SUV_SIDE_AIR_CIRCULATE_FILL("suv.side.air.circulate.fill"),
    SUV_SIDE_AIR_FRESH("suv.side.air.fresh"),
    SUV_SIDE_AIR_FRESH_FILL("suv.side.air.fresh.fill"),
    SUV_SIDE_AND_EXCLAMATIONMARK("suv.side.and.exclamationmark"),
    SUV_SIDE_AND_EXCLAMATIONMARK_FILL("suv.side.and.exclamationmark.fill"),
    SUV_SIDE_ARROWTRIANGLE_DOWN("suv.side.arrowtriangle.down"),
    SUV_SIDE_ARROWTRIANGLE_DOWN_FILL("suv.side.arrowtriangle.down.fill"),
    SUV_SIDE_ARROWTRIANGLE_UP("suv.side.arrowtriangle.up"),
    SUV_SIDE_ARROWTRIANGLE_UP_ARROWTRIANGLE_DOWN("suv.side.arrowtriangle.up.arrowtriangle.down"),
    SUV_SIDE_ARROWTRIANGLE_UP_ARROWTRIANGLE_DOWN_FILL("suv.side.arrowtriangle.up.arrowtriangle.down.fill"),
    SUV_SIDE_ARROWTRIANGLE_UP_FILL("suv.side.arrowtriangle.up.fill"),
    SUV_SIDE_FILL("suv.side.fill"),
    SUV_SIDE_FRONT_OPEN("suv.side.front.open"),
    SUV_SIDE_FRONT_OPEN_CROP("suv.side.front.open.crop"),
    SUV_SIDE_FRONT_OPEN_CROP_FILL("suv.side.front.open.crop.fill"),
    SUV_SIDE_FRONT_OPEN_FILL("suv.side.front.open.fill"),
    SUV_SIDE_HILL_DOWN("suv.side.hill.down"),
    SUV_SIDE_HILL_DOWN_FILL("suv.side.hill.down.fill"),
    SUV_SIDE_HILL_UP("suv.side.hill.up"),
    SUV_SIDE_HILL_UP_FILL("suv.side.hill.up.fill"),
    SUV_SIDE_LOCK("suv.side.lock"),
    SUV_SIDE_LOCK_FILL("suv.side.lock.fill"),
    SUV_SIDE_LOCK_OPEN("suv.side.lock.open"),
    SUV_SIDE_LOCK_OPEN_FILL("suv.side.lock.open.fill"),
    SUV_SIDE_REAR_OPEN("suv.side.rear.open"),
    SUV_SIDE_REAR_OPEN_CROP("suv.side.rear.open.crop"),
    SUV_SIDE_REAR_OPEN_CROP_FILL("suv.side.rear.open.crop.fill"),
    SUV_SIDE_REAR_OPEN_FILL("suv.side.rear.open.fill"),
    /**
     * The train entries name the front, middle and rear car as three separate symbols, with no
     * base "train" entry.
     */
    TRAIN_SIDE_FRONT_CAR("train.side.front.car"),
    TRAIN_SIDE_MIDDLE_CAR("train.side.middle.car"),
    TRAIN_SIDE_REAR_CAR("train.side.rear.car"),
    TRAM("tram"),
    TRAM_CIRCLE("tram.circle"),
    TRAM_CIRCLE_FILL("tram.circle.fill"),
    TRAM_FILL("tram.fill"),
    /**
     * In "tram.fill.tunnel", ".fill" comes before the tunnel segment, so the filled form sits in
     * the middle of the string, not at its end.
     */
    TRAM_FILL_TUNNEL("tram.fill.tunnel"),
    TRUCK_BOX("truck.box"),
    TRUCK_BOX_BADGE_CLOCK("truck.box.badge.clock"),
    TRUCK_BOX_BADGE_CLOCK_FILL("truck.box.badge.clock.fill"),
    TRUCK_BOX_FILL("truck.box.fill"),
    /**
     * The pickup family repeats the side modifiers of the car, convertible and SUV families but
     * has no rear.open entries.
     */
    TRUCK_PICKUP_SIDE("truck.pickup.side"),
    TRUCK_PICKUP_SIDE_AIR_CIRCULATE("truck.pickup.side.air.circulate"),
    TRUCK_PICKUP_SIDE_AIR_CIRCULATE_FILL("truck.pickup.side.air.circulate.fill"),
    TRUCK_PICKUP_SIDE_AIR_FRESH("truck.pickup.side.air.fresh"),
    TRUCK_PICKUP_SIDE_AIR_FRESH_FILL("truck.pickup.side.air.fresh.fill"),
    TRUCK_PICKUP_SIDE_AND_EXCLAMATIONMARK("truck.pickup.side.and.exclamationmark"),
    TRUCK_PICKUP_SIDE_AND_EXCLAMATIONMARK_FILL("truck.pickup.side.and.exclamationmark.fill"),
    TRUCK_PICKUP_SIDE_ARROWTRIANGLE_DOWN("truck.pickup.side.arrowtriangle.down"),
    TRUCK_PICKUP_SIDE_ARROWTRIANGLE_DOWN_FILL("truck.pickup.side.arrowtriangle.down.fill"),
    TRUCK_PICKUP_SIDE_ARROWTRIANGLE_UP("truck.pickup.side.arrowtriangle.up"),
    TRUCK_PICKUP_SIDE_ARROWTRIANGLE_UP_ARROWTRIANGLE_DOWN("truck.pickup.side.arrowtriangle.up.arrowtriangle.down"),
    TRUCK_PICKUP_SIDE_ARROWTRIANGLE_UP_ARROWTRIANGLE_DOWN_FILL("truck.pickup.side.arrowtriangle.up.arrowtriangle.down.fill"),
    TRUCK_PICKUP_SIDE_ARROWTRIANGLE_UP_FILL("truck.pickup.side.arrowtriangle.up.fill"),
    TRUCK_PICKUP_SIDE_FILL("truck.pickup.side.fill"),
    TRUCK_PICKUP_SIDE_FRONT_OPEN("truck.pickup.side.front.open"),
    TRUCK_PICKUP_SIDE_FRONT_OPEN_CROP("truck.pickup.side.front.open.crop"),
    TRUCK_PICKUP_SIDE_FRONT_OPEN_CROP_FILL("truck.pickup.side.front.open.crop.fill"),
    TRUCK_PICKUP_SIDE_FRONT_OPEN_FILL("truck.pickup.side.front.open.fill"),
    TRUCK_PICKUP_SIDE_HILL_DOWN("truck.pickup.side.hill.down"),
    TRUCK_PICKUP_SIDE_HILL_DOWN_FILL("truck.pickup.side.hill.down.fill"),
    TRUCK_PICKUP_SIDE_HILL_UP("truck.pickup.side.hill.up"),
    TRUCK_PICKUP_SIDE_HILL_UP_FILL("truck.pickup.side.hill.up.fill"),
    TRUCK_PICKUP_SIDE_LOCK("truck.pickup.side.lock"),
    TRUCK_PICKUP_SIDE_LOCK_FILL("truck.pickup.side.lock.fill"),
    TRUCK_PICKUP_SIDE_LOCK_OPEN("truck.pickup.side.lock.open"),
    /**
     * The last entry ends with a trailing comma, which Kotlin accepts. Adding properties or
     * functions to the enum body would require a semicolon after the last entry to separate them
     * from the constants.
     */
    TRUCK_PICKUP_SIDE_LOCK_OPEN_FILL("truck.pickup.side.lock.open.fill"),
}
