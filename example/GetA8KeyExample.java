// For each URL on the command line, asks the server named by -Dtdi.cgi.server for the URL a web
// view should open, and prints the ActionCode of the answer and its fullUrl.

import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq;
import iOhaT.yWPBC.y0.WxaDefGetA8KeyResp;

public class GetA8KeyExample
{
    public static void main(String[] args)
    {
        for (String url : args) {
            WxaDefGetA8KeyResp resp = new CgiWxaGetA8Key().run(new WxaDefGetA8KeyReq(url,
                CgiWxaGetA8Key.MMGETA8KEY_SCENE_WXAPP, CgiWxaGetA8Key.MMGETA8KEY_REDIRECT,
                CgiWxaGetA8Key.MM_GETA8KEY_REASON_FIRST));
            // The answer holds only the number, so every entry is compared; values are distinct,
            // so one line prints per URL, or none for an unknown value.
            for (ActionCode code : ActionCode.values()) {
                if (code.getValue() == resp.getActionCode()) {
                    System.out.println(code + " " + resp.getFullUrl());
                }
            }
        }
    }
}
