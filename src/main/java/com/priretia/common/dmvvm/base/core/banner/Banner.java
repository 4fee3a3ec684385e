/*
 * Plain holder for one banner entry whose fields are all public Strings with no methods, so any
 * counts, ids or times are kept as text.
 */
package com.priretia.common.dmvvm.base.core.banner;

public class Banner{
    public String imgUrl;

    public String advid;
    public String channelid;
    public String typeid;
    public String listorder;
    public String topimage;
    public String topimage1;
    public String topimage2;
    public String clickcount;
    public String status;
    public String advuid;
    public String ctime;
    public String hits;
    public String param1;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
}
