package com.alipay.mobile.common.logging.api;

import com.alipay.mobile.common.logging.api.behavor.BehaviorLogger;

/**
 * Used by LoggerFactory until a binder replaces it.
 */
class DefaultBehaviorLogger implements BehaviorLogger {

}
