package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One score of an application.
 */
public class FullApplicationScoreDto extends HashMap<String, Object> {
}
