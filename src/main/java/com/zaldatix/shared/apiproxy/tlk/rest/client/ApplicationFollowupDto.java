package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One follow-up of an application.
 */
public class ApplicationFollowupDto extends HashMap<String, Object> {
}
