package com.tencent.luggage.jsapi.webview.model

/**
 * The page [url] to authorize, with [scene] (MMGETA8KEY_SCENE_*), [opCode] (MMGETA8KEY_OPENAPI,
 * REDIRECT or QZONE) and [reason] (MM_GETA8KEY_REASON_*) from [CgiWxaGetA8Key].
 */
data class WxaDefGetA8KeyReq(val url: String, val scene: Int, val opCode: Int, val reason: Int)
