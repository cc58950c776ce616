package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The event notification configuration of a user, in full form.
 */
public class EventNotificationConfigurationDto extends HashMap<String, Object> {
}
