package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The candidate of an application.
 */
public class CandidateDto extends HashMap<String, Object> {
}
