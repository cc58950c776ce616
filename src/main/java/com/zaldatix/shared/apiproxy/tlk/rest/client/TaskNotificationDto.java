package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One task notification of an event notification configuration.
 */
public class TaskNotificationDto extends HashMap<String, Object> {
}
