/*
 * Subclasses supply only cmdId and url, and all instances share one Gson and one HttpClient; run
 * sends synchronously and parses whatever body comes back without looking at the HTTP status.
 */
package com.tencent.luggage.login

import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * A CGI request: [run] posts a [Req] as JSON to the server named by the [SERVER_PROPERTY] system
 * property plus [url], with [cmdId] in the [CMD_ID_HEADER] header, and reads the JSON answer into
 * a [Resp].
 */
abstract class TdiCgi<Req, Resp> {
  companion object {
    const val SERVER_PROPERTY = "tdi.cgi.server"
    const val CMD_ID_HEADER = "X-Cmd-Id"

    private val gson = Gson()
    private val client = HttpClient.newHttpClient()
  }

  protected abstract val cmdId: Int

  protected abstract val url: String

  fun run(req: Req): Resp {
    // The property is read on every call and joined to url with no separator, so it must carry
    // scheme, host and port.
    val request = HttpRequest.newBuilder(URI.create(System.getProperty(SERVER_PROPERTY) + url))
      .header(CMD_ID_HEADER, cmdId.toString())
      .header("Content-Type", "application/json")
      .POST(HttpRequest.BodyPublishers.ofString(gson.toJson(req)))
      .build()
    val body = client.send(request, HttpResponse.BodyHandlers.ofString()).body()
    // Resp is taken from the direct superclass's type arguments, so this works only in a class
    // that extends TdiCgi directly with concrete types; a deeper subclass can fail the cast.
    val respType = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
    return gson.fromJson(body, respType)
  }
}
