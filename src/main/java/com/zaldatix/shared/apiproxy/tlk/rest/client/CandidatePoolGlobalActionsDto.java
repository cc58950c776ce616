package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The actions offered on a page of candidate pools.
 */
public class CandidatePoolGlobalActionsDto extends HashMap<String, Object> {
}
