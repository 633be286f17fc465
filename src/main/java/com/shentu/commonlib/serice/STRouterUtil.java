/*
 * Holds one process-wide STRouter; it stays null until setRouter is called.
 */
package com.shentu.commonlib.serice;

public class STRouterUtil {

    public static STRouter router;

    public static void setRouter(STRouter router) {
        STRouterUtil.router = router;
    }
}
