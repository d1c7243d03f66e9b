/*
 * Declares an empty package-private class with no members.
 */
package com.alipay.mobile.common.logging.api;

class LoggerStub {
}
