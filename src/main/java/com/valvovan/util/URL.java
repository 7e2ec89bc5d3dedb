/*
 * baseUrl is public and non-final, so LoginActivityTest reassigns it to point at each local
 * server.
 */
package com.valvovan.util;

public class URL {

    /** The API server; the system property "baoxiu.baseUrl" points it elsewhere. */
    public static String baseUrl = System.getProperty("baoxiu.baseUrl", "http://localhost:8080/api");
}
