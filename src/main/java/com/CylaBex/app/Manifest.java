/*
 * Exposes the app's custom permission names as string constants, so other code can refer to them
 * instead of repeating the literals.
 */
package com.CylaBex.app;

public final class Manifest {
    /**
     * Each field is a static final String literal, so it is a compile-time constant copied into
     * any code that uses it.
     */
    public final static class permission {
        public final static String MESSAGE = "com.CylaBex.app.push.permission.MESSAGE";
    public final static String C2D_MESSAGE = "com.CylaBex.app.permission.C2D_MESSAGE";
        public final static String app = "getui.permission.GetuiService.com.CylaBex.app";
        public final static String MIPUSH_RECEIVE = "com.CylaBex.app.permission.MIPUSH_RECEIVE";
        public final static String PROCESS_PUSH_MSG = "com.CylaBex.app.permission.PROCESS_PUSH_MSG";
    }
}
