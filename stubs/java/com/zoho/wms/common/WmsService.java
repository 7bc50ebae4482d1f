// Stand-in for the Zoho WMS service a connection is made for (for example "IM").
package com.zoho.wms.common;

public class WmsService {
    public final String name;

    public WmsService(String name) {
        this.name = name;
    }
}
