/*
 * Implements STRouter with no members; an instance can be stored through STRouterUtil.setRouter.
 */
package com.zalvidor.main.activity;

import com.shentu.commonlib.serice.STRouter;

public class STRouterImpl implements STRouter {
}
