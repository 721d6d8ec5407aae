/*
 * Its one constant, MAIN, holds command id 1, which TdiCgi sends in the X-Cmd-Id header, and the
 * segment that CgiWxaGetA8KeyTest expects right after CgiWxaGetA8Key.CGI_BASE_URL in the request
 * path.
 */
package com.tencent.luggage.jsapi.webview.model;

// The command id of a GetA8Key request and the path segment it is sent to.
public enum IlinkGetA8KeyUrlType
{
    MAIN(1, "geta8key");

    private final int cmdId;
    private final String typeName;

    IlinkGetA8KeyUrlType(int cmdId, String typeName)
    {
        this.cmdId = cmdId;
        this.typeName = typeName;
    }

    public int getCmdId()
    {
        return cmdId;
    }

    public String getTypeName()
    {
        return typeName;
    }
}
