/*
 * Lists connectivity symbols as enum constants that implement the sealed SFSymbol interface. Each
 * constant stores its dot-separated name unchanged as symbolName, and its constant name is that
 * string in upper case with dots swapped for underscores.
 */
package dev.obriria.sfsymbols

/**
 * Relevant icons for the category: Connectivity.
 */
enum class SFSymbolConnectivity(override val symbolName: String) : SFSymbol {
    CABLE_COAXIAL("cable.coaxial"),
    CABLE_CONNECTOR("cable.connector"),
    CABLE_CONNECTOR_HORIZONTAL("cable.connector.horizontal"),
    CABLE_CONNECTOR_SLASH("cable.connector.slash"),
    CABLECAR("cablecar"),
    CABLECAR_FILL("cablecar.fill"),
    CELLULARBARS("cellularbars"),
    FIBRECHANNEL("fibrechannel"),
    NETWORK("network"),
    NETWORK_BADGE_SHIELD_HALF_FILLED("network.badge.shield.half.filled"),
    NETWORK_SLASH("network.slash"),
    PERSONALHOTSPOT("personalhotspot"),
    PERSONALHOTSPOT_CIRCLE("personalhotspot.circle"),
    PERSONALHOTSPOT_CIRCLE_FILL("personalhotspot.circle.fill"),
    /**
     * Digits stay in both forms, so this constant carries point.3.connected.trianglepath.dotted. A
     * constant name cannot start with a digit, but here the digit follows a word.
     */
    POINT_3_CONNECTED_TRIANGLEPATH_DOTTED("point.3.connected.trianglepath.dotted"),
    POINT_3_FILLED_CONNECTED_TRIANGLEPATH_DOTTED("point.3.filled.connected.trianglepath.dotted"),
    WIFI("wifi"),
    WIFI_CIRCLE("wifi.circle"),
    WIFI_CIRCLE_FILL("wifi.circle.fill"),
    WIFI_EXCLAMATIONMARK("wifi.exclamationmark"),
    WIFI_EXCLAMATIONMARK_CIRCLE("wifi.exclamationmark.circle"),
    WIFI_EXCLAMATIONMARK_CIRCLE_FILL("wifi.exclamationmark.circle.fill"),
    WIFI_ROUTER("wifi.router"),
    WIFI_ROUTER_FILL("wifi.router.fill"),
    WIFI_SLASH("wifi.slash"),
    WIFI_SQUARE("wifi.square"),
    WIFI_SQUARE_FILL("wifi.square.fill"),
}
