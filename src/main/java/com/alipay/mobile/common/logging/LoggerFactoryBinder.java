package com.alipay.mobile.common.logging;

import android.content.Context;

import com.alipay.mobile.common.logging.api.LoggerFactory;

import java.lang.reflect.Field;

/**
 * Loaded by name from LoggerFactory.init, which then calls bind with its context.
 */
public class LoggerFactoryBinder {

    static void bind(Context context) throws ReflectiveOperationException {
        // LoggerFactory has no setter, so its private field is set the way init reaches bind.
        Field logger = LoggerFactory.class.getDeclaredField("logger");
        logger.setAccessible(true);
        logger.set(null, new LoggerImpl(context));
    }
}
