/*
 * Read-only; customerid stays 0 when a reply omits it, as ApiServer's failed login does.
 */
package com.valvovan.bean;

/**
 * Reply to CustomerVerCodeLogin: result "0" when the login failed.
 */
public class ObjLogin {
    private String result;
    private int customerid;

    public String getResult() {
        return result;
    }

    public int getCustomerid() {
        return customerid;
    }
}
