package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One free-form field of a contract, its configurable fields or a mid-period configuration, in basic form.
 */
public class BasicFreeFormFieldDto extends HashMap<String, Object> {
}
