package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One temporary document attached to a communication to approvers.
 */
public class TemporaryAttachmentDto extends HashMap<String, Object> {
}
