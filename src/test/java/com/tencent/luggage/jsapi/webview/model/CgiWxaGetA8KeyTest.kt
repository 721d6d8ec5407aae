/*
 * A local HttpServer records the path, command id header and body of one request and answers fixed
 * JSON; the test checks that run sent MAIN's path and id, and a body that parses back to the
 * request.
 */
package com.tencent.luggage.jsapi.webview.model

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import com.tencent.luggage.login.TdiCgi
import java.net.InetSocketAddress
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CgiWxaGetA8KeyTest {
  @Test
  fun postsTheRequestToMainsPathAndReadsTheAnswer() {
    // Port 0 lets the system choose a free port, read back below for the server property.
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    var path = ""
    var cmdId = ""
    var body = ""
    server.createContext("/") { exchange ->
      path = exchange.requestURI.path
      cmdId = exchange.requestHeaders.getFirst(TdiCgi.CMD_ID_HEADER)
      body = exchange.requestBody.readAllBytes().decodeToString()
      val answer = """{"fullUrl":"https://a.test/page?key=1","actionCode":3}""".toByteArray()
      exchange.sendResponseHeaders(200, answer.size.toLong())
      exchange.responseBody.use { it.write(answer) }
    }
    server.start()
    try {
      // The property is global and stays set after the test, so later tests in the same JVM see
      // this address.
      System.setProperty(TdiCgi.SERVER_PROPERTY, "http://127.0.0.1:${server.address.port}")
      val req = WxaDefGetA8KeyReq(
        "https://a.test/page", CgiWxaGetA8Key.MMGETA8KEY_SCENE_WXAPP,
        CgiWxaGetA8Key.MMGETA8KEY_REDIRECT, CgiWxaGetA8Key.MM_GETA8KEY_REASON_JSAPI)

      val resp = CgiWxaGetA8Key().run(req)

      assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName, path)
      assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId.toString(), cmdId)
      assertEquals(req, Gson().fromJson(body, WxaDefGetA8KeyReq::class.java))
      assertEquals("https://a.test/page?key=1", resp.fullUrl)
      // This passes only if ActionCode.WEB_OPEN.value is 3, the number in the fixed answer.
      assertEquals(ActionCode.WEB_OPEN.value, resp.actionCode)
    } finally {
      server.stop(0)
    }
  }
}
