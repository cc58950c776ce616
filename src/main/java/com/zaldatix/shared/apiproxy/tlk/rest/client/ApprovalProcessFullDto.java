package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The approval process of a contract, in full form.
 */
public class ApprovalProcessFullDto extends HashMap<String, Object> {
}
