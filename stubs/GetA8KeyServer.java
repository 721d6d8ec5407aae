// A stand-in for the GetA8Key server, which hands out authorized URLs for a web view behind a
// sign-in and can't be had here. It listens on 127.0.0.1 at the port given as its one argument and
// serves CgiWxaGetA8Key's path (and, by prefix, what lies below it): an http(s) url comes back
// keyed with OPEN_URL, any other url gets FAIL_OPEN and an empty fullUrl, and a request with
// another command id gets HTTP 400.

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.jsapi.webview.model.IlinkGetA8KeyUrlType;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq;
import com.tencent.luggage.login.TdiCgi;
import iOhaT.yWPBC.y0.WxaDefGetA8KeyResp;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class GetA8KeyServer
{
    public static void main(String[] args) throws Exception
    {
        Gson gson = new Gson();
        IlinkGetA8KeyUrlType main = IlinkGetA8KeyUrlType.MAIN;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext(CgiWxaGetA8Key.CGI_BASE_URL + main.getTypeName(), exchange -> {
            if (!String.valueOf(main.getCmdId()).equals(exchange.getRequestHeaders().getFirst(TdiCgi.CMD_ID_HEADER))) {
                exchange.sendResponseHeaders(400, -1);
                exchange.close();
                return;
            }
            WxaDefGetA8KeyReq req = gson.fromJson(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), WxaDefGetA8KeyReq.class);
            String url = req.getUrl();
            WxaDefGetA8KeyResp resp;
            if (url.startsWith("http://") || url.startsWith("https://")) {
                String key = Integer.toHexString(Objects.hash(url, req.getScene(), req.getReason()));
                resp = new WxaDefGetA8KeyResp(url + (url.contains("?") ? "&" : "?") + "key=" + key,
                    ActionCode.OPEN_URL.getValue());
            } else {
                resp = new WxaDefGetA8KeyResp("", ActionCode.FAIL_OPEN.getValue());
            }
            byte[] body = gson.toJson(resp).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("GetA8Key stand-in on 127.0.0.1:" + server.getAddress().getPort());
    }
}
