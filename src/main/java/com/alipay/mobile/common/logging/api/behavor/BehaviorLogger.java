package com.alipay.mobile.common.logging.api.behavor;

/**
 * 行为日志
 */
public interface BehaviorLogger {

}
