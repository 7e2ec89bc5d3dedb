/*
 * With no setter, success is filled only by reflective parsing and stays false otherwise.
 */
package com.valvovan.bean;

/**
 * Reply to CustomerSendVerCode.
 */
public class ObjCode {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
