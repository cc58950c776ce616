package com.zaldatix.shared.apiproxy.tlk.rest.client;

import java.util.HashMap;

/**
 * The job ad template that describes an opening.
 */
public class JobAdTemplateDto extends HashMap<String, Object> {
}
