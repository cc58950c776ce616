package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One candidate in a page of candidates, in full form.
 */
public class CandidateFullDto extends HashMap<String, Object> {
}
