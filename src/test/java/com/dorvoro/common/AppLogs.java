/*
 * Collects the message text of every ShadowLog entry under one tag, in logged order. Callers such
 * as MyApplicationTest clear ShadowLog first when they want only later entries.
 */
package com.dorvoro.common;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** What the stand-ins logged under a tag in this test. */
final class AppLogs {

    private AppLogs() {}

    static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
