package iOhaT.yWPBC.y0

/**
 * The URL the web view should open, and the value of the ActionCode that says how.
 */
data class WxaDefGetA8KeyResp(val fullUrl: String, val actionCode: Int)
