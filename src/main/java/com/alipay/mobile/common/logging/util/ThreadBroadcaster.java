/*
 * Sends thread start and end notifications as intents through a LocalBroadcastManager, so only
 * receivers registered with that manager in the same process get them. getInstance hands out a
 * lazily created shared instance, but the constructor is public too. Both send methods do nothing
 * when the context was null, or had no application context, at construction.
 */
package com.alipay.mobile.common.logging.util;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class ThreadBroadcaster {

   public static String startAction = "action.tools.thread.START";
   public static String startEndStartAction = "action.tools.thread.START_END.START";
   public static String startEndEndAction = "action.tools.thread.START_END.END";
   
   private Context context;
   private LocalBroadcastManager broadcaster;
   
   private static ThreadBroadcaster instance;
   
   /**
    * The first caller's context builds the shared instance, and contexts passed on later calls are
    * ignored.
    */
   public static synchronized ThreadBroadcaster getInstance(Context context) {
       if (instance == null) {
           instance = new ThreadBroadcaster(context);
       }
       return instance;
   }
   
   public ThreadBroadcaster(Context context) {
        this.context = context;
        // A null context or application context leaves broadcaster null, which turns every later
        // send into a no-op instead of an exception.
        if (this.context == null) {
            return;
        }
        if (this.context.getApplicationContext() == null) {
            return;
        }
        this.broadcaster = LocalBroadcastManager.getInstance(this.context);
   }
   
   public void sendThreadEvent(boolean isStart) {
       if (context == null || broadcaster == null) {
           return;
       }
       Intent intent = new Intent();
       if (isStart) {
           intent.setAction(startEndStartAction); 
       } else {
           intent.setAction(startAction); 
       }
       broadcaster.sendBroadcast(intent);
   }
   
   public void sendThreadEnd() {
       if (context == null || broadcaster == null) {
           return;
       }
       Intent intent = new Intent(startEndEndAction);
       broadcaster.sendBroadcast(intent);
   }
   
}
