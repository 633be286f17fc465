/*
 * Marker interface with no members; STRouterUtil stores one implementation.
 */
package com.shentu.commonlib.serice;

public interface STRouter {
}
