package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * One candidate or shared document attached to a communication to approvers, in full form.
 */
public class AttachmentFullDto extends HashMap<String, Object> {
}
