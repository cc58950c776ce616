package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The approval process of a contract, in basic form.
 */
public class BasicApprovalProcessDto extends HashMap<String, Object> {
}
