package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One consent of the candidate of an application.
 */
public class CandidateConsentDto extends HashMap<String, Object> {
}
