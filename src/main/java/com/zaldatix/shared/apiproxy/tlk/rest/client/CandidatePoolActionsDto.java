package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The actions offered on a candidate pool.
 */
public class CandidatePoolActionsDto extends HashMap<String, Object> {
}
