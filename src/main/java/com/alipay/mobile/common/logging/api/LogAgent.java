package com.alipay.mobile.common.logging.api;

/**
 * 日志代理
 */
public interface LogAgent {

}
