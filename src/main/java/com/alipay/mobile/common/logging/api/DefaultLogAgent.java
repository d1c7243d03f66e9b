package com.alipay.mobile.common.logging.api;

/**
 * Used by LoggerFactory until a binder replaces it.
 */
class DefaultLogAgent implements LogAgent {

}
